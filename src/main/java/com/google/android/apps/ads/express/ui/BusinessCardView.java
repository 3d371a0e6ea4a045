/*
 * Fills a business card layout with a name, address, phone, type, website, thumbnail photo and
 * overlay text. onFinishInflate looks up each child view by id, so every setter must run after
 * inflation; create inflates the business_card layout, so the card it returns is already bound.
 * The five text-field setters share one helper that hides a field when its value is null or empty.
 * The thumbnail is fetched by URL through the image loader from VolleyUtil.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.http.VolleyUtil;
import com.google.common.base.Strings;

import javax.annotation.Nullable;

/** 
 * UI element for showing a business card. 
 */
public class BusinessCardView extends LinearLayout  {
  
  private TextView nameTextView;
  private TextView addressTextView;
  private TextView phoneTextView;
  private TextView typeTextView;
  private TextView websiteTextView;
  private WebImageView thumbPhotoView;
  private TextView overlayTextView;
  
  public BusinessCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BusinessCardView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    nameTextView = (TextView) findViewById(R.id.name);
    addressTextView = (TextView) findViewById(R.id.address);
    phoneTextView = (TextView) findViewById(R.id.phone);
    typeTextView = (TextView) findViewById(R.id.type);
    websiteTextView = (TextView) findViewById(R.id.website);
    thumbPhotoView = (WebImageView) findViewById(R.id.thumb_photo);
    overlayTextView = (TextView) findViewById(R.id.overlay_text);
    // Lets the card itself receive click events.
    setClickable(true);
  }
  
  public void setName(String name) {
    initBusinessTextField(nameTextView, name);
  }
  
  public void setAddress(@Nullable String address) {
    initBusinessTextField(addressTextView, address);
  }
  
  public void setPhone(@Nullable String phoneNumber) {
    initBusinessTextField(phoneTextView, phoneNumber);
  }
  
  public void setType(String type) {
    initBusinessTextField(typeTextView, type);
  }
  
  public void setWebsite(String website) {
    initBusinessTextField(websiteTextView, website);
  }
  
  public void setThumbPhotoUrl(String url) {
    thumbPhotoView.setImageUrl(url, VolleyUtil.getImageLoader(getContext()));
  }

  public void setDefaultThumbPhotoResource(int resourceId) {
    thumbPhotoView.setDefaultImageResId(resourceId);
    thumbPhotoView.setErrorImageResId(resourceId);
  }
  
  private void initBusinessTextField(TextView textView, @Nullable String data) {
    // For example, setPhone(null) or setPhone("") hides the phone field with GONE, so it also
    // takes no layout space, while non-empty text is written as is.
    if (Strings.isNullOrEmpty(data)) {
      // Hide the UI element if there is no data for the string.
      textView.setVisibility(GONE);
    } else {
      textView.setText(data);
    }
  }
  
  public void setOverlayText(String text) {
    overlayTextView.setText(text);
  }
  
  public static BusinessCardView create(Context context) {
    LayoutInflater inflater = LayoutInflater.from(context);
    // With a null parent, inflate returns the layout's root view, which is cast to this class, and
    // inflation runs onFinishInflate before the card is returned.
    return (BusinessCardView) inflater.inflate(R.layout.business_card, null);
  }
}
