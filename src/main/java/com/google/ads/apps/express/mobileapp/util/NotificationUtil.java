package com.google.ads.apps.express.mobileapp.util;

import static com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.OpenUrlAction.OpenUrlAction_DestinationType.OPENURLACTION_DESTINATIONTYPE_ADWORDS_EXPRESS_HELP_CENTER;
import static com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.OpenUrlAction.OpenUrlAction_DestinationType.OPENURLACTION_DESTINATIONTYPE_HELP_CENTER;

import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.Alert;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.BaseAlert;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.DismissNotificationsSelector;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.LocalizedNotification;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.LocalizedNotification.NotificationType;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.Notification;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.NotificationAction;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.SetNotificationStatesSelector;
import com.google.ads.apps.express.mobileapp.util.url.Urls;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Range;

import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/** {@code NotificationUtils} encapsulte commonly used logic for {@code Notifications}. */
public class NotificationUtil {

  public enum NotificationPriority {
    UNKNOWN,
    CRITICAL,
    WARNING,
    INFO,
  }

  private static final ImmutableSet<NotificationType> AD_TEXT_ALERT_TYPES =
      ImmutableSet.of(
          NotificationType.NOTIFICATIONTYPE_ADWORDS_EXPRESS_AUTO_CREATIVE_SUGGESTIONS,
          NotificationType.NOTIFICATIONTYPE_ADWORDS_EXPRESS_CREATIVE_DISAPPROVED,
          NotificationType.NOTIFICATIONTYPE_ADWORDS_EXPRESS_LANDING_PAGE_ERROR,
          NotificationType.NOTIFICATIONTYPE_ADWORDS_EXPRESS_PHONE_VERIFICATION);

  private static final ImmutableSet<NotificationType> BUDGET_ALERT_TYPES =
      ImmutableSet.of(NotificationType.NOTIFICATIONTYPE_ADWORDS_EXPRESS_BUDGET_TOO_LOW);

  private static final ImmutableSet<NotificationType> GEO_TARGET_ALERT_TYPES =
      ImmutableSet.of(NotificationType.NOTIFICATIONTYPE_ADWORDS_EXPRESS_GEOCODING_ERROR);

  private static final ImmutableSet<NotificationType> PRODUCTS_SERVICES_ALERT_TYPES =
      ImmutableSet.of(NotificationType.NOTIFICATIONTYPE_ADWORDS_EXPRESS_CATEGORY_MISMATCH);

  // N.B. ranges are [lower, upper)
  private static final Range<Integer> CRITIAL_ALERT_PRIORITY_RANGE = Range.closedOpen(0, 1000);
  /**
   * Priorities from 1000 to 1999, and anything below 0 or at or above 6000, match no range and map
   * to UNKNOWN.
   */
  private static final Range<Integer> WARNING_ALERT_PRIORITY_RANGE = Range.closedOpen(2000, 5000);
  private static final Range<Integer> INFO_ALERT_PRIORITY_RANGE = Range.closedOpen(5000, 6000);

  /**
   * Checks if {@code NotificationAction} is of type: explicit URL.
   */
  public static final Predicate<NotificationAction> IS_EXPLICIT_URL_ACTION =
      action ->
          action.hasOpenUrlAction() && action.getOpenUrlAction().hasOpenUrlActionExplicitUrlAction();

  /**
   * Checks if {@code NotificationAction} is of type: help center URL or help popup.
   */
  public static final Predicate<NotificationAction> IS_HELP_CENTER_ACTION =
      action ->
          (action.hasOpenUrlAction()
              && action.getOpenUrlAction().hasOpenUrlActionHelpCenterAction())
              || action.hasExpressOpenHelpPopupAction();

  /**
   * Checks if {@code NotificationAction} is of type: notification dismiss action.
   */
  public static final Predicate<NotificationAction> IS_DISMISS_ACTION =
      action -> action.hasNotificationDismissAction();

  /**
   * Constructs a {@code DismissNotificationSelector} proto for a single notification.
   *
   * @param notification the notification object to be set as dismiss.
   * @return {@code DismissNotificationsSelector} proto of reply.
   */
  public static DismissNotificationsSelector createDismissNotificationRequest(
      LocalizedNotification notification) {
    DismissNotificationsSelector.Builder request = DismissNotificationsSelector.newBuilder();
    // The selector always holds exactly one notification.
    request.addAllNotificationsToDismiss(ImmutableList.of(createNotificationToMutate(notification)));
    return request.build();
  }

