package com.google.android.apps.ads.express.ui.common.textview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.ColorInt;
import android.support.annotation.Nullable;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.google.android.apps.ads.express.ui.common.error.Error;
import com.google.android.apps.ads.express.ui.common.validator.Validator;
import com.google.android.apps.ads.express.ui.common.validator.ValueRequiredValidator;
import com.google.android.apps.ads.express.util.RtlUtil;
import com.google.common.base.StringUtil;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.List;

/**
 * MaterialEditText with a display width counter, validators and warning text support.
 */
public class QuantumEditText extends MaterialEditText {

  /**
   * Passed as a colour to mean "no override"; it is the same int as opaque white.
   */
  private static final int NO_COLOR = -1;

  private Paint counterBackgroundPaint;
  private TextPaint counterTextPaint;
  private int maxDisplayWidth;

  private boolean isRtlEnabled;

  /*
   * Controlling if the focus should be switched to this QuantumEditText when an error is set.
   */
  private boolean focusOnError;

  /** Basic validator. */
  private Validator<String> validator;

  /** Validator checking only for empty fields. */
  private ValueRequiredValidator<String> valueRequiredValidator;

  public QuantumEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public QuantumEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  private void init() {
    // Set accent color.
    focusOnError = false;
    setPrimaryColor(getResources().getColor(R.color.awx_accent));

    // Counter Background
    counterTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    counterTextPaint.setTextSize(getBottomTextSize());
    counterBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    counterBackgroundPaint.setStyle(Paint.Style.FILL);

    valueRequiredValidator = new ValueRequiredValidator<String>();
    // No display width limit by default.
    maxDisplayWidth = 0;

    isRtlEnabled = RtlUtil.isRTL(getContext());
  }

  /**
   * Sets background of character counter.
   */
  public void setCounterBackground(@ColorInt int background) {
    counterBackgroundPaint.setColor(background);
  }

  /**
   * Set validator that performs further checks on the value. It is run after the checks based on
   * {@link #setInputRequiredValidator} and {@link #setDisplayWidthLimit}.
   */
  public void setValidator(Validator<String> validator) {
    this.validator = validator;
  }

  /**
   * Set the validator that checks only if the value of the field is not empty. The error check on
   * length of the character put in and following checks are not performed if this check
   * fails.
   */
  public void setInputRequiredValidator(ValueRequiredValidator<String> inputRequiredValidator) {
    valueRequiredValidator = inputRequiredValidator;
  }

  /**
   * Removes any previously set error message.
   */
  public void clearError() {
    setError(null);
  }

  /**
   * Set limit on allowed Unicode display width of characters with a counter interface.
   * Errors will be displayed if the display width exceeds maxDisplayWidth. Both error and
   * different colored counter will indicate the limit has been exceeded.
   * @param maxWidth Limit on Unicode display width of allowed input. Limit is only enforced if
   *     this is  > 0.
   */
  public void setDisplayWidthLimit(int maxWidth) {
    // Validity of the input is decided by maxDisplayWidth in isCharactersCountValid(). Disabling
    // a previously set limit restores no character limit.
    if (maxWidth > 0) {
      setMaxCharacters(1);
    } else if (maxDisplayWidth > 0) {
      setMaxCharacters(0);
    }
    maxDisplayWidth = maxWidth;
  }

  /**
   * @param focusOnError true if the focus should be on this EditText when it receives an error.
   * If this is not set to true (the default), focus is not guaranteed.
   */
  public void setFocusOnError(boolean focusOnError) {
    this.focusOnError = focusOnError;
    // If there's an existing error when this is set to true, request focus.
    if (getError() != null && getError().length() > 0 && focusOnError) {
      requestFocus();
    }
  }

