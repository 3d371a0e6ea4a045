/*
 * Shows lead requests and bookings as two swipeable tabs and offers undo for unbook and decline
 * actions. onCreate builds a two-page ViewPager, whose adapter creates each inbox fragment lazily,
 * and binds a SlidingTabLayout to it. A tab change records the chosen tab in Router boolean args
 * and tracks a screen view. onResume registers for sticky EventBus events and reopens the tab
 * named by those args, and onPause unregisters. The event handlers show snackbars, remove the
 * sticky event they handled, and send undo updates through LeadManager, tracked as user actions.
 */
package com.google.android.apps.ads.express.sab.activities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.TopLevelActivity;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.LeadData;
import com.google.android.apps.ads.express.sab.data.LeadManager;
import com.google.android.apps.ads.express.sab.events.LeadBookedEvent;
import com.google.android.apps.ads.express.sab.events.LeadDeclinedEvent;
import com.google.android.apps.ads.express.sab.events.LeadUnbookedEvent;
import com.google.android.apps.ads.express.sab.fragments.lead.BookingsInboxFragment;
import com.google.android.apps.ads.express.sab.fragments.lead.LeadsInboxFragment;
import com.google.android.apps.ads.express.sab.fragments.lead.RequestIsnboxFragment;
import com.google.android.apps.ads.express.ui.common.layout.SlidingTabLayout;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.listeners.ActionClickListener;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

/**
 * Activity for lead management.
 */
public class LeadsInboxActivity extends TopLevelActivity {

  private static final String TAG = LeadManagementActivity.class.getSimpleName();

  /**
   * These fields are package-private so the generated adapter can assign them directly. onResume
   * and the tab listener both depend on router being set.
   */
  @Inject Router router;
  @Inject LeadManager leadManager;
  @Inject UserActionController userActionController;
  @Inject UserActionTracker userActionTracker;

