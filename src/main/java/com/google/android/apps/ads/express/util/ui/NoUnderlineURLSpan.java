package com.google.android.apps.ads.express.util.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

/**
 * A link that is drawn without an underline and opens its URL from the given context.
 */
public class NoUnderlineURLSpan extends URLSpan {

  private final Context context;

  public NoUnderlineURLSpan(Context context, String url) {
    super(url);
    this.context = context;
  }

  /**
   * Replaces every link in the text of the view with a link without underline.
   */
  public static void stripUnderlines(TextView textView) {
    // The view's text may not be spannable, so the spans are edited on a copy that is set back at
    // the end.
    Spannable text = new SpannableString(textView.getText());
    for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
      int start = text.getSpanStart(span);
      int end = text.getSpanEnd(span);
      int flags = text.getSpanFlags(span);
      // Removing the old span before adding the new one leaves one span per link. Start, end and
      // flags carry over unchanged.
      text.removeSpan(span);
      text.setSpan(new NoUnderlineURLSpan(textView.getContext(), span.getURL()), start, end, flags);
    }
    textView.setText(text);
  }

  @Override
  public void updateDrawState(TextPaint paint) {
    super.updateDrawState(paint);
    // Runs after the parent has set the link color and underline, so only the underline is turned
    // off.
    paint.setUnderlineText(false);
  }

  @Override
  public void onClick(View widget) {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getURL()));
    // Starting an activity from a context that is not an activity requires this flag.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }
}
