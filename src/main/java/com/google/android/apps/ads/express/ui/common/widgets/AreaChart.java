package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.Pair;
import android.view.View;

import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.android.apps.ads.express.util.ProtoUtil;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.DateTimeRenderer;
import com.google.android.apps.ads.express.util.NumberRenderer;
import com.google.android.apps.ads.express.util.RandomColorGenerator;

import java.util.List;

import javax.inject.Inject;

import org.joda.time.LocalDate;

/**
 * Line chart of dated values, with date labels along the x-axis and three evenly spaced y
 * gridlines at one, two and three thirds of the range.
 */
public class AreaChart extends View {

  public static class ChartOptions {

    public static class Builder {
      ChartOptions instance = new ChartOptions();

      public Builder withAreaColor(int areaColor) {
        instance.areaColor = areaColor;
        return this;
      }

      /**
       * Copies the fields into a new object, so later builder calls do not change options that
       * were already built.
       */
      public ChartOptions build() {
        //Create immutable instance of chartOptions
        ChartOptions options = new ChartOptions();
        options.width = instance.width;
        options.height = instance.height;
        options.areaColor = instance.areaColor;

        return options;
      }

    }

    private int width = 0;
    private int height = 0;
    private int areaColor;

    /**
     * Each new instance picks its own colour, which withAreaColor can replace.
     */
    private ChartOptions() {
      areaColor = RandomColorGenerator.getNextColor();
    }

    public int getWidth() {
      return width;
    }

    public int getHeight() {
      return height;
    }

    public int getAreaColor() {
      return areaColor;
    }

    public static Builder builder() {
      return new Builder();
    }
  }

  //Min range is 3
  private static final int[] Y_RANGE_PRESETS_FOR_SMALL_VALUES = new int[] {3, 6, 12, 15};

  //These values are multiplied by a power of 10 so that the largest chart value fits in a preset
  private static final int[] Y_RANGE_PRESETS = new int[] {30, 60, 75, 120, 150, 180};
  private final List<Pair<CommonProtos.Date, Float>> chartData;
  private final ChartOptions options;
  private final int fontSize;
  private final DateTimeRenderer dateRenderer;
  private final NumberRenderer numberRenderer;
  private int leftPadding;
  private final int rightPadding;
  private final int topPadding;
  private final int bottomPadding;
  private final int textPadding;
  private final int linePadding;
  private final int circlePointSize;
  private final int tickMarkSize;

  private final Paint chartPaint;
  private final Paint textPaintLabelX;
  private final Paint textPaintLabelY;
  private final Paint dashLinePaint;
  private final Path areaPath;
  //Whether the x-axis labels are rendered per month instead of per point
  private boolean renderXLabelInMonth;

  private int xLabelNum;
  private int xLabelInterval;
  private int xLabelRemainder;

  private int yRange;

  @Inject
  public AreaChart(Context context, List<Pair<CommonProtos.Date, Float>> chartData,
                   ChartOptions options, DateTimeRenderer dateRenderer, NumberRenderer numberRenderer) {
    super(context);

    this.chartData = chartData;
    // A null options gets defaults: size from layout and a generated colour.
    this.options = options == null ? new ChartOptions() : options;
    this.dateRenderer = dateRenderer;
    this.numberRenderer = numberRenderer;
    // Padding values are pixel sizes taken from dimension resources.
    fontSize = getResources().getDimensionPixelSize(R.dimen.small_font_size);
    textPadding = getResources().getDimensionPixelSize(R.dimen.area_chart_text_padding);
    leftPadding = getResources().getDimensionPixelSize(R.dimen.area_chart_left_padding);
    rightPadding = getResources().getDimensionPixelSize(R.dimen.area_chart_right_padding);
    topPadding = getResources().getDimensionPixelSize(R.dimen.area_chart_top_padding);
    // The bottom padding also reserves room for one line of x labels under the axis.
    bottomPadding = getResources().getDimensionPixelSize(R.dimen.area_chart_bottom_padding)
      + fontSize
      + textPadding;
    linePadding = getResources().getDimensionPixelSize(R.dimen.area_chart_line_padding);
    circlePointSize = getResources().getDimensionPixelSize(R.dimen.circle_point_size);
    tickMarkSize = getResources().getDimensionPixelSize(R.dimen.tick_mark_size);
    renderXLabelInMonth = false;

    chartPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    textPaintLabelX = new Paint(Paint.ANTI_ALIAS_FLAG);
    textPaintLabelY = new Paint(Paint.ANTI_ALIAS_FLAG);
    dashLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    areaPath = new Path();

    // Draws on a software layer instead of the hardware-accelerated path.
    setLayerType(LAYER_TYPE_SOFTWARE, null);
    initPaints();
    // Must follow initPaints, because the y label width is measured with textPaintLabelY and
    // widens leftPadding.
    calculateYRange();
  }

