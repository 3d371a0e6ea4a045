/*
 * Hosts whichever editor the screen names, inside one activity. On creation, updateView loads the
 * business, the ad and the ad's notifications. Any of these is replaced by an immediate null
 * result when there is no business key or no positive promotion id. setupEditor then passes this
 * activity to the matching editorSetupHelper method, and then calls show. The EditorDisplay
 * setters store views, margin flags, the cancelable and savable flags and the callbacks, and show
 * applies them. Back, up and the save button all end in dismiss or in the save callback, and
 * dismiss finishes the activity before running the dismiss callback.
 */
package com.google.android.apps.ads.express.activities.management;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto;
import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.util.concurrent.FutureCallback3;
import com.google.ads.apps.express.mobileapp.util.concurrent.MoreFutures;
import com.google.ads.apps.express.mobileapp.util.url.SurveyUriBuilder;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.base.ExpressActivity;
import com.google.android.apps.ads.express.screen.entities.BusinessSummaryScreen;
import com.google.android.apps.ads.express.screen.entities.EditorScreen;
import com.google.android.apps.ads.express.ui.editing.EditorDisplay;
import com.google.android.apps.ads.express.ui.editing.EditorSetupHelper;
import com.google.android.apps.ads.express.ui.editing.InlineAlertUtil;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Preconditions;
import com.google.common.base.Receiver;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;

import java.util.List;

import javax.annotation.Nullable;

/** EditorActivity displays the editor selected by its screen. */
public class EditorActivity extends ExpressActivity<EditorScreen> implements EditorDisplay {
  /**
   * Maps each editor to its deep-link sub-place. AD_SCHEDULE, CALL_TRACKING_DETAIL,
   * CLICK_TO_CALL_DETAIL and SURVEY have no entry, so get returns null for them in
   * getDeepLinkPlace.
   */
  private static final ImmutableMap<EditorScreen.Editor, DeepLinkPlace.SubPlaceName>
          EDITOR_TO_SUB_PLACE_NAME =
          ImmutableMap.<EditorScreen.Editor, DeepLinkPlace.SubPlaceName>builder()
          .put(EditorScreen.Editor.AD_TEXT, DeepLinkPlace.SubPlaceName.EDIT_AD_TEXT)
          .put(EditorScreen.Editor.AD_BUDGET, DeepLinkPlace.SubPlaceName.EDIT_AD_BUDGET)
          .put(EditorScreen.Editor.AD_GEO_TARGET, DeepLinkPlace.SubPlaceName.EDIT_AD_GEO_TARGET)
          .put(
              EditorScreen.Editor.AD_PRODUCT_SERVICE,
              DeepLinkPlace.SubPlaceName.EDIT_AD_PRODUCTS_AND_SERVICES)
          .put(EditorScreen.Editor.AD_KEYWORDS, DeepLinkPlace.SubPlaceName.EDIT_AD_KEYWORDS)
          .put(EditorScreen.Editor.AD_IMAGES, DeepLinkPlace.SubPlaceName.EDIT_AD_IMAGE)
          .put(EditorScreen.Editor.AD_PHONE_NUMBER, DeepLinkPlace.SubPlaceName.EDIT_AD_PHONE_NUMBER)
               .put(EditorScreen.Editor.BUSINESS_INFO, DeepLinkPlace.SubPlaceName.EDIT_BUSINESS_INFO)
          .put(
               EditorScreen.Editor.GOOGLE_ANALYTICS,
               DeepLinkPlace.SubPlaceName.EDIT_GOOGLE_ANALYTICS)
          .build();
  /**
   * Package-private so that EditorActivity_MembersInjector can assign it, together with the two
   * helpers below.
   */
  AwxDataManager awxDataManager;
  EditorSetupHelper editorSetupHelper;
  InlineAlertUtil inlineAlertUtil;

  /**
   * Looked up in updateView; the layout from getContentView must contain these ids.
   */
  private ViewGroup editorViewHolder;
  private ViewGroup headerHolder;
  private ViewGroup inlineAlertHolder;
  private View inlineAlertDivider;
  /**
   * Stays null until an editor sets it; show adds it only if it is present.
   */
  private View headerView;
  private View editorView;
  /**
   * Null until onPrepareOptionsMenu has run; show checks this before reconfiguring the item.
   */
  private MenuItem saveMenuItem;

