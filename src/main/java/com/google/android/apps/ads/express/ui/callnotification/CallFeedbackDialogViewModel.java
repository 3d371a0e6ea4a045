package com.google.android.apps.ads.express.ui.callnotification;

import android.content.Context;
import android.telephony.PhoneNumberUtils;

import com.google.ads.api.services.internal.express.callfeedback.proto2api.CallFeedbackServiceProto.CallFeedback;
import com.google.ads.api.services.internal.express.callfeedback.proto2api.CallFeedbackServiceProto.CallFeedback.CallFeedback_Answer;
import com.google.ads.api.services.internal.express.callfeedback.proto2api.CallFeedbackServiceProto.CallFeedback.CallFeedback_Source;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CallFeedbackService;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.android.apps.ads.express.ui.common.error.ToastErrorDisplay;
import com.google.android.apps.ads.express.util.proto.ApiErrorUtil;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * View model for {@link CallFeedbackDialog}.
 */
public class CallFeedbackDialogViewModel {
  private final static XLogger logger = XLogger.getLogger(CallFeedbackDialogViewModel.class);

  private final Context context;
  private final CallFeedbackService callFeedbackService;
  private final AutoCompleteUserActionController userActionController;
  private final ApiErrorUtil apiErrorUtil;
  private final String voiceCallId;
  /**
   * Used only to build the subtitle text, formatted through PhoneNumberUtils.
   */
  private final String phoneNumber;

  private final SettableSignal<Boolean> callToActionViewVisible;
  private final SettableSignal<Boolean> congratsViewVisible;
  private final SettableSignal<Boolean> dialogVisible;

  private final CallToActionViewModel callToActionViewModel;
  private final CongratsViewModel congratsViewModel;


  /**
   * Instantiates a new instance of CallFeedbackDialogViewModel.
   * @param context Context to access resources.
   * @param callFeedbackService Represents the service used to provide call feedback.
   * @param userActionController Represents the controller used for user action startUserAction.
   * @param apiErrorUtil Maps API errors to error messages.
   * @param voiceCallId Represents the call ID passed when the call feedback is sent.
   * @param phoneNumber Represents the phone number to display in the notification.
   */
  CallFeedbackDialogViewModel(
      Context context,
      CallFeedbackService callFeedbackService,
      AutoCompleteUserActionController userActionController,
      ApiErrorUtil apiErrorUtil,
      String voiceCallId,
      String phoneNumber) {
    this.context = context;
    this.callFeedbackService = callFeedbackService;
    this.userActionController = userActionController;
    this.apiErrorUtil = apiErrorUtil;
    this.voiceCallId = voiceCallId;
    this.phoneNumber = phoneNumber;

    // Initial state: the call-to-action view shows and the congrats view is hidden. A successful
    // send swaps them; dialogVisible going false closes the dialog.
    callToActionViewVisible = SettableSignal.create(true);
    congratsViewVisible = SettableSignal.create(false);
    dialogVisible = SettableSignal.create(true);

    callToActionViewModel = new CallToActionViewModel();
    congratsViewModel = new CongratsViewModel();
  }

  public Signal<Boolean> isCallToActionViewVisible() {
    return callToActionViewVisible;
  }

  public Signal<Boolean> isCongratsViewVisible() {
    return congratsViewVisible;
  }

  public Signal<Boolean> isDialogVisible() {
    return dialogVisible;
  }

  public CallToActionViewModel getCallToActionViewModel() {
    return callToActionViewModel;
  }

  public CongratsViewModel getCongratsViewModel() {
    return congratsViewModel;
  }

  /** A factory class used for creating {@link CallFeedbackDialogViewModel} instances. */
  @ActivityScope
  public static class Factory {
    private final Context context;
    private final CallFeedbackService callFeedbackService;
    private final AutoCompleteUserActionController userActionController;
    private final ApiErrorUtil apiErrorUtil;

    public Factory(
        @ActivityContext Context context,
        CallFeedbackService callFeedbackService,
        AutoCompleteUserActionController userActionController,
        ApiErrorUtil apiErrorUtil) {
      this.context = context;
      this.callFeedbackService = callFeedbackService;
      this.userActionController = userActionController;
      this.apiErrorUtil = apiErrorUtil;
    }

    /**
     * The service, controller and context are shared per activity; the call ID and phone number
     * are supplied for each dialog.
     */
    public CallFeedbackDialogViewModel create (String voiceCallId, String phoneNumber) {
      return new CallFeedbackDialogViewModel(context, callFeedbackService, userActionController,
          apiErrorUtil, voiceCallId, phoneNumber);
    }
  }