  private ViewPager pagerLayout;
  /**
   * Kept as fields so getItem returns the same instance each time for a position. The field
   * declared as LeadsInboxFragment holds a RequestIsnboxFragment.
   */
  private LeadsInboxFragment leadsInboxFragment;
  private BookingsInboxFragment bookingsInboxFragment;
  private SlidingTabLayout tabLayout;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initPager();
    initTabs();
  }

  private void initPager() {
    pagerLayout = (ViewPager) findViewById(R.id.pager);
    pagerLayout.setPageMargin(getResources().getDimensionPixelSize(R.dimen.lead_inbox_pager_gap));
    pagerLayout.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {

      @Override
      public Fragment getItem(int position) {
        Fragment fragment;
        switch(position) {
          case 0:
            // Each fragment is created at most once per activity instance; later getItem calls for
            // the same position reuse it.
            if (leadsInboxFragment == null) {
              leadsInboxFragment = new RequestIsnboxFragment();
            }
            fragment = leadsInboxFragment;
            break;
          case 1:
            if (bookingsInboxFragment == null) {
              bookingsInboxFragment = new BookingsInboxFragment();
            }
            fragment = bookingsInboxFragment;
            break;
          // Any position other than 0 or 1 is logged and gets null, which getCount of 2 keeps the
          // pager from requesting.
          default:
            ExpressLog.e(TAG, new StringBuilder(34).append("invalid pager position ")
                .append(position).toString());
            fragment = null;
        }
        return fragment;
      }

      @Override
      public CharSequence getPageTitle(int position) {
        String title;
        switch(position) {
          case 0:
            title = getString(R.string.tab_leads);
            break;
          case 1:
            title = getString(R.string.tab_bookings);
            break;
          default:
            ExpressLog.e(TAG, new StringBuilder(34).append("invalid pager position ")
                .append(position).toString());
            title = "";
        }
        return title;
      }

      @Override
      public int getCount() {
        // This count must match the cases in getItem and getPageTitle. Raising it without adding a
        // case would make getItem return null.
        return 2;
      }
    });
  }

  private void initTabs() {
    tabLayout = (SlidingTabLayout) findViewById(R.id.tab);
    tabLayout.setBackgroundResource(R.color.awx_primary);
    tabLayout.setDistributeEvenly(true);
    tabLayout.setShowDivider(false);
    // The pager must already be built, which holds because onCreate calls initPager before
    // initTabs.
    tabLayout.setViewPager(pagerLayout);

    tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      @Override
      public void onPageSelected(int position) {
        // Both args are written on every change, so exactly one is true. For example, selecting
        // page 1 sets request false and booking true, and onResume reads them back to restore that
        // tab.
        router.setBooleanArg("arg_view_request_inbox", position ==0);
        router.setBooleanArg("arg_view_booking_inbox", position ==1);

        if (position == 0) {
          userActionTracker.trackScreenView(getString(R.string.screen_request_inbox));
        } else {
          userActionTracker.trackScreenView(getString(R.string.screen_appointment_inbox));
        }
      }

      @Override
      public void onPageScrollStateChanged(int state) {
      }
    });
  }

  @Override
  protected int getContentView() {
    return R.layout.leads_inbox_activity;
  }

  @Override
  protected void onNavigateUpClicked() {
    finish();
  }

  @Override
  public void onResume() {
    super.onResume();

    // registerSticky immediately delivers the latest sticky event of each handled type. A booking,
    // unbook or decline posted while this activity was paused therefore still shows its snackbar
    // here.
    EventBus.getDefault().registerSticky(this);

    // The request arg is checked first, so it wins if both are true. If neither is set, the pager
    // keeps its current page and no screen view is tracked here.
    if (router.getBooleanArg("arg_view_request_inbox", false)) {
      pagerLayout.setCurrentItem(0);
      userActionTracker.trackScreenView(getString(R.string.screen_request_inbox));
    } else if (router.getBooleanArg("arg_view_booking_inbox", false)) {
      pagerLayout.setCurrentItem(1);
      userActionTracker.trackScreenView(getString(R.string.screen_appointment_inbox));
    }
  }

  @Override
  public void onPause() {
    super.onPause();

    // This pairs with registerSticky in onResume; while the activity is paused, sticky events wait
    // for the next resume.
    EventBus.getDefault().unregister(this);
  }

  /**
   * Displays a snackbar to undo the unbooking action.
   */
  public void onEventMainThread(final LeadUnbookedEvent event) {
    Snackbar.with(getApplicationContext())
        .text(R.string.sab_lead_unbooked)
        .actionLabel(R.string.sab_undo)
        .actionColorResource(R.color.quantum_teal400)
        .actionListener(new ActionClickListener() {
          @Override
          public void onActionClicked(Snackbar snackBar) {
            // The handler undoes the change using the old lead carried by the event, captured
            // through the final parameter.
            undoUnbook(event.oldLead);
          }
        })
        .duration(getResources().getInteger(R.integer.undo_duration))
        .show(this);

    // The event is removed after the snackbar is shown, so the next registerSticky in onResume
    // does not deliver it and show the snackbar again.
    EventBus.getDefault().removeStickyEvent(LeadUnbookedEvent.class);
  }

  private void undoUnbook(LeadData originalLead) {
    userActionTracker.trackEvent("LeadInbox", "UndoUnbook");

    // The returned id links this action to the later finished or failed mark made in the future's
    // callback.
    final long undoActionid = userActionController.startUserAction(
        UserAction.builder()
            .withName("UndoUnbook")
            .withWidget(LeadsInboxActivity.class.getSimpleName())
            .withRequiresLoadingIndicator(true)
            .build());

    // The new LeadData copies only the old lead's business, promotion and lead ids. The next lines
    // add a status and the old booking.
    LeadData lead = new LeadData(originalLead.getExpressBusinessId(),
        originalLead.getPromotionId(),
        originalLead.getLeadId());
    lead.setStatus(1964909896);
    lead.setBooking(originalLead.getBooking());
    // The BusinessKey is built from the old lead's business id with type SAB.
    ListenableFuture<LeadServiceProto.Lead> updateLeadFuture = leadManager.updateLead(new BusinessKey(
        originalLead.getExpressBusinessId(), BusinessKey.BusinessType.SAB), lead);

    // With the direct executor, the callback runs on whichever thread completes the future.
    Futures.addCallback(updateLeadFuture, new FutureCallback<LeadServiceProto.Lead>() {

      @Override
      public void onSuccess(LeadServiceProto.Lead result) {
        userActionController.markUserActionFinished(undoActionid);
      }

      @Override
      public void onFailure(Throwable t) {
        userActionController.markUserActionFailed(undoActionid);
      }
    }, MoreExecutors.directExecutor());
  }

  /**
   * Displays a snackbar to undo the declining action.
   */
  public void onEventMainThread(final LeadDeclinedEvent event) {
    Snackbar.with(getApplicationContext())
        .text(event.oldLead.getType() == 2060894 ?
            R.string.sab_phone_lead_declined : R.string.sab_lead_declined)
        .actionLabel(R.string.sab_undo)
        .actionColorResource(R.color.quantum_teal400)
        .actionListener(new ActionClickListener() {
          @Override
          public void onActionClicked(Snackbar snackBar) {
            undoDecline(event.oldLead);
          }
        })
        .duration(getResources().getInteger(R.integer.undo_duration))
        .show(this);
    // As with unbooking, the sticky event is removed so it is not shown again on the next resume.
    EventBus.getDefault().removeStickyEvent(LeadDeclinedEvent.class);
  }

  private void undoDecline(LeadData originalLead) {
    userActionTracker.trackEvent("LeadInbox", "UndoDecline");

    final long undoActionid = userActionController.startUserAction(
        UserAction.builder()
            .withName("UndoDecline")
            .withWidget(LeadsInboxActivity.class.getSimpleName())
            .withRequiresLoadingIndicator(true)
            .build());

    LeadData lead = new LeadData(originalLead.getExpressBusinessId(),
        originalLead.getPromotionId(),
        originalLead.getLeadId());
    // Unlike undoUnbook, this restores the old lead's own status and copies no booking.
    lead.setStatus(originalLead.getStatus());
    ListenableFuture<LeadServiceProto.Lead> updateLeadFuture = leadManager.updateLead(new BusinessKey(
        originalLead.getExpressBusinessId(), BusinessKey.BusinessType.SAB), lead);

    Futures.addCallback(updateLeadFuture, new FutureCallback<LeadServiceProto.Lead>() {

      @Override
      public void onSuccess(LeadServiceProto.Lead result) {
        userActionController.markUserActionFinished(undoActionid);
      }

      @Override
      public void onFailure(Throwable t) {
        userActionController.markUserActionFailed(undoActionid);
      }
    }, MoreExecutors.directExecutor());
  }

  /**
   * Displays a snackbar when a lead has been successfully booked.
   */
  public void onEventMainThread(LeadBookedEvent event) {
    // A booked lead has no undo action, and its snackbar uses LENGTH_LONG instead of
    // undo_duration.
    Snackbar.with(getApplicationContext())
        .text(R.string.sab_lead_booked)
        .duration(Snackbar.SnackbarDuration.LENGTH_LONG)
        .show(this);
    // The booked event is also removed after one display, so the snackbar is not shown again on
    // the next resume.
    EventBus.getDefault().removeStickyEvent(LeadBookedEvent.class);
  }

}
