/*
 * Drives a phone-number verification request for one ad. It builds the view, then asynchronously
 * loads every ad of the business and collects the original ad plus any other ad that still needs
 * verification with the same phone number and destination URL. After that load succeeds, it fills
 * in the panel text and shows the ad preview. submitRequestPhoneNumberVerification later sends the
 * collected list to the data manager. Instances come only from the nested Factory, and the caller
 * wires the checkbox listener through setCheckBoxChangeListener.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.googlehelp.DirectHelpPage;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.ui.common.adpreview.AdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.adpreview.CallReportingAdPreviewPresenter;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.ui.SpannableBuilder;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Objects;
import com.google.common.base.Receiver;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

public class RequestPhoneNumberVerificationViewPresenter implements Presenter {
    private final AdPreviewPresenter adPreviewPresenter;
    private final AwxDataManager awxDataManager;
    private final Business business;
    private final Context context;
    private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;
    private final ExpressHelpLauncher helpLauncher;
    private final RequestPhoneNumberVerificationView requestPhoneNumberVerificationView;
    private final PromotionServiceProto.Promotion promotion;
    /**
     * Starts with the original promotion and grows only inside the success callback. It is exactly
     * the list that gets submitted for verification.
     */
    private final List<PromotionServiceProto.Promotion> promotions = new ArrayList();

    /**
     * Holds the activity-wide dependencies, so a caller supplies only the business and the
     * promotion for each presenter. The ad preview presenter is kept as a Provider, and each
     * presenter asks it for a preview presenter in its own constructor.
     */
    @ActivityScope
    public static class Factory {
        private final AwxDataManager awxDataManager;
        @ActivityContext
        private final Context context;
        private final Provider<CallReportingAdPreviewPresenter> adPreviewPresenterProvider;
        private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;
        private final ExpressHelpLauncher helpLauncher;

        public Factory(@ActivityContext Context context,
                       AwxDataManager awxDataManager,
                       Provider<CallReportingAdPreviewPresenter> adPreviewPresenterProvider,
                       ExpressHelpLauncher helpLauncher,
                       ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
            this.context = context;
            this.awxDataManager = awxDataManager;
            this.adPreviewPresenterProvider = adPreviewPresenterProvider;
            this.helpLauncher = helpLauncher;
            this.futureCallbackFactory = futureCallbackFactory;
        }

        public RequestPhoneNumberVerificationViewPresenter create(Business business,
                                                                  PromotionServiceProto.Promotion promotion) {
            return new RequestPhoneNumberVerificationViewPresenter(this.context, this.awxDataManager,
                    this.adPreviewPresenterProvider, this.helpLauncher, this.futureCallbackFactory, business,
                    promotion);
        }
    }

    private RequestPhoneNumberVerificationViewPresenter(Context context,
                                                        AwxDataManager awxDataManager,
                                                        Provider<CallReportingAdPreviewPresenter> adPreviewPresenterProvider,
                                                        ExpressHelpLauncher helpLauncher,
                                                        ExceptionLoggingFutureCallbackFactory futureCallbackFactory,
                                                        Business business,
                                                        PromotionServiceProto.Promotion promotion) {
        this.context = context;
        this.awxDataManager = awxDataManager;
        this.adPreviewPresenter = adPreviewPresenterProvider.get();
        this.helpLauncher = helpLauncher;
        this.futureCallbackFactory = futureCallbackFactory;
        this.business = business;
        this.promotion = promotion;
        this.requestPhoneNumberVerificationView = RequestPhoneNumberVerificationView.create(context);
        // This runs last because, with a direct executor, the callback can fire right here if the
        // future is already complete, and that callback reads every field assigned above.
        initPromotions();
    }

    private void initPromotions() {
        // The original is added first and its id is skipped in the loop, so it appears in the list
        // only once even when the fetch returns it.
        this.promotions.add(this.promotion);
        // Also collect other ads needing verification that share this ad's phone number and destination URL.
        Futures.addCallback(this.awxDataManager.getAdsForBusiness(this.business.getBusinessKey()), this.futureCallbackFactory
                .create(new ExceptionLoggingFutureCallbackFactory.SuccessCallback<List<PromotionServiceProto.Promotion>>() {
                    @Override
                    public void onSuccess(List<PromotionServiceProto.Promotion> data) {
                        // Example: the original has id 5, number N and URL U. The fetch returns ad
                        // 5, ad 7 (needs verification, N, U) and ad 8 (needs verification, N, a
                        // different URL). That leaves promotions as [5, 7]. Objects.equal counts
                        // two null numbers or two null URLs as a match.
                        for (PromotionServiceProto.Promotion promotion : data) {
                            if ((promotion.getId() != RequestPhoneNumberVerificationViewPresenter.this.promotion.getId())
                                    && (promotion.getPhoneNumberVerificationStatus() == PromotionServiceProto.Promotion.Promotion_PhoneNumberVerificationStatus.PROMOTION_PHONENUMBERVERIFICATIONSTATUS_NEED_VERIFICATION)
                                    && (Objects.equal(RequestPhoneNumberVerificationViewPresenter.this.promotion.getPhoneNumber().getNumber(),
                                    promotion.getPhoneNumber().getNumber())) &&
                                    (Objects.equal(RequestPhoneNumberVerificationViewPresenter.this.promotion.getDestinationUrl(),
                                            promotion.getDestinationUrl())))
                                RequestPhoneNumberVerificationViewPresenter.this.promotions.add(promotion);
                        }
                        // The panel text and the preview are set only on success. If the fetch
                        // fails this never runs, so the panel stays unfilled and promotions holds
                        // just the original.
                        RequestPhoneNumberVerificationViewPresenter.this.initRequestReviewPanel();
                        RequestPhoneNumberVerificationViewPresenter.this.updateAdPreviews();
                    }
                }), MoreExecutors.directExecutor());
    }

    private void updateAdPreviews() {
        // The preview always shows only the original promotion, even when other matching ads were
        // collected.
        this.adPreviewPresenter.updateView(this.context, this.business, this.promotion);
        this.requestPhoneNumberVerificationView.setAdsPreview(this.adPreviewPresenter.getView());
    }

    private void initRequestReviewPanel() {
        String learnMore = this.context.getString(R.string.learn_more);
        // The description string takes the learn-more text as its format argument, and the
        // clickable span is attached to that same text. Tapping it opens the phone number
        // verification help page.
        this.requestPhoneNumberVerificationView.
                setRequestPhoneNumberVerificationDescription(new SpannableBuilder(this.context,
                        R.string.request_phone_number_verification_description, learnMore).
                        withClickableSpan(learnMore, new Receiver<View>() {
                            @Override
                            public void accept(View view) {
                                RequestPhoneNumberVerificationViewPresenter.this.helpLauncher.launchGoogleHelp(DirectHelpPage.PHONE_NUMBER_VERIFICATION);
                            }
                        }).build());
        String phoneNumber = this.promotion.getPhoneNumber().getNumber();
        String destinationUrl = this.promotion.getDestinationUrl();
        // The format string receives the phone number first and the destination URL second.
        // String.format uses the default locale.
        this.requestPhoneNumberVerificationView.setFixStepOne(String.format(this.context.getString(R.string.add_phone_number_to_website), phoneNumber, destinationUrl));
        this.requestPhoneNumberVerificationView.setCheckBoxText(String.format(this.context.getString(R.string.action_done_confirmation), phoneNumber));
        this.requestPhoneNumberVerificationView.setScrollViewVisibility(View.VISIBLE);
        this.requestPhoneNumberVerificationView.setVisibility(View.VISIBLE);
    }

    public void setCheckBoxChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.requestPhoneNumberVerificationView.setCheckBoxChangeListener(listener);
    }

    /**
     * Sends whatever has been collected at the time of the call. If it is called before the fetch
     * succeeds, only the original ad is submitted.
     */
    public void submitRequestPhoneNumberVerification() {
        this.awxDataManager.updateAdsWithPhoneNumberVerificationRequest(this.business.getBusinessKey(), this.promotions);
    }

    @Override
    public View getView() {
        // The view exists from construction, but its text and preview appear only after the fetch
        // has succeeded.
        return this.requestPhoneNumberVerificationView;
    }
}
