/*
 * Carries a list of images and an image type, along with the inherited business key and promotion
 * ID, for an image picker screen. In the Bundle, each image becomes a string key produced by
 * IrsImageUtil and is rebuilt from that key on restore. The type is stored by its proto number.
 */
package com.google.android.apps.ads.express.screen.entities;

import android.os.Bundle;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.util.IrsImageUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Parameter set for the image picker screen.
 */
public class ImagePickerScreen extends PromotionIdScreen {
  private static final String ARG_IMAGE_KEYS = "arg_image_keys";
  private static final String ARG_IMAGE_TYPE = "arg_image_type";

  private List<CommonProtos.IrsImage> images;
  private CommonProtos.Image.ExpressImageType imageType;

  public ImagePickerScreen() {
  }

  public ImagePickerScreen(BusinessKey businessKey, long promotionId,
      List<CommonProtos.IrsImage> images, CommonProtos.Image.ExpressImageType imageType) {
    super(businessKey, promotionId);
    this.images = images;
    this.imageType = imageType;
  }

  public List<CommonProtos.IrsImage> getImages() {
    return images;
  }

  public CommonProtos.Image.ExpressImageType getImageType() {
    return imageType;
  }

  @Override
  public void saveToBundle(Bundle out) {
    super.saveToBundle(out);
    // Turning each image into a string key lets the list fit a string ArrayList, and keeps the
    // list order. images must be non-null here, or the loop throws.
    ArrayList<String> imageKeys = new ArrayList<String>();
    for (CommonProtos.IrsImage image : images) {
      imageKeys.add(IrsImageUtil.convertToStringKey(image));
    }
    out.putStringArrayList(ARG_IMAGE_KEYS, imageKeys);
    // Stored as the proto enum number; imageType must be non-null.
    out.putInt(ARG_IMAGE_TYPE, imageType.getNumber());
  }

  @Override
  public void inflateFromBundle(Bundle in) {
    super.inflateFromBundle(in);
    // A new list on every restore, filled in the same order the keys were saved.
    this.images = new ArrayList<>();
    // Throws NullPointerException if the Bundle holds no image keys.
    for (String imageKey : in.getStringArrayList(ARG_IMAGE_KEYS)) {
      images.add(IrsImageUtil.convertFromStringKey(imageKey));
    }
    // forNumber returns null for a number that matches no constant.
    imageType = CommonProtos.Image.ExpressImageType.forNumber(in.getInt(ARG_IMAGE_TYPE));
  }

  @Override
  public void clearParameters() {
    super.clearParameters();
    images = null;
    imageType = null;
  }
}
