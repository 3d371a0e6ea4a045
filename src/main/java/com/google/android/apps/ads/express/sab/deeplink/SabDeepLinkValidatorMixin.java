/*
 * Extends the base deep-link validation so that, for lead deep links, the linked lead's data is
 * fetched. validate waits for the base class's result. On a positive result for a LEAD place, it
 * syncs the whole lead if it is missing from local storage, or starts a conversation sync if it is
 * present. A false result or any failure is forwarded unchanged. The nested Factory receives its
 * dependencies by field injection and passes them to the protected constructor for each activity.
 */
package com.google.android.apps.ads.express.sab.deeplink;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.ads.apps.express.mobileapp.content.DeepLinkPlace;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.deeplink.DeepLinkValidatorMixin;
import com.google.android.apps.ads.express.sab.data.manager.ConversationManager;
import com.google.android.apps.ads.express.sab.data.manager.LeadManager;
import com.google.android.libraries.stitch.lifecycle.appcompat.ObservableActionBarActivity;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The SAB subclass of {@link DeepLinkValidatorMixin}, which also syncs the linked lead or its conversations for lead deeplinks.
 */
public class SabDeepLinkValidatorMixin extends DeepLinkValidatorMixin {

  private final LeadManager leadManager;
  private final ConversationManager conversationManager;

  protected SabDeepLinkValidatorMixin(ObservableActionBarActivity activity,
                                      ExpressModel expressModel,
                                      EventBus eventBus,
                                      LeadManager leadManager,
                                      ConversationManager conversationManager) {
    super(activity, expressModel, eventBus);
    this.leadManager = leadManager;
    this.conversationManager = conversationManager;
  }

  @Override
  public ListenableFuture<Boolean> validate(final DeepLinkPlace deepLinkPlace) {
    // The callbacks below complete this future, so callers see the outcome only after the base
    // check and, when needed, the lead sync have finished.
    final SettableFuture<Boolean> future = SettableFuture.create();

    // With directExecutor, the callback runs on whichever thread completes the base future.
    Futures.addCallback(super.validate(deepLinkPlace), new FutureCallback<Boolean>() {
      @Override
      public void onSuccess(Boolean result) {
        if (result) {
          if (deepLinkPlace.getPlaceName() == DeepLinkPlace.PlaceName.LEAD) {
            // if there is no lead in the local database, do a lead sync
            if(leadManager.getLead(deepLinkPlace.getLeadId()) == null){
              // Only a missing lead makes the result wait for a network sync; validation then
              // succeeds only if syncLead succeeds, with the place's ad id passed as the promotion
              // id.
              Futures.addCallback(leadManager.syncLead(deepLinkPlace.getBusinessKey(), deepLinkPlace.getAdId(), deepLinkPlace.getLeadId()), new FutureCallback<LeadServiceProto.Lead>() {
                @Override
                public void onSuccess(LeadServiceProto.Lead result) {
                  // The synced lead itself is discarded; only the success of the sync matters
                  // here.
                  future.set(true);
                }

                @Override
                public void onFailure(Throwable t) {
                  // A failed sync fails the whole validation rather than reporting false.
                  future.setException(t);
                }
              }, MoreExecutors.directExecutor());
              // Returning here stops the later future.set(true) from completing the future before
              // the sync finishes.
              return;
            }
            // the lead is already in the local database, so only its conversations are synced.
            conversationManager.syncConversations(deepLinkPlace.getBusinessKey(), deepLinkPlace.getAdId(), deepLinkPlace.getLeadId());
          }
          // Non-lead places reach this line directly; for an existing lead, the conversation sync
          // started just above is not awaited, so true is set at once.
          future.set(true);
        } else {
          future.set(false);
        }
      }

      @Override
      public void onFailure(Throwable t) {
        // A failure of the base validation passes through as the same exception.
        future.setException(t);
      }
    }, MoreExecutors.directExecutor());
    return future;
  }

  @Singleton
  public static class Factory extends DeepLinkValidatorMixin.Factory {
    @Inject ExpressModel expressModel;
    @Inject EventBus eventBus;
    @Inject LeadManager leadManager;
    @Inject ConversationManager conversationManager;

    /**
     * Builds a new mixin for each activity, sharing the dependencies held by this factory.
     */
    @Override public SabDeepLinkValidatorMixin create(ObservableActionBarActivity activity) {
      return new SabDeepLinkValidatorMixin(activity, expressModel, eventBus, leadManager, conversationManager);
    }
  }
}
