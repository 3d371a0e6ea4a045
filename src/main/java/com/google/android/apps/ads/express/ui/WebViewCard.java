package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;

/**
 * A view that presents a webview in a card.
 */
public class WebViewCard extends RelativeLayout {

  private View.OnClickListener refreshButtonOnClickListener;
  private FrameLayout contentHolder;
  private TextView cardTitleLabel;
  private View refreshButton;
  private View loadingIndicatorView;

  public WebViewCard(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public WebViewCard(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    // Child lookups happen after inflation; calling setters before this would hit null fields.
    cardTitleLabel = (TextView) findViewById(R.id.title);
    contentHolder = (FrameLayout) findViewById(R.id.content_holder);
    refreshButton = findViewById(R.id.refresh_button);
    loadingIndicatorView = findViewById(R.id.loading_indicator);
    // The button forwards to a field so the listener can be set or replaced any time, and a null
    // listener makes clicks no-ops.
    refreshButton.setOnClickListener(new OnClickListener() {

      @Override
      public void onClick(View v) {
        if (refreshButtonOnClickListener != null) {
          refreshButtonOnClickListener.onClick(v);
        }
      }
    });
  }

  /**
   * Sets the card title to the given text.
   */
  public void setTitle(String title) {
    cardTitleLabel.setText(title);
  }

  /**
   * Sets the visibility of the loading indicator.
   */
  public void setLoadingIndicatorVisible(boolean visible) {
    loadingIndicatorView.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Sets the given OnClickListener to be invoked when the refresh button is clicked.
   */
  public void setRefreshButtonOnClickListener(View.OnClickListener listener) {
    this.refreshButtonOnClickListener = listener;
  }

  /**
   * Sets the given webView as the content view.
   */
  public void setWebView(WebView webView) {
    // Old content is removed first so the holder shows only one web view.
    contentHolder.removeAllViews();
    contentHolder.addView(webView);
  }

  /**
   * Creates a new WebViewCard.
   */
  static public WebViewCard create(Context context) {
    LayoutInflater inflater = LayoutInflater.from(context);
    // Inflating with a null parent means the root layout parameters are not applied until the card
    // is added to a container.
    return (WebViewCard) inflater.inflate(R.layout.webview_card, null);
  }
}
