/*
 * Holds the display fields of one review comment, fixed at construction and read by
 * ReviewCommentView.bind.
 */
package com.google.android.apps.ads.express.sab.ui.business;

import javax.annotation.Nullable;

public class ReviewCommentViewModel {
  private final String avatarUrl;
  private final String name;
  private final float starRating;
  private final String profile;
  private final String comment;

  /**
   * Only avatarUrl is marked nullable; the other values are stored as given, without checks.
   */
  public ReviewCommentViewModel(
      @Nullable String avatarUrl,
      String name,
      float starRating,
      String profile,
      String comment) {
    this.avatarUrl = avatarUrl;
    this.name = name;
    this.starRating = starRating;
    this.profile = profile;
    this.comment = comment;
  }

  @Nullable
  public String getAvatarUrl() {
    return avatarUrl;
  }

  public String getName() {
    return name;
  }

  public float getStarRating() {
    return starRating;
  }

  public String getProfile() {
    return profile;
  }

  public String getComment() {
    return comment;
  }
}
