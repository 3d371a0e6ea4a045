/*
 * Base class for the signup steps. It supplies the shared layout, and once the view exists it
 * fills in phone support for the current business and keeps the scroll view's content at least as
 * tall as the viewport. Subclasses add their own panels and implement submit. shouldSkipStep and
 * hasElevatedHeader give defaults that subclasses may override.
 */
package com.google.android.apps.ads.express.fragments.signup;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.android.apps.ads.express.content.PhoneSupportInfo;
import com.google.android.apps.ads.express.fragments.base.BaseSignupFragment;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.ui.common.Submittable;
import com.google.android.apps.ads.express.ui.common.widgets.PhoneSupportView;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.ui.SafeDialer;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import javax.annotation.Nullable;

public abstract class SignupFragment extends BaseSignupFragment implements Submittable<Void> {

  AwxDataManager awxDataManager;
  ExpressHelpLauncher helpLauncher;
  ExceptionLoggingFutureCallbackFactory futureCallbackFactory;
  PhoneSupportInfo.Factory phoneSupportInfoFactory;
  /**
   * May be null; phone support is then looked up with a null business.
   */
  @Nullable BusinessKey currentBusinessKey;
  SafeDialer safeDialer;

  @Override
  protected int getLayoutResId() {
    return R.layout.signup_fragment;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // super runs first so the layout is in place before the phone support and scroll views are
    // looked up.
    super.onViewCreated(view, savedInstanceState);
    initPhoneSupport();
    initScrollView();
  }

  private void initPhoneSupport() {
    // With no key the future is already done with null, so the callback runs at once and the
    // factory receives a null business.
    ListenableFuture<Business> getFuture = currentBusinessKey != null
        ? awxDataManager.getCompleteBusiness(currentBusinessKey)
        : Futures.<Business>immediateFuture(null);
    Futures.addCallback(getFuture,
        futureCallbackFactory.create(
            business -> {
              PhoneSupportView phoneSupportView = Views.findViewById(SignupFragment.this,
                  R.id.phone_support);
              PhoneSupportInfo phoneSupportInfo =
                  phoneSupportInfoFactory.createSalesSupportInfo(business);
              // The layout may lack the phone_support view, and the factory may return no info.
              // Either case skips the binding.
              if (phoneSupportView != null && phoneSupportInfo != null) {
                phoneSupportView.setPhoneSupportInfo(safeDialer, helpLauncher, phoneSupportInfo);
              }
            }),
        MoreExecutors.directExecutor());
  }

  /**
   * Sets the minimum height of the {@link ScrollView} child to the ScrollView's height whenever
   * the ScrollView changes height, e.g. when the soft keyboard opens or closes. This is wrapped
   * in a post so that it is applied after all pending layout events are complete.
   */
  public void initScrollView() {
    final ScrollView scrollView = Views.findViewById(this, R.id.scroll_view);
    // A layout without a scroll_view gets no listener.
    if (scrollView == null) {
      return;
    }
    // The first child is captured once. The scroll view needs a child by the time the listener
    // first fires, and a child swapped in later would not be resized.
    final View child = scrollView.getChildAt(0);
    scrollView.addOnLayoutChangeListener(
        new View.OnLayoutChangeListener() {
          @Override
          public void onLayoutChange(
              View view,
              int left,
              int top,
              int right,
              int bottom,
              int oldLeft,
              int oldTop,
              int oldRight,
              int oldBottom) {
            // Only height changes count. A move from top 0, bottom 1200 to top 0, bottom 700
            // compares heights 1200 and 700, which differ, so the resize is posted. A change of
            // width alone, or a shift that keeps the height, is ignored.
            if ((oldBottom - oldTop) != (bottom - top)) {
              scrollView.post(
                  new Runnable() {
                    @Override
                    public void run() {
                      child.setMinimumHeight(scrollView.getMeasuredHeight());
                    }
                  });
            }
          }
        });
  }

  /**
   * The default lets every step run whatever the promotion holds.
   */
  public boolean shouldSkipStep(PromotionServiceProto.Promotion promotion) {
    return false;
  }

  public boolean hasElevatedHeader() {
    return false;
  }
}
