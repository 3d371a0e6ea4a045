/*
 * Lets the user turn call tracking on or off for a promotion, showing one ad preview with tracking
 * on and one with it off. The constructor inflates and wires the layout, then calls setValue
 * without notification to show the starting promotion. Picking a radio button clones the held
 * promotion, sets callTrackingEnabled and passes it back through setValue, which re-renders both
 * previews and fires a change event only when the value differs. The nested Factory holds the
 * injected collaborators and builds one editor per business and promotion.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.ads.api.services.express.promotion.nano.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.googlehelp.DirectHelpPage;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.ads.apps.express.mobileapp.util.Urls;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.ui.common.Editor;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.ui.common.adpreview.AdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.adpreview.CallReportingAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.widgets.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.NoUnderlineURLSpan;
import com.google.android.apps.ads.express.util.ui.SpannableBuilder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Objects;
import com.google.common.base.Receiver;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * An editor for deciding if Express should provide call tracking for a Click-To-Call ad.
 */
public class CallReportingEditor extends Editor implements Presenter {
  /**
   * Replaced in setValue by the result of ProtoUtil.clone and returned as is by getValue; the
   * radio listener and updateView read it but never change it.
   */
  private PromotionServiceProto.Promotion promotion;

  private View callReportingEditorView;

  private RobotoTextView callReportingDescription;
  private RobotoTextView callReportingTerms;

  private ViewGroup callReportingPreviewHolder;
  private ViewGroup noCallReportingPreviewHolder;

  private RadioGroup callReportingRadioGroup;
  private RadioButton receiveCallReportingRadioButton;
  private RadioButton noCallReportingRadioButton;

  private final Context context;
  /**
   * Both presenters come from the same Provider in the constructor; one renders the tracking-on
   * preview, the other the tracking-off preview.
   */
  private final AdPreviewPresenter callReportingAdPreviewPresenter;
  private final AdPreviewPresenter noCallReportingAdPreviewPresenter;
  private final ExpressHelpLauncher helpLauncher;
  private final Business business;

  private CallReportingEditor(Context context,
      Provider<CallReportingAdPreviewPresenter> adPreviewPresenterProvider,
      ExpressHelpLauncher helpLauncher,
      Business business,
      PromotionServiceProto.Promotion promotion) {
    this.context = context;
    this.callReportingAdPreviewPresenter =
        adPreviewPresenterProvider.get();
    this.noCallReportingAdPreviewPresenter =
        adPreviewPresenterProvider.get();
    this.helpLauncher = helpLauncher;
    this.business = business;
    this.promotion = promotion;
    // init must run before setValue, because it inflates the views that updateView writes into.
    init();
    // false: the starting value is shown without firing a change event.
    setValue(promotion, false);
  }