  /**
   * Read only in show, where each flag adds the card margin on its two sides.
   */
  private boolean hasTopAndBottomMargins;
  private boolean hasLeftAndRightMargins;
  @Nullable private Receiver<Void> onSaveCallback;
  @Nullable private Receiver<Void> onDismissCallback;
  /**
   * When false, back presses are ignored and show hides the up button.
   */
  private boolean cancelable = true;
  /**
   * Chooses the Save or Done label and whether a save click runs onSaveCallback or dismisses.
   */
  private boolean savable = true;

  @Override
  protected EditorScreen createScreen() {
    return new EditorScreen.Builder().build();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateView();
  }

  @Override
  public int getContentView() {
    // The screen decides between a scrollable and a plain layout; both must provide the holder ids
    // used in updateView.
    return getScreen().getScrollable()
        ? R.layout.scrollable_editor_activity
        : R.layout.editor_activity;
  }

  @Override
  protected void onNavigateUpClicked() {
    // Up goes through dismiss so that the dismiss callback runs. It does not check cancelable, but
    // show removes the up button when cancelable is false.
    dismiss();
  }

  @Override
  public DeepLinkPlace getDeepLinkPlace() {
    // The sub-place comes from EDITOR_TO_SUB_PLACE_NAME. Business key and ad id are copied from
    // the screen.
    return DeepLinkPlace.builder()
        .withPlaceName(DeepLinkPlace.PlaceName.EDIT_AD)
        .withSubPlaceName(EDITOR_TO_SUB_PLACE_NAME.get(getScreen().getOpenEditor()))
        .withBusinessKey(getScreen().getBusinessKey())
        .withAdId(getScreen().getPromotionId())
        .build();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    super.onCreateOptionsMenu(menu);
    getMenuInflater().inflate(R.menu.editor_menu, menu);
    return true;
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    boolean showMenu = super.onPrepareOptionsMenu(menu);

    // The item is kept so show can set it up again. The menu may be prepared before or after the
    // editor loads, and both paths call setupSaveMenuItem so the label and click action match the
    // current savable flag.
    saveMenuItem = menu.findItem(R.id.editor_save_menu_item);
    saveMenuItem.setVisible(getScreen().getSaveButtonVisible());
    setupSaveMenuItem();

    return showMenu;
  }

