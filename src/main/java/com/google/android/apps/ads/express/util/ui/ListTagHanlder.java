/*
 * Html.TagHandler that renders ul/li as plain text: each li opened inside a ul starts a new line
 * with a tab and bullet, closing a ul adds a newline, and an li outside a ul is ignored.
 */
package com.google.android.apps.ads.express.util.ui;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

/**
 * A helper class for enabling bulleted lists in HTML string.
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
    } else if (tag.equals("li") && inList) {
      if (opening) {
        output.append("\n\t\u2022   ");
      }
    }
  }
}
