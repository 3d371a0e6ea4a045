/*
 * Drawer view with a tappable current-business header above two collapsible sections, a business
 * picker list and the main navigation list, kept in step with a NavigationViewModel through a
 * ViewModelBinder. Child views are looked up in onFinishInflate, bind supplies the model, and the
 * binder is activated on attach and deactivated on detach. Side effects rebuild both lists from
 * the model's items and switch between the sections with height-fraction animations: one section
 * grows and becomes visible at once, while the other shrinks and is set GONE when its animation
 * ends.
 */
package com.google.android.apps.ads.express.ui.navigation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BaseInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.apps.express.mobileapp.data.model.PartialBusiness;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.app.helper.HasAppConfig;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.gms.people.accountswitcherview.ExpanderView;
import com.google.common.base.Optional;
import com.google.common.labs.signal.SideEffect;

/**
 * View for nav drawer. Contains layouts for business dropdown and nav items dropdown.
 */
public class NavigationView extends LinearLayout {
  private LinearLayout navigationListView;
  private LinearLayout businessListView;
  private TextView navBusinessTitle;
  private TextView currentBusinessTextView;
  private View currentBusinessDropdown;
  private ExpanderView currentBusinessDropdownArrow;
  private FrameLayout businessListShrinkItem;
  private FrameLayout navigationListShrinkItem;
  private View expressLogoView;
  private View logoDividerView;

  public NavigationView(Context context) {
    super(context);
  }

  public NavigationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public NavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Inflates a new row for every item with a null root and lets the helper fill it; rows are never
   * reused, so each rebuild creates fresh views.
   */
  private NavigationItemView createNavigationViewFor(NavigationItem<?> navigationItem) {
    NavigationItemView navigationItemView =
        (NavigationItemView) LayoutInflater.from(getContext())
            .inflate(R.layout.navigation_item_view, null /* root */);
    NavigationItemViewHelper.initNavigationItemView(navigationItemView,
        navigationItem, getContext());
    return navigationItemView;
  }

