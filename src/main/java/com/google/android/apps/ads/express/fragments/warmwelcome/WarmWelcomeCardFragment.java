/*
 * Displays one welcome card made of an image, a heading and a blurb, whose resource IDs travel in
 * the fragment's arguments. The root view is a FrameLayout that wraps the inflated card layout. On
 * a configuration change the card is inflated again into the same frame so that the new
 * configuration's resources apply, and updateView fills in the views both times.
 */
package com.google.android.apps.ads.express.fragments.warmwelcome;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.ads.express.util.ui.Views;

public class WarmWelcomeCardFragment extends Fragment {

  /**
   * Creates the fragment with given resource IDs.
   */
  public static Fragment getAwxWelcomeCardFragment(
      @DrawableRes int imageResId,
      @StringRes int headingResId,
      @StringRes int blurbResId) {
    // Keeping the IDs in the arguments bundle rather than in fields lets the framework restore
    // them when it recreates the fragment.
    Bundle args = new Bundle();
    args.putInt("IMAGE_RES_ID", imageResId);
    args.putInt("HEADING_RES_ID", headingResId);
    args.putInt("BLURB_RES_ID", blurbResId);
    WarmWelcomeCardFragment f = new WarmWelcomeCardFragment();
    f.setArguments(args);
    return f;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // The wrapper frame gives onConfigurationChanged a stable parent to clear and refill without
    // replacing the fragment's root view.
    FrameLayout layout = new FrameLayout(getActivity());
    // Passing the frame as root attaches the layout to it, and inflate then returns the frame
    // itself, so updateView searches from the frame.
    View cardView = inflater.inflate(R.layout.warm_welcome_card_fragment, layout);
    updateView(cardView);
    return layout;
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    ViewGroup viewGroup = (ViewGroup) getView();
    // The old card is cleared before inflating again; without this, two cards would stack inside
    // the frame.
    viewGroup.removeAllViewsInLayout();
    View cardView =
        LayoutInflater.from(getActivity()).inflate(R.layout.warm_welcome_card_fragment, viewGroup);
    updateView(cardView);
  }

  /**
   * Reads the three IDs from the arguments on every call, so it needs the bundle set by
   * getAwxWelcomeCardFragment; getString resolves each ID against the current configuration.
   */
  private void updateView(View view) {
    ImageView imageView = Views.findViewById(view, R.id.welcome_card_image);
    imageView.setImageResource(getArguments().getInt("IMAGE_RES_ID"));

    TextView headingView = Views.findViewById(view, R.id.welcome_card_heading);
    headingView.setText(getResources().getString(getArguments().getInt("HEADING_RES_ID")));

    TextView blurbView = Views.findViewById(view, R.id.welcome_card_blurb);
    blurbView.setText(getResources().getString(getArguments().getInt("BLURB_RES_ID")));
  }
}