  private void init() {
    bindView();

    final String learnMore = context.getString(R.string.learn_more);
    // The learn-more text is substituted into the description string and turned into a clickable
    // span that opens the call-tracking help page.
    callReportingDescription.setText(new SpannableBuilder(context,
        R.string.call_reporting_description, learnMore).withClickableSpan(learnMore,
            new Receiver<View>() {
              @Override public void accept(View item) {
                helpLauncher.launchGoogleHelp(DirectHelpPage.CALL_TRACKING);
              }
            }).build());
    callReportingDescription.enableHybridLink();
    NoUnderlineURLSpan.stripUnderlines(callReportingDescription);

    // The terms string is a format with two placeholders, each filled with an anchor built from a
    // Urls address and a string resource, and the result is rendered as HTML.
    callReportingTerms.setHtml(
        String.format(context.getString(R.string.call_reporting_terms),
            buildHtmlAnchorTag(Urls.getGoogleVoiceTermsOfServiceUrl(),
                context.getString(R.string.google_voice_terms_of_services)),
            buildHtmlAnchorTag(Urls.getPrivacyPolicyUrl(),
                context.getString(R.string.privacy_policy))));
    callReportingTerms.enableHybridLink();
    callReportingTerms.setLinkTextColor(context.getResources().getColor(R.color.awx_link));
    NoUnderlineURLSpan.stripUnderlines(callReportingTerms);

    callReportingRadioGroup.setOnCheckedChangeListener(
        new RadioGroup.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Works on a clone so the held promotion changes only through setValue, which needs
            // the old reference to detect a change. An id matching neither button leaves the flag
            // as it was cloned.
            PromotionServiceProto.Promotion currentPromotion = ProtoUtil.clone(promotion);
            if (checkedId == receiveCallReportingRadioButton.getId()) {
              currentPromotion.callTrackingEnabled = true;
            } else if (checkedId == noCallReportingRadioButton.getId()) {
              currentPromotion.callTrackingEnabled = false;
            }
            setValue(currentPromotion, true);
          }
        }
    );
  }

  /**
   * Example: link "u" with text "t" gives <a href="u">t</a>.
   */
  private static String buildHtmlAnchorTag(String link, String linkText) {
    return java.lang.String.format("<a href=\"%s\">%s</a>", link, linkText);
  }

  private void bindView() {
    // Inflated with no parent; whoever calls getView attaches the root.
    callReportingEditorView = LayoutInflater.from(context).inflate(
        R.layout.call_reporting_editor, null);

    callReportingDescription = (RobotoTextView) Views.findViewById(callReportingEditorView,
        R.id.call_reporting_description);
    callReportingPreviewHolder =
        (ViewGroup) Views.findViewById(callReportingEditorView,
            R.id.call_reporting_ad_preview_holder);
    noCallReportingPreviewHolder =
        (ViewGroup) Views.findViewById(callReportingEditorView,
            R.id.no_call_reporting_ad_preview_holder);
    callReportingRadioGroup =
        (RadioGroup) Views.findViewById(callReportingEditorView, R.id.call_reporting_options);
    receiveCallReportingRadioButton =
        (RadioButton) Views.findViewById(callReportingEditorView, R.id.receive_call_reporting);
    noCallReportingRadioButton =
        (RadioButton) Views.findViewById(callReportingEditorView,
            R.id.dont_receive_call_reporting);
    callReportingTerms =
        (RobotoTextView) Views.findViewById(callReportingEditorView,
            R.id.call_reporting_terms_and_policy);
  }

  private void updateView() {
    final PromotionServiceProto.Promotion promotion = ProtoUtil.clone(this.promotion);
    // A null flag is shown as tracking on, so the receive option is checked by default.
    if (promotion.callTrackingEnabled == null) {
      promotion.callTrackingEnabled = true;
    }

    callReportingRadioGroup.check(promotion.callTrackingEnabled == null
        || promotion.callTrackingEnabled
        ? receiveCallReportingRadioButton.getId() : noCallReportingRadioButton.getId());

    // One clone serves both previews: the flag is forced on and rendered, then forced off and
    // rendered, so each preview reflects a fixed option whatever the user picked.
    promotion.callTrackingEnabled = true;
    callReportingAdPreviewPresenter.updateView(context, business, promotion);
    // Clearing the holder first keeps a single child and detaches the presenter's view if it is
    // the same one added last time, since addView throws for a view that already has a parent.
    callReportingPreviewHolder.removeAllViews();
    callReportingPreviewHolder.addView(callReportingAdPreviewPresenter.getView());

    promotion.callTrackingEnabled = false;
    noCallReportingAdPreviewPresenter.updateView(context, business, promotion);
    noCallReportingPreviewHolder.removeAllViews();
    noCallReportingPreviewHolder.addView(noCallReportingAdPreviewPresenter.getView());
  }

  @Override
  public PromotionServiceProto.Promotion getValue() {
    return promotion;
  }

  /**
   * Example: held flag false, user picks receive; the clone has true, differs from the old value,
   * so the event fires. Note that the event carries updatedPromotion, not the stored clone. With
   * notify false, as in the constructor, no event fires.
   */
  public void setValue(PromotionServiceProto.Promotion updatedPromotion, boolean notify) {
    PromotionServiceProto.Promotion oldPromotion = promotion;
    promotion = ProtoUtil.clone(updatedPromotion);
    updateView();
    if (notify && !Objects.equal(oldPromotion, promotion)) {
      fireValueChangedEvent(updatedPromotion);
    }
  }

  @Override
  public View getView() {
    return callReportingEditorView;
  }

  /**
   * Its fields are filled by the injection adapter, so create works only after injection; each
   * call returns a new editor that takes its two presenters from the provider.
   */
  public static class Factory {
    @ActivityContext @Inject Context context;
    @Inject Provider<CallReportingAdPreviewPresenter> adPreviewPresenterProvider;
    @Inject ExpressHelpLauncher helpLauncher;

    public CallReportingEditor create(Business business,
        PromotionServiceProto.Promotion promotion) {
      return new CallReportingEditor(context, adPreviewPresenterProvider, helpLauncher,
          business, promotion);
    }
  }
}
