/*
 * Gives the lead inbox base fragment its injected RequestsInboxFragmentModel as view model and the
 * leads_inbox_fragment layout as content view.
 */
package com.google.android.apps.ads.express.sab.fragments.lead;

import com.google.android.apps.ads.express.R;

import javax.inject.Inject;

public class RequestIsnboxFragment extends LeadsInboxFragment {

  @Inject
  RequestsInboxFragmentModel model;

  @Override
  protected LeadsInboxFragment.ViewModel getViewModel() {
    return model;
  }

  @Override protected int getContentView() {
    return R.layout.leads_inbox_fragment;
  }
}
