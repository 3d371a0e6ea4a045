package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.ColorInt;
import android.support.annotation.Nullable;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.validator.Validator;
import com.google.android.apps.ads.express.ui.common.validator.ValueRequiredValidator;
import com.google.common.base.StringUtil;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.List;

/**
 * {@link android.widget.EditText} following AdWords Quantum look.
 *
 * Uses MaterialEditText as a helper.
 *
 * Also, requires additional logic for proper validation and focus processing.
 *
 * QuantumEditText can display a counter of the display width of its input against a limit. It
 * also changes the counter color when the limit is exceeded.
 */
public class QuantumEditText extends MaterialEditText {

  // Indicates whether this input field should be focused when the error message is set.
  private boolean focusOnError;

  // Validator applied after the required-value check.
  private Validator<String> validator;


  // Validator to be called by validate() to ensure value is not empty.
  private ValueRequiredValidator<String> valueRequiredValidator;

  /**
   * Paints for the display-width counter drawn under the field; used only while maxDisplayWidth is
   * positive.
   */
  private TextPaint counterTextPaint;
  private Paint counterBackgroundPaint;

  /**
   * Zero or less disables the custom counter and leaves counting and validation to
   * MaterialEditText.
   */
  private int maxDisplayWidth;

  public QuantumEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public QuantumEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  private void init() {
    focusOnError = false;
    setPrimaryColor(getResources().getColor(R.color.awx_accent));
    counterTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    // Matches the counter text size to the bottom helper text.
    counterTextPaint.setTextSize(getBottomTextSize());
    counterBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    counterBackgroundPaint.setStyle(Paint.Style.FILL);
    valueRequiredValidator = new ValueRequiredValidator<>();

    maxDisplayWidth = 0;
  }

  /** Assigns character counter background color. */
  public void setCounterBackground(@ColorInt int color) {
    counterBackgroundPaint.setColor(color);
  }

  public void setValidator(Validator<String> validator) {
    this.validator = validator;
  }

  public void setInputRequiredValidator(ValueRequiredValidator<String> inputRequiredValidator) {
    this.valueRequiredValidator = inputRequiredValidator;
  }

  /**
   * Clears error message of the text editor.
   */
  public void clearError() {
    setError(null);
  }

  /**
   * Sets the display width limit of the input. When positive, a counter of the current display
   * width against {@code maxDisplayWidth} is drawn and used for validation.
   */
  public void setDisplayWidthLimit(int maxDisplayWidth) {
    // To display counters, we change the default character counter to 1, so onDraw will allow
    // bottom text to be drawn. Disabling a previously set limit restores no character limit.
    if (maxDisplayWidth > 0) {
      setMaxCharacters(1);
    } else if (this.maxDisplayWidth > 0) {
      setMaxCharacters(0);
    }

    // A zero or negative limit disables the counter and the width check in validate.
    this.maxDisplayWidth = maxDisplayWidth;
  }

  /**
   * Sets focusing on an error.
   *
   * If focusOnError == true and an error is displayed, request focus on this editText.
   */
  public void setFocusOnError(boolean focusOnError) {
    this.focusOnError = focusOnError;

    // Applies the new setting at once to an error that is already shown; a null or empty error
    // does not request focus.
    if (getError() != null && getError().length() > 0) {
      if (focusOnError) {
        requestFocus();
      }
    }
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    if (maxDisplayWidth > 0) {
      // The background is drawn whenever a limit is set, but the count text only while focused.
      canvas.drawRect(getCounterTextRect(), counterBackgroundPaint);
      if (hasFocus()) {
        drawCharCounter(canvas);
      }
    }
  }

  private void drawCharCounter(Canvas canvas) {
    int currentWidth = StringUtil.displayWidth(getText().toString());
    // Pads to two digits, e.g. width 7 against limit 30 gives "07/30"; wider numbers simply grow.
    String drawItem = String.format("%02d/%02d", currentWidth, maxDisplayWidth);

    // Shown in the hint color up to the limit and in the error color once it is exceeded, e.g. 31
    // against 30.
    counterTextPaint.setColor(currentWidth <= maxDisplayWidth ? getCurrentHintTextColor() :
        getErrorColor());

    Paint.FontMetrics metrics = counterTextPaint.getFontMetrics();

    int spaceToBottomText =
        getResources().getDimensionPixelSize(R.dimen.inner_components_spacing) * 2;

    // Right-aligned to the visible right edge, with scroll offsets added so it stays fixed while
    // text scrolls.
    canvas.drawText(drawItem, getScrollX() + getWidth() - counterTextPaint.measureText(drawItem),
        getScrollY() + getHeight() - getPaddingBottom() - metrics.ascent + spaceToBottomText,
        counterTextPaint);
  }

