/*
 * Final signup step that shows the created ad in a congratulations preview and has nothing to
 * submit. Once the view exists, it loads both the complete business and the ad for the screen's
 * business key and promotion id. When both succeed, it fills the preview, hides the back button
 * and relabels the next button. On tablets it also keeps the preview's height in step with the
 * background image's aspect ratio whenever the container is laid out again.
 */
package com.google.android.apps.ads.express.fragments.signup;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.util.concurrent.FutureCallback2;
import com.google.ads.apps.express.mobileapp.util.concurrent.MoreFutures;
import com.google.android.apps.ads.express.screen.entities.SignupScreen;
import com.google.android.apps.ads.express.ui.common.adpreview.SignupCongratsAdPreviewPresenter;
import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import javax.inject.Inject;

/**
 * SignupFragment that shows a confirmation that the ad has been created.
 */
public class SignupAdConfirmationFragment extends SignupFragment {
    @Inject
    AwxDataManager awxDataManager;

    /**
     * Supplies the business key and promotion id that select what the preview shows.
     */
    @Inject
    SignupScreen screen;

    @Inject
    SignupCongratsAdPreviewPresenter signupCongratsAdPreviewPresenter;

    @Override
    public int getLayoutResId() {
        return R.layout.signup_ad_confirm_fragment;
    }

    @Override
    protected String getScreenName() {
        return getString(R.string.screen_create_ad_confirm);
    }

    @Override
    protected String getTitle() {
        return getString(R.string.signup_congratulations);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Looked up once here; the callback below adds the preview into it after both loads
        // finish.
        final ViewGroup adPreviewContainer =
                (ViewGroup) Views.findViewById(getView(), R.id.signup_ad_preview_container);

        // onSuccess receives the business and the ad together, so the preview is built only after
        // both have loaded.
        MoreFutures.addCallback(
                awxDataManager.getCompleteBusiness(screen.getBusinessKey().get()),
                awxDataManager.getAd(
                        screen.getBusinessKey().get(), screen.getPromotionId().get()),
                new FutureCallback2<Business, PromotionServiceProto.Promotion>() {
                    @Override
                    public void onSuccess(Business business, PromotionServiceProto.Promotion ad) {
                        signupCongratsAdPreviewPresenter.updateView(getActivity(),
                                business, ad);
                        // This is the preview's view, shadowing the fragment's root view parameter
                        // of the same name.
                        final View view = signupCongratsAdPreviewPresenter.getView();
                        adPreviewContainer.addView(view);
                        if (UiUtil.isTablet(getContext())) {
                            // Keep the preview's height in the background image's aspect ratio.
                            final Drawable background =
                                    ((ImageView) Views.findViewById(getView(),
                                            R.id.signup_ad_preview_image_view)).getDrawable();
                            // Intrinsic sizes give the background image's natural aspect ratio.
                            final int bgWidth = background.getIntrinsicWidth();
                            final int bgHeight = background.getIntrinsicHeight();
                            adPreviewContainer.addOnLayoutChangeListener(
                                    (v, left, top, right, bottom, oldLeft, oldTop, oldRight,
                                            oldBottom) -> {
                                        // The new height is the width times the background's
                                        // height-to-width ratio, in integer math. For example, a
                                        // container 1000 px wide with a 1200×600 background gives
                                        // 1000 × 600 / 1200 = 500.
                                        final int newHeight = (right - left) * bgHeight / bgWidth;
                                        // A change is posted only when the height differs, which
                                        // stops the listener from triggering layout again and
                                        // again once the height has settled.
                                        if (view.getLayoutParams().height != newHeight) {
                                            // Posting defers the change until after the current
                                            // layout pass instead of requesting layout from inside
                                            // it.
                                            view.post(() -> {
                                                view.getLayoutParams().height = newHeight;
                                                view.requestLayout();
                                            });
                                        }
                                    });
                        }
                        // The buttons change only after data has loaded, so until then the default
                        // back and next buttons show.
                        setBackButtonVisibility(View.GONE);
                        getNextButton().setText(R.string.go_to_dashboard);
                    }
                });
    }

    /**
     * Nothing to submit on the confirmation screen.
     */
    @Override
    public ListenableFuture<Void> submit() {
        // Returns an already-completed future, so submitting moves on immediately.
        return Futures.immediateFuture(null);
    }

    /**
     * Interface whose inject method will be called during the initialization of a
     * signup screen that contains a SignupAdConfirmationFragment instance.
     */
    public interface Injector {

        void inject(SignupAdConfirmationFragment fragment);
    }

    @Override
    protected void inject() {
        ((Injector) getActivityComponent()).inject(this);
    }

    @Override
    public boolean hasElevatedHeader() {
        // Unlike the editing steps, this step's header is not elevated.
        return false;
    }
}