  @Override public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // Background is drawn even without focus, hiding the base counter area; the custom counter
    // text is drawn only while focused.
    if (maxDisplayWidth > 0) {
      canvas.drawRect(getCounterTextRect(), counterBackgroundPaint);
      if (hasFocus()) {
        drawCharCounter(canvas);
      }
    }
  }

  /**
   * Updates the char counter color and text.
   * Draws custom char counter if counter is enabled.
   */
  private void drawCharCounter(Canvas canvas) {
    // get current number of chars and max number of chars in string format
    int maxWidth = maxDisplayWidth;
    int currentWidth = StringUtil.displayWidth(this.getText().toString());
    // Pads to two digits, e.g. width 7 of 25 shows "07/25".
    String counterText = String.format("%02d/%02d", currentWidth, maxWidth);
    counterTextPaint.setColor(
        currentWidth <= maxWidth ? getCurrentHintTextColor() : getErrorColor());
    Paint.FontMetrics fontMetrics = counterTextPaint.getFontMetrics();

    int innerCompSpacing = getResources().getDimensionPixelSize(R.dimen.inner_components_spacing);
    // In RTL the counter sits at the left edge; otherwise it is right-aligned by measuring the
    // text.
    if (isRtlEnabled) {
      canvas.drawText(counterText, getScrollX(),
          getScrollY() + getHeight() - getPaddingBottom() - fontMetrics.ascent
          + innerCompSpacing * 2, counterTextPaint);
    } else {
      canvas.drawText(counterText,
          getScrollX() + getWidth() - counterTextPaint.measureText(counterText),
          getScrollY() + getHeight() - getPaddingBottom() - fontMetrics.ascent
          + innerCompSpacing * 2, counterTextPaint);
    }
  }

  /**
   * Get the Rect region of the character counter.
   * Character counter renders below current baseline
   */
  private Rect getCounterTextRect() {
    // Sized for "00/000", so counters wider than that overflow the background rect.
    int length = (int) counterTextPaint.measureText("00/000");
    int left = isRtlEnabled
        ? getScrollX() : (getScrollX() + getWidth() - length);
    int right = left + length;

    // top is placed below the bottom padding, offset by twice the inner components spacing.
    // bottom is the bottom of the text.
    int innerCompSpacing = getResources().getDimensionPixelSize(R.dimen.inner_components_spacing);
    Paint.FontMetrics fontMetrics = counterTextPaint.getFontMetrics();
    // Places the rect below the bottom padding at the text's top line, offset by two spacings like
    // the drawn text.
    int top = (int) (getScrollY() + getHeight() - getPaddingBottom() + fontMetrics.top
        - fontMetrics.ascent + innerCompSpacing * 2);
    int bottom = (int) (top - fontMetrics.top + fontMetrics.bottom);
    return new Rect(left, top, right, bottom);
  }

  /**
   * Validates that value is non-empty, length is allowed and other validator rules are satisfied.
   */
  @Override
  public boolean validate() {
    // Order matters: required check, then display width, then the custom validator, then the base
    // validation; the first failure stops the rest and sets its error.
    boolean result = false;

    // clear any previously set warning.
    setWarning(null);

    // check that value is non-empty
    if (valueRequiredValidator == null || validateWith(valueRequiredValidator)) {
      // check the length only if a limit is set
      if (maxDisplayWidth > 0 && !isCharactersCountValid()) {
        setError(getContext().getString(R.string.input_exceed_length_error));
      } else if (validator == null || validateWith(validator)) {
        // check if other validations passed
        result = super.validate();
      }
    }
    return result;
  }

  /**
   * Run validation with the given validator and show error if it fails.
   */
  private boolean validateWith(Validator<String> validator) {
    boolean result;
    List<Error> errors = validator.validate(getText().toString());
    if (!errors.isEmpty()) {
      // for now only show one error
      setError(getContext().getString(errors.get(0).getMessageResId()));
      result = false;
    } else {
      result = true;
    }
    return result;
  }

  @Override
  public boolean isCharactersCountValid() {
    if (maxDisplayWidth > 0) {
      // Measures display width, not char count, so wide characters count more than one.
      return StringUtil.displayWidth(getText().toString()) <= maxDisplayWidth;
    }
    return super.isCharactersCountValid();
  }

  @Override
  public void setError(CharSequence error) {
    // Focus is requested only for a non-empty error; clearing with null never moves focus.
    if (focusOnError && error != null && error.length() > 0) {
      requestFocus();
    }
    super.setError(error);
  }

  /**
   * Set warning text below edittext, also adjusting the edittext color accordingly.
   */
  public void setWarning(@Nullable String warning, int primaryColor, int hintColor) {
    setUnderlineColor(primaryColor);
    setHelperTextColor(hintColor);
    // Text might not show if not toggled
    setHelperTextAlwaysShown(warning != null);
    setHelperText(warning);
  }

  /**
   * Set warning text with some default colors.
   * Also accepts null to reset warning to a non-warning state.
   */
  public void setWarning(@Nullable String warning) {
    // A null warning resets both colours to NO_COLOR, removing the warning look.
    int primaryColor = (warning == null)
        ? NO_COLOR
        : getContext().getResources().getColor(R.color.warning_input_field);
    int hintColor = (warning != null)
        ? getContext().getResources().getColor(R.color.quantum_black_secondary_text)
        : NO_COLOR;
    setWarning(warning, primaryColor, hintColor);
  }

  /**
   * Set helper text below edittext.
   */
  public void setHintText(@Nullable String hintText) {
    // we use setWarning since helper text has the same implementation as warning
    int primaryColor = NO_COLOR;
    int hintColor = (hintText != null)
        ? getContext().getResources().getColor(R.color.quantum_black_secondary_text)
            : NO_COLOR;
    // Keeps the normal bottom line colour, changing only the helper text colour.
    setWarning(hintText, primaryColor, hintColor);
  }

}
