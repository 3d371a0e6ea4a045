/*
 * Shows ad previews in a CustomViewPager, with a title line and a row of dot indicators below it.
 * setAdapter rebuilds the dots when the page count changes, clamps the remembered position into
 * range, hands the adapter to the pager and refreshes the title and dots. After that, each page
 * selection goes through onPageChanged, which dims the previous dot, highlights the new one and
 * records the position. onFinishInflate must run before setAdapter, as it does when create
 * inflates the layout, because it looks up the child views.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.CustomViewPager;

/**
 * Widget that shows ads previews in a view pager and
 * its corresponding ad type under view pager.
 */
public class AdPreviewPanel extends LinearLayout {

    private TextView infoLineTextView;
    private CustomViewPager viewPager;
    /**
     * Index of the highlighted dot; it is kept across setAdapter calls, so the pager reopens on
     * the same page when that page still exists.
     */
    private int lastPosition = 0;
    /**
     * One dot per page; null until the first setAdapter.
     */
    private ImageView[] indicators;
    private LinearLayout indicatorsContainer;

    public AdPreviewPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdPreviewPanel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // These ids must exist in the inflated layout, and the cast requires view_pager to be a
        // CustomViewPager.
        this.viewPager = (CustomViewPager) findViewById(R.id.view_pager);
        this.infoLineTextView = (TextView) findViewById(R.id.info_line);
        this.indicatorsContainer = (LinearLayout) findViewById(R.id.indicators_container);

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {
            }

            @Override
            public void onPageSelected(int position) {
                onPageChanged(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // take the focus when a drag starts
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    if (!hasFocus()) {
                        requestFocusFromTouch();
                    }
                }
            }
        });
    }

    /**
     * A selected dot is drawn at 0.7 alpha and the others at 0.15, so one drawable serves both
     * states.
     */
    private static void setIndicatorSelected(ImageView imageView, boolean selected) {
        if (selected) {
            imageView.setAlpha(0.7f);
        } else {
            imageView.setAlpha(0.15f);
        }
    }

    private void onPageChanged(int position) {
        infoLineTextView.setText(viewPager.getAdapter().getPageTitle(position));
        // lastPosition must be a valid index into indicators; setAdapter ensures this by clamping
        // it before its first call here.
        setIndicatorSelected(indicators[lastPosition], false);
        setIndicatorSelected(indicators[position], true);
        lastPosition = position;
    }

    public void setAdapter(PagerAdapter pagerAdapter) {
        updateIndicatorViews(pagerAdapter.getCount());
        // Clamping example: lastPosition 3 with a new two-page adapter becomes 1, and with zero
        // pages it becomes 0.
        if (lastPosition >= pagerAdapter.getCount()) {
            lastPosition = Math.max(pagerAdapter.getCount() - 1, 0);
        }
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(lastPosition);
        // Keeps every page other than the current one alive offscreen; for example, four pages
        // give a limit of 3.
        viewPager.setOffscreenPageLimit(pagerAdapter.getCount() - 1);
        // With no pages there is no title or dot to show, and indicators is empty.
        if (pagerAdapter.getCount() > 0) {
            onPageChanged(lastPosition);
        }
    }

    private void updateIndicatorViews(int indicatorsCount) {
        // Dots are rebuilt only when the count changes, so an adapter of the same size keeps the
        // existing dot views.
        if (indicators == null || indicatorsCount != indicators.length) {
            indicatorsContainer.removeAllViews();
            indicators = new ImageView[indicatorsCount];
            for (int i = 0; i < indicatorsCount; i++) {
                indicators[i] = new ImageView(getContext());
                indicators[i].setImageDrawable(
                        getResources().getDrawable(R.drawable.indicator_dot));
                setIndicatorSelected(indicators[i], false);
                // Despite its name, rightMargin is used as the dot's width and height and as both
                // its left and right margins.
                int rightMargin = getContext().getResources().getDimensionPixelSize(
                        R.dimen.ad_preview_indicator_size);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(rightMargin,
                        rightMargin);
                lp.setMargins(rightMargin, 0, rightMargin, 0);
                indicatorsContainer.addView(indicators[i], lp);
            }
        }
    }

    public static AdPreviewPanel create(Context context) {
        // Inflating with a null parent returns the layout's root view, which must be an
        // AdPreviewPanel for the cast to succeed.
        return (AdPreviewPanel) LayoutInflater.from(context)
                .inflate(R.layout.ad_preview_panel, null);
    }
}