  private void initPaints() {
    chartPaint.setStyle(Paint.Style.STROKE);
    chartPaint.setStrokeJoin(Paint.Join.MITER);
    chartPaint.setStrokeWidth(getResources().getDimensionPixelSize(R.dimen.line_thickness));
    chartPaint.setColor(options.getAreaColor());

    textPaintLabelX.setColor(getResources().getColor(R.color.chart_text));
    textPaintLabelX.setTextSize(fontSize);
    textPaintLabelX.setTextAlign(Paint.Align.CENTER);

    textPaintLabelY.setColor(getResources().getColor(R.color.chart_text));
    textPaintLabelY.setTextSize(fontSize);
    textPaintLabelY.setTextAlign(Paint.Align.RIGHT);

    dashLinePaint.setColor(getResources().getColor(R.color.chart_grid_line));
    dashLinePaint.setStyle(Paint.Style.STROKE);
    dashLinePaint.setStrokeWidth(getResources().getDimensionPixelSize(R.dimen.axis_thickness));
  }

  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    // A positive width or height in the options overrides the measured size; 0 keeps the layout's
    // value.
    setMeasuredDimension((options.getWidth() > 0 ? options.getWidth() : getMeasuredWidth()),
                         (options.getHeight() > 0 ? options.getHeight() : getMeasuredHeight()));
  }

  @Override protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // The label layout depends on the canvas width, so it is recalculated on every draw, before
    // the axes.
    calculateXLabelNum(canvas);
    drawXAxis(canvas);
    drawYAxis(canvas);
    drawChart(canvas);
  }

  private void calculateXLabelNum(Canvas canvas) {
    // Width is converted to dp, so label counts do not depend on screen density. For example, 300
    // dp gives up to 7 labels (300 × 0.02 + 1).
    float w = (canvas.getWidth() - leftPadding - rightPadding - linePadding * 2);
    float density = getContext().getResources().getDisplayMetrics().density;
    w = w / density;

    xLabelNum = (int) (w * 0.02f) + 1;

    int totalPoint = chartData.size();
    if (totalPoint > 1) {
      // Switches to month labels once the span has at least as many months as labels fit. The flag
      // is never reset, so this view keeps month labels after it is set.
      if (getTotalMonthlyPoint() >= xLabelNum) {
        renderXLabelInMonth = true;
        //If interval in month be shown at the X-axis, consider only monthly points when finding an optimal divisor:
        totalPoint = getTotalMonthlyPoint();
      }

      // Prefers at least 3 divisions (about one per 90 dp), but never more than the number of gaps
      // between points.
      int minDivision = Math.max((int) (0.011111111f * w), 3);
      minDivision = Math.min(minDivision, totalPoint - 1);
      int maxDivision = Math.max((int) (w * 0.02f), 1);

      // maxDivision can fall below minDivision on narrow canvases, and then the loop never runs
      // and maxDivision is returned. It is kept at least 1, so the division below never gets 0.
      int bestDivision = getBestDivision(totalPoint - 1, minDivision, maxDivision);

      //xLabelInterval may be more than 1 if we merge the points or days:
      xLabelInterval = (totalPoint - 1) / bestDivision;
      //Remainder is used to offset the first label:
      xLabelRemainder = (totalPoint - 1) - xLabelInterval * (bestDivision);
      xLabelNum = bestDivision + 1;
    }
  }

  /**
   * Counts calendar months spanned by the first and last dates, for example 15 Jan to 10 Apr gives
   * 3, or 4 if the first date were the 1st. Expects at least one point.
   */
  private int getTotalMonthlyPoint() {
    CommonProtos.Date first = chartData.get(0).first;
    CommonProtos.Date last = chartData.get(chartData.size() - 1).first;

    int rangeYear = (last.year - first.year);
    int rangeMonth = (rangeYear * 12) + last.month - first.month;

    //if point starts at the start of the month, add 1
    if (first.day == 1) {
      rangeMonth++;
    }

    return rangeMonth;
  }

  /**
   * Returns the largest division in [min, max] that divides num exactly, else the one with the
   * smallest remainder. For example, num 29, range 3..6 gives 5 with remainder 4, since 6 leaves
   * 5.
   */
  private static int getBestDivision(int num, int minDivision, int maxDivision) {
    int bestDivision = maxDivision;
    int minRemainder = num;
    for (int division = maxDivision; division >= minDivision; --division) {
      int remainder = num % division;
      if (remainder == 0) {
        return division;
      } else {
        if (remainder < minRemainder) {
          bestDivision = division;
          minRemainder = remainder;
        }
      }
    }
    return bestDivision;
  }

  private void calculateYRange() {
    float maxYValue = 0;
    for (Pair<CommonProtos.Date, Float> chartPoint : chartData) {
      maxYValue = Math.max(maxYValue, chartPoint.second);
    }

    // Values up to 15 use the smallest preset that holds them, for example 7 gives 12. An all-zero
    // or all-negative chart gets the minimum, 3.
    if (maxYValue <= Y_RANGE_PRESETS_FOR_SMALL_VALUES[Y_RANGE_PRESETS_FOR_SMALL_VALUES.length - 1]) {
      for (int i = 0; i < Y_RANGE_PRESETS_FOR_SMALL_VALUES.length; i++) {
        yRange = Y_RANGE_PRESETS_FOR_SMALL_VALUES[i];
        if (maxYValue <= Y_RANGE_PRESETS_FOR_SMALL_VALUES[i]) {
          break;
        }
      }
    } else {
      //Power of 10 that brings the max value within the largest preset
      double scale = Math.pow(10, Math.floor(
        Math.max(Math.log10(maxYValue / Y_RANGE_PRESETS[Y_RANGE_PRESETS.length - 1]) + 1, 0)));
      maxYValue = (float) (maxYValue / scale);

      for (int i = 0; i < Y_RANGE_PRESETS.length; i++) {
        yRange = (int) (Y_RANGE_PRESETS[i] * scale);
        if (maxYValue <= Y_RANGE_PRESETS[i]) {
          break;
        }
      }
    }

    // The left padding is widened to fit the widest y label, which is the top value.
    int textWidth = Math.round(textPaintLabelY.measureText(
      numberRenderer.renderAsCompactShort(yRange, 1000L, 2)));
    leftPadding = getResources().getDimensionPixelSize(R.dimen.area_chart_left_padding)
      + textWidth
      + textPadding;
  }

  private void drawChart(Canvas canvas) {

    float xUnit;
    if (chartData.size() <= 1) {
      xUnit = 0f;
    } else {
      // Spacing between neighbouring points, with points at both ends inset by linePadding.
      xUnit = (canvas.getWidth() - leftPadding - rightPadding - linePadding * 2) / (float)
        (chartData.size() - 1);
    }

    float yUnit;

    if (yRange > 0) {
      yUnit = (float) (canvas.getHeight() - topPadding - bottomPadding) / (float) yRange;
    } else {
      yUnit = 0f;
    }

    areaPath.reset();

    // A single point is drawn as a circle centred horizontally, since a path needs two points.
    if (chartData.size() == 1) {
      canvas.drawCircle(leftPadding + (canvas.getWidth() - leftPadding - rightPadding) / 2,
                      canvas.getHeight() - bottomPadding - chartData.get(0).second * yUnit,
                      circlePointSize,
                      chartPaint);
    } else if (chartData.size() > 1) {

      //Use chart padding as base for x points.
      float x = leftPadding + linePadding;
      areaPath.moveTo(x, canvas.getHeight() - bottomPadding - chartData.get(0).second * yUnit);
      x += xUnit;

      for (int i = 1; i < chartData.size(); i++) {
        areaPath.lineTo(x, canvas.getHeight() - bottomPadding - chartData.get(i).second * yUnit);
        x += xUnit;
      }

    }

    canvas.drawPath(areaPath, chartPaint);
  }

  private void drawXAxis(Canvas canvas) {
    dashLinePaint.setColor(getResources().getColor(R.color.chart_tick_mark));

    if (chartData.size() == 1) {
      int x = leftPadding + (canvas.getWidth() - leftPadding - rightPadding) / 2;
      int y = canvas.getHeight() - bottomPadding;
      canvas.drawText(dateRenderer.render(chartData.get(0).first), x, y + textPadding + fontSize,
        textPaintLabelX);
      canvas.drawLine(x, y, x, y + tickMarkSize, dashLinePaint);
    } else if (chartData.size() > 1) {
      if (renderXLabelInMonth) {
        drawMonthlyDateLabel(canvas);
      } else {
        drawFullDateLabel(canvas);
      }
    }
  }

  private void drawFullDateLabel(Canvas canvas) {
    //find the first label's x-position; half of the remainder is put before the first label
    int dateIdx = xLabelRemainder / 2;

    //need to ensure that the index is not outside the bound
    dateIdx = Math.min(dateIdx, chartData.size() - 1);

    //points spaced by x in pixels
    float widthPerDay = (canvas.getWidth() - leftPadding - rightPadding - linePadding * 2)
      / (float) (chartData.size() - 1);

    float x = leftPadding + linePadding + dateIdx * widthPerDay;
    //step by dx number of pixels in the x-direction for the next axis label
    float dx = widthPerDay * xLabelInterval;

    int y = canvas.getHeight() - bottomPadding;

    //keep track of the most recent month and year
    LocalDate today = LocalDate.now();
    int currentYear = today.getYear();
    // With -1, the first label always shows its month.
    int currentMonth = -1;

    for (int i = 0; i < xLabelNum; i++) {

      canvas.drawLine(Math.round(x), y, Math.round(x), y + tickMarkSize, dashLinePaint);

      CommonProtos.Date date = chartData.get(dateIdx).first;

      //Check year and month chronologically
      String dateString;

      if (currentYear != date.year) {
        currentYear = date.year;
        currentMonth = date.month;
        dateString = dateRenderer.render(date, DateTimeRenderer.DateTimeFormat.YEAR_MONTH_ABBR_DAY);
      } else if (currentMonth != date.month) {
        currentMonth = date.month;
        dateString = dateRenderer.render(date, DateTimeRenderer.DateTimeFormat.MONTH_ABBR_DAY);
      } else {
        dateString = String.valueOf(date.day);
      }

      canvas.drawText(dateString, Math.round(x), y + textPadding + fontSize, textPaintLabelX);

      x += dx;
      //increase dateIdx by xLabelInteval number of points on the chart (e.g. 1 point = 1 day)
      dateIdx += xLabelInterval;

      //Need to ensure that the index does not fall outside of chartData
      dateIdx = Math.min(dateIdx, chartData.size() - 1);
    }
  }

  private void drawMonthlyDateLabel(Canvas canvas) {
    //for point alignment
    int dateIdx = 0;
    //look for the first date that starts on a new month (i.e. 1st of the month)
    while (chartData.get(dateIdx).first.day != 1) {
      if (dateIdx >= chartData.size() - 1) {
        break;
      } else {
        dateIdx++;
      }
    }

    float widthPerDay = (canvas.getWidth() - leftPadding - rightPadding - linePadding * 2) /
            (float) (chartData.size() - 1);

    float x = leftPadding + linePadding + dateIdx * widthPerDay;
    // A month is taken as about 30.4 days of points, so this treats each point as one day.
    float dx = xLabelInterval * 30.4f * widthPerDay;

    int y = canvas.getHeight() - bottomPadding;

    int additionalDayBeforeFirstPoint = dateIdx;
    //calculate the additional days after the last point.
    // if the last data point day is the 1st, there's no additional day
    int additionalDayAfterLastPoint = chartData.get(chartData.size() - 1).first.day - 1;

    //delegate remainder points to where there are more additional days
    int firstLabelOffset;
    // Odd remainders lean the first label toward the end with more padding days.
    if (additionalDayBeforeFirstPoint > additionalDayAfterLastPoint) {
      firstLabelOffset = xLabelRemainder / 2;
    } else {
      firstLabelOffset = (xLabelRemainder + 1) / 2;
    }

    //we use a CommonProtos.Date to render the date string
    CommonProtos.Date date =
      ProtoUtil.clone(chartData.get(dateIdx).first);
    date.month += firstLabelOffset;

    //Shift both x position and date for display
    //The first point is an estimation of a monthly point - not necessarily on the pixel
    x += firstLabelOffset * 30.4f * widthPerDay;

    //keep track of the most up-to-date year
    LocalDate today = LocalDate.now();
    int currentYear = today.getYear();

    for (int i = 0; i < xLabelNum; i++) {

      canvas.drawLine(Math.round(x), y, Math.round(x), y + tickMarkSize, dashLinePaint);

      //Carry months past December into the next year
      while (date.month > 12) {
        date.year++;
        date.month -= 12;
      }

      //Check year and month chronologically
      String dateString;
      if (currentYear != date.year) {
        currentYear = date.year;
        dateString = dateRenderer
                .render(date, DateTimeRenderer.DateTimeFormat.YEAR_MONTH_ABBR);
      } else {
        dateString = dateRenderer.render(date, DateTimeRenderer.DateTimeFormat.MONTH_ABBR);
      }

      canvas.drawText(dateString, Math.round(x), y + textPadding + fontSize, textPaintLabelX);

      x += dx;
      date.month += xLabelInterval;
    }
  }

  private void drawYAxis(Canvas canvas) {
    dashLinePaint.setColor(getResources().getColor(R.color.chart_axis));
    canvas.drawLine(leftPadding, canvas.getHeight() - bottomPadding,
                    canvas.getWidth() - rightPadding, canvas.getHeight() - bottomPadding,
                    dashLinePaint);

    if (yRange > 0) {
      final float yUnit = (float) (canvas.getHeight() - topPadding - bottomPadding) / yRange;
      // The label is moved down by about a third of the font size, so it looks centred on its
      // gridline.
      float y = canvas.getHeight() - bottomPadding - (yRange / 3f) * yUnit;
      dashLinePaint.setColor(getResources().getColor(R.color.chart_grid_line));
      // Integer division, so a range that is not a multiple of 3 shows a rounded-down label, while
      // the line sits at the exact third.
      canvas.drawText(numberRenderer.renderAsCompactShort(yRange / 3, 1000L, 2),
                      leftPadding - textPadding,
                      Math.round(fontSize * 0.35f + y),
                      textPaintLabelY);
      canvas.drawLine(leftPadding, Math.round(y), canvas.getWidth() - rightPadding, Math.round(y),
                      dashLinePaint);
      y -= yRange / 3f * yUnit;
      canvas.drawText(numberRenderer.renderAsCompactShort(yRange * 2 / 3, 1000L, 2),
                      leftPadding - textPadding, Math.round(fontSize * 0.35f + y), textPaintLabelY);
      canvas.drawLine(leftPadding, Math.round(y), canvas.getWidth() - rightPadding, Math.round(y),
                      dashLinePaint);
      canvas.drawText(numberRenderer.renderAsCompactShort(yRange, 1000L, 2),
                      leftPadding - textPadding, Math.round(topPadding + fontSize * 0.35f),
                      textPaintLabelY);
      canvas.drawLine(leftPadding, topPadding, canvas.getWidth() - rightPadding, topPadding,
                      dashLinePaint);
    }
  }
}
