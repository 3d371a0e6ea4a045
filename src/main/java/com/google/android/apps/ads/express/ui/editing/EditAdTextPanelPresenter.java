/*
 * Drives an ad text editing panel: it keeps an editable promotion, fills two headline editors, a
 * description editor and a destination URL editor from it, and rebuilds the promotion on every
 * edit so the live ad preview follows. On creation it resolves the expanded creative in one of
 * three ways: the one already stored, a server-side migration of legacy creatives, or a local
 * fallback. When the result is still empty it requests suggested text. doPolicyCheck first
 * validates required fields locally, then sends the text, criteria and any user-requested
 * exemptions to the creative check service, and maps returned policy errors back onto the matching
 * fields by field path. The promotion field is the state that every listener and callback
 * replaces, and getPromotion exports a trimmed copy of it.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.view.View;
import android.widget.TextView;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.AdSelector;
import com.google.ads.api.services.internal.express.creativecheck.proto2api.CreativeCheckServiceProto;
import com.google.ads.api.services.internal.express.creativecheck.proto2api.CreativeCheckServiceProto.CreativeCheckSelector;
import com.google.ads.api.services.internal.express.creativecheck.proto2api.CreativeCheckServiceProto.CreativeCheckSelector.CreativeCheckError_Severity;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApiError;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ExemptionRequest;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ExpandedCreative;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.PolicyViolationKey;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CreativeCheckService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.screen.entities.AdPreviewScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.ui.common.HasValue;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.ui.common.adpreview.AdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.adpreview.AdTextHelper;
import com.google.android.apps.ads.express.ui.common.adpreview.SearchAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.error.Errors;
import com.google.android.apps.ads.express.ui.common.textview.QuantumEditText;
import com.google.android.apps.ads.express.ui.common.validator.ValueRequiredValidator;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.ui.DefaultTextWatcher;
import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.android.apps.ads.express.util.ui.VectorDrawableUtil;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.List;

import javax.inject.Provider;

/** Handles business logic for "Edit Ad Text" panel. */
public class EditAdTextPanelPresenter implements Presenter {

    /**
     * Bundle keys used by saveState and restoreState; only the three text fields are saved, not
     * the destination URL.
     */
    private static final String KEY_AD_HEADLINE_1 = "ad_headline_1";
    private static final String KEY_AD_HEADLINE_2 = "ad_headline_2";
    private static final String KEY_AD_DESCRIPTION = "ad_description";

    /**
     * Field paths matched exactly against ApiError.getFieldPath to route server errors to a field.
     * Any other path, for example one with an extra index, matches none of them, so that error is
     * shown on no field.
     */
    private static final String FIELD_PATH_AD_HEADLINE_1 = "request.expandedCreative.headline1.error";
    private static final String FIELD_PATH_AD_HEADLINE_2 = "request.expandedCreative.headline2.error";
    private static final String FIELD_PATH_AD_DESCRIPTION = "request.expandedCreative.description.error";
    /**
     * Unlike the three above, this path points into the legacy creatives list rather than the
     * expanded creative.
     */
    private static final String FIELD_PATH_DESTINATION_URL = "request.creatives[0].url.error";

    private final Context context;
    private final CreativeCheckService creativeCheckService;
    private final PromotionService promotionService;
    private final SampleAdViewModel sampleAdViewModel;
    private final DestinationUrlEditor.Factory destinationUrlEditorFactory;
    private final AdSuggestService adSuggestService;
    private final ScreenNavigator screenNavigator;
    private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;
    private final AdPreviewPresenter adPreviewPresenter;
    private final Business business;

    private static final XLogger logger = XLogger.getLogger(EditAdTextPanelPresenter.class);

    /**
     * Single source of truth for the edited ad. Protos are immutable, so each text watcher, the
     * URL listener and the async callbacks replace this reference with a newly built promotion
     * instead of mutating it.
     */
    private PromotionServiceProto.Promotion promotion;
    private EditAdTextPanel editAdTextPanel;
    /**
     * Created in init, after the panel, so it is null until init has run; clearAllErrors and
     * verifyRequiredInput rely on it being set.
     */
    private DestinationUrlEditor destinationUrlEditor;

