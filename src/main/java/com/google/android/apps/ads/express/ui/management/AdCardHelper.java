/*
 * Activity-scoped helper that builds the content of ad cards and wires their behaviour through the
 * shared context, data manager and user action controller. It inflates the summary header with the
 * business name and creation date, and returns a search ad preview presenter. It installs a status
 * toggle that sends a status update and then either confirms the new state or rolls the switch
 * back. It chooses the schedule label from the ad's criteria. It also shows confirmation dialogs
 * that record a user action before asking the data manager to delete an ad. A toggle installed
 * with installAdStateToggle stays active until removeAdStateToggle clears its listener.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.ads.apps.express.mobileapp.util.DateTimeUtil;
import com.google.android.apps.ads.express.ui.common.adpreview.AdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.adpreview.SearchAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.widgets.HasAdStatus;
import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer;
import com.google.android.apps.ads.express.util.ui.RobotoTypefaces;
import com.google.android.apps.ads.express.util.ui.SpannableBuilder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Strings;
import com.google.common.time.Clock;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

import javax.inject.Provider;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;

/**
 * Helper class for ad cards.
 */
@ActivityScope
public class AdCardHelper {

  /**
   * Activity context used here to inflate views, read strings and build the confirmation dialogs.
   */
  private final Context context;
  private final AwxDataManager awxDataManager;
  private final Clock clock;
  private final DateTimeRenderer.Factory dateTimeRendererFactory;
  private final AutoCompleteUserActionController userActionController;
  /**
   * Kept as a provider so that each getAdPreviewPresenter call obtains its presenter through its
   * own get() call.
   */
  private final Provider<SearchAdPreviewPresenter> adPreviewProvider;

  public AdCardHelper(@ActivityContext Context context, AwxDataManager awxDataManager,
      Clock clock, DateTimeRenderer.Factory dateTimeRendererFactory,
      AutoCompleteUserActionController userActionController,
      Provider<SearchAdPreviewPresenter> adPreviewProvider) {
    this.context = context;
    this.awxDataManager = awxDataManager;
    this.clock = clock;
    this.dateTimeRendererFactory = dateTimeRendererFactory;
    this.userActionController = userActionController;
    this.adPreviewProvider = adPreviewProvider;
  }

  /**
   * Get ad summary card content view.
   */
  public View getAdSummaryCardContent(Business business, PromotionServiceProto.Promotion adDraft) {
    // Inflated with no parent; the caller decides where the returned view is attached.
    View view = LayoutInflater.from(context).inflate(R.layout.ad_summary_panel, null);
    TextView titleView = (TextView) Views.findViewById(view, R.id.dashboard_title);
    String businessName;
    // A null or empty business name falls back to the unknown business string, so the title always
    // has a name to format and style.
    if (Strings.isNullOrEmpty(business.getName())) {
      businessName = context.getResources().getString(R.string.unknown_business);
    } else {
      businessName = business.getName();
    }

    // The name is inserted into the title format, and the medium Roboto span is then applied to
    // the part of the result that matches the name.
    CharSequence title = new SpannableBuilder(context, String.format(
        context.getString(R.string.dashboard_title), businessName))
        .withRobotoFontSpan(businessName, RobotoTypefaces.FontStyle.MEDIUM)
        .build();
    titleView.setText(title);

    TextView subtitleView = (TextView) Views.findViewById(view, R.id.dashboard_subtitle);
    // The renderer is anchored to today's date, taken from the injected clock in the device's
    // default time zone.
    DateTimeRenderer renderer = dateTimeRendererFactory.create(
        new LocalDate(clock.now(), DateTimeZone.getDefault()));
    // Without a creation time the subtitle is left as inflated from the layout.
    if (adDraft.hasCreationTime()) {
      subtitleView.setText(String.format(context.getString(R.string.dashboard_subtitle),
              renderer.render(DateTimeUtil.toDateTimeProto(adDraft.getCreationTime()).getDate())));
    }
    return view;
  }

  /**
   * Returns a presenter that previews the search ad.
   */
  public AdPreviewPresenter getAdPreviewPresenter(Business business,
      PromotionServiceProto.Promotion adDraft) {
    AdPreviewPresenter adPreviewPresenter = adPreviewProvider.get();
    // The presenter is filled with the business and draft before its view is read below.
    adPreviewPresenter.updateView(context, business, adDraft);
    // Makes the background transparent.
    adPreviewPresenter.getView().setBackgroundResource(android.R.color.transparent);
    return adPreviewPresenter;
  }

