/*
 * Backs the request inbox with two lead sections, new and active, each filled from the LeadManager
 * by business id and one status value. The constructor registers the model as an observer of the
 * activity's lifecycle. onResume subscribes to the EventBus, starts an expiration timer and
 * reloads both sections; onPause drops the subscription and the timer. Any lead or conversation
 * update or sync event restarts the timer and reloads everything. While running, the timer
 * re-reads the new section every minute until the latest expiration among new leads is reached.
 */
package com.google.android.apps.ads.express.sab.fragments.lead;

import android.content.Context;
import android.os.CountDownTimer;

import com.google.ads.apps.express.mobileapp.sab.data.model.LeadData;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.DataStore;
import com.google.android.apps.ads.express.sab.data.manager.LeadManager;
import com.google.android.apps.ads.express.sab.events.ConversationSyncedEvent;
import com.google.android.apps.ads.express.sab.events.ConversationUpdatedEvent;
import com.google.android.apps.ads.express.sab.events.LeadSyncedEvent;
import com.google.android.apps.ads.express.sab.events.LeadUpdatedEvent;
import com.google.android.apps.ads.express.sab.sync.SyncMetadata;
import com.google.android.apps.ads.express.sab.ui.lead.LeadSectionModel;
import com.google.android.apps.ads.express.sab.util.LeadExpiration;
import com.google.android.apps.ads.express.util.MoreFutures;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces;
import com.google.android.libraries.stitch.lifecycle.LifecycleObserver;
import com.google.android.libraries.stitch.lifecycle.appcompat.ObservableActionBarActivity;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.ListenableFuture;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.inject.Inject;

import org.joda.time.Duration;
import org.joda.time.LocalDateTime;