    private EditAdTextPanelPresenter(Context context, CreativeCheckService creativeCheckService,
            DestinationUrlEditor.Factory destinationUrlEditorFactory,
            AdSuggestService adSuggestService, PromotionService promotionService,
            SampleAdViewModel sampleAdViewModel, ScreenNavigator screenNavigator,
            ExceptionLoggingFutureCallbackFactory futureCallbackFactory,
            AdPreviewPresenter adPreviewPresenter, Business business,
            PromotionServiceProto.Promotion promotion) {
        this.context = context;
        this.creativeCheckService = creativeCheckService;
        this.promotionService = promotionService;
        this.sampleAdViewModel = sampleAdViewModel;
        this.destinationUrlEditorFactory = destinationUrlEditorFactory;
        this.adSuggestService = adSuggestService;
        this.screenNavigator = screenNavigator;
        this.futureCallbackFactory = futureCallbackFactory;
        this.adPreviewPresenter = adPreviewPresenter;
        this.business = business;
        // Stores the result of ProtoUtil.clone rather than the caller's promotion; later edits
        // only ever reassign this field.
        this.promotion = ProtoUtil.clone(promotion);

        // Builds and wires the whole UI inside the constructor, so the panel is usable as soon as
        // the factory returns. The expanded-creative lookup and any suggestion request may still
        // be pending at that point.
        init();
    }

    /**
     * Attempts to migrate legacy creativeList into expanded creative if necessary and returns a
     * future with the resulting expanded creative.
     *
     * <p>If the legacy migration fails with an exception, this falls back to using the headline and
     * expanded description from promotion.
     */
    private ListenableFuture<ExpandedCreative> getExpandedCreativeForPromotion() {
        // Case 1: the promotion already carries an expanded creative with at least one non-empty
        // text, so it is used as is. An expanded creative whose three texts are all empty falls
        // through to the legacy path.
        if (promotion.hasExpandedCreative() && !isExpandedCreativeEmpty(promotion.getExpandedCreative())) {
            return Futures.immediateFuture(promotion.getExpandedCreative());
        } else if (promotion.getCreativesList() != null && promotion.getCreativesList().size() > 0) {
            return Futures.catching(promotionService.getMigratedExpandedCreative(business.getBusinessKey(),
                    promotion.getId()), Exception.class, new Function<Exception, ExpandedCreative>() {
                @Override
                public ExpandedCreative apply(Exception e) {
                    logger.atError().log("Failed to migrate expanded creative. Falling back to local method: %s", e);
                    return getFallbackExpandedCreative(promotion);
                }
            }, MoreExecutors.directExecutor());
        } else {
            // Case 3: no usable expanded creative and no legacy creatives, so the result is an
            // empty creative; the callback in initEditAdTextPanel then asks for suggestions.
            return Futures.immediateFuture(ExpandedCreative.getDefaultInstance());
        }
    }

    /**
     * Precondition: at least one legacy creative, since getCreatives(0) reads the first. Only
     * headline 1 and the description are filled; headline 2 stays unset.
     */
    private static ExpandedCreative getFallbackExpandedCreative(Promotion promotion) {
        ExpandedCreative.Builder expandedCreative = ExpandedCreative.newBuilder();
        expandedCreative.setHeadline1(promotion.getCreatives(0).getHeadline());
        expandedCreative.setDescription(AdTextHelper.expandedDescriptionFromLegacyAd(promotion));
        return expandedCreative.build();
    }

    /**
     * Treats a creative as empty only when all three texts are null or empty. For example, a
     * creative with only headline 2 set counts as non-empty and is kept.
     */
    private static boolean isExpandedCreativeEmpty(ExpandedCreative expandedCreative) {
        return Strings.isNullOrEmpty(expandedCreative.getHeadline1())
                && Strings.isNullOrEmpty(expandedCreative.getHeadline2())
                && Strings.isNullOrEmpty(expandedCreative.getDescription());
    }

