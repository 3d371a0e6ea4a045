/*
 * Collects styling requests against one fixed string and applies them all in build(). Each with...
 * method finds its span text in the string at once, stores its start, end and span object in a
 * SpanInfo, and returns the builder for chaining. build() copies the text into a
 * SpannableStringBuilder and sets every stored span in the order it was added. Spans are not
 * checked against each other, so they may overlap.
 */
package com.google.android.apps.ads.express.util.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.view.View;

import com.google.android.apps.ads.express.R;
import com.google.common.base.Preconditions;
import com.google.common.base.Receiver;

import java.util.LinkedList;
import java.util.List;

/**
 * A simple builder to create a spannable easier.
 */
public class SpannableBuilder {
  private final Context context;
  private final List<SpanInfo> spanInfoList;
  private String text;

  public SpannableBuilder(Context context, int resId, Object... formatArgs) {
    // The resource string is used as a format pattern, so a pattern such as "%1$s clicks" with
    // argument 5 becomes "5 clicks" before any span text is looked up.
    this(context, String.format(context.getString(resId), formatArgs));
  }

  public SpannableBuilder(Context context, String text) {
    this.context = context;
    spanInfoList = new LinkedList<>();
    // A null text fails here rather than later, during span lookup or build().
    this.text = Preconditions.checkNotNull(text);
  }

  public SpannableBuilder withRobotoFontSpan(String spanText,
      final RobotoTypefaces.FontStyle fontStyle) {
    // The typeface is resolved once, when the span is made. It is then set on both the draw paint
    // and the measure paint, so layout widths match the drawn font. The family name passed to
    // TypefaceSpan is not used, because both paint methods are overridden.
    spanInfoList.add(new SpanInfo(text, spanText, new TypefaceSpan("custom") {
      private final Typeface typeface = RobotoTypefaces.getTypeface(context, fontStyle);

      @Override
      public void updateDrawState(TextPaint ds) {
        ds.setTypeface(typeface);
      }

      @Override
      public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
      }
    }));
    return this;
  }

  public SpannableBuilder withColorSpan(String spanText, int colorResId) {
    // The color resource is resolved to an int now, not at draw time.
    spanInfoList
        .add(new SpanInfo(text, spanText, new ForegroundColorSpan(context.getResources()
            .getColor(colorResId))));
    return this;
  }

  public SpannableBuilder withBackgroundColorSpan(String spanText, int colorResId) {
    spanInfoList.add(new SpanInfo(text, spanText, new BackgroundColorSpan(context.getResources()
        .getColor(colorResId))));
    return this;
  }

  /**
   * Creates a clickable span where text is change to underlined or not depending on flag and color
   * is set to {@link R.color.awx_link}.
   */
  public SpannableBuilder withClickableSpan(String spanText, final boolean isUnderline,
      final Receiver<View> onClickReceiver) {
    spanInfoList.add(new SpanInfo(text, spanText, new ClickableSpan() {
      @Override
      public void onClick(View widget) {
        onClickReceiver.accept(widget);
      }

      @Override
      public void updateDrawState(TextPaint ds) {
        // The link color is looked up again on every draw pass. The underline follows the flag
        // given to the method.
        ds.setColor(context.getResources().getColor(R.color.awx_link));
        ds.setUnderlineText(isUnderline);
      }
    }));
    return this;
  }

  /** Creates a clickable span setting text without underline and color {@link R.color.awx_link}. */
  public SpannableBuilder withClickableSpan(String spanText, final Receiver<View> onClickReceiver) {
    return withClickableSpan(spanText, false, onClickReceiver);
  }

  public SpannableBuilder withNoUnderlineURLSpan(String spanText, String url) {
    spanInfoList.add(new SpanInfo(text, spanText, new NoUnderlineURLSpan(context, url)));
    return this;
  }

  public Spannable build() {
    // Each call returns a new SpannableStringBuilder, but the same span objects are set on each of
    // them.
    SpannableStringBuilder builder = new SpannableStringBuilder(text);
    for (SpanInfo spanInfo : spanInfoList) {
      // INCLUSIVE_EXCLUSIVE means text inserted at a span's start joins the span, while text
      // inserted at its end does not.
      builder.setSpan(spanInfo.spanObject, spanInfo.start, spanInfo.end,
          Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }
    return builder;
  }

  /**
   * Holds the position of one span, fixed when it is created. Later changes to the builder do not
   * move it.
   */
  static class SpanInfo {
    final int start;
    final int end;
    final Object spanObject;

    SpanInfo(String text, String spanText, Object spanObject) {
      Preconditions.checkNotNull(spanText);
      // Only the first occurrence is styled: for the text "a b a" and span text "a", start is 0
      // and end is 1. A span text that is absent throws IllegalArgumentException, and an empty
      // span text gives a zero-length span at 0.
      Preconditions.checkArgument(text.contains(spanText));
      start = text.indexOf(spanText);
      end = start + spanText.length();
      this.spanObject = spanObject;
    }
  }
}
