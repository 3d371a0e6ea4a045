/*
 * Drives the signup step where the user enters or edits a business and picks email preferences.
 * onViewCreated loads the existing business when the screen already carries a business key and
 * builds the edit panel around it, or around null for a new business. It then sets the starting
 * email preference state, and it queries the notification service for this only when the business
 * is new. submit saves the business and the email preferences in parallel and succeeds only when
 * the business save yields a Business; a newly created key is recorded on the screen.
 */
package com.google.android.apps.ads.express.fragments.signup;

import static com.google.ads.api.services.usermgmt.notification.prefs.proto2api.NotificationPrefsServiceProto.NotificationPreference.NotificationLevel.NOTIFICATIONLEVEL_ALL_MESSAGES;
import static com.google.ads.api.services.usermgmt.notification.prefs.proto2api.NotificationPrefsServiceProto.NotificationPreference.NotificationLevel.NOTIFICATIONLEVEL_NO_MESSAGES;
import static com.google.ads.api.services.usermgmt.notification.prefs.proto2api.NotificationPrefsServiceProto.NotificationPreference.NotificationLevel.NOTIFICATIONLEVEL_UNSPECIFIED;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.google.ads.api.services.usermgmt.notification.prefs.proto2api.NotificationPrefsServiceProto.NotificationCategory;
import com.google.ads.api.services.usermgmt.notification.prefs.proto2api.NotificationPrefsServiceProto.NotificationPreference;
import com.google.ads.api.services.usermgmt.notification.prefs.proto2api.NotificationPrefsServiceProto.NotificationPreference.NotificationLevel;
import com.google.ads.api.services.usermgmt.notification.prefs.proto2api.NotificationPrefsServiceProto.NotificationPreferenceSpecification;
import com.google.ads.api.services.usermgmt.notification.prefs.proto2api.NotificationPrefsServiceProto.NotificationPrefsSelector;
import com.google.ads.api.services.usermgmt.notification.prefs.proto2api.NotificationPrefsServiceProto.NotificationRecipient;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.NotificationPrefsService;
import com.google.android.apps.ads.express.screen.entities.SignupScreen;
import com.google.android.apps.ads.express.ui.editing.EditBusinessPanelPresenter;
import com.google.android.apps.ads.express.util.CurrentThreadExecutor;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

public class SignupBusinessFragment extends SignupFragment {

  EditBusinessPanelPresenter.Factory editBusinessPanelPresenterFactory;
  SignupScreen screen;
  NotificationPrefsService notificationPrefsService;

  /**
   * Created in the business load callback, not at construction. saveBusiness and saveEmailPrefs
   * dereference it, so submit has to run after that callback.
   */
  private EditBusinessPanelPresenter editBusinessPanelPresenter;

  @Override
  protected String getScreenName() {
    return getString(R.string.screen_create_business);
  }

  @Override
  protected String getTitle() {
    return getString(R.string.signup_business_title);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // With no business key the future is already complete with null, so the callback runs at once
    // on this thread and the panel is built from a null business.
    ListenableFuture<Business> getFuture = screen.getBusinessKey().isPresent()
        ? awxDataManager.getCompleteBusiness(screen.getBusinessKey().get())
        : Futures.<Business>immediateFuture(null);
    Futures.addCallback(getFuture,
        futureCallbackFactory.create(
            business -> {
              editBusinessPanelPresenter = editBusinessPanelPresenterFactory.create(business);
              // Index 1 places the panel after the container's first child rather than at the end.
              getSignupContainer().addView(editBusinessPanelPresenter.getView(), 1);

              if (screen.getBusinessKey().isPresent()) {
                // Don't setEmailPrefs for existing users
                editBusinessPanelPresenter
                    .setEmailPrefs(EditBusinessPanelPresenter.EmailPrefsState.DONT_CHANGE);
              } else {
                initEmailPrefs();
              }
            }),
        MoreExecutors.directExecutor());
  }

