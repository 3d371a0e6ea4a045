/*
 * Screen for viewing and editing the business selected by the current place. EditFragment sets up
 * the header and the cancel and save buttons, then this class adds a card holding the presenter's
 * edit panel. Cancel closes the activity. Save opens a tracked user action and asks the presenter
 * for the edited business. It then sends that business through BusinessService and ends the action
 * as finished, failed or cancelled depending on the outcome. The action id captured in onSave
 * links every asynchronous outcome to the same action.
 */
package com.google.android.apps.ads.express.fragments;

import android.os.Bundle;
import android.view.View;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.content.Business;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.place.PlaceManager;
import com.google.android.apps.ads.express.rpc.BusinessService;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.ui.CardWidget;
import com.google.android.apps.ads.express.ui.EditBusinessPanelPresenter;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.common.util.concurrent.FutureCallback;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * {@link EditFragment} that allows the user to view or edit their business profile.
 */
public class EditBusinessFragment extends EditFragment {
  @Inject
  ExpressModel expressModel;

  @Inject
  PlaceManager placeManager;

  @Inject
  BusinessService businessService;

  @Inject
  EditBusinessPanelPresenter.Factory editBusinessPanelPresenterFactory;

  @Inject
  UserActionController userActionController;

  private EditBusinessPanelPresenter editBusinessPanelPresenter;

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Runs after super so the parent's views are bound before addContentView and setActionTitle
    // use them.
    init();
  }

  private void init() {
    CardWidget editCard = new CardWidget(getActivity());

    // The lookup may return null. The presenter is still built with that value, and the header
    // title is set only when a business was found.
    Business business = expressModel.getBusiness(placeManager.getCurrentBusinessKey());
    editBusinessPanelPresenter = editBusinessPanelPresenterFactory.create(business);
    editCard.setContentView(editBusinessPanelPresenter.getView());
    editCard.setTitle(getString(R.string.edit_business_title));
    addContentView(editCard);

    if (business != null) {
      setActionTitle(business.getName());
    }
  }

  @Override
  protected void onCancel() {
    getActivity().finish();
  }

  @Override
  protected void onSave() {
    // The returned id is the only link between this action and the later finish, fail or cancel
    // calls. Setting requiresLoadingIndicator asks the controller to show progress until one of
    // them runs.
    final long updateBusinessActionId = userActionController.startUserAction(UserAction.builder()
        .withWidget("EditBusinessFragment")
        .withName("EditBusiness")
        .withRequiresLoadingIndicator(true)
        .withTrackable(true)
        .withReferrer(placeManager.getCurrentPlace().getReferrer())
        .build());

    // Clearing first keeps field errors from an earlier failed save from lingering.
    editBusinessPanelPresenter.clearErrors();
    editBusinessPanelPresenter.getNewBusiness(new FutureCallback<Business>() {
      @Override
      public void onFailure(Throwable e) {
        userActionController.markUserActionFailed(updateBusinessActionId, e);
      }

      @Override
      public void onSuccess(@Nullable Business business) {
        if (business == null) {
          // A null result means no update request is sent, so the action is cancelled rather than
          // failed.
          userActionController.cancelUserAction(updateBusinessActionId);
        } else {
          businessService.updateBusiness(business, new ProtoApiCallback<Business>() {
            @Override
            public void handleReply(Business business) {
              userActionController.markUserActionFinished(updateBusinessActionId);
              getActivity().finish();
            }

            @Override
            public void handleApiException(ProtoApiException e) {
              // A positive count means the server errors were shown in the panel, so the action
              // fails without a throwable. A count of zero falls through to handleUnknown, which
              // records the exception instead.
              if (editBusinessPanelPresenter.addErrors(e.getApiException().errors) > 0) {
                userActionController.markUserActionFailed(updateBusinessActionId);
              } else {
                handleUnknown(e);
              }
            }

            @Override
            public void handleUnknown(Throwable t) {
              userActionController.markUserActionFailed(updateBusinessActionId, t);
            }
          });
        }
      }
    });
  }
}
