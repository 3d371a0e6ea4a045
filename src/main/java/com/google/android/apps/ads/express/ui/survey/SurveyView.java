/*
 * Shows a survey page in a WebView and lets the page's script end the survey. onFinishInflate
 * finds the WebView, bind hands a SurveyViewModel to the binder, and the binder's doBindings
 * enables JavaScript, exposes a WebAppInterface and loads the model's survey URL. The binder is
 * activated when the view attaches to a window and deactivated when it detaches, and at detach the
 * WebView is also destroyed.
 */
package com.google.android.apps.ads.express.ui.survey;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.util.ui.Views;

/**
 * {@link android.view.View View} for survey display container.
 */
public class SurveyView extends LinearLayout {
  private WebView webView;

  /**
   * doBindings uses webView, so it relies on onFinishInflate having set the field first.
   */
  private final ViewModelBinder<SurveyViewModel> binder = new ViewModelBinder<SurveyViewModel>() {
    @Override
    protected void doBindings(SurveyViewModel surveyViewModel) {
      webView.getSettings().setJavaScriptEnabled(true);
      webView.addJavascriptInterface(new WebAppInterface(surveyViewModel), "Android");
      webView.loadUrl(surveyViewModel.getSurveyUrl());
    }
  };

  public SurveyView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SurveyView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    webView = Views.findViewById(this, R.id.web_view);
    // Every link followed in the page loads in this same WebView. Returning true tells the WebView
    // the load has been handled here.
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        webView.loadUrl(url);
        return true;
      }
    });
  }

  public void bind(SurveyViewModel viewModel) {
    binder.bind(viewModel);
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
    // The null check covers a view that is detached without onFinishInflate ever having run.
    if (webView != null) {
      webView.destroy();
    }
  }

  public static SurveyView create(Context context) {
    // Inflated with no parent, so the caller must add the returned view to a container itself.
    return (SurveyView) LayoutInflater.from(context).inflate(R.layout.survey_view, null);
  }

  static class WebAppInterface {
    private final SurveyViewModel model;

    WebAppInterface(SurveyViewModel model) {
      this.model = model;
    }

    /** Exits the survey. */
    @JavascriptInterface
    public void exitSurvey() {
      model.onSurveyExit();
    }
  }
}
