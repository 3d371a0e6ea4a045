/*
 * Renders the first image ad preview from a SampleImageAdCardViewModel in a WebView and shows a
 * placeholder text, the preview and a see-more link according to the model's visibility signals.
 * onFinishInflate must run before any binding, because it looks up the child views the bindings
 * use. The binder is bound through bind and is active only between onAttachedToWindow and
 * onDetachedFromWindow. Each time the model's preview list changes, a side effect reloads the
 * WebView and sets its initial zoom, and that zoom is computed again whenever the view is resized.
 */
package com.google.android.apps.ads.express.ui.imagepicker;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.ImageAdPreview;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.labs.signal.SideEffect;

import java.util.List;

/**
 * This {@code View} displays a sample image ad.
 */
public class SampleImageAdCardView extends LinearLayout {
  /**
   * The visibility bindings follow the model's signals, and the side effect runs again whenever
   * the preview list signal changes.
   */
  private final ViewModelBinder<SampleImageAdCardViewModel> binder =
      new ViewModelBinder<SampleImageAdCardViewModel>() {
        @Override
        protected void doBindings(final SampleImageAdCardViewModel model) {
          bind(placeholderTextView).visible().toReadonly(model.isPlaceholderTextViewVisible());
          bind(sampleAdPreview).visible().toReadonly(model.isSampleAdPreviewVisible());
          bind(seeMoreTextView).visible().toReadonly(model.isSeeMoreTextViewVisible());

          // Tapping see-more asks the model to open the formats screen with the latest preview
          // URLs.
          seeMoreTextView.setOnClickListener(v -> model.openImageAdFormatPreview());

          addSideEffectAsBinding(new SideEffect() {
            @Override protected void run() {
              updateAdSampleView(model.getImageAdPreviews().get(), model);
            }
          });
        }
      };

  private TextView placeholderTextView;
  private TextView seeMoreTextView;
  private WebView sampleAdPreview;
  /**
   * Set once a preview has been loaded and never cleared; until then updateScaling does nothing,
   * so resizing an empty card does not change the scale.
   */
  private boolean previewLoaded = false;

  public SampleImageAdCardView(Context context) {
    super(context);
  }

  public SampleImageAdCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SampleImageAdCardView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  private void updateAdSampleView(
      List<ImageAdPreview> imageAdPreviews, SampleImageAdCardViewModel model) {
    // An empty list leaves the page already loaded in place; otherwise only the first preview is
    // shown.
    if (imageAdPreviews.size() > 0) {
      ImageAdPreview imageAdPreview = imageAdPreviews.get(0);
      String imageAdDataUrl = imageAdPreview.getPreviewUrl();
      // Clear the previous preview before loading the new one.
      sampleAdPreview.loadUrl("about:blank");
      // The same id is given to the model, which puts it both in the preview URL's query and in
      // the HTML template.
      String htmlParentId = "parentId";
      String formattedHtml = model.getImageAdFormatHtml(imageAdDataUrl, htmlParentId);
      sampleAdPreview.loadData(formattedHtml, "text/html", "UTF-8");
      // The WebView background is made transparent after the data is loaded.
      sampleAdPreview.setBackgroundColor(Color.TRANSPARENT);
      previewLoaded = true;
      // Applies the scale now if the view has already been measured; otherwise onSizeChanged
      // applies it later.
      updateScaling();
    }
  }

  private void updateScaling() {
    if (previewLoaded && sampleAdPreview.getMeasuredWidth() > 0) {
      int widthPx = getContext().getResources().getInteger(R.integer.image_ad_preview_width_px);
      // The ratio of measured width to the configured preview width. For example, a 720 px wide
      // view with a 360 px setting gives 2.0, so the initial scale is 200 percent.
      float screenDensity = sampleAdPreview.getMeasuredWidth() / (float) widthPx;
      sampleAdPreview.setInitialScale((int) (screenDensity * 100));
    }
  }

  /**
   * Binds to the specified {@code model}.
   */
  public void bind(SampleImageAdCardViewModel model) {
    binder.bind(model);
  }

  @Override public void onFinishInflate() {
    super.onFinishInflate();
    placeholderTextView = Views.findViewById(this, R.id.placeholder_text_view);
    seeMoreTextView = Views.findViewById(this, R.id.see_more_text_view);
    sampleAdPreview = Views.findViewById(this, R.id.ad_preview_web_view);
    // Consumes every touch, so the preview cannot be scrolled or clicked.
    sampleAdPreview.setOnTouchListener((v, event) -> true);
    sampleAdPreview.getSettings().setJavaScriptEnabled(true);
    sampleAdPreview.setWebChromeClient(new WebChromeClient());
  }

  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    updateScaling();
  }

  @Override protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    binder.activate();
  }

  @Override protected void onDetachedFromWindow() {
    // The binder is deactivated before the superclass detach runs, the reverse of the attach
    // order.
    binder.deactivate();
    super.onDetachedFromWindow();
  }

  public static SampleImageAdCardView create(Context context) {
    // Inflated with no parent, so the caller must add the card to a container itself.
    return (SampleImageAdCardView) LayoutInflater.from(context).inflate(
        R.layout.sample_image_ad_card_view, null /* root */);
  }
}