  /**
   * The initial state counts only PROMOTION_STATUS_ACTIVE as on; any other status shows the switch
   * off with the ad_paused label. Each toggle records a user action, shows the spinner overlay and
   * sends the update. On success the label and switch are set to the new state and the overlay is
   * hidden.
   */
  public void installAdStateToggle(HasAdStatus adCard, final Business business,
      final PromotionServiceProto.Promotion ad) {
    adCard.setAdStatus(ad.getStatus()
        == PromotionServiceProto.Promotion.Promotion_Status.PROMOTION_STATUS_ACTIVE);
    adCard.setAdStatusLabel(
        ad.getStatus() == PromotionServiceProto.Promotion.Promotion_Status.PROMOTION_STATUS_ACTIVE
            ? R.string.ad_active : R.string.ad_paused);
    adCard.setOnAdStatusChangeListener(isChecked -> {
      UserAction action = UserAction.builder().withWidget("AdCard")
          .withName(isChecked ? "StatusToggle|Checked" : "StatusToggle|Unchecked")
          .withRequiresLoadingIndicator(false)
          .withAutoComplete(true)
          .build();
      userActionController.startUserAction(action);

      adCard.setAdStatusOverlayVisible(true);
      // The update carries only the ad id and the new status, so only the status change is sent to
      // the data manager.
      PromotionServiceProto.Promotion.Builder builder = PromotionServiceProto.Promotion.newBuilder();
      builder.setId(ad.getId());
      builder.setStatus(isChecked
          ? PromotionServiceProto.Promotion.Promotion_Status.PROMOTION_STATUS_ACTIVE
          : PromotionServiceProto.Promotion.Promotion_Status.PROMOTION_STATUS_PAUSED);
      // With the direct executor the callback runs on whichever thread completes the future, or at
      // once on this thread if it is already done.
      Futures.addCallback(awxDataManager.updateAd(business.getBusinessKey(), builder.build()),
          new FutureCallback<PromotionServiceProto.Promotion>() {
            @Override
            public void onSuccess(PromotionServiceProto.Promotion result) {
              adCard.setAdStatusLabel(isChecked
                  ? R.string.ad_active : R.string.ad_paused);
              adCard.setAdStatus(isChecked);
              adCard.setAdStatusOverlayVisible(false);
            }

            // Rolls the switch back to its previous state and hides the spinner. The label needs
            // no rollback because it only changes on success.
            @Override
            public void onFailure(Throwable t) {
              // Undo the toggle.
              adCard.setAdStatus(!isChecked);
              adCard.setAdStatusOverlayVisible(false);
            }
          }, MoreExecutors.directExecutor());
    });
  }

  /**
   * A null listener detaches the toggle handler installed above, so later toggles no longer send
   * updates.
   */
  public void removeAdStateToggle(HasAdStatus adCard) {
    adCard.setOnAdStatusChangeListener(null);
  }

  public void installAdScheduleChoice(HasAdStatus adCard, PromotionServiceProto.Promotion ad,
      View.OnClickListener adSchedulingClickListener) {
    adCard.setAdScheduleChoice(getAdScheduleChoiceStringId(ad.getCriteriaList()),
        adSchedulingClickListener);
  }

  /**
   * Business hours take precedence over custom ad schedules, and anything else counts as any time.
   * For example, criteria holding both business hours and ad schedules yield
   * ad_schedule_business_hours.
   */
  private int getAdScheduleChoiceStringId(List<CommonProtos.Criterion> criteria) {
    return !CriterionHelper.getBusinessHours(criteria).isEmpty()
        ? R.string.ad_schedule_business_hours
        : !CriterionHelper.getAdSchedules(criteria).isEmpty()
            ? R.string.ad_schedule_custom_hours
            : R.string.ad_schedule_any_time;
  }

  /**
   * Shows an alert dialog for confirming deletion of an ad.
   */
  public void showDeleteAdDialog(final Business business,
      final PromotionServiceProto.Promotion adDraft) {
    // Confirming records the delete action and then asks the data manager to delete the ad; its
    // result is not used here, and cancelling only dismisses the dialog.
    new AlertDialog.Builder(context)
        .setTitle(R.string.delete_ad)
        .setMessage(R.string.confirm_delete_ad)
        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            UserAction action = UserAction.builder().withWidget("AdCard")
                .withName("DeleteOption|Clicked")
                .withRequiresLoadingIndicator(true)
                .withAutoComplete(true)
                .build();
            userActionController.startUserAction(action);
            awxDataManager.deleteAd(business.getBusinessKey(), adDraft.getId());
          }
        })
        .setNegativeButton(android.R.string.cancel, null)
        .show();
  }

  /**
   * Shows an alert dialog for confirming deletion of an ad draft.
   */
  public void showDeleteAdDraftDialog(final Business business,
      final PromotionServiceProto.Promotion adDraft) {
    new AlertDialog.Builder(context)
        .setTitle(R.string.delete_draft_ad)
        .setMessage(R.string.confirm_delete_draft_ad)
        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // Unlike the live ad dialog, this action is tagged with the in-progress card widget
            // and is marked trackable.
            UserAction action = UserAction.builder().withWidget("InProgressAdCard")
                .withName("DeleteOption|Clicked")
                .withRequiresLoadingIndicator(true)
                .withTrackable(true)
                .withAutoComplete(true)
                .build();
            userActionController.startUserAction(action);
            awxDataManager.deleteAd(business.getBusinessKey(), adDraft.getId());
          }
        })
        .setNegativeButton(android.R.string.cancel, null)
        .show();
  }
}
