/*
 * Shows the Google Analytics terms of service page in a WebView, with a data-sharing checkbox and
 * two sentences whose terms names open related pages when tapped. onFinishInflate looks up the
 * child views, and the binder's bindings use them, so a model must not be bound before inflation.
 * Bindings are active only while the view is attached to a window: onAttachedToWindow activates
 * the binder and onDetachedFromWindow deactivates it.
 */
package com.google.android.apps.ads.express.ui.googleanalytics;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.NoUnderlineURLSpan;
import com.google.android.apps.ads.express.util.ui.SpannableBuilder;
import com.google.android.apps.ads.express.util.ui.Views;

/** Shows the Google Analytics terms of service and the data sharing option. */
public class GaTermsOfServiceView extends LinearLayout {
  private CheckBox dataSharingCheckbox;
  private WebView gaTosWebview;
  private RobotoTextView dataProcessingTerms;
  private RobotoTextView dataSharingDescription;

  /**
   * Applies a model's values to the child views; the checkbox follows the model's data-sharing
   * signal, while the other views are set once from plain values.
   */
  final ViewModelBinder<GaTermsOfServiceViewModel> binder =
      new ViewModelBinder<GaTermsOfServiceViewModel>() {
        @Override
        protected void doBindings(final GaTermsOfServiceViewModel model) {
          bind(dataSharingCheckbox).checked().to(model.isDataSharingSelected());

          // The model decides this from a fixed boolean, so visibility changes only when another
          // model is bound.
          dataProcessingTerms.setVisibility(model.getShowDpaTerms() ? View.VISIBLE : View.GONE);

          gaTosWebview.loadUrl(model.getTosUrl());

          // The same name string goes into the formatted sentence and into withClickableSpan,
          // which ties the tap handler to that name within the sentence.
          String dpaTermsName = getContext().getString(R.string.ga_data_processing_terms_name);
          dataProcessingTerms.setText(
              new SpannableBuilder(getContext(), String.format(
                      getContext().getString(R.string.ga_data_processing_terms),
                      dpaTermsName))
                  .withClickableSpan(dpaTermsName, v -> model.onShowDpa())
                  .build());
          // Links are enabled and underlines stripped after setText, because both act on the text
          // the view holds at that point.
          dataProcessingTerms.setLinkEnabled(true);
          NoUnderlineURLSpan.stripUnderlines(dataProcessingTerms);

          String dcaTermsName = getContext().getString(R.string.ga_co_controller_terms_name);
          dataSharingDescription.setText(
              new SpannableBuilder(getContext(), String.format(
                      getContext().getString(R.string.ga_data_sharing_description),
                      dcaTermsName))
                  .withClickableSpan(dcaTermsName, v -> model.onShowDca())
                  .build());
          dataSharingDescription.setLinkEnabled(true);
          NoUnderlineURLSpan.stripUnderlines(dataSharingDescription);
        }
      };

  public GaTermsOfServiceView(Context context) {
    super(context);
  }

  public GaTermsOfServiceView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public GaTermsOfServiceView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /**
   * Child views exist only after inflation, so their lookups happen here and not in the
   * constructors.
   */
  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    dataSharingCheckbox = Views.findViewById(this, R.id.share_ga_data);
    gaTosWebview = Views.findViewById(this, R.id.ga_tos_webview);
    dataProcessingTerms = Views.findViewById(this, R.id.data_processing_terms);
    dataSharingDescription = Views.findViewById(this, R.id.data_sharing_description);

    // Scroll bars are turned off on the WebView showing the terms page.
    gaTosWebview.setVerticalScrollBarEnabled(false);
    gaTosWebview.setHorizontalScrollBarEnabled(false);
  }

  public void bind(GaTermsOfServiceViewModel model) {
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
