/*
 * Shows the business-info card of signup and, on submit, saves both the business and the user's
 * email notification preferences. After the view is created, init picks between editing the
 * business whose key the PlaceManager holds and creating a new one, builds the form presenter, and
 * for a new business asks the notification service whether any email pref is already set. submit
 * runs saveBusiness and saveEmailPrefs side by side, and only the business result decides success
 * or failure. On success the saved business key is written into the current place. The businessKey
 * and presenter fields set in init must exist before submit is called.
 */
package com.google.android.apps.ads.express.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.ads.api.services.usermgmt.notification.prefs.NotificationPrefsServiceProto.NotificationCategory;
import com.google.ads.api.services.usermgmt.notification.prefs.NotificationPrefsServiceProto.NotificationPreference;
import com.google.ads.api.services.usermgmt.notification.prefs.NotificationPrefsServiceProto.NotificationPreferenceSpecification;
import com.google.ads.api.services.usermgmt.notification.prefs.NotificationPrefsServiceProto.NotificationPrefsSelector;
import com.google.ads.api.services.usermgmt.notification.prefs.NotificationPrefsServiceProto.NotificationRecipient;
import com.google.ads.apps.express.mobileapp.content.Business;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.NotificationPrefsService;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.annotations.SalesPhoneSupport;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.deeplink.PlaceManager;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.modules.PhoneSupportModule.PhoneSupportInfo;
import com.google.android.apps.ads.express.rpc.BusinessService;
import com.google.android.apps.ads.express.ui.common.widgets.PhoneSupportView;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumCardWidget;
import com.google.android.apps.ads.express.ui.editing.EditBusinessPanelPresenter;
import com.google.android.apps.ads.express.ui.editing.EditBusinessPanelPresenter.EmailPrefsState;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.google.android.apps.ads.express.useraction.UserActionUtil;
import com.google.android.apps.ads.express.util.CurrentThreadExecutor;
import com.google.android.apps.ads.express.util.Views;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

import javax.inject.Inject;

/**
 * Business info form for signup.
 */
public class SignupBusinessFragment extends SubmittableFragment<Void> {
  @Inject ExpressModel expressModel;
  @Inject PlaceManager placeManager;
  @Inject NotificationPrefsService notificationPrefsService;
  @Inject BusinessService businessService;
  @Inject EditBusinessPanelPresenter.Factory editBusinessPanelPresenterFactory;
  @Inject UserActionController userActionController;
  @Inject UserActionTracker userActionTracker;
  @Inject PhoneSupportView.Factory phoneSupportViewFactory;
  @Inject @SalesPhoneSupport PhoneSupportInfo phoneSupportInfo;

  /**
   * Created in init, either from the model's business for the current key or with null for a new
   * business; holds the form view, its errors and the email-pref state that submit reads.
   */
  private EditBusinessPanelPresenter editBusinessPanelPresenter;

  /**
   * Null when signing up a new business; it decides create versus update in saveBusiness, the user
   * action name, and whether init asks the service for email prefs.
   */
  private BusinessKey businessKey;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment's container adds the returned view itself.
    return inflater.inflate(R.layout.scrollable_signup_fragment, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    userActionTracker.trackScreenView(getString(R.string.screen_create_business));
    // init calls getView(), so it must run here, after onCreateView has returned the view.
    init();
  }

