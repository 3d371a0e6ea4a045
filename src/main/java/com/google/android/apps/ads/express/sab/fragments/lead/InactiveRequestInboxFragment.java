/*
 * Shows the inactive requests inbox using the inherited LeadsInboxFragment behavior and adds a
 * text tutorial. The tutorial's message is set here, and its visibility and dismissal come from
 * the injected model's tutorial view model.
 */
package com.google.android.apps.ads.express.sab.fragments.lead;

import android.os.Bundle;
import android.view.View;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.sab.ui.tutorial.TextTutorialView;
import com.google.android.apps.ads.express.util.ui.Views;

import javax.inject.Inject;

/**
 * Fragment containing the inactive requests inbox.
 */
public class InactiveRequestInboxFragment extends LeadsInboxFragment {

  @Inject InactiveRequestInboxFragmentModel model;

  private TextTutorialView tutorialView;

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // The superclass runs first, then the tutorial is looked up in the given view, so the layout
    // from getContentView must contain R.id.tutorial.
    super.onViewCreated(view, savedInstanceState);

    tutorialView = (TextTutorialView) Views.findViewById(view, R.id.tutorial);
    tutorialView.setTutorialMessage(getString(R.string.inactive_request_inbox_tutorial));
    // Requires model to be injected before onViewCreated; the bound tutorial view model decides
    // whether the tutorial shows.
    tutorialView.bind(model.getTutorialViewModel());
  }

  @Override
  protected int getContentView() {
    return R.layout.inactive_request_inbox_fragment;
  }

  @Override
  protected ViewModel getViewModel() {
    return model;
  }

}
