/*
 * A layout-backed panel that asks the user to confirm a phone number is on their website. create
 * inflates it, onFinishInflate caches its child views, and the setters then fill in the
 * description, the first fix step, the checkbox label and a single ad preview. Every setter works
 * through the cached fields, so none of them may be called before inflation has finished.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.Views;

public class RequestPhoneNumberVerificationView extends LinearLayout {
    private CheckBox actionDoneCheckBox;
    private ViewGroup adsPreviewHolder;
    private RobotoTextView fixStepOne;
    private RobotoTextView requestPhoneNumberVerificationDescription;
    private ScrollView scrollView;

    public RequestPhoneNumberVerificationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RequestPhoneNumberVerificationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The lookups run once here, after the XML children exist. Until then every field is null.
        this.scrollView = ((ScrollView) Views.findViewById(this, R.id.scroll_view));
        this.requestPhoneNumberVerificationDescription =
                ((RobotoTextView) Views.findViewById(this, R.id.request_phone_number_verification_description));
        this.adsPreviewHolder = ((ViewGroup) Views.findViewById(this, R.id.ads_preview_holder));
        this.fixStepOne = ((RobotoTextView) Views.findViewById(this, R.id.fix_step_one));
        this.actionDoneCheckBox = ((CheckBox) Views.findViewById(this, R.id.action_done_check_box));
    }

    public void setRequestPhoneNumberVerificationDescription(CharSequence description) {
        this.requestPhoneNumberVerificationDescription.setText(description);
        this.requestPhoneNumberVerificationDescription.setLinkEnabled(true);
    }

    public void setFixStepOne(String stepOne) {
        this.fixStepOne.setText(stepOne);
    }

    public void setCheckBoxText(String text) {
        this.actionDoneCheckBox.setText(text);
    }

    public void setScrollViewVisibility(int visibility) {
        this.scrollView.setVisibility(visibility);
    }

    /**
     * Clearing the holder first keeps at most one preview in it, so repeated calls replace the
     * preview instead of stacking it. It also detaches the same view if it is passed again, which
     * matters because addView rejects a child that already has a parent.
     */
    public void setAdsPreview(View adsPreview) {
        this.adsPreviewHolder.removeAllViews();
        this.adsPreviewHolder.addView(adsPreview);
    }

    public void setCheckBoxChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.actionDoneCheckBox.setOnCheckedChangeListener(listener);
    }

    /**
     * Inflating with no parent means the root's layout_ attributes take no effect until a caller
     * adds the view to a container. The cast requires the layout's root element to be this class.
     */
    public static RequestPhoneNumberVerificationView create(Context context) {
        return (RequestPhoneNumberVerificationView) LayoutInflater.from(context)
                .inflate(R.layout.request_phone_number_verification_view, null);
    }
}