  private void init() {
    QuantumCardWidget signupBusinessCard = (QuantumCardWidget) Views.findViewById(this, R.id.main_card);

    // If PlaceManager already knows a business key, edit that business.
    businessKey = placeManager.getCurrentBusinessKey();
    if (businessKey != null) {
      // Look up the business in the model.
      Business business = expressModel.getBusiness(businessKey);

      editBusinessPanelPresenter = editBusinessPanelPresenterFactory.create(business);
    } else {
      // Start off creating a new business.
      editBusinessPanelPresenter = editBusinessPanelPresenterFactory.create(null);
    }

    signupBusinessCard.setTitle(getString(R.string.signup_business_title));
    signupBusinessCard.setContent(editBusinessPanelPresenter.getView());

    // The phone support card is filled and shown only when support info is injected; otherwise it
    // keeps the visibility set in the layout.
    if (phoneSupportInfo != null) {
      QuantumCardWidget phoneSupportCard =
          (QuantumCardWidget) Views.findViewById(getView(), R.id.phone_support_card);
      phoneSupportCard.setContent(phoneSupportViewFactory.create(phoneSupportInfo));
      phoneSupportCard.setVisibility(View.VISIBLE);
    }

    final ViewGroup scrollView = (ViewGroup) Views.findViewById(getView(), R.id.signup_scroll_view);
    // Applied only to a flat card (elevation 0). Posting defers the read until after layout,
    // because before the first measure pass getMeasuredHeight returns 0.
    if (scrollView != null
        && scrollView.getChildCount() > 0
        && signupBusinessCard.getCardElevation() == 0.0f) {
      // Once the scroll view is measured, make its child at least as tall as the scroll view.
      final View childView = scrollView.getChildAt(0);
      scrollView.post(new Runnable() {
        @Override public void run() {
          childView.setMinimumHeight(scrollView.getMeasuredHeight());
        }
      });
    }

    // A new business may still get an email choice, depending on the service's reply; an existing
    // business always keeps its current prefs.
    if (businessKey == null) {
      initEmailPrefs();
    } else {
      editBusinessPanelPresenter.setEmailPrefs(EditBusinessPanelPresenter.EmailPrefsState.DONT_CHANGE);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Posted on every resume so listeners get the current scroll view; the cast relies on
    // signup_scroll_view being a ScrollView in the layout.
    eventBus.post(new Events.ScrollViewAttachedEvent((ScrollView) getView().findViewById(R.id.signup_scroll_view)));
  }

  private void initEmailPrefs() {
    NotificationPrefsSelector selector = new NotificationPrefsSelector();
    selector.recipient = new NotificationRecipient();
    // saveEmailPrefs writes the same four category names, so the two lists must be kept in step.
    selector.categories = new NotificationCategory[] {
      getNotificationCategoryForName("newsletter"),
      getNotificationCategoryForName("market_research"),
      getNotificationCategoryForName("performance_suggestion"),
      getNotificationCategoryForName("special_offer")
    };
    // The direct executor runs the callback on whichever thread completes the service future.
    Futures.addCallback(notificationPrefsService.get(selector),
        new FutureCallback<NotificationPreferenceSpecification[]>() {
          @Override public void onFailure(Throwable t) {
            // Leave the preferences untouched if they can't be read.
            editBusinessPanelPresenter.setEmailPrefs(EmailPrefsState.DONT_CHANGE);
          }

          @Override
          public void onSuccess(NotificationPreferenceSpecification[] reply) {
            // If any pref is set, the user has chosen prefs already, so don't change them.
            boolean emailPrefsSpecified = false;
            for (NotificationPreferenceSpecification spec : reply) {
              // A spec counts as set when its current level differs from the one level code
              // compared here. For example, four specs with one at a different level give true and
              // DONT_CHANGE, while an empty reply leaves false and gives UNSPECIFIED.
              emailPrefsSpecified |=
                  (spec.currentPreference.level != 526786327);
            }

            editBusinessPanelPresenter.setEmailPrefs(
                emailPrefsSpecified ? EmailPrefsState.DONT_CHANGE : EmailPrefsState.UNSPECIFIED);
          }
        }, MoreExecutors.directExecutor());
  }

  /**
   * Builds a category that carries only its name, which is all the selector uses to ask for that
   * category.
   */
  private static NotificationCategory getNotificationCategoryForName(String name) {
    NotificationCategory notificationCategory = new NotificationCategory();
    notificationCategory.name = name;
    return notificationCategory;
  }

  @Override
  public void submit(final FutureCallback<Void> submitCallback) {
    // successfulAsList waits for both futures and puts null in place of any that failed, so a
    // failed email-pref save never fails the submit. Index 0 holds the business and index 1 the
    // prefs.
    Futures.addCallback(Futures.successfulAsList(saveBusiness(), saveEmailPrefs()),
        new FutureCallback<List<Object>>() {
          private void saveBusinessFails() {
            submitCallback.onFailure(new UnknownError("Failed to save business"));
          }

          @Override
          public void onSuccess(List<Object> results) {
            // Null both when saving failed and when the form produced no business, and both cases
            // report the same generic failure.
            Business business = (Business) results.get(0);
            if (business == null) {
              saveBusinessFails();
            } else {
              // Rebuilding the current place with the saved key means a later init of this
              // fragment edits this business instead of creating another.
              placeManager.setCurrentPlace(
                  placeManager.getCurrentPlace().toBuilder()
                      .withBusinessKey(business.getBusinessKey()).build());
              submitCallback.onSuccess(null);
            }
          }

          @Override
          public void onFailure(Throwable t) {
            // Reached only when the combined future itself fails, for example when it is
            // cancelled, since successfulAsList turns input failures into nulls.
            saveBusinessFails();
          }
        },
        CurrentThreadExecutor.getExecutor());
  }

  private ListenableFuture<Business> saveBusiness() {
    // The action starts before validation so the loading indicator shows. It is cancelled if the
    // form is invalid, and otherwise the callback below marks it finished or failed.
    final long mutateBusinessActionId = userActionController.startUserAction(
        UserAction.builder()
            .withWidget("SignupBusinessFragment")
            .withName(businessKey == null ? "SignupBusiness" : "SaveBusiness")
            .withRequiresLoadingIndicator(true)
            .withTrackable(true)
            .build());
    ListenableFuture<Business> future;

    // Errors from an earlier attempt are cleared first, so only this attempt's errors stay on the
    // form.
    editBusinessPanelPresenter.clearErrors();
    Business businessToSave = editBusinessPanelPresenter.getNewBusiness();
    // A null business means the form could not produce one; the resolved null future then makes
    // submit report failure.
    if (businessToSave == null) {
      userActionController.cancelUserAction(mutateBusinessActionId);
      future = Futures.immediateFuture(null);
    } else {
      if (businessKey == null) {
        future = businessService.createBusiness(businessToSave);
      } else {
        future = businessService.updateBusiness(businessToSave);
      }
      Futures.addCallback(future,
          new FutureCallback<Business>() {
            @Override public void onSuccess(Business business) {
              userActionController.markUserActionFinished(mutateBusinessActionId);
            }

            @Override
            public void onFailure(Throwable t) {
              if (t instanceof ProtoApiException
                  && editBusinessPanelPresenter.addErrors(
                          ((ProtoApiException) t).getApiException().errors) > 0) {
                // If there's been an error, then we've already shown it to the user,
                // so don't show a generic error snackbar.
                userActionController.markUserActionFailed(mutateBusinessActionId);
              } else {
                // Passing the throwable lets the controller report the failure itself. This covers
                // non-API errors and API errors that addErrors could not place on any field.
                userActionController.markUserActionFailed(mutateBusinessActionId, t);
              }
            }
          },
          CurrentThreadExecutor.getExecutor());
    }
    return future;
  }

  private ListenableFuture<NotificationPreference[]> saveEmailPrefs() {
    // DONT_CHANGE skips both the service call and the user action; its null result is ignored by
    // submit.
    if (editBusinessPanelPresenter.getEmailPrefState() == EmailPrefsState.DONT_CHANGE) {
      // Don't change settings.
      return Futures.immediateFuture(null);
    }
    long updateEmailPrefsActionId = userActionController.startUserAction(
        UserAction.builder()
            .withWidget("EditBusinessFragment")
            .withName("UpdateEmailPrefs")
            .withRequiresLoadingIndicator(true)
            .withTrackable(true)
            .withReferrer(placeManager.getCurrentPlace().getReferrer())
            .build());

    // Level codes of the notification prefs service.
    int emailPrefLevel = editBusinessPanelPresenter.getEmailPrefState() == EmailPrefsState.OPT_IN
        ? 967981494 : 656899574;
    // All four categories get the same level, so one choice covers them all. Any state other than
    // OPT_IN, including UNSPECIFIED, gets the second level code.
    NotificationPreference[] prefs = new NotificationPreference[] {
        createNotificationPreference("newsletter",
            emailPrefLevel),
        createNotificationPreference("market_research",
            emailPrefLevel),
        createNotificationPreference(
            "performance_suggestion", emailPrefLevel),
        createNotificationPreference("special_offer",
            emailPrefLevel)
    };

    // The unwrapped service future is returned for submit to wait on; the callback below only adds
    // feedback on failure.
    ListenableFuture<NotificationPreference[]> mutateFuture = notificationPrefsService.mutate(prefs);
    Futures.addCallback(
        UserActionUtil.markUserAction(mutateFuture, userActionController, updateEmailPrefsActionId),
        new FutureCallback<NotificationPreference[]>() {
          // Nothing to do on success.
          @Override public void onSuccess(NotificationPreference[] reply) {}

          @Override public void onFailure(Throwable t) {
            // A failed pref update only shows this short toast; submit still succeeds if the
            // business saved.
            Toast.makeText(getActivity(), R.string.fail_update_email_prefs, Toast.LENGTH_SHORT)
                .show();
          }
        },
        CurrentThreadExecutor.getExecutor());
    return mutateFuture;
  }

  /**
   * The recipient is a fresh, empty NotificationRecipient, matching the selector that
   * initEmailPrefs builds.
   */
  private static NotificationPreference createNotificationPreference(
      String category, int emailPrefLevel) {
    NotificationPreference notificationPref = new NotificationPreference();
    notificationPref.level = emailPrefLevel;
    NotificationCategory notificationCategory = new NotificationCategory();
    notificationCategory.name = category;
    notificationPref.category = notificationCategory;
    notificationPref.recipient = new NotificationRecipient();
    return notificationPref;
  }
}
