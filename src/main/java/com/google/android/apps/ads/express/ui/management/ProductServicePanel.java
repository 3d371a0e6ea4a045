/*
 * Shows a campaign's language, product/service text and keyword set names as a LinearLayout
 * inflated from its own layout. onFinishInflate looks up the four text views once, and the setters
 * only write into them. The setters must therefore be called after inflation, which create
 * guarantees.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Joiner;

import java.util.List;

/**
 * A panel that contains the product and service targeting information for
 * a campaign. This includes language, product/service text as well as keyword sets.
 */
public class ProductServicePanel extends LinearLayout {
  private TextView productServiceTextView;
  private TextView keywordSetsTextView;
  /**
   * Initialized during construction, after the LinearLayout constructor has run, so getResources
   * is already available. It separates the keyword set names.
   */
  private final String keywordSetDelimiter = getResources().getString(
      R.string.targeting_keyword_set_comma);
  private TextView languageTextView;
  private TextView languageLabelTextView;

  public ProductServicePanel(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ProductServicePanel(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    languageLabelTextView = Views.findViewById(this, R.id.language_label);
    languageTextView = Views.findViewById(this, R.id.language);
    productServiceTextView = Views.findViewById(this, R.id.product_service);
    keywordSetsTextView = Views.findViewById(this, R.id.keyword_sets);
  }

  /**
   * The only place where the language label and value are made visible; their starting visibility
   * comes from the layout.
   */
  public void setLanguage(String language) {
    languageLabelTextView.setVisibility(View.VISIBLE);
    languageTextView.setVisibility(View.VISIBLE);
    languageTextView.setText(language);
  }

  public void setProductService(String productService) {
    productServiceTextView.setText(productService);
  }

  /**
   * Example: the names A and B join as A, then the delimiter, then B. An empty list sets the text
   * to an empty string.
   */
  public void setKeywords(List<String> keywordSetNames) {
    String keywordsString = Joiner.on(keywordSetDelimiter).join(keywordSetNames);
    keywordSetsTextView.setText(keywordsString);
  }

  /**
   * Inflates with no parent and casts the root, so the layout's root element must be this class.
   */
  public static ProductServicePanel create(Context context) {
    return (ProductServicePanel) LayoutInflater.from(context).inflate(
        R.layout.product_service_panel, null);
  }
}
