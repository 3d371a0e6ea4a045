/*
 * Backs the screen that edits a promotion's phone number and call tracking. It keeps its own
 * promotion, shows it through an ad preview presenter, and exposes signals that say whether call
 * tracking and the call-whisper sample are shown, enabled and labelled. The constructor runs init,
 * which sets the first signal values and then wires a listener so that a call-tracking toggle
 * rewrites the promotion and redraws the preview. Once a view exists, initPhoneNumberEditor binds
 * the editor, handles each number change by rebuilding the promotion and the signals, and asks
 * AdSuggest for suggested numbers. verifyInput checks the editor, getValue returns the edited
 * promotion, and activate and deactivate create and release the media player.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.media.MediaPlayer;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto;
import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.content.googlehelp.DirectHelpPage;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.mvvm.BinderLifeCycleObserver;
import com.google.android.apps.ads.express.screen.entities.AdPreviewScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.ui.common.adpreview.AdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.adpreview.SearchAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.HasValue;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory.SuccessCallback;
import com.google.android.apps.ads.express.util.proto.CallTrackingUtil;
import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.base.Receiver;
import com.google.common.base.Strings;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

import javax.inject.Provider;

/**
 * The view model for the EditPhoneNumberDisplay.
 */
public class EditPhoneNumberViewModel implements BinderLifeCycleObserver {
  private final Context context;
  private final ExpressHelpLauncher helpLauncher;
  private final PhoneNumberEditor phoneNumberEditor;
  private final AdSuggestService adSuggestService;
  private final ScreenNavigator screenNavigator;
  private final AdPreviewPresenter adPreviewPresenter;
  private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;
  /**
   * Read once, at construction, from the CALL_WHISPER experiment. It decides whether a player is
   * ever created and whether the whisper button can be visible.
   */
  private final boolean callWhisperEnabled;
  private final Business business;
  /**
   * Not final, because it is replaced by a rebuilt proto on each number change, each call-tracking
   * change and the fill-in in getValue. It starts from ProtoUtil.clone of the constructor
   * argument.
   */
  private PromotionServiceProto.Promotion promotion;
  private final SettableSignal<Boolean> callTrackingVisible;
  private final SettableSignal<Boolean> callTrackingPanelEnabled;
  private final SettableSignal<Boolean> callTrackingEnabled;
  private final SettableSignal<Boolean> callWhisperVisible;
  private final SettableSignal<String> callWhisperButtonText;
  /**
   * Null when the experiment is off or after deactivate until activate runs again;
   * onCallWhisperButtonClicked requires it to be non-null.
   */
  private MediaPlayer callWhisperPlayer;


  private EditPhoneNumberViewModel(Context context, ExperimentManager
      experimentManager, ExpressHelpLauncher helpLauncher,
      PhoneNumberEditor phoneNumberEditor, AdSuggestService adSuggestService,
      ScreenNavigator screenNavigator, SearchAdPreviewPresenter adPreviewPresenter,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory, Business business,
      PromotionServiceProto.Promotion promotion) {
    this.context = context;
    this.helpLauncher = helpLauncher;
    this.phoneNumberEditor = phoneNumberEditor;
    this.adSuggestService = adSuggestService;
    this.screenNavigator = screenNavigator;
    this.adPreviewPresenter = adPreviewPresenter;
    this.futureCallbackFactory = futureCallbackFactory;
    this.business = business;
    this.promotion = ProtoUtil.clone(promotion);
    this.callWhisperEnabled = experimentManager.isRunning(ExpressUiExperiment.CALL_WHISPER);
    this.callTrackingVisible = SettableSignal.create(false);
    this.callTrackingPanelEnabled = SettableSignal.create(false);
    this.callTrackingEnabled = SettableSignal.create(false);
    this.callWhisperVisible = SettableSignal.create(false);
    this.callWhisperButtonText =
        SettableSignal.create(context.getString(R.string.edit_phone_call_tracking_listen));
    // Must run last in the constructor, because updateSignals and the listener read every signal
    // and field set above.
    init();
  }


