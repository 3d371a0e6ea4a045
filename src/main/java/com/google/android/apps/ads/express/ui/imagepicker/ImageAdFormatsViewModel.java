package com.google.android.apps.ads.express.ui.imagepicker;

import java.util.List;

/**
 * The view model for {@link ImageAdFormatsView}: the preview URLs of an image ad, one per format.
 */
public class ImageAdFormatsViewModel {
  private final List<String> imageAdFormatsUrls;

  public ImageAdFormatsViewModel(List<String> imageAdFormatsUrls) {
    // The list is kept as passed, so later changes by the caller show through the getter.
    this.imageAdFormatsUrls = imageAdFormatsUrls;
  }

  public List<String> getImageAdFormatsUrls() {
    return imageAdFormatsUrls;
  }
}
