/*
 * Splits a promotion's images by type into a marketing list and a logo list when it is built.
 * Images of any other type are dropped, and list order follows the promotion. The getters return
 * the same list instances every time, and URL building is delegated to `AwxUrls`.
 */
package com.google.android.apps.ads.express.ui.imagepicker;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Image;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Image.ExpressImageType;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.IrsImage;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.common.inject.ActivityScope;

import java.util.ArrayList;

/**
 * Represents logic related to displaying the images for a particular ad.
 */
public class ImagePanelViewModel {
  private final AwxUrls awxUrls;
  /**
   * Both lists are filled once in the constructor and never changed by this class.
   */
  private final ArrayList<IrsImage> marketingImages;
  private final ArrayList<IrsImage> logoImages;

  /**
   * Scoped factory for creating a {@link ImagePanelViewModel}.
   */
  @ActivityScope
  public static class Factory {
    private final AwxUrls awxUrls;

    public Factory(AwxUrls awxUrls) {
      this.awxUrls = awxUrls;
    }

    public ImagePanelViewModel create(Promotion promotion) {
      return new ImagePanelViewModel(awxUrls, promotion);
    }
  }

  private ImagePanelViewModel(AwxUrls awxUrls, Promotion promotion) {
    this.awxUrls = awxUrls;
    this.marketingImages = new ArrayList<>();
    this.logoImages = new ArrayList<>();
    // Each image lands in at most one list; images of types other than marketing or logo go
    // nowhere.
    for (Image image : promotion.getImagesList()) {
      if (image.getType() == ExpressImageType.EXPRESSIMAGETYPE_MARKETING) {
        marketingImages.add(image.getIrsImage());
      } else if (image.getType() == ExpressImageType.EXPRESSIMAGETYPE_LOGO) {
        logoImages.add(image.getIrsImage());
      }
    }
  }

  public ArrayList<IrsImage> getMarketingImages() {
    // Returns the internal list itself, not a copy.
    return marketingImages;
  }

  public ArrayList<IrsImage> getLogoImages() {
    return logoImages;
  }

  public String getAwxImageRequestUrl(long imageHostingKey, int width, int height) {
    return awxUrls.getAwxImageRequestUrl(imageHostingKey, width, height);
  }
}