  /**
   * Asks the notification service, for the default recipient, for the current preferences of the
   * same five categories that saveEmailPrefs writes. The two name lists must stay in step, or the
   * check here and the later write would cover different categories.
   */
  private void initEmailPrefs() {
    final NotificationPrefsSelector.Builder builder = NotificationPrefsSelector.newBuilder();
    builder.setRecipient(NotificationRecipient.getDefaultInstance());
    builder.addAllCategories(
        ImmutableList.of(
            getNotificationCategoryForName("newsletter"),
            getNotificationCategoryForName("market_research"),
            getNotificationCategoryForName("performance_suggestion"),
            getNotificationCategoryForName("special_offer"),
            getNotificationCategoryForName("call_summary")));

    ListenableFuture<List<NotificationPreferenceSpecification>> getFuture =
        notificationPrefsService.get(builder.build());

    Futures.addCallback(
        getFuture,
        new FutureCallback<List<NotificationPreferenceSpecification>>() {
          @Override
          public void onSuccess(List<NotificationPreferenceSpecification> result) {
            // One category with a level other than UNSPECIFIED is enough. For levels [UNSPECIFIED,
            // ALL_MESSAGES, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED] the flag turns true and the
            // panel gets DONT_CHANGE. An empty result, or one where every level is UNSPECIFIED,
            // leaves the flag false and the panel gets UNSPECIFIED.
            boolean hasPreviousEmailPreference = false;
            for (NotificationPreferenceSpecification notification : result) {
              hasPreviousEmailPreference = hasPreviousEmailPreference
                  || !NOTIFICATIONLEVEL_UNSPECIFIED.equals(
                  notification.getCurrentPreference().getLevel());
            }
            editBusinessPanelPresenter.setEmailPrefs(
                hasPreviousEmailPreference
                    ? EditBusinessPanelPresenter.EmailPrefsState.DONT_CHANGE
                    : EditBusinessPanelPresenter.EmailPrefsState.UNSPECIFIED);
          }

          @Override
          public void onFailure(Throwable t) {
            // When the lookup fails the panel falls back to DONT_CHANGE, so saveEmailPrefs sends
            // no mutation and no stored preference is overwritten.
            editBusinessPanelPresenter
                .setEmailPrefs(EditBusinessPanelPresenter.EmailPrefsState.DONT_CHANGE);
          }
        }, MoreExecutors.directExecutor());
  }

  private static NotificationCategory getNotificationCategoryForName(final String categoryName) {
    NotificationCategory.Builder builder = NotificationCategory.newBuilder();
    builder.setName(categoryName);
    return builder.build();
  }

  @Override
  public ListenableFuture<Void> submit() {
    // successfulAsList does not fail on its own; a failed input shows up as a null entry. The list
    // therefore holds both results in order, with the business first. A failed email preference
    // save does not fail submit, because only the business result decides the outcome.
    return Futures.transform(Futures.successfulAsList(saveBusiness(), saveEmailPrefs()),
        new Function<List<Object>, Void>() {
          @Override
          public Void apply(List<Object> saveResults) {
            // A null first entry lands here. It comes either from a failed save or from a panel
            // that returned no business, and the exception makes the returned future fail.
            if (saveResults.isEmpty() || !(saveResults.get(0) instanceof Business)) {
              throw new RuntimeException("Failed to save business");
            }
            // Only a newly created business has its key stored. A later submit of this step then
            // takes the update path in saveBusiness instead of creating a second business.
            if (!screen.getBusinessKey().isPresent()) {
              screen.setBusinessKey(((Business) saveResults.get(0)).getBusinessKey());
            }
            return null;
          }
        }, MoreExecutors.directExecutor());
  }