  private void setupSaveMenuItem() {
    // The menu's action view must be a TextView, or this cast throws.
    TextView saveButton = (TextView) saveMenuItem.getActionView();
    Views.applyClickableEffect(saveButton);
    saveButton.setText(savable ? R.string.edit_save : R.string.edit_done);
    saveButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Starts a user action with a loading indicator before the save or dismiss below.
            userActionController.startUserAction(
                UserAction.builder()
                    .withWidget(EditorActivity.class.getSimpleName())
                    .withName("SaveButton|Clicked")
                    .withAutoComplete(true)
                    .withRequiresLoadingIndicator(true)
                    .build());
            // For example, savable true with a callback runs the callback, savable false shows
            // Done and dismisses, and savable true with no callback also dismisses.
            if (savable && onSaveCallback != null) {
              onSaveCallback.accept(null);
            } else {
              dismiss();
            }
          }
        });
  }

  @Override
  public void onBackPressed() {
    // With cancelable false the back press is dropped, so the user cannot leave this way.
    if (cancelable) {
      dismiss();
    }
  }

  private void updateView() {
    this.editorViewHolder = Views.findViewById(this, R.id.editor_display_holder);
    this.headerHolder = Views.findViewById(this, R.id.header_holder);

    // Fails before any loading starts if the screen names no editor.
    Preconditions.checkNotNull(getScreen().getOpenEditor());

    // Each future is real or an immediate null. For example, a business key with promotion id 0
    // yields a business but a null ad and null notifications. The callback receives all three
    // together and passes them to setupEditor.
    MoreFutures.addCallback(
        getScreen().getBusinessKey() != null
            ? awxDataManager.getCompleteBusiness(getScreen().getBusinessKey())
            : Futures.<Business>immediateFuture(null),
        getScreen().getPromotionId() > 0
            ? awxDataManager.getAd(getScreen().getBusinessKey(), getScreen().getPromotionId())
            : Futures.<PromotionServiceProto.Promotion>immediateFuture(null),
        getScreen().getPromotionId() > 0
            ? awxDataManager.getNotificationsForPromotion(getScreen().getPromotionId())
            : Futures.<List<ExtendedNotificationServiceProto.LocalizedNotification>>
                immediateFuture(null),
        new FutureCallback3<
            Business,
            PromotionServiceProto.Promotion,
            List<ExtendedNotificationServiceProto.LocalizedNotification>>() {
          @Override
          public void onSuccess(
              Business business,
              PromotionServiceProto.Promotion ad,
              List<ExtendedNotificationServiceProto.LocalizedNotification> notifications) {
            setupEditor(business, ad, notifications);
          }
        });
  }

  private void setupEditor(
      @Nullable Business business,
      @Nullable PromotionServiceProto.Promotion ad,
      @Nullable List<ExtendedNotificationServiceProto.LocalizedNotification> promptNotifications) {
    // Each case configures the editor through this activity's setters and then calls show, which
    // places the stored views.
    switch(getScreen().getOpenEditor()) {
      case AD_TEXT:
        editorSetupHelper.setupEditAdTextDisplay(
            this, -1, business, ad, promptNotifications);
        show();
        break;
      case AD_BUDGET:
        editorSetupHelper.setupEditAdBudgetDisplay(
            this, -1, business, ad, getScreen().getMaybeChangeCurrency(), promptNotifications);
        show();
        break;
      case AD_GEO_TARGET:
        editorSetupHelper.setupEditGeoTargetDisplay(this, -1, business, ad, promptNotifications);
        show();
        break;
      case AD_PRODUCT_SERVICE:
        editorSetupHelper.setupEditProductsAndServicesDisplay(
            this,
            -1,
            ad,
            getScreen().getCancelable(),
            promptNotifications);
        show();
        break;
      case AD_KEYWORDS:
        editorSetupHelper.setupEditKeywordsDisplay(
            this,
            -1,
            getScreen().getBusinessKey(),
            ad,
            getScreen().getDateRange(),
            getScreen().getCurrentSortColumn(),
            getScreen().getSortAscending());
        show();
        break;
      case AD_IMAGES:
        editorSetupHelper.setupEditAdImagesDisplay(
            this, -1, getScreen().getBusinessKey(), ad);
        show();
        break;
      case AD_PHONE_NUMBER:
        editorSetupHelper.setupEditPhoneNumberDisplay(this, -1, business, ad);
        show();
        break;
      case BUSINESS_INFO:
        editorSetupHelper.setupEditBusinessDisplay(this, -1, business);
        show();
        break;
      case GOOGLE_ANALYTICS:
        // Set elevation to avoid the toolbar shadow.
        getSupportActionBar().setElevation(0);
        editorSetupHelper.setupManageGaDisplay(
            this, ad, -1, null);
        show();
        break;
      case AD_SCHEDULE:
        editorSetupHelper.setupEditAdScheduleDisplay(this, -1, business);
        show();
        break;
      // Reads the business key and ad id from the loaded objects, so this editor needs both a
      // business key and a positive promotion id on the screen.
      case CALL_TRACKING_DETAIL:
        editorSetupHelper.setupViewCallTrackingDetailDisplay(this,
            -1,
            business.getBusinessKey(),
            ad.getId(),
            getScreen().getDateRange());
        show();
        break;
      case CLICK_TO_CALL_DETAIL:
        editorSetupHelper.setupViewClickToCallDetailDisplay(this,
            -1,
            business.getBusinessKey(),
            ad.getId(),
            getScreen().getDateRange());
        show();
        break;
      case SURVEY:
        // For the delete-promotion survey, dismissing the survey and completing it both lead to
        // the business summary.
        if (getScreen().getSurvey() == SurveyUriBuilder.Survey.DELETE_PROMOTION) {
          setOnDismissCallback(v ->
              screenNavigator.navigate(new BusinessSummaryScreen(getScreen().getBusinessKey())));
        }
        // The completion callback finishes this activity first and only then navigates, again only
        // for the delete-promotion survey.
        editorSetupHelper.setupSurveyDisplay(this, -1, getScreen().getSurvey(), v -> {
          finish();
          if (getScreen().getSurvey() == SurveyUriBuilder.Survey.DELETE_PROMOTION) {
            screenNavigator.navigate(
                new BusinessSummaryScreen(getScreen().getBusinessKey()));
          }
        });
        show();
        break;
      default:
        // Reached by any editor value that has no case above.
        throw new IllegalArgumentException(
            "Unsupported editor type: " + getScreen().getOpenEditor());
    }
  }

  public void show() {
    // The editor fills the width and wraps its height; margins are added only as the flags ask.
    FrameLayout.LayoutParams params =
        new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT);
    // For example, with only hasTopAndBottomMargins set, the top and bottom margins get this size
    // and the left and right stay zero.
    int margin = getResources().getDimensionPixelSize(R.dimen.card_content_margin);
    if (hasTopAndBottomMargins) {
      params.topMargin = margin;
      params.bottomMargin = margin;
    }
    if (hasLeftAndRightMargins) {
      params.leftMargin = margin;
      params.rightMargin = margin;
    }

    if (headerView != null) {
      headerHolder.addView(headerView);
    }
    if (editorView != null) {
      // Inserted at index 0 so the editor comes before any other children of the holder.
      editorViewHolder.addView(editorView, 0, params);
    }

    ActionBar actionBar = getSupportActionBar();
    // A cancelable editor shows a close icon; otherwise the up button is hidden.
    if (cancelable) {
      actionBar.setHomeAsUpIndicator(R.drawable.quantum_ic_close_white_24);
    } else {
      actionBar.setDisplayHomeAsUpEnabled(false);
    }

    // Re-applies the save item if the menu was prepared before the editor was set up.
    if (saveMenuItem != null) {
      setupSaveMenuItem();
    }
  }

  @Override
  public void dismiss() {
    // Finishes first, then runs the callback, which for the delete-promotion survey navigates to
    // the business summary.
    finish();

    if (onDismissCallback != null) {
      onDismissCallback.accept(null);
    }
  }

  @Override
  public void setEditorView(View editorView) {
    this.editorView = editorView;
  }

  @Override
  public void setEditorViewWidth(int widthDpi) {
  }

  @Override
  public void setTitle(String title) {
    this.getSupportActionBar().setTitle(title);
  }

  @Override
  public void setHasTopAndBottomMargins(boolean hasTopAndBottomMargins) {
    this.hasTopAndBottomMargins = hasTopAndBottomMargins;
  }

  @Override
  public void setHasLeftAndRightMargins(boolean hasLeftAndRightMargins) {
    this.hasLeftAndRightMargins = hasLeftAndRightMargins;
  }

  @Override
  public void setOnSaveCallback(Receiver<Void> onSaveCallback) {
    this.onSaveCallback = onSaveCallback;
  }

  @Override
  public void setOnDismissCallback(Receiver<Void> onDismissCallback) {
    this.onDismissCallback = onDismissCallback;
  }

  @Override
  public void setCancelable(boolean isCancelable) {
    this.cancelable = isCancelable;
  }

  @Override
  public void setSavable(boolean isSavable) {
    this.savable = isSavable;
  }

  @Override
  public void setInlineAlerts(
      List<ExtendedNotificationServiceProto.LocalizedNotification> notifications) {
    // An empty list leaves the alert area untouched; the holders are looked up only when there is
    // something to show.
    if (!notifications.isEmpty()) {
      this.inlineAlertHolder = Views.findViewById(this, R.id.inline_alert_holder);
      this.inlineAlertDivider = Views.findViewById(this, R.id.inline_alert_divider);
      renderInlineAlerts(notifications);
    }
  }

  @Override
  public void setHeaderView(View headerView) {
    this.headerView = headerView;
  }


  private void renderInlineAlerts(
      List<ExtendedNotificationServiceProto.LocalizedNotification> notifications) {
    // Clears earlier alerts so a repeated call replaces them instead of appending, then shows the
    // area and its divider.
    inlineAlertHolder.removeAllViews();
    inlineAlertHolder.setVisibility(View.VISIBLE);
    inlineAlertHolder.requestFocus();
    inlineAlertDivider.setVisibility(View.VISIBLE);
    for (ExtendedNotificationServiceProto.LocalizedNotification notification : notifications) {
      // Each notification becomes one view from inlineAlertUtil, added in list order.
      inlineAlertHolder.addView(inlineAlertUtil.addInlineAlertItem(notification));
    }
  }

  /**
   * The cast throws ClassCastException if the component does not implement Injector.
   */
  @Override
  public void inject() {
    ((Injector) component()).inject(this);
  }

  /**
   * Implemented by the component; its inject call fills the three package-private helper fields.
   */
  public interface Injector {
    void inject(EditorActivity activity);
  }
}
