/*
 * Backs the call-tracking promotion screen. It edits a local copy of the promotion with call
 * tracking turned on and shows that copy in a search ad preview. When the experiment is running it
 * can also play a call whisper audio sample. Only Accept sends the change to AdManager; after that
 * succeeds, it marks the promo as dismissed in user preferences and opens the ad metrics screen.
 * The nested Factory holds the activity-scoped dependencies and builds one view model per business
 * and promotion. activate and deactivate tie the audio player to the binder lifecycle.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.data.manager.AdManager;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.annotations.UserPreference;
import com.google.android.apps.ads.express.mvvm.BinderLifeCycleObserver;
import com.google.android.apps.ads.express.screen.entities.AdMetricScreen;
import com.google.android.apps.ads.express.screen.entities.AdPreviewScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.ui.common.adpreview.AdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.adpreview.SearchAdPreviewPresenter;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.preference.Preferences;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Preconditions;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import javax.inject.Provider;

/**
 * A view model for the call promo screen.
 */
public class CallTrackingPromoViewModel implements BinderLifeCycleObserver {
  private final Context context;
  private final AutoCompleteUserActionController userActionController;
  private final ScreenNavigator screenNavigator;
  private final SearchAdPreviewPresenter adPreviewPresenter;
  private final AdManager adManager;
  private final Provider<SharedPreferences> userPreferencesProvider;
  private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;
  private final Business business;
  /**
   * Read once from the experiment; it decides both whether the whisper button is visible and
   * whether a player is ever created.
   */
  private final boolean callWhisperEnabled;
  private final SettableSignal<Boolean> callWhisperVisible;
  private final SettableSignal<String> callWhisperButtonText;
  /**
   * Null when the experiment is off and after deactivate until activate runs again.
   */
  private MediaPlayer callWhisperPlayer;
  /**
   * Not final because init() replaces it with a copy that has call tracking enabled.
   */
  private PromotionServiceProto.Promotion promotion;

  @ActivityScope
  public static class Factory {
    private final Context context;
    private final AutoCompleteUserActionController userActionController;
    private final ExperimentManager experimentManager;
    private final ScreenNavigator screenNavigator;
    private final Provider<SearchAdPreviewPresenter> searchAdPreviewPresenterProvider;
    private final AdManager adManager;
    private final Provider<SharedPreferences> userPreferencesProvider;
    private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

    public Factory(@ActivityContext Context context,
        AutoCompleteUserActionController userActionController,
        ExperimentManager experimentManager,
        ScreenNavigator screenNavigator,
        Provider<SearchAdPreviewPresenter> searchAdPreviewPresenterProvider,
        AdManager adManager,
        @UserPreference Provider<SharedPreferences> userPreferencesProvider,
        ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
      this.context = context;
      this.userActionController = userActionController;
      this.experimentManager = experimentManager;
      this.screenNavigator = screenNavigator;
      this.searchAdPreviewPresenterProvider = searchAdPreviewPresenterProvider;
      this.adManager = adManager;
      this.userPreferencesProvider = userPreferencesProvider;
      this.futureCallbackFactory = futureCallbackFactory;
    }

    public CallTrackingPromoViewModel create(Business business,
        PromotionServiceProto.Promotion promotion) {
      // A preview presenter is obtained from the provider on each create call, not shared through
      // a field of the factory.
      return new CallTrackingPromoViewModel(context, userActionController, experimentManager,
          screenNavigator, searchAdPreviewPresenterProvider.get(), adManager,
          userPreferencesProvider, futureCallbackFactory, business, promotion);
    }
  }

  public CallTrackingPromoViewModel(@ActivityContext Context context,
      AutoCompleteUserActionController userActionController, ExperimentManager experimentManager,
      ScreenNavigator screenNavigator, SearchAdPreviewPresenter adPreviewPresenter,
      AdManager adManager, Provider<SharedPreferences> userPreferencesProvider,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory,
      Business business, PromotionServiceProto.Promotion promotion) {
    this.context = context;
    this.userActionController = userActionController;
    this.screenNavigator = screenNavigator;
    this.adPreviewPresenter = adPreviewPresenter;
    this.adManager = adManager;
    this.userPreferencesProvider = userPreferencesProvider;
    this.futureCallbackFactory = futureCallbackFactory;

    this.callWhisperEnabled = experimentManager.isRunning(ExpressUiExperiment.CALL_WHISPER);
    // The player is created in init(), together with its completion listener.
    this.callWhisperPlayer = null;

    // Clone the promotion where the call tracking has been enabled locally; the changes should only
    // be persisted if the user clicks on Accept.
    this.business = business;
    this.promotion = ProtoUtil.clone(promotion);

    this.callWhisperVisible = SettableSignal.create(false);
    this.callWhisperButtonText = SettableSignal.create(
        context.getString(R.string.edit_phone_call_tracking_listen));

    // Runs last because it uses the signals, the presenter and the promotion copy assigned above.
    init();
  }

