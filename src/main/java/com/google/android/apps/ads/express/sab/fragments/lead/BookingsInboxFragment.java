/*
 * Supplies the bookings layout and its injected BookingsInboxFragmentModel to the inbox behavior
 * inherited from LeadsInboxFragment.
 */
package com.google.android.apps.ads.express.sab.fragments.lead;

import com.google.android.apps.ads.express.R;

import javax.inject.Inject;

/**
 * Fragment to display a list of customer bookings.
 */
public class BookingsInboxFragment extends LeadsInboxFragment {

  /**
   * Set by the inject adapter's injectMembers, never by this class.
   */
  @Inject
  BookingsInboxFragmentModel model;

  @Override
  protected int getContentView() {
    return R.layout.bookings_inbox_fragment;
  }

  @Override
  protected ViewModel getViewModel() {
    return model;
  }
}
