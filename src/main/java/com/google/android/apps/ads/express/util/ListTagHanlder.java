/*
 * Lets Html.fromHtml show ul and li tags: each opening li inside a ul becomes a line break, tab
 * and bullet, and each closing ul adds a line break.
 */
package com.google.android.apps.ads.express.util;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

/**
 * Helper class to render unordered list tags in Html.fromHtml.
 */
public class ListTagHanlder implements Html.TagHandler {
  private boolean inList = false;

  @Override
  public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {

    if (tag.equals("ul")) {
      inList = opening;

      if (!opening) {
        output.append("\n");
      }
    } else if (tag.equals("li") && inList && opening) {
      output.append("\n\t\u2022 ");
    }
  }
}
