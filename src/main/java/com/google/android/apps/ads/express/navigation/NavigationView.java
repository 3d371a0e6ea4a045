/*
 * Shows a current-business dropdown header above a business list and a navigation list, all bound
 * to a `NavigationViewModel` through a `ViewModelBinder`. `bind` hands the model to the binder,
 * which is activated when the view attaches to a window and deactivated when it detaches. Clicking
 * the header toggles the model's business-list-visible signal. A side effect that reads this
 * signal sets the arrow, swaps which list is shown and animates the business list's height. A
 * factory from `setNavigationAdapterFactory` builds both list adapters, so it must be set before
 * the bindings run.
 */
package com.google.android.apps.ads.express.navigation;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.util.Views;
import com.google.android.gms.people.accountswitcherview.ExpanderView;
import com.google.common.base.Function;
import com.google.common.labs.signal.SideEffect;
import com.google.common.labs.signal.Signals;

import java.util.List;

public class NavigationView extends LinearLayout {
  private View currentBusinessDropdown;
  private TextView currentBusinessTextView;
  private ExpanderView currentBusinessDropdownArrow;
  private ListView businessListView;
  private FrameLayout businessListShrinkItem;
  private ListView navigationListView;

  /**
   * Used by both adapter bindings whenever an item list is delivered.
   */
  private NavigationAdapter.Factory navigationAdapterFactory;

  private final ViewModelBinder<NavigationViewModel> binder =
      new ViewModelBinder<NavigationViewModel>() {
        @Override
        protected void doBindings(final NavigationViewModel model) {
          // The header is shown only while the model reports a business dropdown.
          bind(currentBusinessDropdown).visible().to(model.hasBusinessDropdown());

          bind(currentBusinessTextView).text().toReadonly(model.getBusinessName());

          // Reads the business-list-visible signal and puts the arrow, both lists and the
          // shrinking container into the matching state.
          final SideEffect expandCollapseBusinessList = new SideEffect() {
            @Override
            protected void run() {

              // Animate the views.
              currentBusinessDropdownArrow.setExpanded(model.getBusinessListVisible().get());

              if (model.getBusinessListVisible().get()) {
                // Fade out navigation list view.
                AlphaAnimation fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
                fadeOutAnimation.setDuration(200);
                fadeOutAnimation.setStartOffset(133);
                // Expanding grows the shrinking container from 0 to full height with deceleration,
                // hides the navigation list and shows the container.
                animateBusinessListView(true, new DecelerateInterpolator(0.8f));
                navigationListView.setVisibility(View.GONE);
                businessListShrinkItem.setVisibility(View.VISIBLE);
              } else {
                // Fade in navigation list view.
                AlphaAnimation fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
                fadeInAnimation.setDuration(200);
                // Collapsing fades the navigation list in over 200 ms while the container's height
                // animates from full to 0 with acceleration.
                navigationListView.setAnimation(fadeInAnimation);

                animateBusinessListView(false, new AccelerateInterpolator(0.8f));
                navigationListView.setVisibility(View.VISIBLE);
                businessListShrinkItem.setVisibility(View.GONE);
              }
            }
          };
          addSideEffectAsBinding(expandCollapseBusinessList);

          // The arrow itself is not clickable; the whole dropdown header handles the clicks.
          currentBusinessDropdownArrow.setClickable(false);
          // The whole header takes the clicks, since the arrow was made non-clickable above.
          Views.applyClickableEffect(currentBusinessDropdown);
          currentBusinessDropdown.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
              // Only the signal is flipped here. The side effect bound above does the visual work.
              model.getBusinessListVisible().set(!model.getBusinessListVisible().get());
            }
          });

          // Each navigation item list is turned into a new adapter through the factory.
          bind(navigationListView).adapter().to(
              Signals.transform(new Function<List<NavigationItem>, ListAdapter>() {
                @Override
                public ListAdapter apply(List<NavigationItem> items) {
                  return navigationAdapterFactory.create(items);
                }
              },
                  model.getNavigationItems()));

          // The business list uses the same factory, fed by the model's business items.
          bind(businessListView).adapter().to(
              Signals.transform(new Function<List<NavigationItem>, ListAdapter>() {
                @Override
                public ListAdapter apply(List<NavigationItem> businessItems) {
                  return navigationAdapterFactory.create(businessItems);
                }
              }, model.getBusinessItems()));
        }
      };

  public NavigationView(Context context) {
    super(context);
  }

  public NavigationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public NavigationView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public void setNavigationAdapterFactory(NavigationAdapter.Factory factory) {
    this.navigationAdapterFactory = factory;
  }

  /**
   * `ObjectAnimator` drives a property named "animatedHeightFraction", so the view behind
   * `businessListShrinkItem` needs a matching float setter. Example: `expand` true animates 0 to 1
   * over 200 ms, and `expand` false animates 1 to 0.
   */
  private void animateBusinessListView(boolean expand, Interpolator interpolator) {
    int fromHeightFactor = 0;
    int toHeightFactor = 1;
    if (!expand) {
      fromHeightFactor = 1;
      toHeightFactor = 0;
    }
    ObjectAnimator animator = ObjectAnimator.ofFloat(businessListShrinkItem,
        "animatedHeightFraction", fromHeightFactor, toHeightFactor);
    animator.setDuration(200);
    animator.setInterpolator(interpolator);
    animator.start();
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // The bindings are live only while the view is attached. Detaching deactivates them again.
    binder.activate();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    binder.deactivate();
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // `doBindings` uses these fields, so the bindings must run only after inflation has filled
    // them.
    currentBusinessDropdown = Views.findViewById(this, R.id.current_business_dropdown);
    currentBusinessTextView = (TextView) Views.findViewById(this, R.id.current_business_text_view);
    currentBusinessDropdownArrow =
        (ExpanderView) Views.findViewById(this, R.id.current_business_dropdown_arrow);
    businessListView = (ListView) Views.findViewById(this, R.id.business_list_view);
    businessListShrinkItem = (FrameLayout) Views.findViewById(this, R.id.business_list_view_shrinking_item);
    navigationListView = (ListView) Views.findViewById(this, R.id.navigation_list_view);
  }

  public void bind(NavigationViewModel viewModel) {
    binder.bind(viewModel);
  }
}
