/*
 * Carries a list of image ad format URLs for a screen that needs no business key, and stores them
 * in a Bundle as a string ArrayList.
 */
package com.google.android.apps.ads.express.screen.entities;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Parameter set for the Image ad formats screen.
 */
public class ImageAdFormatsScreen extends Screen {
  private static final String ARG_FOR_IMAGE_AD_FORMATS = "arg_for_image_ad_formats";

  private List<String> imageAdFormatsUrls;

  public ImageAdFormatsScreen() {
  }

  public ImageAdFormatsScreen(List<String> imageAdFormatsUrls) {
    this.imageAdFormatsUrls = imageAdFormatsUrls;
  }

  public List<String> getImageAdFormatsUrls() {
    return imageAdFormatsUrls;
  }

  @Override
  public void saveToBundle(Bundle out) {
    super.saveToBundle(out);
    // Copies into a new ArrayList because putStringArrayList only takes that type. A null list
    // makes the copy constructor throw NullPointerException.
    out.putStringArrayList(ARG_FOR_IMAGE_AD_FORMATS, new ArrayList<>(imageAdFormatsUrls));
  }

  @Override
  public void inflateFromBundle(Bundle in) {
    super.inflateFromBundle(in);
    // Gives null when the key is absent, the same state clearParameters leaves.
    imageAdFormatsUrls = in.getStringArrayList(ARG_FOR_IMAGE_AD_FORMATS);
  }

  @Override
  public void clearParameters() {
    super.clearParameters();
    imageAdFormatsUrls = null;
  }
}
