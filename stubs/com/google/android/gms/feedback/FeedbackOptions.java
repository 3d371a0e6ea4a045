// Stand-in for Play services' FeedbackOptions: what a feedback report carries besides the user's
// text (a category tag and a screenshot).
package com.google.android.gms.feedback;

import android.graphics.Bitmap;

public class FeedbackOptions {
  private final String categoryTag;
  private final Bitmap screenshot;

  private FeedbackOptions(String categoryTag, Bitmap screenshot) {
    this.categoryTag = categoryTag;
    this.screenshot = screenshot;
  }

  public String getCategoryTag() {
    return categoryTag;
  }

  public Bitmap getScreenshot() {
    return screenshot;
  }

  public static class Builder {
    private String categoryTag;
    private Bitmap screenshot;

    public Builder setCategoryTag(String categoryTag) {
      this.categoryTag = categoryTag;
      return this;
    }

    public Builder setScreenshot(Bitmap screenshot) {
      this.screenshot = screenshot;
      return this;
    }

    public FeedbackOptions build() {
      return new FeedbackOptions(categoryTag, screenshot);
    }
  }
}
