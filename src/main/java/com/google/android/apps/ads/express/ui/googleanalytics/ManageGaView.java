/*
 * Builds a two-tab screen whose pages are a goals view and the GA tracking view, each inflated in
 * code and wrapped in a padded ScrollView inside a ViewPager. The SlidingTabLayout is styled and
 * then attached to the pager, and it takes tab titles from TITLE_STRING_IDS by page position.
 * Binding a ManageGaViewModel passes its two child view models to the two page views, and this
 * view's own binder follows window attach and detach in the same way the child views' binders do.
 */
package com.google.android.apps.ads.express.ui.googleanalytics;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.adapters.SimpleViewPagerAdapter;
import com.google.android.apps.ads.express.ui.common.layout.SlidingTabLayout;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.collect.ImmutableList;

/**
 * View for activity that allows a user to manage their GA goals and tracking
 */
public class ManageGaView extends LinearLayout {
  /**
   * The order must match the pages list in onFinishInflate: position 0 is goals and position 1 is
   * tracking; a page added without a title here would make getPageTitle throw
   * IndexOutOfBoundsException.
   */
  private static final ImmutableList<Integer> TITLE_STRING_IDS = ImmutableList.of(
      R.string.ga_manage_goals, R.string.ga_view_id_tag);

  private GaGoalsView gaGoalsView;
  private GaTrackingView gaTrackingView;
  private SlidingTabLayout slidingTabLayout;
  private ViewPager viewPager;

  private final ViewModelBinder<ManageGaViewModel> binder =
      new ViewModelBinder<ManageGaViewModel>() {
        @Override
        protected void doBindings(final ManageGaViewModel model) {
          // The child views are bound from here, so onFinishInflate must already have created
          // them.
          gaGoalsView.bind(model.getGaGoalsViewModel());
          gaTrackingView.bind(model.getGaTrackingViewModel());
        }
      };

  public ManageGaView(Context context) {
    super(context);
  }

  public ManageGaView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ManageGaView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    slidingTabLayout = (SlidingTabLayout) Views.findViewById(this, R.id.tabs);
    viewPager = (ViewPager) Views.findViewById(this, R.id.view_pager);

    // Both pages are inflated with a null root, so the layout parameters on their root elements
    // are not applied; the ScrollView wrapper becomes their parent instead.
    gaGoalsView = (GaGoalsView) LayoutInflater.from(getContext()).inflate(
        R.layout.ga_goals_view, null);
    gaTrackingView = (GaTrackingView) LayoutInflater.from(getContext()).inflate(
        R.layout.ga_tracking_view, null);

    ImmutableList<View> pages = ImmutableList.of(wrapInScrollView(gaGoalsView),
        wrapInScrollView(gaTrackingView));
    viewPager.setAdapter(new SimpleViewPagerAdapter<View>(getContext(), pages) {
      @Override
      public CharSequence getPageTitle(int position) {
        return getContext().getString(TITLE_STRING_IDS.get(position));
      }
    });

    slidingTabLayout.setShowDivider(false);
    slidingTabLayout.setBackgroundResource(R.color.editor_activity_action_bar_background);
    slidingTabLayout.setSelectedIndicatorColors(
        getResources().getColor(R.color.quantum_googblue100));
    // setViewPager runs after setAdapter, so the pager already has its pages and titles when the
    // tabs are attached to it.
    slidingTabLayout.setViewPager(viewPager);
  }

  private View wrapInScrollView(View view) {
    ScrollView scrollView = new ScrollView(getContext());
    int margin = getResources().getDimensionPixelSize(R.dimen.card_content_margin);
    // setPadding replaces any padding that the page layout declared with the card content margin
    // on all four sides.
    view.setPadding(margin, margin, margin, margin);
    scrollView.addView(view);
    return scrollView;
  }

  public void bind(ManageGaViewModel model) {
    binder.bind(model);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    binder.activate();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    binder.deactivate();
  }
}