  private void init() {
    // Runs before the listener below is attached, so this first value of callTrackingEnabled comes
    // from the stored promotion and does not rewrite it.
    updateSignals(false, false);

    // From here on, each change to callTrackingEnabled is written into the promotion's
    // call-tracking flag and the preview is rebuilt from it. Changes made by updateSignals count
    // as well as changes from the view.
    callTrackingEnabled.addListener(new Signal.Listener() {
      @Override
      public void onChange() {
        // Synchronize enabled status with the promotion.
        promotion =
            promotion.toBuilder().setCallTrackingEnabled(callTrackingEnabled.get()).build();
        // Update ad preview.
        adPreviewPresenter.updateView(context, business, promotion);
      }
    });

    initCallWhisperPlayer();

    // The preview is drawn only after the listener is attached, and it starts from the promotion's
    // call-tracking setting.
    adPreviewPresenter.setCallTrackingHighlightEnabled(true);
    adPreviewPresenter.updateView(context, business, promotion);
    adPreviewPresenter.getView().setBackgroundResource(R.color.ad_preview_background);
  }


  private void initCallWhisperPlayer() {
    // The null check stops activate from creating a second player when init has already made one.
    if (callWhisperEnabled && callWhisperPlayer == null) {
      callWhisperPlayer = MediaPlayer.create(context, R.raw.call_whisper);
      callWhisperPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
          // Resets the label to "listen" when playback ends by itself, matching the stop path in
          // onCallWhisperButtonClicked.
          callWhisperButtonText.set(context.getString(R.string.edit_phone_call_tracking_listen));
        }
      });
    }
  }


  /**
   * Updates the signals according to the current promotion phone number and call tracking
   * settings.
   *
   * @param isInputChange whether this update is triggered by user changing the phone number
   *     input.
   * @param forceCallTrackingOn whether to turn on the call tracking option, even if it would
   *     have been otherwise turned off.
   */
  private void updateSignals(boolean isInputChange, boolean forceCallTrackingOn) {
    // Stays true, so the option is visible, when the promotion has no number and the update is not
    // an input change, as in the first call from init.
    boolean isCallTrackingValid = true;
    // Visibility comes from region eligibility. A stored number uses its own region code whatever
    // isInputChange is. With no stored number, an input change uses the editor's current region
    // code.
    if (!promotion.hasPhoneNumber()) {
      if (isInputChange) {
        // If it is input change, then we check the country of the input number.
        isCallTrackingValid = CallTrackingUtil.isEligible(
            phoneNumberEditor.getValue().getRegionCode().getNumber());
      }
    } else {
      // If it is not an input change, then we check the country of the original number.
      isCallTrackingValid = CallTrackingUtil.isEligible(
          promotion.getPhoneNumber().getRegionCode().getNumber());
    }
    callTrackingVisible.set(isCallTrackingValid);
    callWhisperVisible.set(isCallTrackingValid
        && callWhisperEnabled);

    // Whether the panel is enabled depends on eligibility of the whole stored number, which is
    // separate from the region-based visibility above.
    boolean isEligible = CallTrackingUtil.isEligible(promotion.getPhoneNumber());
    callTrackingPanelEnabled.set(isEligible);
    // forceCallTrackingOn wins outright. Otherwise the option is on only when the number is
    // eligible and the promotion's flag is true. For example, an eligible number with the flag
    // false and no force gives false, and the listener then writes false back.
    callTrackingEnabled.set(
        forceCallTrackingOn || (isInputChange
            ? (isEligible && (promotion.getCallTrackingEnabled() != false))
            : (isEligible && (promotion.getCallTrackingEnabled() == true))));
  }


  /**
   * Registers the phoneNumberEditor with a phone number editor view and sets the initial number.
   */
  public void initPhoneNumberEditor(PhoneNumberEditorView editorView) {
    phoneNumberEditor.bindView(editorView);
    // Requirement is computed once, at binding; see isPhoneNumberRequired.
    phoneNumberEditor.setNumberRequired(isPhoneNumberRequired());
    // The initial number is set before the change listener is registered, so it does not go
    // through the handler below.
    phoneNumberEditor.setValue(promotion.getPhoneNumber(), false);
    phoneNumberEditor.setOnValueChangedListener(new HasValue.OnValueChangedListener<
        CommonProtos.PhoneNumber>() {
      @Override
      public void onValueChanged(CommonProtos.PhoneNumber newNumber) {
        // Both values are taken before the promotion is replaced, because enableCallTracking must
        // look at the previous number.
        boolean isNewNumberEligible = CallTrackingUtil.isEligible(newNumber);
        // Forces tracking on when the promotion had no number at all or an empty one, and the
        // new number is eligible.
        boolean enableCallTracking =
            (!promotion.hasPhoneNumber() || Strings.isNullOrEmpty(promotion.getPhoneNumber()
                .getNumber())) && isNewNumberEligible;
        // The new number is stored before updateSignals, so the signals and the toggle listener
        // both see it.
        promotion = promotion.toBuilder().setPhoneNumber(newNumber).build();
        // Forces call tracking on when the promotion had no usable phone number before.
        updateSignals(true, enableCallTracking);
        adPreviewPresenter.updateView(context, business, promotion);
      }
    });
    // Suggestions are requested last, after binding and the listener are in place, because the
    // async callback writes into the editor.
    getSuggestedPhoneNumber();
  }


  /**
   * For example, a non-Express business with a stored non-empty number gives true. An Express
   * business gives true only when the goal is PROMOTION_GOAL_CONTACTS.
   */
  private boolean isPhoneNumberRequired() {
    return (!business.isExpressBusiness()
        && business.getPhoneNumber() != null
        && !Strings.isNullOrEmpty(business.getPhoneNumber().getNumber()))
        || Objects.equal(promotion.getGoal(),
            PromotionServiceProto.Promotion.Promotion_Goal.PROMOTION_GOAL_CONTACTS);
  }


  /**
   * Retrieves a set of suggested phone numbers from AdSuggest.
   */
  private void getSuggestedPhoneNumber() {
    AdSuggestServiceProto.AdSelector.Builder adSelectorBuilder =
        AdSuggestServiceProto.AdSelector.newBuilder();
    // The selector carries the promotion's criteria, passed through
    // CriterionHelper.clearReadOnlyFields before they are sent.
    adSelectorBuilder.addAllCriteria(CriterionHelper.clearReadOnlyFields(
        promotion.getCriteriaList()));

    ListenableFuture<List<CommonProtos.PhoneNumber>> phoneNumbersFuture =
        adSuggestService.getPhoneNumbers(business.getBusinessKey(), adSelectorBuilder.build());

    FutureCallback<List<CommonProtos.PhoneNumber>> showPhoneNumberSuggestions =
        futureCallbackFactory
            .create(new SuccessCallback<List<CommonProtos.PhoneNumber>>() {
              @Override
              public void onSuccess(List<CommonProtos.PhoneNumber> phoneNumbers) {
                // The first suggestion fills the editor only if the promotion still has no number
                // when the result arrives. An empty list only updates the suggestion list.
                if (!promotion.hasPhoneNumber() && phoneNumbers.size() > 0) {
                  phoneNumberEditor.setValue(phoneNumbers.get(0), true);
                }
                phoneNumberEditor.setPhoneNumberSuggestions(phoneNumbers);
              }
            });
    // With directExecutor the callback runs on whichever thread completes the future, and the
    // factory-made callback handles failures.
    Futures.addCallback(phoneNumbersFuture, showPhoneNumberSuggestions,
        MoreExecutors.directExecutor());
  }


  public ListenableFuture<Void> verifyInput() {
    boolean inputValid;
    // Old errors are cleared before validating, so that only the current problems are shown.
    phoneNumberEditor.clearErrors();
    inputValid = phoneNumberEditor.validate();

    // If there is any invalid input, shows error messages, scroll to the view and does not
    // otherwise proceed.
    if (!inputValid) {
      // Scrolls the invalid editor into view, keeping a card-margin offset from the edge.
      int errorMarginPx =
          context.getResources().getDimensionPixelSize(R.dimen.card_outer_margin);
      UiUtil.scrollToWidget(phoneNumberEditor.getView(), errorMarginPx);
      // Both outcomes are already-completed futures. Failure carries an IllegalArgumentException,
      // and success carries null.
      return Futures.immediateFailedFuture(new IllegalArgumentException(
          "Phone number is not valid."));
    }

    return Futures.immediateFuture(null);
  }


  public PromotionServiceProto.Promotion getValue() {
    // Takes the editor's number only when the promotion has none. Otherwise onValueChanged has
    // already kept the promotion in step with the editor.
    if (!promotion.hasPhoneNumber()) {
      promotion = promotion.toBuilder()
          .setPhoneNumber(phoneNumberEditor.getValue()).build();
    }
    return promotion;
  }


  void onLearnMoreLinkClicked() {
    helpLauncher.launchGoogleHelp(DirectHelpPage.CALL_TRACKING);
  }


  void onCallWhisperButtonClicked() {
    // Throws NullPointerException when the experiment is off or after deactivate released the
    // player.
    Preconditions.checkNotNull(callWhisperPlayer);
    if (callWhisperPlayer.isPlaying()) {
      // Stop is done as pause plus seek to 0, so the next start plays from the beginning.
      callWhisperPlayer.pause();
      callWhisperPlayer.seekTo(0);
      callWhisperButtonText.set(context.getString(R.string.edit_phone_call_tracking_listen));
    } else {
      callWhisperPlayer.start();
      callWhisperButtonText.set(context.getString(R.string.edit_phone_call_tracking_stop));
    }
  }


  void onFullScreenAdPreviewButtonClicked() {
    // Passes the current promotion, including edits that have not been saved.
    screenNavigator.navigate(new AdPreviewScreen(business.getBusinessKey(), promotion));
  }


  public AdPreviewPresenter getAdPreviewPresenter() {
    return adPreviewPresenter;
  }


  public SettableSignal<Boolean> getCallTrackingVisible() {
    return callTrackingVisible;
  }


  public Signal<Boolean> getCallTrackingPanelEnabled() {
    return callTrackingPanelEnabled;
  }


  public Signal<Boolean> getCallTrackingEnabled() {
    return callTrackingEnabled;
  }


  public Signal<Boolean> getCallWhisperVisible() {
    return callWhisperVisible;
  }


  public Signal<String> getCallWhisperButtonText() {
    return callWhisperButtonText;
  }


  @Override
  public void activate() {
    initCallWhisperPlayer();
  }


  @Override
  public void deactivate() {
    // Releases the player while the binder is inactive. Setting the field to null lets activate
    // build a new one through initCallWhisperPlayer.
    if (callWhisperPlayer != null) {
      callWhisperPlayer.release();
      callWhisperPlayer = null;
    }
  }


  @ActivityScope
  public static class Factory {
    private final Context context;
    private final ExperimentManager experimentManager;
    private final ExpressHelpLauncher helpLauncher;
    private final PhoneNumberEditor phoneNumberEditor;
    private final AdSuggestService adSuggestService;
    private final ScreenNavigator screenNavigator;
    /**
     * Kept as a Provider so each view model takes a presenter from get() rather than from a single
     * held instance.
     */
    private final Provider<SearchAdPreviewPresenter> searchAdPreviewPresenterProvider;
    private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;


    public Factory(@ActivityContext Context context, ExperimentManager experimentManager, 
        ExpressHelpLauncher helpLauncher, PhoneNumberEditor phoneNumberEditor,
        AdSuggestService adSuggestService, ScreenNavigator screenNavigator,
        Provider<SearchAdPreviewPresenter> searchAdPreviewPresenterProvider, 
        ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
      this.context = context;
      this.experimentManager = experimentManager;
      this.helpLauncher = helpLauncher;
      this.phoneNumberEditor = phoneNumberEditor;
      this.adSuggestService = adSuggestService;
      this.screenNavigator = screenNavigator;
      this.searchAdPreviewPresenterProvider = searchAdPreviewPresenterProvider;
      this.futureCallbackFactory = futureCallbackFactory;
    }


    public EditPhoneNumberViewModel create(Business business,
        PromotionServiceProto.Promotion promotion) {
      // phoneNumberEditor and the other held dependencies are the same instances for every view
      // model this factory creates. Only the presenter is fetched anew for each call.
      return new EditPhoneNumberViewModel(context, experimentManager, helpLauncher,
          phoneNumberEditor, adSuggestService, screenNavigator, searchAdPreviewPresenterProvider
          .get(), futureCallbackFactory, business, promotion);
    }
  }
}
