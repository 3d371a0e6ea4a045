/*
 * Backs the business hours panel with data from a Business listing. The Factory carries the
 * activity-scoped dependencies, and create builds one view model per business. The constructor
 * requires a listing with at least one business-hours entry, wraps those hours in a
 * TimeIntervalPanelViewModel and starts an asynchronous time zone lookup for the screen's business
 * key. The time zone signal is filled only when the lookup succeeds, and editBusiness opens an
 * external page chosen from what the listing carries.
 */
package com.google.android.apps.ads.express.ui.adscheduling;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.screen.entities.PromotionIdScreen;
import com.google.android.apps.ads.express.util.url.BizBuilderUrlBuilder;
import com.google.android.apps.ads.express.util.url.LocalBusinessCenterUrlBuilder;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Preconditions;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * ViewModel for {@link BusinessHoursPanelView}.
 */
public class BusinessHoursPanelViewModel {

  /**
   * Factory to create {@link BusinessHoursPanelViewModel}.
   */
  @ActivityScope
  public static class Factory {

    private final Context context;
    private final AdSuggestService adSuggestService;
    private final PromotionIdScreen screen;
    private final TimeIntervalPanelViewModel.Factory timeIntervalPanelViewModelFactory;

    public Factory(@ActivityContext Context context, AdSuggestService adSuggestService,
        PromotionIdScreen screen, TimeIntervalPanelViewModel.Factory timeIntervalPanelViewModelFactory) {
      this.context = context;
      this.adSuggestService = adSuggestService;
      this.screen = screen;
      this.timeIntervalPanelViewModelFactory = timeIntervalPanelViewModelFactory;
    }

    /**
     * Each call builds a new view model and so starts a new time zone request.
     */
    public BusinessHoursPanelViewModel create(Business business) {
      return new BusinessHoursPanelViewModel(context, adSuggestService, timeIntervalPanelViewModelFactory,
          screen, business);
    }
  }

  private final SettableSignal<TimeIntervalPanelViewModel> timeIntervalPanelViewModel;
  /**
   * Stays at this initial value until getSuggestedTimeZone succeeds, and keeps it if the request
   * fails.
   */
  private final SettableSignal<String> timeZone = SettableSignal.create("");
  private final Context context;
  private final AdSuggestService adSuggestService;
  private final Business business;

  private BusinessHoursPanelViewModel(Context context, AdSuggestService adSuggestService,
      TimeIntervalPanelViewModel.Factory timeIntervalPanelViewModelFactory,
      PromotionIdScreen screen, Business business) {
    this.context = context;
    this.adSuggestService = adSuggestService;
    this.business = business;
    // Throws IllegalArgumentException when the listing is null or has no business hours, so every
    // instance has a non-empty list to hand to the time interval panel.
    Preconditions.checkArgument(business.getCbdbListing() != null &&
        business.getCbdbListing().getBusinessHoursList().size() > 0);
    this.timeIntervalPanelViewModel = SettableSignal.create(timeIntervalPanelViewModelFactory
        .create(business.getCbdbListing().getBusinessHoursList()));
    // Runs last because, with directExecutor, a request that is already complete calls onSuccess
    // right here, and that callback reads context and timeZone.
    getSuggestedTimeZone(screen.getBusinessKey());
  }

  /**
   * Returns a signal of the {@link TimeIntervalPanelViewModel}.
   */
  public Signal<TimeIntervalPanelViewModel> getTimeIntervalPanelViewModel() {
    return this.timeIntervalPanelViewModel;
  }

  /**
   * Returns a signal of the human readable time zone label.
   */
  public Signal<String> getTimeZone() {
    return this.timeZone;
  }

  private void getSuggestedTimeZone(BusinessKey businessKey) {
    // directExecutor runs the callback on whatever thread completes the future, so timeZone may be
    // set off the main thread.
    Futures.addCallback(this.adSuggestService.getSuggestedTimeZone(businessKey),
        new FutureCallback<String>() {
          @Override
          public void onSuccess(String suggestedTimeZone) {
            // The suggested zone is placed into the ad_schedule_timezone string as its format
            // argument.
            timeZone.set(
                String.format(context.getString(R.string.ad_schedule_timezone), suggestedTimeZone));
          }

          @Override
          public void onFailure(Throwable t) {
          }
        }, MoreExecutors.directExecutor());
  }

  /**
   * Opens the edit page for the business to edit its business hours.
   * */
  public void editBusiness() {
    String url;
    // Prefers an edit link built from the listing's id. Next it uses a details link for a physical
    // store key, but only when that key is present and nonzero. Otherwise it falls back to the
    // BizBuilder home page.
    if (business.getCbdbListing().hasObfuscatedId()) {
      url = new BizBuilderUrlBuilder()
          .withEdit(business.getCbdbListing().getObfuscatedId()).build();
    } else if (business.getCbdbListing().hasPhysicalStoreKey() &&
        business.getCbdbListing().getPhysicalStoreKey() != 0){
      url = new LocalBusinessCenterUrlBuilder().withDetails().withStoreId(
          Long.toString(business.getCbdbListing().getPhysicalStoreKey())).withMode("existing").build();
    } else {
      url = new BizBuilderUrlBuilder().withHome().build();
    }
    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }
}