  /**
   * The bindings below use the child view fields assigned in onFinishInflate.
   */
  private final ViewModelBinder<NavigationViewModel> binder =
      new ViewModelBinder<NavigationViewModel>() {
    @Override
    protected void doBindings(NavigationViewModel model) {
      bind(currentBusinessDropdown)
          .visible()
          .to(model.hasBusinessDropdown());
      bindTextView(currentBusinessTextView)
          .text().toReadonly(model.getBusinessNameWithAdsCount());
      // Keeps the arrow's expanded state, its accessibility description, and which section is
      // animated into view in line with the model's business list visibility flag.
      addSideEffectAsBinding(new SideEffect() {
        @Override
        protected void run() {
          boolean businessListVisible = model.getBusinessListVisible().get();
          currentBusinessDropdownArrow.setExpanded(businessListVisible);
          if (businessListVisible) {
            currentBusinessDropdownArrow.setContentDescription(
                getResources().getString(R.string.accessibility_hide_business_list));
          } else {
            currentBusinessDropdownArrow.setContentDescription(
                getResources().getString(R.string.accessibility_show_business_list));
          }
          if (model.getBusinessListVisible().get()) {
            showBusinessListView();
          } else {
            hideBusinessListView();
          }
        }
      });

      // The arrow is made non-clickable so it does not consume taps itself; the dropdown's
      // listener below flips the visibility flag, which drives the side effect above.
      currentBusinessDropdownArrow.setClickable(false);
      Views.applyClickableEffect(currentBusinessDropdown);
      currentBusinessDropdown.setOnClickListener(new OnClickListener() {
          @Override
          public void onClick(View v) {
            model.getBusinessListVisible().set(!model.getBusinessListVisible().get());
          }
      });

      addSideEffectAsBinding(new SideEffect() {
        @Override
        protected void run() {
          // Clears the list before re-adding, so each run shows exactly the current items, in list
          // order, without leftovers from earlier runs.
          navigationListView.removeAllViews();
          for (NavigationItem item : model.getNavigationItems().get()) {
            navigationListView.addView(createNavigationViewFor(item));
          }
        }
      });

      addSideEffectAsBinding(new SideEffect() {
        @Override
        protected void run() {
          businessListView.removeAllViews();
          for (NavigationItem<PartialBusiness> navigationItem : model.getBusinessItems().get()) {
            businessListView.addView(createNavigationViewFor(navigationItem));
          }
          // The add-business row, if present, goes after all business rows, and its top divider is
          // forced visible after the helper has applied the item's own hasTopLine flag.
          Optional<NavigationItem<String>> addBusinessNavigationItem = model.getAddBusinessItem();
          if (addBusinessNavigationItem.isPresent()) {
            NavigationItemView addBusinessView =
                createNavigationViewFor(addBusinessNavigationItem.get());
            addBusinessView.setTopDividerVisible(true);
            businessListView.addView(addBusinessView);
          }
        }
      });
    }
  };

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Bindings are active only while the view is attached to a window; onDetachedFromWindow
    // deactivates them again.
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
    currentBusinessDropdown = Views.findViewById(this, R.id.current_business_dropdown);
    currentBusinessTextView =
        (TextView) Views.findViewById(this, R.id.current_business_text_view);
    navBusinessTitle = (TextView) Views.findViewById(this, R.id.nav_business_title);
    navBusinessTitle.setText(getContext().getText(R.string.nav_business_title));
    currentBusinessDropdownArrow =
        (ExpanderView) Views.findViewById(this, R.id.current_business_dropdown_arrow);
    businessListView = (LinearLayout) Views.findViewById(this, R.id.business_list_view);
    businessListShrinkItem =
        (FrameLayout) Views.findViewById(this, R.id.business_list_view_shrinking_item);
    navigationListView = (LinearLayout) Views.findViewById(this, R.id.navigation_list_view);
    navigationListShrinkItem =
        (FrameLayout) Views.findViewById(this, R.id.navigation_list_view_shrinking_item);
    // Requires the context to be an Activity whose Application implements HasAppConfig; otherwise
    // these casts throw ClassCastException. The logo and its divider are only ever made visible
    // here, never hidden, so when the config flag is off their visibility comes from the layout.
    if (((HasAppConfig) ((Activity) getContext()).getApplication()).getAppConfig()
        .showExpressLogoInNav()) {
      expressLogoView = Views.findViewById(this, R.id.express_logo);
      logoDividerView = Views.findViewById(this, R.id.logo_divider);
      expressLogoView.setVisibility(View.VISIBLE);
      logoDividerView.setVisibility(View.VISIBLE);
    }
  }

  public void bind(NavigationViewModel model) {
    binder.bind(model);
  }

  /**
   * The business section starts growing from fraction 0 and is made visible immediately. The
   * navigation section shrinks from 1 to 0 and is set GONE only in onAnimationEnd, so it stays
   * visible while it collapses.
   */
  private void showBusinessListView() {
    ObjectAnimator showBusinessListShrinkItem = getHeightFractionAnimationFor(
        businessListShrinkItem, 0, 1);
    ObjectAnimator hideNavigationListShrinkitem = getHeightFractionAnimationFor(
        navigationListShrinkItem, 1, 0);
    showBusinessListShrinkItem.start();
    businessListShrinkItem.setVisibility(View.VISIBLE);
    hideNavigationListShrinkitem.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        navigationListShrinkItem.setVisibility(View.GONE);
      }
    });
    hideNavigationListShrinkitem.start();
  }

  /**
   * Mirror of showBusinessListView: the navigation section grows from 0 and is shown at once, and
   * the business section collapses from 1 to 0 and is set GONE when its animation ends.
   */
  private void hideBusinessListView() {
    ObjectAnimator hideBusinessListShrinkItem =
        getHeightFractionAnimationFor(businessListShrinkItem, 1, 0);
    ObjectAnimator showNavigationListShrinkItem =
        getHeightFractionAnimationFor(navigationListShrinkItem, 0, 1);
    showNavigationListShrinkItem.start();
    navigationListShrinkItem.setVisibility(View.VISIBLE);
    hideBusinessListShrinkItem.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        businessListShrinkItem.setVisibility(View.GONE);
      }
    });
    hideBusinessListShrinkItem.start();
  }

  /**
   * Growing (0 to 1) uses an accelerate interpolator and shrinking (1 to 0) a decelerate one, both
   * with factor 0.8, over 200 ms.
   */
  private ObjectAnimator getHeightFractionAnimationFor(FrameLayout view, int initFrac,
      int endFrac) {
    BaseInterpolator interpolator;
    if (initFrac < endFrac) {
      interpolator = new AccelerateInterpolator(0.8f);
    } else {
      interpolator = new DecelerateInterpolator(0.8f);
    }
    // ObjectAnimator resolves the property by name, so the view's runtime class must provide a
    // setAnimatedHeightFraction(float) setter; the int fractions are widened to floats.
    ObjectAnimator animation = ObjectAnimator.ofFloat(view, "animatedHeightFraction",
        new float[] { initFrac, endFrac });
    animation.setDuration(200);
    animation.setInterpolator(interpolator);
    return animation;
  }
}
