/*
 * Migrates an express business into a Google My Business business and reports the outcome. init
 * chains three asynchronous calls with Guava futures: an eligibility check, a fetch of the
 * complete target business, then the migrate call carrying the express business ID and the
 * target's plus page ID. An exception thrown inside any step fails the chained future and ends in
 * onFailure, which shows a non-cancelable error dialog leading back to the express business
 * summary; success clears local data and opens the migrated business summary.
 */
package com.google.android.apps.ads.express.activities.googlemybusiness;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.google.ads.api.services.express.expressbusiness.proto2api.ExpressBusinessServiceProto;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.content.googlehelp.DirectHelpPage;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.manager.BusinessManager;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExpressBusinessService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.base.ExpressActivity;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.screen.entities.BusinessSummaryScreen;
import com.google.android.apps.ads.express.screen.entities.MigrateToGoogleMyBusinessScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.util.ui.SpannableBuilder;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import javax.annotation.Nullable;

/**
 * Migrates an express business to Google My Business.
 */
public class MigrateToGoogleMyBusinessActivity
    extends ExpressActivity<MigrateToGoogleMyBusinessScreen> {
  ScreenNavigator screenNavigator;

  ExpressBusinessService expressBusinessService;

  ExpressHelpLauncher helpLauncher;

  PromotionService promotionService;

  BusinessManager businessManager;

  AwxDataManager awxDataManager;

  /**
   * Kept so a second failure does not open another dialog while one is already showing.
   */
  private AlertDialog migrationResultDialog;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The migration request starts only when this returns false.
    if (!reSignInIfNoActiveAccount()) {
      init();
    }
  }

  @Override
  protected int getContentView() {
    return R.layout.migrate_to_google_my_business_activity;
  }

  @Override
  protected void onNavigateUpClicked() {
    finish();
  }

  @Override
  protected MigrateToGoogleMyBusinessScreen createScreen() {
    return new MigrateToGoogleMyBusinessScreen();
  }

  /**
   * Returns the deep link associated with this activity.
   */
  @Override
  public DeepLinkPlace getDeepLinkPlace() {
    // Carries both the express and the migrated business key, the two values the migration reads
    // from the screen.
    return DeepLinkPlace.builder()
        .withPlaceName(DeepLinkPlace.PlaceName.MIGRATE_TO_GOOGLE_MY_BUSINESS)
            .withBusinessKey(getScreen().getBusinessKey())
                .withMigratedBusinessKey(getScreen().getMigratedBusinessKey())
        .build();
  }

  /**
   * Checks eligibility, fetches the Google My Business business and migrates the express business
   * into it.
   */
  private void init() {
    // Every step and the final callback use directExecutor, so each runs on whichever thread
    // completes the previous future, with no switch to another thread.
    Futures.addCallback(
        Futures.transformAsync(
            Futures.transformAsync(
                promotionService.checkEligibility(getScreen().getBusinessKey(),
                    PromotionServiceProto.CheckEligibilitySelector.getDefaultInstance()),
                eligibility -> {
                  // The eligibility result itself is not read; this step runs only after the check
                  // succeeds, and a non-AWX key throws here, failing the chain before any business
                  // fetch.
                  if (getScreen().getBusinessKey().getType() != BusinessKey.BusinessType.AWX) {
                    throw new IllegalArgumentException("Trying to migrate a non express business "
                        + getScreen().getBusinessKey());
                  }
                  // Fetch the business the express business is migrated to.
                  return businessManager.getCompleteBusiness(getScreen().getMigratedBusinessKey());
                },
                MoreExecutors.directExecutor()),
            business -> {
              // A null business, or a plus page ID that is null or 0, throws, so the migrate call
              // is never sent without a target page.
              if (business == null) {
                throw new IllegalArgumentException("Business not found from the corresponding "
                    + "service for " + getScreen().getBusinessKey().getId());
              }
              Long plusPageId = extractPlusPageId(business);
              if (plusPageId == null || plusPageId == 0) {
                throw new IllegalArgumentException("No plus page ID returned by the corresponding "
                    + "service for " + getScreen().getMigratedBusinessKey());
              }
              ExpressBusinessServiceProto.MigrateSelector.Builder migrateSelector =
                  ExpressBusinessServiceProto.MigrateSelector.newBuilder();
              // The express business ID comes from the screen's own business key via Long.valueOf;
              // the migrated key contributes only through the plus page ID.
              migrateSelector.setExpressBusinessId(
                  Long.valueOf(getScreen().getBusinessKey().getId()));
              migrateSelector.setPlusPageId(plusPageId);

              return expressBusinessService.migrate(migrateSelector.build());
            },
            MoreExecutors.directExecutor()),
        new FutureCallback<Void>() {
          @Override
          public void onSuccess(@Nullable Void result) {
            // Runs before navigation, so the summary screen is opened only after the local data
            // was invalidated.
            awxDataManager.invalidateAllLocalData();
            screenNavigator.navigate(
                new BusinessSummaryScreen(getScreen().getMigratedBusinessKey()));
            finish();
          }

          @Override
          public void onFailure(Throwable error) {
            // Failures from all three steps end here, including the IllegalArgumentExceptions
            // thrown above.
            showMigrationErrorDialog(error);
          }
        },
        MoreExecutors.directExecutor());
  }

  /**
   * Extracts the plus page ID of the business returned by the corresponding service.
   * @param business The business retrieved from the corresponding service.
   * @return The plus page ID, or {@code null} when the business has neither a plus page profile
   *     nor a listing.
   */
  @Nullable
  private Long extractPlusPageId(Business business) {
    // A plus page profile on the social profile takes precedence; the listing is consulted only
    // when there is no such profile, so a business with both returns the profile's ID.
    if (business.getSocialProfile()!= null && business.getSocialProfile().hasPlusPageProfile()) {
      return business.getSocialProfile().getPlusPageProfile().getId();
    } else if (business.getCbdbListing() != null) {
      return business.getCbdbListing().getPlusPageId();
    }
    return null;
  }

  /**
   * Shows the dialog which allows user navigate to help page when migration ends up with error.
   *
   * @param error The throwable thrown by the API.
   */
  private void showMigrationErrorDialog(Throwable error) {
    // Returns without a dialog when the activity is finishing or an earlier dialog is still
    // visible, which avoids stacking dialogs.
    if (isFinishing() || (migrationResultDialog != null && migrationResultDialog.isShowing())) {
      return;
    }

    // Only a ProtoApiException can yield a specific message; any other throwable gets -1 and the
    // generic migration error text.
    int errorMessageId =
        (error instanceof ProtoApiException) ? getErrorResId((ProtoApiException) error) : -1;
    TextView errorMessage = new TextView(this);
    int padding = getResources().getDimensionPixelSize(R.dimen.card_content_margin);
    errorMessage.setPadding(padding, padding, padding, 0);
    if (errorMessageId == -1) {
      errorMessage.setText(R.string.google_my_business_migration_error);
    } else {
      // For any recognized error id, the text is built from business_already_migrated with the
      // customer support label as a link to the customer support help page; the LinkMovementMethod
      // set below makes that span clickable.
      String customerSupport = getResources().getString(R.string.customer_support);
      errorMessage.setText(new SpannableBuilder(this, R.string.business_already_migrated,
          customerSupport).withClickableSpan(customerSupport,
              view -> helpLauncher.launchGoogleHelp(DirectHelpPage.CUSTOMER_SUPPORT)).build());
      errorMessage.setMovementMethod(LinkMovementMethod.getInstance());
    }
    // OK returns to the summary of the original express business key, not the migrated one.
    migrationResultDialog = new AlertDialog.Builder(this)
        .setView(errorMessage)
        .setPositiveButton(android.R.string.ok,
            (dialog, id) -> {
              dialog.dismiss();
              screenNavigator.navigate(
                  new BusinessSummaryScreen(getScreen().getBusinessKey()));
              finish();
            })
        .create();
    // Neither back nor an outside tap closes the dialog, so leaving it goes through the OK handler
    // and its navigation.
    migrationResultDialog.setCancelable(false);
    migrationResultDialog.setCanceledOnTouchOutside(false);
    migrationResultDialog.show();
  }

  /**
   * Extracts error id from the provided exception.
   *
   * @param exception The exception thrown by the API.
   * @return The error id or {@code -1} if id is not found.
   */
  private static int getErrorResId(ProtoApiException exception) {
    // With no API exception payload there are no errors to map, so the result is -1.
    if (exception.getApiException() == null) {
      return -1;
    }
    // Only the first error carrying an express business error decides the result: its reason
    // number maps to a string resource, and an unlisted reason returns -1 at once without looking
    // at later errors.
    for (CommonProtos.ApiError apiError : exception.getApiException().getErrorsList()) {
      if (apiError.hasExpressBusinessError()) {
        switch (apiError.getExpressBusinessError().getReason().getNumber()) {
          case 1270385411:
            return R.string.business_already_migrated;
          case 1972861605:
            return R.string.already_has_promotions;
          case 1535627553:
            return R.string.google_my_business_migration_message;
          default:
            return -1;
        }
      }
    }
    // Reached when the error list is empty or no entry has an express business error.
    return -1;
  }

  @Override
  public void inject() {
    ((Injector) component()).inject(this);
  }

  /**
   * The objects that can be injected into {@link MigrateToGoogleMyBusinessActivity}.
   */
  public interface Injector {
    /**
     * Injects the dependencies of the given activity.
     */
    void inject(MigrateToGoogleMyBusinessActivity activity);
  }
}
