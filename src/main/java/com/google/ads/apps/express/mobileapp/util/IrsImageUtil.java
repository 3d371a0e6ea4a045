/*
 * Turns an image proto into a key like "42~640~480" (hosting key, width and height joined by "~")
 * and parses such a key back into the proto.
 */
package com.google.ads.apps.express.mobileapp.util;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;

public class IrsImageUtil {
  public static String convertToStringKey(CommonProtos.IrsImage irsImage) {
    return String.format("%d~%d~%d", irsImage.getImageHostingKey(), irsImage.getWidth(),
        irsImage.getHeight());
  }

  public static CommonProtos.IrsImage convertFromStringKey(String irsImageKey) {
    String[] dimensions = irsImageKey.split("~");
    if (dimensions.length != 3) {
      // Split drops trailing empty parts, so "42~640~" gives two parts and is rejected here;
      // non-numeric parts fail later in parseLong or parseInt.
      throw new IllegalArgumentException("Expected 3 parts for irsImageKey: " + irsImageKey);
    }

    return CommonProtos.IrsImage.newBuilder().setImageHostingKey(Long.parseLong(dimensions[0]))
        .setWidth(Integer.parseInt(dimensions[1])).setHeight(Integer.parseInt(dimensions[2]))
        .build();
  }
}