  private ListenableFuture<Business> saveBusiness() {
    // Errors from a previous attempt are cleared first, so the panel shows only errors from this
    // save.
    editBusinessPanelPresenter.clearErrors();
    final ListenableFuture<Business> saveFuture;
    Business editedBusiness = editBusinessPanelPresenter.getNewBusiness();
    // When the panel returns no business, the result is null, and submit treats that as a failed
    // save.
    if (editedBusiness == null) {
      saveFuture = Futures.immediateFuture(null);
    } else {
      saveFuture = screen.getBusinessKey().isPresent()
          ? awxDataManager.updateBusiness(editedBusiness)
          : awxDataManager.createBusiness(editedBusiness);
      Futures.addCallback(
          saveFuture,
          new FutureCallback<Business>() {
            @Override
            public void onSuccess(Business result) {
            }

            @Override
            public void onFailure(Throwable t) {
              // Only a ProtoApiException carries a list of API errors that is passed to the panel.
              // Any other failure adds nothing here and reaches submit as a null result.
              if (t instanceof ProtoApiException) {
                editBusinessPanelPresenter
                    .addErrors(((ProtoApiException) t).getApiException().getErrorsList());
              }
            }
          },
          CurrentThreadExecutor.getExecutor());
    }
    return saveFuture;
  }

  private ListenableFuture<List<NotificationPreference>> saveEmailPrefs() {
    final ListenableFuture<List<NotificationPreference>> saveFuture;
    // DONT_CHANGE skips the service call and contributes a null result, which submit ignores.
    if (editBusinessPanelPresenter.getEmailPrefState()
        == EditBusinessPanelPresenter.EmailPrefsState.DONT_CHANGE) {
      saveFuture = Futures.immediateFuture(null);
    } else {
      // Only OPT_IN maps to ALL_MESSAGES. Every other state that reaches this point, UNSPECIFIED
      // included, writes NO_MESSAGES to all five categories.
      NotificationLevel notificationLevel = editBusinessPanelPresenter.getEmailPrefState()
          == EditBusinessPanelPresenter.EmailPrefsState.OPT_IN
          ? NOTIFICATIONLEVEL_ALL_MESSAGES : NOTIFICATIONLEVEL_NO_MESSAGES;
      ImmutableList<NotificationPreference> preferences = ImmutableList.of(
          createNotificationPreference("newsletter", notificationLevel),
          createNotificationPreference("market_research", notificationLevel),
          createNotificationPreference("performance_suggestion", notificationLevel),
          createNotificationPreference("special_offer", notificationLevel),
          createNotificationPreference("call_summary", notificationLevel));
      saveFuture = notificationPrefsService.mutate(preferences);

      Futures.addCallback(
          saveFuture,
          new FutureCallback<List<NotificationPreference>>() {
            @Override
            public void onSuccess(List<NotificationPreference> result) {
            }

            @Override
            public void onFailure(Throwable t) {
              // The failure is reported only with a short toast. submit still succeeds, because
              // successfulAsList turns the failure into a null entry.
              Toast.makeText(getActivity(), R.string.fail_update_email_prefs, Toast.LENGTH_SHORT)
                  .show();
            }
          },
          CurrentThreadExecutor.getExecutor());
    }
    return saveFuture;
  }

  /**
   * Every preference built here goes to the default recipient, which matches the recipient used
   * for the lookup in initEmailPrefs.
   */
  private static NotificationPreference createNotificationPreference(String categoryName,
      NotificationLevel level) {
    NotificationCategory.Builder categoryBuilder = NotificationCategory.newBuilder();
    categoryBuilder.setName(categoryName);
    NotificationPreference.Builder builder = NotificationPreference.newBuilder();
    builder.setLevel(level);
    builder.setCategory(categoryBuilder);
    builder.setRecipient(NotificationRecipient.getDefaultInstance());
    return builder.build();
  }

  /**
   * Resolves this fragment's members through the activity component, which has to implement
   * Injector for the cast to succeed.
   */
  @Override
  protected void inject() {
    ((Injector) getActivityComponent()).inject(this);
  }

  public interface Injector {
    void inject(SignupBusinessFragment fragment);
  }
}
