/*
 * Holds the active/paused state of one business's service-area promotion and sends changes to the
 * server. The constructor takes the business key from the router, reads the promotion from
 * ExpressModel and seeds isAdActive from its status. setAdActive flips the signal at once, starts
 * a tracked user action and sends an update. The callback then either finishes the action and
 * reloads the stored promotion, or fails the action and resets the signal from that stored
 * promotion.
 */
package com.google.android.apps.ads.express.sab.ui.common;

import com.google.ads.api.services.internal.express.serviceareapromotion.ServiceAreaPromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.rpc.protoapi.AdService;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import javax.inject.Inject;

/**
 * Model that holds data for lead ad preview card and toggles the ad status.
 */
public class LeadAdCardModel {
  private final AdService adService;
  private final ExpressModel expressModel;
  private final LeadAdPreviewWidgetModel adPreviewWidgetModel;
  private final UserActionController userActionController;
  private final BusinessKey businessKey;
  /**
   * Not final, because each successful update replaces it. It is the last known server state that
   * a failed update reverts to.
   */
  private ServiceAreaPromotionServiceProto.ServiceAreaPromotion promotion;
  private final SettableSignal<Boolean> isAdActive;

  @Inject
  LeadAdCardModel(AdService adService, UserActionController userActionController,
      LeadAdPreviewWidgetModel adPreviewWidgetModel, ExpressModel model, Router router) {
    this.adService = adService;
    this.expressModel = model;
    this.adPreviewWidgetModel = adPreviewWidgetModel;
    this.userActionController = userActionController;
    this.businessKey = router.getBusinessKey();
    promotion = model.getServiceAreaAd(businessKey);
    // 1925346054 is the active promotion status.
    isAdActive = SettableSignal.create(promotion.status == 1925346054);
  }

  public LeadAdPreviewWidgetModel getAdPreviewWidgetModel() {
    return adPreviewWidgetModel;
  }

  public Signal<Boolean> isAdActive() {
    return isAdActive;
  }

  public void setAdActive(boolean active) {
    // Nothing is sent when the value already matches. For example, a request for true while the ad
    // is active returns at once.
    if (!isAdActive().get().equals(active)) {
      final long actionId = userActionController.startUserAction(
          UserAction.builder().withWidget("SabAdCard")
              .withName(active ? "ActivateAd" : "DeactivateAd").withRequiresLoadingIndicator(true)
              .withTrackable(true).build());
      // The signal changes before the request goes out, so the switch reflects the choice
      // immediately; onFailure undoes it.
      isAdActive.set(active);
      ServiceAreaPromotionServiceProto.ServiceAreaPromotion serviceAreaPromotion =
          new ServiceAreaPromotionServiceProto.ServiceAreaPromotion();
      // The update carries only the id and the new status. Deactivating writes the second status
      // constant.
      serviceAreaPromotion.id = promotion.id;
      serviceAreaPromotion.status = active
          ? 1925346054 : 1941992146;

      // With directExecutor, the callback runs on whichever thread completes the update future.
      Futures.addCallback(adService.updateServiceAreaAd(businessKey, serviceAreaPromotion),
          new FutureCallback<ServiceAreaPromotionServiceProto.ServiceAreaPromotion>() {
            @Override
            public void onSuccess(ServiceAreaPromotionServiceProto.ServiceAreaPromotion result) {
              userActionController.markUserActionFinished(actionId);
              // Update promotion info in the model.
              promotion = expressModel.getServiceAreaAd(businessKey);
            }

            @Override
            public void onFailure(Throwable error) {
              userActionController.markUserActionFailed(actionId, error);
              // Update the checkbox state to match the last known state in the server.
              isAdActive.set(promotion.status == 1925346054);
            }
          }, MoreExecutors.directExecutor());
    }
  }
}