    private EditAdTextPanel initEditAdTextPanel() {
        if (promotion.getExpandedCreative() == null) {
            promotion =
                    promotion.toBuilder().setExpandedCreative(ExpandedCreative.getDefaultInstance()).build();
        }

        // With directExecutor, an already completed future (cases 1 and 3) runs this callback
        // right here, before the text watchers below are attached. A migration still in flight
        // runs it later, after they are attached.
        Futures.addCallback(getExpandedCreativeForPromotion(),
                futureCallbackFactory.create((expandedCreative) -> {
                    // Use the resulting expanded creative if there is one; otherwise fall back to the
                    // legacy creatives.
                    Promotion.Builder promotionBuilder = promotion.toBuilder();
                    // Prefers the resolved creative. An empty result with legacy creatives present
                    // is rebuilt locally from them, so text is not lost when migration returns
                    // nothing.
                    if (expandedCreative != null && !isExpandedCreativeEmpty(expandedCreative)) {
                        promotionBuilder.setExpandedCreative(expandedCreative);
                    } else if (promotion.getCreativesList() != null && promotion.getCreativesList().size() > 0) {
                        promotionBuilder.setExpandedCreative(getFallbackExpandedCreative(promotion));
                    }
                    // Legacy creatives are dropped once converted, so from here on getPromotion
                    // carries an empty creatives list.
                    promotionBuilder.clearCreatives();
                    promotion = promotionBuilder.build();

                    editAdTextPanel.updateTextWithPromotion(promotion);
                    // Suggestions are requested only when nothing usable came from the promotion,
                    // so existing ad text is never overwritten by them.
                    if (isExpandedCreativeEmpty(promotion.getExpandedCreative())) {
                        showSuggestedCreativeText();
                    } 
                }), MoreExecutors.directExecutor());

        // Display limits: 30 for each headline and 80 for the description. Each editor also gets a
        // required-value validator that reports AD_TEXT_REQUIRED.
        editAdTextPanel.getHeadline1Editor().setDisplayWidthLimit(30);
        editAdTextPanel.getHeadline1Editor()
                .setInputRequiredValidator(new ValueRequiredValidator<>(Errors.AD_TEXT_REQUIRED));
        editAdTextPanel.getHeadline2Editor().setDisplayWidthLimit(30);
        editAdTextPanel.getHeadline2Editor()
                .setInputRequiredValidator(new ValueRequiredValidator<>(Errors.AD_TEXT_REQUIRED));
        editAdTextPanel.getDescriptionEditor().setDisplayWidthLimit(80);
        editAdTextPanel.getDescriptionEditor()
                .setInputRequiredValidator(new ValueRequiredValidator<>(Errors.AD_TEXT_REQUIRED));

        editAdTextPanel.getHeadline1Editor().addTextChangedListener(new DefaultTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Copies the new headline into the promotion and refreshes the preview. Stale
                // policy errors for this field are cleared because they described the old text.
                promotion = promotion.toBuilder()
                    .setExpandedCreative(promotion.getExpandedCreative().toBuilder()
                        .setHeadline1(s.toString())).build();
                updateAdPreview();
                // Clear errors whenever user edits the headline.
                editAdTextPanel.getAdHeadline1PolicyErrorDisplay().clearErrors();
            }
        });
        editAdTextPanel.getHeadline2Editor().addTextChangedListener(new DefaultTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                promotion = promotion.toBuilder()
                    .setExpandedCreative(promotion.getExpandedCreative().toBuilder()
                        .setHeadline2(s.toString())).build();
                updateAdPreview();
                // Clear errors whenever user edits the headline.
                editAdTextPanel.getAdHeadline2PolicyErrorDisplay().clearErrors();
            }
        });

        editAdTextPanel.getDescriptionEditor().addTextChangedListener(new DefaultTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Enter is treated as a move to the URL field, not as a line break. Typing "Fresh
                // bread\n" calls setText("Fresh bread"), which fires this watcher again with text
                // that has no newline. That second pass takes the else branch and stores the
                // description.
                String sentText = s.toString();
                // When a user presses "ENTER" within the description field, move to the "Final URL" field
                if (sentText.contains("\n")) {
                    String replacementText = sentText.replace("\n", "");
                    editAdTextPanel.getDescriptionEditor().setText(replacementText);
                    editAdTextPanel.getUrlEditorView().requestFocus();
                } else {

                    // Only newline-free text reaches the promotion, because the branch above
                    // replaces any other text and re-enters this watcher.
                    promotion = promotion.toBuilder()
                        .setExpandedCreative(promotion.getExpandedCreative().toBuilder()
                            .setDescription(sentText)).build();
                    updateAdPreview();
                    // Clear errors whenever user edits the description.
                    editAdTextPanel.getAdDescriptionPolicyErrorDisplay().clearErrors();
                }
            }
        });
        return editAdTextPanel;
    }

    private CreativeCheckSelector getCreativeCheckSelector() {
        // Gathers the violation keys the user asked to exempt from all four error displays, in the
        // order headline 1, headline 2, description, URL. Each key becomes an exemption request
        // with the same fixed reason.
        List<PolicyViolationKey> policyViolationKeys =
                Lists.newArrayList(
                        Iterables.concat(editAdTextPanel.getAdHeadline1PolicyErrorDisplay().getExemptionRequests(),
                                editAdTextPanel.getAdHeadline2PolicyErrorDisplay().getExemptionRequests(),
                                editAdTextPanel.getAdDescriptionPolicyErrorDisplay().getExemptionRequests(),
                                editAdTextPanel.getAdUrlPolicyErrorDisplay().getExemptionRequests()));
        List<ExemptionRequest> exemptionRequests = Lists.newArrayList();
        for (PolicyViolationKey policyViolationKey : policyViolationKeys) {
            ExemptionRequest.Builder exemptionRequest = ExemptionRequest.newBuilder();
            exemptionRequest.setKey(policyViolationKey);
            exemptionRequest.setReason("Requested by user.");
            exemptionRequests.add(exemptionRequest.build());
        }

        CreativeCheckSelector.Builder selector = CreativeCheckSelector.newBuilder();
        // The check covers the current expanded creative and the promotion's criteria with
        // read-only fields cleared. Only error severity is requested, so lower severities are not
        // sent back.
        selector.setExpandedCreative(promotion.getExpandedCreative());
        selector.addAllCriteria(CriterionHelper.clearReadOnlyFields(promotion.getCriteriaList()));
        selector.addAllExemptionRequests(exemptionRequests);
        selector
                .addSeverities(CreativeCheckError_Severity.CREATIVECHECKERROR_SEVERITY_ERROR);

        return selector.build();
    }

    /**
     * Each validate call comes first in its condition, so all three editors are always validated
     * and each shows its own error. Only the first failing one in screen order is returned.
     * Example: headline 1 valid, headline 2 and description invalid returns the headline 2 editor.
     */
    private View getFirstViewWithInvalidInput() {
        View firstViewWithInvalidInput = null;
        if (!editAdTextPanel.getHeadline1Editor().validate()) {
            firstViewWithInvalidInput = editAdTextPanel.getHeadline1Editor();
        }
        if ((!editAdTextPanel.getHeadline2Editor().validate())
                && (firstViewWithInvalidInput == null)) {
            firstViewWithInvalidInput = editAdTextPanel.getHeadline2Editor();
        }
        if ((!editAdTextPanel.getDescriptionEditor().validate())
                && (firstViewWithInvalidInput == null)) {
            firstViewWithInvalidInput = editAdTextPanel.getDescriptionEditor();
        }
        return firstViewWithInvalidInput;
    }

    /**
     * Show specific error to its UI element.
     */
    private View doShowPolicyErrors(List<ApiError> apiErrors) {
        // setError("") puts the editor into its error state, while the actual messages appear in
        // the field's policy error display.
        List<ApiError> headline1Errors = getHeadline1Errors(apiErrors);
        QuantumEditText firstViewWithError = null;
        if (!headline1Errors.isEmpty()) {
            editAdTextPanel.getHeadline1Editor().setError("");
            editAdTextPanel.getAdHeadline1PolicyErrorDisplay().showErrors(headline1Errors);
            firstViewWithError = editAdTextPanel.getHeadline1Editor();
        }

        List<ApiError> headline2Errors = getHeadline2Errors(apiErrors);
        if (!headline2Errors.isEmpty()) {
            editAdTextPanel.getHeadline2Editor().setError("");
            editAdTextPanel.getAdHeadline2PolicyErrorDisplay().showErrors(headline2Errors);
            if (firstViewWithError == null) {
                firstViewWithError = editAdTextPanel.getHeadline2Editor();
            }
        }

        List<ApiError> descriptionErrors = getDescriptionErrors(apiErrors);
        if (!descriptionErrors.isEmpty()) {
            editAdTextPanel.getDescriptionEditor().setError("");
            editAdTextPanel.getAdDescriptionPolicyErrorDisplay().showErrors(descriptionErrors);
            if (firstViewWithError == null) {
                firstViewWithError = editAdTextPanel.getDescriptionEditor();
            }
        }
        // Returns the first text editor with an error, or null; URL errors are handled by the
        // caller showPolicyErrors.
        return firstViewWithError;
    }

    /**
     * Saves the current state of EditAdTextPanelPresenter and all associated views.
     */
    public void saveState(Bundle savedInstanceState) {
        // getText is called on the editors directly, so this needs the panel that init creates.
        savedInstanceState.putString(KEY_AD_HEADLINE_1,
            editAdTextPanel.getHeadline1Editor().getText().toString());
        savedInstanceState.putString(KEY_AD_HEADLINE_2,
            editAdTextPanel.getHeadline2Editor().getText().toString());
        savedInstanceState.putString(KEY_AD_DESCRIPTION,
            editAdTextPanel.getDescriptionEditor().getText().toString());
    }

    /**
     * Restores the saved state of EditAdTextPanelPresenter and all associated views.
     */
    public void restoreState(Bundle savedInstanceState) {
        // Each key is restored only when present. setText fires the text watchers, so the
        // promotion and the preview are updated as if the user had typed the text.
        if (savedInstanceState != null) {
            if (savedInstanceState.getString(KEY_AD_HEADLINE_1) != null) {
                editAdTextPanel.getHeadline1Editor().setText(
                        savedInstanceState.getString(KEY_AD_HEADLINE_1));
            }
            if (savedInstanceState.getString(KEY_AD_HEADLINE_2) != null) {
                editAdTextPanel.getHeadline2Editor().setText(
                        savedInstanceState.getString(KEY_AD_HEADLINE_2));
            }
            if (savedInstanceState.getString(KEY_AD_DESCRIPTION) != null) {
                editAdTextPanel.getDescriptionEditor().setText(
                        savedInstanceState.getString(KEY_AD_DESCRIPTION));
            }
        }
    }

    private void showSuggestedCreativeText() {
        // Suggestions are requested from the promotion's criteria with read-only fields cleared.
        AdSelector.Builder selector = AdSelector.newBuilder();
        selector.addAllCriteria(CriterionHelper.clearReadOnlyFields(promotion.getCriteriaList()));
        Futures.addCallback(adSuggestService.getSuggestedExpandedCreatives(business.getBusinessKey(),
                selector.build()), futureCallbackFactory.create((expandedCreatives) -> {
                    // Only the first suggestion is applied; an empty list leaves the promotion and
                    // the editors unchanged.
                    if (expandedCreatives.size() > 0) {
                        // Replaces all three texts on the current promotion, and hints in the
                        // panel then mark them as suggested.
                        promotion = promotion.toBuilder()
                                .setExpandedCreative(promotion.getExpandedCreative().toBuilder()
                                        .setHeadline1(expandedCreatives.get(0).getHeadline1())
                                        .setHeadline2(expandedCreatives.get(0).getHeadline2())
                                        .setDescription(expandedCreatives.get(0).getDescription()))
                                .build();
                        editAdTextPanel.updateTextWithPromotion(promotion);
                        editAdTextPanel.showSuggestedCreativeHints();
                    }
                }), MoreExecutors.directExecutor());
    }

    private List<ApiError> getHeadline1Errors(List<ApiError> apiErrors) {
        // Copies the matching errors into a new list so the caller can test isEmpty and pass it
        // on. The same pattern serves each field below.
        return Lists.newArrayList(Iterables.filter(apiErrors, new Predicate<ApiError>() {
            @Override
            public boolean apply(ApiError apiError) {
                return apiError.getFieldPath().equals(FIELD_PATH_AD_HEADLINE_1);
            }
        }));
    }

    private List<ApiError> getHeadline2Errors(List<ApiError> apiErrors) {
        return Lists.newArrayList(Iterables.filter(apiErrors, new Predicate<ApiError>() {
            @Override
            public boolean apply(ApiError apiError) {
                return apiError.getFieldPath().equals(FIELD_PATH_AD_HEADLINE_2);
            }
        }));
    }

    private List<ApiError> getDescriptionErrors(List<ApiError> apiErrors) {
        return Lists.newArrayList(Iterables.filter(apiErrors, new Predicate<ApiError>() {
            @Override
            public boolean apply(ApiError apiError) {
                return apiError.getFieldPath().equals(FIELD_PATH_AD_DESCRIPTION);
            }
        }));
    }

    @Override
    public View getView() {
        // Returns the panel built in init, which also holds the ad preview view.
        return editAdTextPanel;
    }

    /**
     * Update the editor's text counter background color to the given color.
     */
    public void setTextCounterBackground(@ColorInt int color) {
        editAdTextPanel.setEditorsCounterBackground(color);
    }

    /**
     * Checks with server if policies are violated. If violated, displays error messages as needed.
     */
    public ListenableFuture<Void> doPolicyCheck() {
        // The selector is built before clearAllErrors, so it reads the exemption requests from the
        // error displays as they stand before any clearing.
        CreativeCheckServiceProto.CreativeCheckSelector selector = getCreativeCheckSelector();
        clearAllErrors();
        // Local validation failure returns an already failed future and skips the server call;
        // verifyRequiredInput has already scrolled to the bad field.
        if (!verifyRequiredInput()) {
            return Futures.immediateFailedFuture(new IllegalArgumentException("Value required."));
        }
        BusinessKey businessKey = business.getBusinessKey();
        final SettableFuture<Void> result = SettableFuture.create();
        // On success the returned future completes with null. On failure it always fails with the
        // original throwable; policy errors are shown on their fields first.
        Futures.addCallback(this.creativeCheckService.checkNew(businessKey, selector),
                new FutureCallback<Void>() {
                    @Override
                    public void onSuccess(Void ignored) {
                        result.set(ignored);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // Only a ProtoApiException can carry policy violations. Other failures,
                        // and API errors with no policy violation, pass through without touching
                        // the UI.
                        if (throwable instanceof ProtoApiException) {
                            ProtoApiException protoApiException = (ProtoApiException) throwable;

                            List<ApiError> policyErrors = Lists.newArrayList(Iterables.filter(
                                    protoApiException.getApiException().getErrorsList(), new Predicate<ApiError>() {
                                        @Override
                                        public boolean apply(ApiError apiError) {
                                            return apiError.hasPolicyViolationError();
                                        }
                                    }));

                            if (!policyErrors.isEmpty()) {
                                showPolicyErrors(policyErrors);
                                result.setException(throwable);
                                return;
                            }
                        }

                        // Let other exceptions bubble to the caller.
                        result.setException(throwable);
                    }
                }, MoreExecutors.directExecutor());
        return result;
    }

    /**
     * Returns the currently edited promotion.
     */
    public Promotion getPromotion() {
        // Builds a new promotion holding only the id, creatives, expanded creative and destination
        // URL; any other field, such as criteria, is not included. Called before the lookup
        // callback runs, it can still carry the legacy creatives.
        Promotion.Builder promotionBuilder = Promotion.newBuilder();
        promotionBuilder.setId(promotion.getId());
        promotionBuilder.addAllCreatives(promotion.getCreativesList());
        promotionBuilder.setExpandedCreative(promotion.getExpandedCreative());
        promotionBuilder.setDestinationUrl(promotion.getDestinationUrl());
        return promotionBuilder.build();
    }

    /**
     * Initializes this view holder by instantiating internal view, presenter and view model.
     */
    private void init() {
        // Order matters here: the panel must exist before initEditAdTextPanel wires its editors,
        // and the preview reads the promotion as it is right after that call.
        editAdTextPanel = EditAdTextPanel.create(context);
        initEditAdTextPanel();

        adPreviewPresenter.updateView(context, business, promotion);
        adPreviewPresenter.getView().setBackgroundResource(R.color.ad_preview_background);

        final TextView showFullScreenAdPreviewButton = editAdTextPanel.getFullScreenAdPreviewButton();
        // Puts a search icon tinted blue at the start of the full-screen preview button.
        showFullScreenAdPreviewButton.setCompoundDrawablesWithIntrinsicBounds(
            VectorDrawableUtil.getVectorDrawable(context, R.drawable.quantum_ic_search_vd_black_24,
                R.color.quantum_googblue), null, null, null);
        showFullScreenAdPreviewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the promotion field at click time, so the full-screen preview shows the
                // latest edits.
                screenNavigator.navigate(new AdPreviewScreen(business.getBusinessKey(), promotion));
            }
        });

        // The URL editor starts from the promotion's destination URL at creation time and is bound
        // to the panel's URL view.
        destinationUrlEditor = this.destinationUrlEditorFactory.create(business,
                promotion.getDestinationUrl(),
                true);
        destinationUrlEditor.bindView(editAdTextPanel.getUrlEditorView());
        destinationUrlEditor.setOnValueChangedListener(new HasValue.OnValueChangedListener<String>() {
            @Override
            public void onValueChanged(String text) {

                // Mirrors the text watchers: store the new URL, refresh the preview and clear
                // stale URL policy errors.
                promotion = promotion.toBuilder().setDestinationUrl(text).build();
                updateAdPreview();
                // Clear errors whenever user edits the URL.
                editAdTextPanel.getAdUrlPolicyErrorDisplay().clearErrors();
            }
        });

        // The preview view created by the preview presenter is placed into the panel.
        editAdTextPanel.setAdPreview(adPreviewPresenter.getView());
        editAdTextPanel.setSampleAdViewModel(sampleAdViewModel);
    }

    /**
     * If form contains invalid input, show error's message and scroll to the first field with
     * invalid input.
     */
    private boolean verifyRequiredInput() {
        // Validates text fields and the URL editor independently, so both show their errors in one
        // pass.
        boolean isDestinationValid = true;
        View firstViewWithInvalidInput = getFirstViewWithInvalidInput();
        boolean isTextValid = firstViewWithInvalidInput == null;
        if (!destinationUrlEditor.validate()) {
            isDestinationValid = false;
        }
        // Because firstViewWithInvalidInput is non-null whenever the text is invalid, this branch
        // is reached only when the text is valid and the URL is not. The scroll then targets the
        // URL editor view.
        if ((!isDestinationValid || !isTextValid) && (firstViewWithInvalidInput == null)) {
            firstViewWithInvalidInput = destinationUrlEditor.getView();
        }
        if (firstViewWithInvalidInput != null) {
            UiUtil.scrollToWidget(firstViewWithInvalidInput,
                    context.getResources().getDimensionPixelSize(R.dimen.card_outer_margin));
        }
        // True only when all three editors and the URL are valid.
        return isDestinationValid && isTextValid;
    }

    /**
     * Shows all the errors on the corresponding field in the UI.
     */
    private void showPolicyErrors(List<ApiError> apiErrors) {
        // Text field errors are shown first, so scrolling prefers headline 1, headline 2 and the
        // description, in that order, over the URL field.
        View firstViewWithError = doShowPolicyErrors(apiErrors);

        List<ApiError> urlErrors = getUrlErrors(apiErrors);
        if (!urlErrors.isEmpty()) {
            destinationUrlEditor.setError("");
            editAdTextPanel.getAdUrlPolicyErrorDisplay().showErrors(urlErrors);
            if (firstViewWithError == null) {
                firstViewWithError = editAdTextPanel.getUrlEditorView();
            }
        }
        if (firstViewWithError != null) {
            // Scrolls to the first field with an error, offset by the card's outer margin.
            UiUtil.scrollToWidget(firstViewWithError,
                    context.getResources().getDimensionPixelSize(R.dimen.card_outer_margin));
        }
    }

    private List<ApiError> getUrlErrors(List<ApiError> apiErrors) {
        return Lists.newArrayList(Iterables.filter(apiErrors, new Predicate<ApiError>() {
            @Override
            public boolean apply(ApiError apiError) {
                return apiError.getFieldPath().equals(FIELD_PATH_DESTINATION_URL);
            }
        }));
    }

    /**
     * Resets the panel's own errors and the URL editor's errors; doPolicyCheck calls it before
     * each check.
     */
    private void clearAllErrors() {
        editAdTextPanel.clearErrors();
        destinationUrlEditor.clearErrors();
    }

    private void updateAdPreview() {
        // Passes the whole current promotion, so every edit redraws the preview from scratch.
        adPreviewPresenter.updateView(context, business, promotion);
    }

    /**
     * Factory for creating {@link EditAdTextPanelPresenter} instances.
     */
    @ActivityScope
    public static class Factory {

        private final Context context;
        private final CreativeCheckService creativeCheckService;
        private final DestinationUrlEditor.Factory destinationUrlEditorFactory;
        private final AdSuggestService adSuggestService;
        private final PromotionService promotionService;
        private final SampleAdViewModel.Factory sampleAdViewModelFactory;
        private final ScreenNavigator screenNavigator;
        private final Provider<SearchAdPreviewPresenter> searchAdPreviewPresenterProvider;
        private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

        public Factory(@ActivityContext Context context, CreativeCheckService creativeCheckService,
                DestinationUrlEditor.Factory destinationUrlEditorFactory,
                AdSuggestService adSuggestService, PromotionService promotionService,
                SampleAdViewModel.Factory sampleAdViewModelFactory,
                ScreenNavigator screenNavigator,
                Provider<SearchAdPreviewPresenter> searchAdPreviewPresenterProvider,
                ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
            this.context = context;
            this.creativeCheckService = creativeCheckService;
            this.destinationUrlEditorFactory = destinationUrlEditorFactory;
            this.adSuggestService = adSuggestService;
            this.promotionService = promotionService;
            this.sampleAdViewModelFactory = sampleAdViewModelFactory;
            this.screenNavigator = screenNavigator;
            this.searchAdPreviewPresenterProvider = searchAdPreviewPresenterProvider;
            this.futureCallbackFactory = futureCallbackFactory;
        }

        /**
         * Each presenter gets its own SampleAdViewModel built from the same business and
         * promotion, plus a new preview presenter from the provider.
         */
        public EditAdTextPanelPresenter create(Business business, PromotionServiceProto.Promotion promotion) {
            return new EditAdTextPanelPresenter(context, creativeCheckService,
                    destinationUrlEditorFactory, adSuggestService, promotionService,
                    sampleAdViewModelFactory.create(business, promotion), screenNavigator, futureCallbackFactory,
                    searchAdPreviewPresenterProvider.get(), business, promotion);
        }
    }
}