  private void init() {
    // Protos are immutable, so the copy is rebuilt with the flag set; nothing is saved until
    // Accept.
    promotion = promotion.toBuilder().setCallTrackingEnabled(true).build();
    callWhisperVisible.set(callWhisperEnabled);
    initCallWhisperPlayer();
    // The preview is drawn from the local copy, so it already shows call tracking switched on.
    adPreviewPresenter.updateView(context, business, promotion);
    adPreviewPresenter.getView().setBackgroundResource(R.color.ad_preview_background);
  }

  private void initCallWhisperPlayer() {
    // Creates the call whisper player if it does not exist yet or was released.
    if (callWhisperEnabled && callWhisperPlayer == null) {
      callWhisperPlayer = MediaPlayer.create(context, R.raw.call_whisper);
      // When playback reaches the end, the button text returns to "listen", so the next click
      // plays from the start.
      callWhisperPlayer.setOnCompletionListener(player -> callWhisperButtonText.set(
          context.getString(R.string.edit_phone_call_tracking_listen)));
    }
  }

  public void onCallWhisperButtonClicked() {
    // Valid only while a player exists, that is when the experiment is on and the model is active;
    // otherwise this throws.
    Preconditions.checkNotNull(callWhisperPlayer);
    if (callWhisperPlayer.isPlaying()) {
      // Pausing and seeking to 0 acts as a stop that keeps the player ready to start again without
      // creating a new one.
      callWhisperPlayer.pause();
      callWhisperPlayer.seekTo(0);
      callWhisperButtonText.set(context.getString(R.string.edit_phone_call_tracking_listen));
    } else {
      callWhisperPlayer.start();
      callWhisperButtonText.set(context.getString(R.string.edit_phone_call_tracking_stop));
    }
  }

  public void onFullScreenAdPreviewButtonClicked() {
    // The full-screen preview gets the local copy, including the call-tracking change that has not
    // been saved yet.
    screenNavigator.navigate(new AdPreviewScreen(business.getBusinessKey(), promotion));
  }

  public void onAcceptButtonClicked() {
    userActionController.startUserAction(UserAction.builder()
        .withWidget("CallTrackingPromoActivity")
        .withName("AcceptButton|Clicked")
        .withRequiresLoadingIndicator(true)
        .withTrackable(true)
        .withAutoComplete(true)
        .build());
    // Sends the local copy. The lambda parameter hides the field name, so this.promotion is used
    // for the id.
    Futures.addCallback(adManager.updateAd(business.getBusinessKey(), promotion),
        futureCallbackFactory.create(promotion -> {
          // Runs only when the update succeeds; if it fails, the preference stays unwritten and no
          // navigation happens.
          Preferences.CALL_TRACKING_PROMO_DISMISSED.putAndCommit(userPreferencesProvider.get(), true);
          screenNavigator.navigate(new AdMetricScreen(business.getBusinessKey(),
            this.promotion.getId()));
        }), MoreExecutors.directExecutor());
  }

  public AdPreviewPresenter getAdPreviewPresenter() {
    return adPreviewPresenter;
  }

  public Signal<Boolean> getCallWhisperVisible() {
    return callWhisperVisible;
  }

  public Signal<String> getCallWhisperButtonText() {
    return callWhisperButtonText;
  }

  @Override
  public void activate() {
    // Recreates a player released by deactivate; does nothing if a player already exists or the
    // experiment is off.
    initCallWhisperPlayer();
  }

  @Override
  public void deactivate() {
    if (callWhisperPlayer != null) {
      // Release frees the player's resources, and setting the field to null lets activate create a
      // new one.
      callWhisperPlayer.release();
      callWhisperPlayer = null;
    }
  }
}