  private Rect getCounterTextRect() {
    // Sized for a fixed sample of two digits over three, so the background does not resize as the
    // count changes.
    String counter = "00/000";
    int width = (int) counterTextPaint.measureText(counter);
    int left = getScrollX() + getWidth() - width;
    int spaceToBottomText =
        getResources().getDimensionPixelSize(R.dimen.inner_components_spacing) * 2;

    Paint.FontMetrics metrics = counterTextPaint.getFontMetrics();
    // Uses the same baseline as drawCharCounter; adding top minus ascent moves up to the font's
    // top, so the box covers the full glyph height.
    int top = (int) (getScrollY() + getHeight() - getPaddingBottom() + spaceToBottomText + metrics
        .top - metrics.ascent);
    int bottom = (int) (top + metrics.bottom - metrics.top);

    return new Rect(left, top, left + width, bottom);
  }

  @Override
  public boolean validate() {
    // Clears warning.
    setWarning(null);
    // The validator is following the convention where you need to first validate for empty value
    // and then validate the validity of the value.

    if (valueRequiredValidator != null) {
      // A failed required check sets its own error and ends validation before any other check.
      if (!validateWith(valueRequiredValidator)) {
        // Early out if the value is required but empty.
        return false;
      }
    }

    // Additional checks.
    boolean isValid;

    // The width limit is checked before the custom validator, and only one error is shown, the
    // first that fails.
    if (maxDisplayWidth > 0 && !isCharactersCountValid()) {
      isValid = false;
      setError(getContext().getString(R.string.input_exceed_length_error));
    } else if (validator != null && !validateWith(validator)) {
      isValid = false;
    } else {
      // Falls back to MaterialEditText's own validators only when both earlier checks pass.
      isValid = super.validate();
    }
    return isValid;
  }

  private boolean validateWith(Validator<String> validator) {
    // Validate.
    List<com.google.android.apps.ads.express.ui.common.error.Error> errors =
        validator.validate(getText().toString());

    // Handle errors.
    boolean isValid = false;
    if (!errors.isEmpty()) {
      // Only the first error is displayed.
      isValid = false;
      // Only the first returned error is shown; an empty list counts as valid and leaves the
      // current error in place.
      setError(getContext().getString(errors.get(0).getMessageResId()));
    } else {
      isValid = true;
    }
    return isValid;
  }

  @Override
  public boolean isCharactersCountValid() {
    if (maxDisplayWidth > 0) {
      // Counts display width rather than characters, so wide characters can use up the limit
      // faster.
      return StringUtil.displayWidth(getText().toString()) <= maxDisplayWidth;
    } else {
      return super.isCharactersCountValid();
    }
  }

  @Override
  public void setError(CharSequence error) {
    // Focus is requested before the error is shown, and only for a non-empty error.
    if (focusOnError && error != null && error.length() > 0) {
      requestFocus();
    }

    super.setError(error);
  }

  /**
   * Sets the warning text with specific colors.
   *
   * <p>Note that if you want to keep existing color, you can pass -1 as the color.
   */
  public void setWarning(@Nullable String hintText, int bottomLineColor, int textColor) {
    setUnderlineColor(bottomLineColor);
    setHelperTextColor(textColor);
    // Helper text is turned on only for a non-null hint; -1 colors are passed through unchanged.
    setHelperTextAlwaysShown(hintText != null);
    setHelperText(hintText);
  }

  /**
   * Sets the warning text with specific colors.
   *
   * <p>If hintText is null we don't change any colors.
   */
  public void setWarning(@Nullable String hintText) {
    // A null hint passes -1 for both colors, so the existing colors are kept while the warning is
    // cleared.
    int bottomLineColor = hintText == null ? -1 : getContext().getResources().getColor(
        R.color.warning_input_field);
    int textColor = hintText == null ? -1 : getContext().getResources().getColor(
        R.color.quantum_black_secondary_text);
    setWarning(hintText, bottomLineColor, textColor);
  }

  /**
   * Sets the hint text with specific colors.
   *
   * <p>If hintText is null we don't change any colors.
   */
  public void setHintText(@Nullable String hintText) {
    int textColor = hintText == null ? -1 : getContext().getResources().getColor(
        R.color.quantum_black_secondary_text);
    // -1 keeps the bottom line color, so a hint does not change the underline the way a warning
    // does.
    setWarning(hintText, -1, textColor);
  }
}