  /**
   * Constructs a {@code SetNotificationStateSelector} proto for a single notification,
   * marking it as read.
   *
   * @param notification the notification object to set state to.
   * @return {@code SetNotificationStateSelector} proto of reply.
   */
  public static SetNotificationStatesSelector createSetNotificationStatesAsReadRequest(
      LocalizedNotification notification) {
    // The mutation proto is shared with the dismiss request; only the read flag is added here.
    Notification notificationToMutate =
        createNotificationToMutate(notification).toBuilder()
            .setUserHasReadState(true)
            .build();

    SetNotificationStatesSelector.Builder request = SetNotificationStatesSelector.newBuilder();
    request.addAllNotificationsToSetState(ImmutableList.of(notificationToMutate));
    return request.build();
  }

  /**
   * Constructs a {@code Notification} proto. This type of object is used in Rpc requests
   * to mutate state for notifications.
   *
   * NOTE: BaseAlert has no payload besides campaign and ad group ids.
   *
   * @param notification the notification object to set state to.
   * @return {@code Notification} proto to mutate.
   */
  private static Notification createNotificationToMutate(LocalizedNotification notification) {
    Notification.Builder notificationToMutate = Notification.newBuilder();
    notificationToMutate.setNotificationId(notification.getId());
    // Source and type are mapped by enum number between the two proto types, so both enums must
    // keep matching numbers.
    notificationToMutate.setNotificationSource(
        Notification.NotificationSource.forNumber(notification.getSource().getNumber()));
    notificationToMutate.setNotificationType(
        Notification.NotificationType.forNumber(notification.getType().getNumber()));

    // Create base alert based on details from LocalizedNotification
    BaseAlert.Builder baseAlert = BaseAlert.newBuilder();
    // Campaign and ad group ids are copied only when set, so unset ids stay absent rather than
    // zero.
    if (notification.hasCampaignId()) {
      baseAlert.setCampaignId(notification.getCampaignId());
    }

    if (notification.hasAdGroupId()) {
      baseAlert.setAdGroupId(notification.getAdGroupId());
    }

    // An empty Alert is set so the base alert carries the alert field without any payload.
    baseAlert.setAlert(Alert.getDefaultInstance());
    notificationToMutate.setBaseAlert(baseAlert.build());
    return notificationToMutate.build();
  }

  /**
   * Traverses {@link NotificationAction} and returns value of {@code actionUrl}.
   * If one of required fields is missing throws {@link IllegalArgumentException} to
   * indicate precondition failure.
   *
   * @param action with nested {@code OpenUrlAction} and {@code OpenUrlActionExplicitUrlAction}
   * @return url of the action which directs to desired destination.
   */
  public static String getDeepLinkActionUri(NotificationAction action) {
    // Throws IllegalArgumentException unless the action has both OpenUrlAction and its explicit
    // URL action.
    Preconditions.checkArgument(IS_EXPLICIT_URL_ACTION.apply(action));
    return action.getOpenUrlAction().getOpenUrlActionExplicitUrlAction().getUrl();
  }

  /**
   * Traverses {@link NotificationAction} and returns proper help center url for the
   * requested destination.
   *
   * @param action with nested {@code OpenUrlAction}
   * @return help center url for the help center article
   */
  @Nullable
  public static String getHelpCenterActionUri(NotificationAction action) {
    Preconditions.checkArgument(IS_HELP_CENTER_ACTION.apply(action));
    // Help popups and AdWords Express destinations use the AWX help center, HELP_CENTER the AW one.
    String actionUrl = null;
    // A help popup is checked first because the predicate accepts it without an OpenUrlAction.
    if (action.hasExpressOpenHelpPopupAction()) {
      actionUrl = Urls.getAwxSupportUrl(action.getExpressOpenHelpPopupAction().getAnswerId());
    } else if (action.getOpenUrlAction().getDestinationType() ==
        OPENURLACTION_DESTINATIONTYPE_HELP_CENTER) {
      actionUrl = Urls
          .getAwSupportUrl(action.getOpenUrlAction().getOpenUrlActionHelpCenterAction().getAnswerId());
    } else if (action.getOpenUrlAction().getDestinationType() ==
        OPENURLACTION_DESTINATIONTYPE_ADWORDS_EXPRESS_HELP_CENTER) {
      actionUrl = Urls
          .getAwxSupportUrl(action.getOpenUrlAction().getOpenUrlActionHelpCenterAction().getAnswerId());
    }
    // Null when the action carries a help center action but its destination type is neither of the
    // two handled ones.
    return actionUrl;
  }


