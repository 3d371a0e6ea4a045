/*
 * Feeds a single section with the current business's leads whose status is 591252731 or
 * 1350822958, and holds the state of a dismissible tutorial for that inbox. The constructor
 * registers this object on the activity lifecycle; onResume subscribes to the event bus and
 * reloads the section, onPause unsubscribes, and each lead or conversation update or sync event
 * reloads it again. The tutorial's visibility starts from a stored preference, and dismissing it
 * both hides the tutorial and records that choice.
 */
package com.google.android.apps.ads.express.sab.fragments.lead;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.ads.express.annotations.AppPreference;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.DataStore;
import com.google.android.apps.ads.express.sab.data.manager.LeadManager;
import com.google.android.apps.ads.express.sab.events.ConversationSyncedEvent;
import com.google.android.apps.ads.express.sab.events.ConversationUpdatedEvent;
import com.google.android.apps.ads.express.sab.events.LeadSyncedEvent;
import com.google.android.apps.ads.express.sab.events.LeadUpdatedEvent;
import com.google.android.apps.ads.express.sab.sync.SyncMetadata;
import com.google.android.apps.ads.express.sab.ui.lead.LeadSectionModel;
import com.google.android.apps.ads.express.sab.ui.tutorial.TutorialViewModel;
import com.google.android.apps.ads.express.util.MoreFutures;
import com.google.android.apps.ads.express.util.preference.Preferences;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces;
import com.google.android.libraries.stitch.lifecycle.LifecycleObserver;
import com.google.android.libraries.stitch.lifecycle.appcompat.ObservableActionBarActivity;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.ListenableFuture;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

/**
 * View model for the inactive requests inbox control.
 */
public class InactiveRequestInboxFragmentModel implements
    LeadsInboxFragment.ViewModel, LifecycleInterfaces.OnResume, LifecycleInterfaces.OnPause,
    LifecycleObserver {
  private final EventBus eventBus;
  private final LeadManager leadManager;
  private final Router router;
  private final LeadSectionModel inactiveRequestSectionModel;
  private final SyncMetadata syncMetadata;
  /**
   * False until the first update; passed to the section so its first fill can be handled
   * differently from later ones.
   */
  private boolean initialized;
  private final TutorialViewModel tutorialViewModel;

  @Inject
  public InactiveRequestInboxFragmentModel(
      @ActivityContext Context context,
      LeadManager leadManager,
      Router router,
      SyncMetadata syncMetadata,
      LeadSectionModel.Factory leadSectionModelFactory,
      @AppPreference final SharedPreferences appPreference,
      EventBus eventBus) {
    this.leadManager = leadManager;
    this.router = router;
    this.syncMetadata = syncMetadata;
    // Created without a title argument and with an empty list, and filled on the first onResume.
    this.inactiveRequestSectionModel = leadSectionModelFactory.create(Lists.newArrayList());
    this.tutorialViewModel = new TutorialViewModel() {
      // Shown only when the got-it preference is not set: a stored true gives a starting value of
      // false.
      private final SettableSignal<Boolean> visible = SettableSignal.create(
          !Preferences.INACTIVE_REQUEST_INBOX_TUTORIAL_GOT_IT.get(appPreference));

      @Override
      public void dismiss() {
        // Hides the tutorial at once through the signal, then stores the preference so models
        // created later read true and start hidden.
        visible.set(false);
        Preferences.INACTIVE_REQUEST_INBOX_TUTORIAL_GOT_IT.putAndApply(appPreference, true);
      }

      @Override
      public Signal<Boolean> shouldShow() {
        return visible;
      }
    };
    // Next, the context is cast to ObservableActionBarActivity to receive onResume and onPause;
    // any other context type makes the cast throw ClassCastException.
    this.eventBus = eventBus;
    ((ObservableActionBarActivity) context).getLifecycle().addObserver(this);
  }

  public TutorialViewModel getTutorialViewModel() {
    return tutorialViewModel;
  }

  @Override
  public void onResume() {
    // Subscribes before reloading, so events keep triggering update until onPause; register and
    // unregister must stay paired across resume cycles.
    eventBus.register(this);
    update();
  }

  @Override
  public void onPause() {
    eventBus.unregister(this);
  }

  @Override
  public int getSectionCount() {
    // Only one section, which is why getSectionModel ignores its position.
    return 1;
  }

  @Override
  public LeadSectionModel getSectionModel(int position) {
    // Returns the same section for every position, including out-of-range ones.
    return inactiveRequestSectionModel;
  }

  @Override
  public ListenableFuture<Void> refresh() {
    // Passes the sync future through MoreFutures.toVoidFuture to match the Void return type; the
    // section reloads later through the synced events.
    return MoreFutures.toVoidFuture(leadManager.syncAllLeads(
        router.getBusinessKey(), router.getPromotionId()));
  }

  @Override
  public boolean pendingInitSync() {
    // Zero or a negative timestamp means leads for this business and promotion were never synced.
    return syncMetadata.getLastSyncLeadsTimestamp(
        router.getBusinessKey(), router.getPromotionId()) <= 0;
  }

  // Called by the event bus on the main thread
  @SuppressWarnings("unused")
  public void onEventMainThread(LeadUpdatedEvent event) {
    update();
  }

  // Called by the event bus on the main thread
  @SuppressWarnings("unused")
  public void onEventMainThread(LeadSyncedEvent event) {
    update();
  }

  // Called by the event bus on the main thread
  @SuppressWarnings("unused")
  public void onEventMainThread(ConversationUpdatedEvent event) {
    update();
  }

  // Called by the event bus on the main thread
  @SuppressWarnings("unused")
  public void onEventMainThread(ConversationSyncedEvent event) {
    update();
  }

  private void update() {
    // Hands the store's result straight to the section with no further filtering, unlike the
    // bookings model's time split.
    inactiveRequestSectionModel.update(leadManager.getLeads(new DataStore.LeadSelector.Builder()
        .withBusinessId(router.getBusinessKey().getId())
        .withStatusList(ImmutableList.of(591252731, 1350822958))
        .build()), initialized);
    // Assigned after the section update, so only the first call passes false.
    initialized = true;
  }
}
