/*
 * Inflated statistics panel that hosts two swappable chart areas, a device table, a network table
 * and an expandable section. onFinishInflate looks up the holders and fills the fixed parts of
 * both tables: legend colours, names and icons. It keeps only the value labels, which the string
 * setters update later. expand and collapse animate the expandable container's height and alpha
 * together over the platform's long animation time. create inflates the layout with no parent.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;

public class StatsView extends LinearLayout {
  private FrameLayout statsChartHolder;
  private FrameLayout deviceChartHolder;
  private ViewGroup deviceTableView;
  private ViewGroup networkTableView;
  private TextView deviceTableTitleLabel;
  private TextView networkTableTitleLabel;

  /**
   * Section shown and hidden by expand and collapse; its height layout param is rewritten on every
   * animation frame.
   */
  private View expandableContainer;
  private int animationDuration;

  private TextView computerNumLabel;
  private TextView tabletNumLabel;
  private TextView phoneNumLabel;
  private TextView googleSearchNumLabel;
  private TextView relatedWebsitesNumLabel;

  public StatsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public StatsView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    statsChartHolder = (FrameLayout) findViewById(R.id.stats_chart_holder);
    deviceChartHolder = (FrameLayout) findViewById(R.id.device_chart_holder);
    expandableContainer = findViewById(R.id.expandable_container);
    // The platform's long animation time is used, so both directions last the same.
    animationDuration = getResources().getInteger(android.R.integer.config_longAnimTime);
    // Both table setups rely on the layout ids looked up here; a missing id fails with a null
    // pointer during inflation.
    initDeviceStatsTable();
    initNetworkStatsTable();
  }

  private void initDeviceStatsTable() {
    deviceTableView = (ViewGroup) findViewById(R.id.device_stats_table);
    deviceTableTitleLabel = (TextView) deviceTableView.findViewById(R.id.title);

    // Each device row has the same three parts, a colour swatch, a name and a value, filled the
    // same way for computers, phones and tablets; only the value label is kept.
    ViewGroup computers = (ViewGroup) deviceTableView.findViewById(R.id.computers);
    computers.findViewById(R.id.legend_color).setBackgroundColor(
        getResources().getColor(R.color.device_computer));
    TextView computersTitle = (TextView) computers.findViewById(R.id.legend_name);
    computersTitle.setText(R.string.device_computers);
    computerNumLabel = (TextView) computers.findViewById(R.id.legend_value);

    ViewGroup phones = (ViewGroup) deviceTableView.findViewById(R.id.phones);
    phones.findViewById(R.id.legend_color).setBackgroundColor(
        getResources().getColor(R.color.device_phone));
    TextView phonesTitle = (TextView) phones.findViewById(R.id.legend_name);
    phonesTitle.setText(R.string.device_phones);
    phoneNumLabel = (TextView) phones.findViewById(R.id.legend_value);

    ViewGroup tablets = (ViewGroup) deviceTableView.findViewById(R.id.tablets);
    tablets.findViewById(R.id.legend_color).setBackgroundColor(
        getResources().getColor(R.color.device_tablet));
    TextView tabletsTitle = (TextView) tablets.findViewById(R.id.legend_name);
    tabletsTitle.setText(R.string.device_tablets);
    tabletNumLabel = (TextView) tablets.findViewById(R.id.legend_value);
  }

  private void initNetworkStatsTable() {
    networkTableView = (ViewGroup) findViewById(R.id.network_stats_table);
    networkTableTitleLabel = (TextView) networkTableView.findViewById(R.id.title);

    // The network rows sit in a grid inside the table, so their views are looked up from the grid.
    ViewGroup networkTableGrid = (ViewGroup) networkTableView.findViewById(
        R.id.network_stats_table_grid);
    ImageView googleSearchIconView = (ImageView) networkTableGrid.findViewById(
        R.id.google_search_icon);
    googleSearchIconView.setImageResource(R.drawable.ic_source_search);
    setAlphaOnIconView(googleSearchIconView);

    TextView googleSearchTextView = (TextView) networkTableGrid.findViewById(R.id.google_search_text);
    googleSearchTextView.setText(R.string.network_google_search);
    googleSearchNumLabel = (TextView) networkTableGrid.findViewById(R.id.google_search_num);

    ImageView relatedWebsitesIconView = (ImageView) networkTableGrid.findViewById(R.id.gdn_icon);
    relatedWebsitesIconView.setImageResource(R.drawable.ic_source_web);
    setAlphaOnIconView(relatedWebsitesIconView);

    TextView relatedWebsitesTextView = (TextView) networkTableGrid.findViewById(R.id.gdn_text);
    relatedWebsitesTextView.setText(R.string.network_related_websites);
    relatedWebsitesNumLabel = (TextView) networkTableGrid.findViewById(R.id.gdn_num);
  }

  /**
   * Gives each network icon the same alpha value, 50, through UIUtil.
   */
  private static void setAlphaOnIconView(ImageView imageView) {
    UIUtil.setImageAlpha(imageView, 50);
  }

  public void setStatsChartView(View view) {
    // After this call the holder contains only the given view.
    statsChartHolder.removeAllViews();
    // Plain ViewGroup params copying the match-parent size, so the chart fills the holder.
    ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
        new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    statsChartHolder.addView(view, lp);
  }

  public void setDeviceChartView(View view) {
    // Same replace-and-fill steps as setStatsChartView, applied to the device chart holder.
    deviceChartHolder.removeAllViews();
    ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
        new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    deviceChartHolder.addView(view, lp);
  }

  public void setDeviceStatsTableTitle(String title) {
    deviceTableTitleLabel.setText(title);
  }

  public void setNetworkStatsTableTitle(String title) {
    networkTableTitleLabel.setText(title);
  }

  public void expand() {
    // Measures first to get the height the container will grow to.
    expandableContainer.measure(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    final int targetHeight = expandableContainer.getMeasuredHeight();
    // Height is set to zero before the container is shown, so it opens from nothing.
    expandableContainer.getLayoutParams().height = 0;
    expandableContainer.setVisibility(View.VISIBLE);
    Animation a = new Animation() {
      @Override protected void applyTransformation(float interpolatedTime, Transformation t) {
        expandableContainer.setAlpha(interpolatedTime);
        // Height grows in step with alpha: for a target of 200 px, a frame at 0.25 gives height 50
        // and alpha 0.25. On the last frame the height goes back to wrap-content so later content
        // changes can resize it.
        expandableContainer.getLayoutParams().height = interpolatedTime == 1.0f
            ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (targetHeight * interpolatedTime);
        expandableContainer.requestLayout();
      }
      // Tells the animation system that this animation changes the view's bounds.
      @Override public boolean willChangeBounds() {
        return true;
      }
    };
    a.setDuration(animationDuration);
    expandableContainer.startAnimation(a);
  }

  public void collapse() {
    // Starts from the last measured height, so the container should already have been laid out, as
    // it is after expand finishes.
    final int initialHeight = expandableContainer.getMeasuredHeight();
    Animation a = new Animation() {
      @Override protected void applyTransformation(float interpolatedTime, Transformation t) {
        expandableContainer.setAlpha(1.0f - interpolatedTime);
        // On the last frame the container is hidden rather than set to zero height. The height
        // param keeps its last small value, and expand resets it to zero before showing the
        // container again.
        if (interpolatedTime == 1.0f) {
          expandableContainer.setVisibility(View.GONE);
        } else {
          expandableContainer.getLayoutParams().height =
              (int) (initialHeight * (1.0f - interpolatedTime));
          expandableContainer.requestLayout();
        }
      }
      @Override public boolean willChangeBounds() {
        return true;
      }
    };
    a.setDuration(animationDuration);
    expandableContainer.startAnimation(a);
  }

  /**
   * Value setters take text already formatted by the caller and set only the matching value label.
   */
  public void setComputers(String computers) {
    computerNumLabel.setText(computers);
  }

  public void setPhones(String phones) {
    phoneNumLabel.setText(phones);
  }

  public void setTablets(String tablets) {
    tabletNumLabel.setText(tablets);
  }

  public void setSearchCount(String searchCount) {
    googleSearchNumLabel.setText(searchCount);
  }

  /**
   * Fills the value label of the related-websites row.
   */
  public void setGdnCount(String gdnCount) {
    relatedWebsitesNumLabel.setText(gdnCount);
  }

  public static StatsView create(Context context) {
    // Inflated with no parent, so the caller must attach the view.
    return (StatsView) LayoutInflater.from(context).inflate(R.layout.stats_view, null);
  }
}