  /**
   * Filters {@link LocalizedNotification} list by type.
   *
   * @param notifications to be filtered by types.
   * @param notificationTypes for destination filter.
   * @return filtered list of notifications.
   */
  public static List<LocalizedNotification> filterNotificationsByType(
      List<LocalizedNotification> notifications, Set<NotificationType> notificationTypes) {
    // Returns a new mutable list and leaves the input unchanged; an empty type set yields an empty
    // list.
    return Lists.newArrayList(Iterables
        .filter(notifications, notification -> notificationTypes.contains(notification.getType())));
  }

  /**
   * Filters {@link LocalizedNotification} list by {@code ad text} types.
   *
   * @param notifications to be filtered by types.
   * @return filtered list of notifications of ad text types.
   */
  public static List<LocalizedNotification> getAdTextNotifications(List<LocalizedNotification> notifications) {
    return filterNotificationsByType(notifications, AD_TEXT_ALERT_TYPES);
  }
  
  /**
   * Filters {@link LocalizedNotification} list by {@code budget} types.
   *
   * @param notifications to be filtered by types.
   * @return filtered list of notifications of budget types.
   */
  public static List<LocalizedNotification> getBudgetNotifications(List<LocalizedNotification> notifications) {
    return filterNotificationsByType(notifications, BUDGET_ALERT_TYPES);
  }
  
  /**
   * Filters {@link LocalizedNotification} list by {@code geo target} types.
   *
   * @param notifications to be filtered by types.
   * @return filtered list of notifications of geo target types.
   */
  public static List<LocalizedNotification> getGeoTargetNotifications(List<LocalizedNotification> notifications) {
    return filterNotificationsByType(notifications, GEO_TARGET_ALERT_TYPES);
  }
  
  /**
   * Filters {@link LocalizedNotification} list by {@code product service} types.
   *
   * @param notifications to be filtered by types.
   * @return filtered list of notifications of product service types.
   */
  public static List<LocalizedNotification> getProductServiceNotifications(
      List<LocalizedNotification> notifications) {
    return filterNotificationsByType(notifications, PRODUCTS_SERVICES_ALERT_TYPES);
  }

  /**
   * Retrieves priority by its {@code LocalizedNotification}.
   */
  public static NotificationPriority getNotificationPriority(LocalizedNotification notification) {
    // Ranges are tested in order; since they do not overlap, the order does not change the result.
    return CRITIAL_ALERT_PRIORITY_RANGE.contains(notification.getPriority()) ? NotificationPriority.CRITICAL
        : WARNING_ALERT_PRIORITY_RANGE.contains(notification.getPriority()) ? NotificationPriority.WARNING
        : INFO_ALERT_PRIORITY_RANGE.contains(notification.getPriority()) ? NotificationPriority.INFO
        : NotificationPriority.UNKNOWN;
  }

  /**
   * Retrieves priority of a plain-package {@code LocalizedNotification}.
   */
  public static NotificationPriority getNotificationPriority(
      com.google.ads.apps.express.common.notification.shared.ExtendedNotificationServiceProto
          .LocalizedNotification notification) {
    return CRITIAL_ALERT_PRIORITY_RANGE.contains(notification.priority) ? NotificationPriority.CRITICAL
        : WARNING_ALERT_PRIORITY_RANGE.contains(notification.priority) ? NotificationPriority.WARNING
        : INFO_ALERT_PRIORITY_RANGE.contains(notification.priority) ? NotificationPriority.INFO
        : NotificationPriority.UNKNOWN;
  }

  /**
   * Verifies that notification has a dismiss action.
   */
  public static boolean canDismissNotification(LocalizedNotification notification) {
    // False when the notification has no actions.
    return Iterables.tryFind(notification.getActionsList(), IS_DISMISS_ACTION).isPresent();
  }

  /**
   * Finds default action of {@code LocalizedNotification} returns it.
   */
  @Nullable
  public static NotificationAction getPrimaryAction(LocalizedNotification notification) {
    // Falls back to the first help center action only when no explicit URL action exists; null if
    // neither is present.
    return Iterables.tryFind(notification.getActionsList(), IS_EXPLICIT_URL_ACTION).or(
        Iterables.tryFind(notification.getActionsList(), IS_HELP_CENTER_ACTION)).orNull();
  }

  /**
   * Finds help center action of {@code LocalizedNotification} return it.
   */
  @Nullable
  public static NotificationAction getHelpCenterAction(LocalizedNotification notification) {
    return Iterables.tryFind(notification.getActionsList(), IS_HELP_CENTER_ACTION).orNull();
  }
}
