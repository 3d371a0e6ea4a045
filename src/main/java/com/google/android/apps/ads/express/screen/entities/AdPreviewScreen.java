/*
 * Screen entity that carries a whole promotion proto alongside the business key and promotion ID
 * kept by its parent. The proto travels through a Bundle as serialized bytes and is parsed back on
 * inflate.
 */
package com.google.android.apps.ads.express.screen.entities;

import android.os.Bundle;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.apps.xplat.logging.XLogger;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Entity for Ad Preview.
 */
public class AdPreviewScreen extends PromotionIdScreen {

  private static final XLogger logger = XLogger.getLogger(AdPreviewScreen.class);

  private PromotionServiceProto.Promotion promotion;

  public AdPreviewScreen() {}

  /**
   * promotion must be non-null, because its ID is read to initialise the parent.
   */
  public AdPreviewScreen(BusinessKey businessKey, PromotionServiceProto.Promotion promotion) {
    super(businessKey, promotion.getId());

    this.promotion = promotion;
  }

  public PromotionServiceProto.Promotion getPromotion() {
    return promotion;
  }

  @Override
  public void saveToBundle(Bundle bundle) {
    super.saveToBundle(bundle);

    // Protos are written as byte arrays.
    bundle.putByteArray("arg_promotion", promotion.toByteArray());
  }

  @Override
  public void inflateFromBundle(Bundle bundle) {
    super.inflateFromBundle(bundle);

    try {
      // A missing byte array leaves the current promotion as it is instead of clearing it.
      if (bundle.getByteArray("arg_promotion") != null) {
        promotion = PromotionServiceProto.Promotion.newBuilder()
            .mergeFrom(bundle.getByteArray("arg_promotion")).build();
      }
    } catch (InvalidProtocolBufferException ex) {
      // Bad bytes are logged and swallowed, and promotion keeps its prior value.
      logger.atError().log("Invalid promotion proto %s", ex);
    }
  }

  @Override
  public void clearParameters() {
    super.clearParameters();
    promotion = null;
  }
}