  /** Represents the call to action view/model that collects user input about the phone call. */
  public class CallToActionViewModel {
    private final SettableSignal<String> subtitleText;
    private final ToastErrorDisplay toastErrorDisplay;

    /**
     * This constructor reads context and phoneNumber, so it requires the outer constructor to have
     * assigned them before creating this object, which it does.
     */
    public CallToActionViewModel() {
      subtitleText =
          SettableSignal.create(
              String.format(
                  context.getString(R.string.feedback_subtitle),
                  PhoneNumberUtils.formatNumber(phoneNumber, "ZZ")));
      toastErrorDisplay = new ToastErrorDisplay(context);
    }

    /** Called when the user clicks on the "Helpful" button. */
    public void onHelpfulButtonClicked() {
      trackUserAction("ClickHelpful");
      sendFeedback(CallFeedback_Answer.CALLFEEDBACK_ANSWER_RELEVANT);
    }

    /** Called when the user clicks on the "Not helpful" button. */
    public void onNotHelpfulButtonClicked() {
      trackUserAction("ClickNotHelpful");
      sendFeedback(CallFeedback_Answer.CALLFEEDBACK_ANSWER_IRRELEVANT);
    }

    /** Called when the user clicks on the "Not sure" button. */
    public void onNotSureButtonClicked() {
      trackUserAction("ClickNotSure");
      sendFeedback(CallFeedback_Answer.CALLFEEDBACK_ANSWER_UNKNOWN);
    }

    /** Returns the subtitle text. */
    public Signal<String> getSubtitle() {
      return subtitleText;
    }

    // Starts an auto-completing user action with the given name for this dialog.
    private void trackUserAction(String actionName) {
      userActionController.startUserAction(
          UserAction.builder()
              .withName(actionName)
              .withWidget("CallFeedbackDialog")
              .withRequiresLoadingIndicator(false)
              .withAutoComplete(true)
              .build());
    }

    /**
     * Sends the answer. The views change only once the service responds: on success the congrats
     * subtitle matches the answer and the two views swap; on failure a toast is shown and the
     * dialog closes.
     */
    private void sendFeedback(
        final CallFeedback_Answer answer) {
      CallFeedback feedback =
          CallFeedback.newBuilder()
              .setCallId(voiceCallId)
              .setAnswer(answer)
              .setSource(CallFeedback_Source.CALLFEEDBACK_SOURCE_MobileApp)
              .build();
      // directExecutor runs the callback on whatever thread completes the future, so the signal
      // updates and toasts below depend on the service completing on a thread that may touch the
      // UI.
      Futures.addCallback(
          callFeedbackService.record(feedback),
          new FutureCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
              if (answer == CallFeedback_Answer.CALLFEEDBACK_ANSWER_RELEVANT) {
                congratsViewModel.subtitleText.set(context.getString(R.string.feedback_congrats_helpful));
              } else if (answer == CallFeedback_Answer.CALLFEEDBACK_ANSWER_IRRELEVANT) {
                congratsViewModel.subtitleText.set(
                    context.getString(R.string.feedback_congrats_not_helpful));
              } else {
                congratsViewModel.subtitleText.set(context.getString(R.string.feedback_congrats_not_sure));
              }
              // Hides the call-to-action view before showing congrats, so the binder fades one out
              // while it reveals the other.
              callToActionViewVisible.set(false);
              congratsViewVisible.set(true);
            }

            @Override
            public void onFailure(Throwable ex) {
              logger.atError().log(ex.getMessage());
              // Show the error as a toast.
              if (ex instanceof ProtoApiException) {
                toastErrorDisplay.showCustomErrorMessage(
                    apiErrorUtil.getErrorMessageId((ProtoApiException) ex));
              } else {
                toastErrorDisplay.showCustomErrorMessage(R.string.rpc_network_error);
              }
              // Close the dialog when the network is down or the call feedback service fails.
              dialogVisible.set(false);
            }
          },
          MoreExecutors.directExecutor());
    }
  }

  /** Represents the congrats view shown after a successful response from CallFeedbackService.Record. */
  public class CongratsViewModel {
    private final SettableSignal<String> subtitleText;

    public CongratsViewModel() {
      // Defaults to the "not sure" text; sendFeedback replaces it with the text for the chosen
      // answer before this view is revealed.
      subtitleText = SettableSignal.create(context.getString(R.string.feedback_congrats_not_sure));
    }

    /** Returns the subtitle text. */
    public Signal<String> getSubtitleText() {
      return subtitleText;
    }

    /** Called when the user clicks on the "Done" button. */
    public void onDoneButtonClicked() {
      dialogVisible.set(false);
    }
  }
}
