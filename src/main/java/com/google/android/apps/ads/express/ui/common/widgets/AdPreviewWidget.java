/*
 * A FrameLayout holding an ad preview's text lines, phone, call button and background image.
 * onFinishInflate looks up the child views by id and hides them; each setter fills one view and
 * makes it visible, and reset hides them again. Any child may be absent from a given layout, so
 * every setter and hideView skip null views, letting one class serve layouts that show different
 * parts of an ad.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.WebImageView;
import com.google.android.apps.ads.express.util.http.VolleyUtil;
import com.google.android.apps.ads.express.util.ui.Views;

/**
 * Ad preview widget.
 */
public class AdPreviewWidget extends FrameLayout {

    /**
     * Each of these stays null when the inflated layout lacks its id.
     */
    protected TextView headlineTextView;
    protected TextView line1TextView;
    protected TextView line2TextView;
    protected TextView phoneTextView;
    protected View callButton;
    protected TextView urlTextView;
    protected TextView addressTextView;
    protected WebImageView backgroundImageView;

    public AdPreviewWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdPreviewWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        headlineTextView = Views.findViewById(this, R.id.headline);
        line1TextView = Views.findViewById(this, R.id.line1);
        line2TextView = Views.findViewById(this, R.id.line2);
        phoneTextView = Views.findViewById(this, R.id.phone);
        urlTextView = Views.findViewById(this, R.id.url);
        addressTextView = Views.findViewById(this, R.id.address);
        backgroundImageView = Views.findViewById(this, R.id.background);
        // Looked up as a plain View because it carries no text; setPhone is what makes it visible.
        callButton = findViewById(R.id.call_button);

        // Starts with everything hidden, so only the fields set later appear.
        reset();
    }

    /**
     * Hides every text view and the call button, but not backgroundImageView, so the last image
     * stays in place.
     */
    public void reset() {
        hideView(headlineTextView);
        hideView(line1TextView);
        hideView(line2TextView);
        hideView(phoneTextView);
        hideView(urlTextView);
        hideView(addressTextView);
        hideView(callButton);
    }

    private void hideView(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public void setHeadline(String headline) {
        if (headlineTextView != null) {
            headlineTextView.setText(headline);
            headlineTextView.setVisibility(View.VISIBLE);
        }
    }

    public void setLine1(String line1) {
        if (line1TextView != null) {
            line1TextView.setText(line1);
            line1TextView.setVisibility(View.VISIBLE);
        }
    }

    public void setLine2(String line2) {
        if (line2TextView != null) {
            line2TextView.setText(line2);
            line2TextView.setVisibility(View.VISIBLE);
        }
    }

    public void setAddress(String address) {
        if (addressTextView != null) {
            addressTextView.setText(address);
            addressTextView.setVisibility(View.VISIBLE);
        }
    }

    public void setUrl(String url) {
        if (urlTextView != null) {
            urlTextView.setText(url);
            urlTextView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Showing a phone also shows the call button, and reset hides both.
     */
    public void setPhone(String phone) {
        if (phoneTextView != null) {
            phoneTextView.setText(phone);
            phoneTextView.setVisibility(View.VISIBLE);
        }

        if (callButton != null) {
            callButton.setVisibility(View.VISIBLE);
        }
    }

    public void setImageUrl(String imageUrl) {
        if (backgroundImageView != null) {
            // The image is fetched through the ImageLoader that VolleyUtil returns for this view's
            // context.
            backgroundImageView.setImageUrl(imageUrl, VolleyUtil.getImageLoader(getContext()));
        }
    }

    /**
     * The layout's root must be an AdPreviewWidget or a subclass; inflating with a null parent
     * makes that root the returned view.
     */
    public static AdPreviewWidget create(int layoutId, Context context) {
        return (AdPreviewWidget) LayoutInflater.from(context).inflate(layoutId,
                null);
    }
}