public class RequestsInboxFragmentModel implements LeadsInboxFragment.ViewModel,
    LifecycleInterfaces.OnPause,
    LifecycleInterfaces.OnResume,
    LifecycleObserver {

  /**
   * startExpirationTimer does nothing while this is set, which is why update and onPause clear it
   * through stopExpirationTimer.
   */
  private CountDownTimer expirationTimer;
  /**
   * Will be 'true' if {@link #updateAllRequests} ever were executed.
   */
  private boolean initialized;

  private final LeadManager leadManager;
  private final Router router;
  private final SyncMetadata syncMetadata;
  private final LeadSectionModel newRequestSectionModel;
  private final LeadSectionModel activeRequestSectionModel;
  private final EventBus eventBus;

  @Inject
  public RequestsInboxFragmentModel(@ActivityContext Context activityContext,
      LeadManager leadManager,
      Router router,
      SyncMetadata syncMetadata,
      LeadSectionModel.Factory viewModelFactory,
      EventBus eventBus) {
    this.leadManager = leadManager;
    this.router = router;
    this.syncMetadata = syncMetadata;
    // Titles come from the activity's string resources; both sections start with empty lead lists
    // and are filled by updateAllRequests.
    newRequestSectionModel = viewModelFactory.create(
        activityContext.getString(R.string.title_new_leads),
        Lists.newArrayList());
    activeRequestSectionModel = viewModelFactory.create(
        activityContext.getString(R.string.title_active_leads),
        Lists.newArrayList());
    this.eventBus = eventBus;
    ((ObservableActionBarActivity) activityContext).getLifecycle().addObserver(this);
  }

  @Override
  public void onResume() {
    // Subscribing here and unsubscribing in onPause confines the onEventMainThread handlers to the
    // resumed period.
    eventBus.register(this);
    startExpirationTimer();
    updateAllRequests();
  }

  @Override
  public void onPause() {
    eventBus.unregister(this);
    stopExpirationTimer();
  }

  @Override
  public int getSectionCount() {
    // Fixed at two to match getSectionModel, which maps id 0 to the new section and every other id
    // to the active one.
    return 2;
  }

  /**
   * Retrieve the data model for a given section id.
   *
   * @param sectionId The id identifying the section to retrieve for.
   * @return The instance containing the data model for the given section id.
   */
  @Override
  public LeadSectionModel getSectionModel(int sectionId) {
    return sectionId == 0 ? newRequestSectionModel : activeRequestSectionModel;
  }

  @Override
  public ListenableFuture<Void> refresh() {
    // The sync covers the router's current business and promotion; wrapping it as a Void future
    // means the fragment's pull-to-refresh callback only sees success or failure.
    return MoreFutures.toVoidFuture(leadManager.syncAllLeads(
        router.getBusinessKey(),
        router.getPromotionId()));
  }

  /**
   * Be pessimistic: if there is no sync date yet, it is likely that we have to sync.
   */
  @Override
  public boolean pendingInitSync() {
    // A timestamp of zero or less counts as pending; for example, 0 gives true and any positive
    // value gives false. The fragment uses this to show the loading spinner instead of the
    // empty-state panel.
    return syncMetadata.getLastSyncLeadsTimestamp(
        router.getBusinessKey(),
        router.getPromotionId()) <= 0;
  }

  /** Updates the model for new leads. */
  private void updateNewRequests() {
    // initialized is passed as the second argument, so the first load after construction gets
    // false and every later load gets true.
    newRequestSectionModel.update(
        leadManager.getLeads(
            new DataStore.LeadSelector.Builder()
                .withBusinessId(router.getBusinessKey().getId())
                .withStatusList(ImmutableList.of(77184))
                .build()),
        initialized);
  }

  /** Updates the model for active leads. */
  private void updateActiveRequests() {
    activeRequestSectionModel.update(
        leadManager.getLeads(
            new DataStore.LeadSelector.Builder()
                .withBusinessId(router.getBusinessKey().getId())
                .withStatusList(ImmutableList.of(1925346054))
                .build()),
        initialized);
  }

  private void updateAllRequests() {
    updateActiveRequests();
    updateNewRequests();
    // Set only after both sections have loaded, so both first calls see false.
    initialized = true;
  }

  private void startExpirationTimer() {
    // Leads with no expiration time are skipped; if none has one, no timer is created and the next
    // call scans again.
    if (expirationTimer == null) {
      List<LeadData> newLeads =
          leadManager.getLeads(
              new DataStore.LeadSelector.Builder()
                  .withBusinessId(router.getBusinessKey().getId())
                  .withStatusList(ImmutableList.of(77184))
                  .build());
      LocalDateTime maxExpirationTime = null;
      for (LeadData lead : newLeads) {
        LocalDateTime expirationTime =
            LeadExpiration.getExpirationTime(lead);
        if (expirationTime != null
            && (maxExpirationTime == null || maxExpirationTime.isBefore(expirationTime))) {
          maxExpirationTime = expirationTime;
        }
      }
      if (maxExpirationTime != null) {
        // Counts down from now to the latest expiration, ticking every 60000 ms. For example, a
        // latest expiration five minutes ahead gives about five ticks and then onFinish, each of
        // which re-reads the new section.
        expirationTimer = new CountDownTimer(
            maxExpirationTime.toDateTime().getMillis() - LocalDateTime.now().toDateTime().getMillis(),
            Duration.standardMinutes(1).getMillis()) {
          @Override
          public void onTick(long millisUntilFinished) {
            updateNewRequests();
          }

          @Override
          public void onFinish() {
            updateNewRequests();
          }
        };
        expirationTimer.start();
      }
    }
  }

  private void stopExpirationTimer() {
    if (expirationTimer != null) {
      expirationTimer.cancel();
      expirationTimer = null;
    }
  }


  /**
   * Each of these four handlers funnels into update; the onEventMainThread name is what this
   * EventBus library uses to deliver on the main thread.
   */
  public void onEventMainThread(LeadUpdatedEvent update) {
    update();
  }

  public void onEventMainThread(LeadSyncedEvent update) {
    update();
  }

  public void onEventMainThread(ConversationUpdatedEvent update) {
    update();
  }

  public void onEventMainThread(ConversationSyncedEvent update) {
    update();
  }

  private void update() {
    // For all updates we restart the expiration timer and refresh the complete content.
    stopExpirationTimer();
    // Stopping first is required because startExpirationTimer does nothing while a timer exists.
    // The restart then recomputes the latest expiration from the current new leads.
    startExpirationTimer();
    updateAllRequests();
  }
}
