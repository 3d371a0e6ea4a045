/*
 * Splits the current business's leads that have status 1964909896 and a booking into two sections,
 * upcoming and completed, for the bookings inbox. The constructor builds both section models and
 * registers this object as an observer of the hosting activity's lifecycle. onResume subscribes to
 * the event bus and rebuilds the sections, and onPause unsubscribes. While subscribed, each lead
 * or conversation update or sync event triggers the same rebuild. refresh starts a sync of all
 * leads, and pendingInitSync reports whether leads were ever synced.
 */
package com.google.android.apps.ads.express.sab.fragments.lead;

import android.content.Context;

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
import com.google.android.apps.ads.express.util.MoreFutures;
import com.google.android.apps.ads.express.util.DateTimeConverter;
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

import org.joda.time.LocalDateTime;

/**
 * View model for the bookings inbox control.
 */
public class BookingsInboxFragmentModel implements
    LeadsInboxFragment.ViewModel, LifecycleInterfaces.OnPause, LifecycleInterfaces.OnResume,
    LifecycleObserver {

  private final LeadManager leadManager;
  private final Router router;
  private final LeadSectionModel upcomingBookingSectionModel;
  private final LeadSectionModel completedBookingSectionModel;
  private final SyncMetadata syncMetadata;
  private final EventBus eventBus;
  /**
   * False until the first update finishes; passed to the section models so their first fill can be
   * told apart from later ones.
   */
  private boolean initialized;

  @Inject
  public BookingsInboxFragmentModel(
      @ActivityContext Context context,
      LeadManager leadManager,
      Router router,
      SyncMetadata syncMetadata,
      LeadSectionModel.Factory sectionModelFactory,
      EventBus eventBus) {
    this.leadManager = leadManager;
    this.router = router;
    this.syncMetadata = syncMetadata;
    // Both sections start empty and stay empty until the first onResume calls update.
    this.upcomingBookingSectionModel = sectionModelFactory.create(
        context.getString(R.string.title_upcoming_bookings),
        Lists.<LeadData>newArrayList());
    this.completedBookingSectionModel = sectionModelFactory.create(
        context.getString(R.string.title_completed_bookings),
        Lists.<LeadData>newArrayList());
    // Next, the context is cast to ObservableActionBarActivity so this model receives onResume and
    // onPause; any other context type makes that cast throw ClassCastException.
    this.eventBus = eventBus;
    ((ObservableActionBarActivity) context).getLifecycle().addObserver(this);
  }

  @Override
  public void onResume() {
    // Subscribes before rebuilding, so lead and conversation events keep triggering update until
    // onPause; register and unregister must stay paired across resume cycles.
    eventBus.register(this);
    update();
  }

  @Override
  public void onPause() {
    eventBus.unregister(this);
  }

  @Override
  public int getSectionCount() {
    // Fixed at two: position 0 is upcoming and position 1 completed.
    return 2;
  }

  @Override
  public LeadSectionModel getSectionModel(int position) {
    // Any position other than 0, including negative or out-of-range values, yields the completed
    // section.
    return position == 0 ? upcomingBookingSectionModel : completedBookingSectionModel;
  }

  @Override
  public ListenableFuture<Void> refresh() {
    // Passes the sync future through MoreFutures.toVoidFuture to match the Void return type; the
    // sections refresh later through the synced events, not from this future.
    return MoreFutures.toVoidFuture(
        leadManager.syncAllLeads(router.getBusinessKey(), router.getPromotionId()));
  }

  @Override
  public boolean pendingInitSync() {
    // Zero or a negative timestamp counts as never synced: 0 returns true, any positive time
    // returns false.
    return syncMetadata.getLastSyncLeadsTimestamp(
        router.getBusinessKey(), router.getPromotionId()) <= 0;
  }

  private void update() {
    // Asks the lead store for this business's leads with status 1964909896; the loop below checks
    // the status again before sorting.
    List<LeadData> appointments = leadManager.getLeads(new DataStore.LeadSelector.Builder()
        .withBusinessId(router.getBusinessKey().getId())
        .withStatusList(ImmutableList.of(1964909896))
        .build());
    List<LeadData> upcomingAppointments = Lists.newArrayList();
    List<LeadData> completedAppointments = Lists.newArrayList();
    // Read once so every lead in this pass is compared with the same instant.
    LocalDateTime now = LocalDateTime.now();
    for (LeadData lead : appointments) {
      // Leads with no booking are skipped and appear in neither section.
      if (lead.getStatus() == 1964909896 && lead.getBooking() != null) {
        // Bookings starting after now are upcoming, the rest are completed
        LocalDateTime bookingDateTime =
            DateTimeConverter.toLocalDateTime(lead.getBooking().dateTimeRange.min);
        // isAfter is strict: with now at 10:00, a booking starting at 10:01 is upcoming, while one
        // starting exactly at 10:00 counts as completed.
        if (bookingDateTime.isAfter(now)) {
          upcomingAppointments.add(lead);
        } else {
          completedAppointments.add(lead);
        }
      }
    }

    // Both sections receive the flag as it was before this pass, so the first call passes false
    // and later calls pass true.
    upcomingBookingSectionModel.update(upcomingAppointments, initialized);
    completedBookingSectionModel.update(completedAppointments, initialized);
    // Flipped only after both sections have been updated, so neither section sees true on the
    // first fill.
    if (!initialized) {
      initialized = true;
    }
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
}
