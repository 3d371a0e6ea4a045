package com.google.android.libraries.aplos.chart.bar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.BaseRenderer;
import com.google.android.libraries.aplos.chart.common.CanvasUtil;
import com.google.android.libraries.aplos.chart.common.ChartLayoutParams;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.animation.BarSeriesAnimationStrategy;
import com.google.android.libraries.aplos.chart.common.animation.BarSeriesAnimationStrategyImpl;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.RangeBandConfig;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.chart.common.selection.SeriesSelectionModel;
import com.google.android.libraries.aplos.chart.common.styles.Style;
import com.google.android.libraries.aplos.chart.util.BarDrawer;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesFactory;
import com.google.android.libraries.aplos.data.internal.SeriesUtil;
import com.google.android.libraries.aplos.guavalite.Function;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Maps;
import com.google.android.libraries.aplos.guavalite.Preconditions;
import com.google.android.libraries.aplos.guavalite.Sets;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Bar chart series renderer layer. While this is a single 'layer', it supports drawing an arbitrary
 * number of series either grouped or stacked.
 * 
 * Series may be added and removed; entering and exiting bars are animated.
 * 
 * When stacked and the selected series is moved to the bottom, this layer also maintains a single
 * totals bar per category, drawn with the "other selected" color.
 */
public class BarRendererLayer<T, D> extends BaseRenderer<T, D> implements Animatable {

  private static final String LOG_TAG = BarRendererLayer.class.getSimpleName();

  /** Maximum pixel distance, in domain and measure, for a hit to count as near a bar. */
  private static final float HIT_TEST_ACTIVATION_THRESHOLD_PX = 10f;

  private BarRendererLayerConfig config;

  /** The maximum width of bars, if null bar width is not capped. */
  private Integer maxBarWidthPx;

  private boolean inheritedConfig;

  public BarRendererLayer(Context context) {
    super(context, true);
    config = new BarRendererLayerConfig(context);

    init();
  }

  /**
   * Constructor that reads the layer config from the given attributes.
   */
  public BarRendererLayer(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle, true);
    config = BarRendererLayerConfig.fromAttributeSet(context, attrs, defStyle);

    init();
  }

  public BarRendererLayer(Context context, BarRendererLayerConfig config) {
    super(context, true);
    if (config != null) {
      this.config = config;
      inheritedConfig = true;
    } else {
      this.config = new BarRendererLayerConfig(context);
    }

    init();
  }

  /**
   * Standard View-inflation constructor that delegates to the full constructor.
   */
  public BarRendererLayer(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public void init() {
    paint.setAntiAlias(true);
    paint.setStyle(Paint.Style.FILL);
    paint.setDither(true);
    stackedSegmentLinePaint.setStyle(Paint.Style.STROKE);
    stackedSegmentLinePaint.setColor(Color.WHITE);
    stackedSegmentLinePaint.setAntiAlias(true);
    stackedSegmentLinePaint.setDither(true);

    // Disable hardware acceleration, if necessary.
    CanvasUtil.maybeDisableAcceleration(this,
        CanvasUtil.Feature.CLIP_PATH,
        CanvasUtil.Feature.CLIP_RECT);
  }
  
  public BarRendererLayerConfig getConfig() {
    // A config passed in is copied on first access, so changes made through this getter never
    // reach the caller's object.
    if (inheritedConfig) {
      config = new BarRendererLayerConfig(config);
      inheritedConfig = false;
    }
    
    return config;
  }

  public void setBarDrawer(BarDrawer barDrawer) {
    this.barDrawer = Preconditions.checkNotNull(barDrawer, "barDrawer");
  }

  @Override
  public CharSequence getRendererDescription() {
    int count = seriesDrawOrder.size();
    return getConfig().getStacked()
        ? MessageFormat.format(getContext().getString(R.string.aplosA11yChartTypeStackedBar),
            count)
        : MessageFormat.format(getContext().getString(R.string.aplosA11yChartTypeGroupBar), count);
  }

  //----------------------------------------------------------------------------
  // State maintained from chart configuration and data.
  //----------------------------------------------------------------------------

  /**
   * The series data.
   */
  private HashMap<String, BarAnimator<T, D>> barsMap = Maps.newHashMap();

  /**
   * The main series paint.
   */
  private Paint paint = new Paint();

  /**
   * The styled Paint object used to draw the stroke lines between the stacked segments.
   */
  private Paint stackedSegmentLinePaint = new Paint();

  /**
   * The BarDrawer for this renderer.
   */
  private BarDrawer barDrawer = new BarDrawer();

  private Series<T, D> totalSeries;

  /**
   * The order that series are drawn in.
   */
  private LinkedHashSet<String> seriesDrawOrder = Sets.newLinkedHashSet();

  /**
   * The stack order from the previous pass, used to detect a shuffled stack.
   */
  private LinkedHashSet<String> previousStackOrder = new LinkedHashSet<String>();

  /**
   * True if the stack order is shuffling instead of changing because of the addition or removal
   * of additional series. This information is used to animate the shuffling.
   */
  private boolean isShufflingStackOrder = false;

  /**
   * The container for the current bar we're drawing
   */
  private Bar bar = new Bar();

  /** Animator for the stacked totals bar. */
  private BarAnimator<T, D> totalBarAnimator;

  /**
   * The inclination of the bars.
   */
  private BarDrawer.BarDirection barDirection = BarDrawer.BarDirection.VERTICAL;

  /** Whether or not the total is rendered in this frame. */
  private boolean renderTotalSeries = true;

  //----------------------------------------------------------------------------
  // Derived State maintained solely from other state.
  //----------------------------------------------------------------------------

  /** The current set of all of the unique domains in the data. */
  private HashSet<D> uniqueDomains = Sets.newHashSet();


  /**
   * The allowed boundary for drawing. This is the measured bounds minus any padding.
   */
  private RectF drawBoundary = new RectF();

  /** A pooled rect used to look for hit-test overlap. */
  private RectF hitArea = new RectF();

  /**
   * The domain pixel extents of the draw boundary, passed on to our animators.
   */
  private Extents<Float> domainPxExtents = new Extents<Float>(0f, 0f);

  /**
   * True if the renderer is currently animating.
   */
  private boolean animating = false;

  //----------------------------------------------------------------------------
  // Rendering lifecycle
  //----------------------------------------------------------------------------

  @Override
  public void preprocessSeries(BaseChart<T, D> chart, List<MutableSeriesHolder<T, D>> seriesHolders,
      SelectionModel<T, D> selectionModel) {
    super.preprocessSeries(chart, seriesHolders, selectionModel);

    int seriesCount = seriesHolders.size();
    Style style = StyleFactory.getStyle();

    // Reordering happens on a copy so the stack can be rearranged without changing the caller's
    // list.
    List<MutableSeriesHolder<T, D>> seriesHoldersCopy = Lists.newArrayList(seriesHolders);
    orderSeries(seriesHoldersCopy, seriesDrawOrder, selectionModel);

    if (config.getStacked()) {
      Series<T, D> lastSeries = null;
      Accessor<T, D> lastDomainAccessor = null;

      // Offset each series by the one before it in the stack.
      for (MutableSeriesHolder<T, D> mutableSeriesHolder : seriesHoldersCopy) {
        Series<T, D> currSeries = mutableSeriesHolder.getSeries();
        Accessor<T, D> currDomainAccessor = mutableSeriesHolder.getDomainAccessor();
        // Each series is offset by the one below it; the first gets null as its base.
        SeriesUtil.setOffsetSeries(currSeries, currDomainAccessor, lastSeries, lastDomainAccessor);

        RangeBandConfig bandConfig = mutableSeriesHolder.getDomainAxisConfig().getRangeBandConfig();

        // Set the default range band for a single bar per domain.
        if ((bandConfig.getBandType() == RangeBandConfig.RangeBandType.STYLE_ASSIGNED_PERCENT_OF_STEP)
            && bandConfig.getSize() != style.getBarWidthPercent(1)) {
          mutableSeriesHolder.getDomainAxisConfig().setRangeBandConfig(
              RangeBandConfig.styleAssignedPercent(1));
        }

        lastSeries = currSeries;
        lastDomainAccessor = currDomainAccessor;
      }

      calculateIsShuffling(seriesHoldersCopy);

      if (maintainTotalSeries(selectionModel)) {
        // The total series is built from the last series of the stack, converted to hold the
        // total value at each datum.
        totalSeries = SeriesUtil.convertToTotalSeries(lastSeries);
        totalSeries.setAccessorConstant(AccessorRole.COLOR,
            config.getOtherSelectedColor());

      } else {
        totalSeries = null;
      }
    } else { // Non-stacked case
      for (MutableSeriesHolder<T, D> mutableSeriesHolder : seriesHoldersCopy) {
        RangeBandConfig bandConfig = mutableSeriesHolder.getDomainAxisConfig().getRangeBandConfig();

        // Set the default range band.
        if ((bandConfig.getBandType() == RangeBandConfig.RangeBandType.STYLE_ASSIGNED_PERCENT_OF_STEP)
            && bandConfig.getSize() != style.getBarWidthPercent(seriesCount)) {
          mutableSeriesHolder.getDomainAxisConfig()
              .setRangeBandConfig(RangeBandConfig.styleAssignedPercent(seriesCount));
        }
      }
    }

    // If our base chart is cartesian, we may also have to pick up orientation information. This
    // will determine whether we draw our bars vertically or horizontally.
    if (chart instanceof BaseCartesianChart<?, ?, ?>) {
      barDirection = ((BaseCartesianChart<T, D, ?>) chart).getRendersMeasuresVertically()
          ? BarDrawer.BarDirection.VERTICAL
          : BarDrawer.BarDirection.HORIZONTAL;
    }
  }

  /**
   * Adjusts the stack order and the draw order of the series based on the selected series.
   */
  private void orderSeries(List<MutableSeriesHolder<T, D>> seriesHolders, LinkedHashSet<String> seriesDrawOrder, SelectionModel<T, D> selectionModel) {
    // Determine the selected series name.
    String selectedSeriesName = null;
    int selectedIndex = -1;
    if (selectionModel instanceof SeriesSelectionModel
        && selectionModel.isSomethingSelected()) {
      for (int s = 0; s < seriesHolders.size(); s++) {
        Series<T, D> currSeries = seriesHolders.get(s).getSeries();

        if (selectionModel.getSelectedState(currSeries, null)
            == SelectionModel.SelectedState.SELECTED) {
          selectedSeriesName = currSeries.getName();
          selectedIndex = s;
          break;
        }
      }
    }

    // Re-order the stack order to put the selected series at the base, if that feature is enabled.
    modifyStackOrder(seriesHolders, selectedIndex);

    // Re-order the series draw order. The selected series goes to the end of the draw order list.
    List<String> seriesNames = Lists.transform(seriesHolders,
        new Function<MutableSeriesHolder<T, D>, String>() {
          @Override
          public String apply(MutableSeriesHolder<T, D> from) {
            return from.getSeries().getName();
          }
        });

    modifyDrawOrder(seriesDrawOrder, seriesNames, selectedSeriesName);
  }

  /**
   * Moves the selected series to the base of the stack if the layer is stacked and configured to
   * do so. Performs no-op if there is no selected series.
   */
  void modifyStackOrder(List<MutableSeriesHolder<T, D>> seriesHolders, int selectedIndex) {
    if (config.getStacked()
        && config.getMoveSelectedSeriesToBottom()
        && (selectedIndex > 0)) {
      // Works on the caller's copy, so the holder list passed to preprocessSeries keeps its order.
      seriesHolders.add(0, seriesHolders.remove(selectedIndex));
    }
  }

  protected void modifyDrawOrder(LinkedHashSet<String> seriesDrawOrder, List<String> seriesNames, String selectedSeriesName) {
    // Move each non-selected series to the end of the draw order, in list order.
    for (String seriesName : seriesNames) {
      // Series drawn later paint over earlier ones, so the selected series is moved last to be
      // drawn on top.
      if (!seriesName.equals(selectedSeriesName)) {
        seriesDrawOrder.remove(seriesName);
        seriesDrawOrder.add(seriesName);
      }
    }

    // Move the selected series to the end of the draw order.
    if (selectedSeriesName != null) {
      seriesDrawOrder.remove(selectedSeriesName);
      seriesDrawOrder.add(selectedSeriesName);
    }
  }

  /**
   * Detects if the stack order changed at all from the previous draw
   */
  private void calculateIsShuffling(List<MutableSeriesHolder<T, D>> seriesHoldersCopy) {
    // Collect the series names in the current stack order.
    List<String> currentSortedSeries = Lists.newArrayList();
    for (int i = 0; i < seriesHoldersCopy.size(); i++) {
      Series<T, D> currSeries = seriesHoldersCopy.get(i).getSeries();
      currentSortedSeries.add(currSeries.getName());
    }

    // Detect if the order is not the same, but all of the elements are the same.
    isShufflingStackOrder = false;
    // Counts as a shuffle only when the same names are present in a new order; adding or removing
    // a series never does.
    if (currentSortedSeries.size() == previousStackOrder.size()
        && previousStackOrder.containsAll(currentSortedSeries)) {
      int i = 0;
      for (String seriesName : previousStackOrder) {
        if (!currentSortedSeries.get(i++).equals(seriesName)) {
          isShufflingStackOrder = true;
          break;
        }
      }
    }

    // Stores this pass's order for the next comparison, even when nothing changed.
    previousStackOrder.clear();
    previousStackOrder.addAll(currentSortedSeries);
  }

  private boolean maintainTotalSeries(SelectionModel<T, D> selectionModel) {
    return config.getStacked()
        && config.getMoveSelectedSeriesToBottom()
        && (selectionModel instanceof SeriesSelectionModel<?, ?>);
  }

  public Paint getPaint() {
    return paint;
  }

  public void setMaxBarWidth(int maxWidth) {
    this.maxBarWidthPx = maxWidth;
  }

  public int getMaxBarWidth() {
    // Throws if no maximum width was ever set.
    if (maxBarWidthPx == null) {
      throw new IllegalStateException("No maximum bar width is set");
    }
    return maxBarWidthPx;
  }

  protected BarSeriesAnimationStrategy<T, D> createAnimationStrategy() {
    return new BarSeriesAnimationStrategyImpl<T, D>();
  }

  @Override
  public void setLayoutParams(ViewGroup.LayoutParams params) {
    super.setLayoutParams(params);

    if (params instanceof ChartLayoutParams) {
      // Requests this view to fill the chart view, including its padding.
      ((ChartLayoutParams) params).setFillChartWithPadding(true);
    }
  }

  /**
   * Offers processing in the layout queue for the scales to be resolved to pixels and for
   * creating the diff of new/removed series.
   *
   */
  @Override
  public void onChartPostLayout(List<ImmutableSeriesHolder<T, D>> sortedSeries,
      SelectionModel<T, D> selectionModel) {
    // Recalculate the draw bounds so we can perform accurate hit-tests and layout.
    updateDrawBoundary();

    HashMap<String, BarAnimator<T, D>> newBarsMap = Maps.newHashMap();

    // Start with every known series; the ones still present are taken out below.
    Set<String> seriesToRemove = Sets.newHashSet(barsMap.keySet());

    // Discard our total series if we don't have one.
    if (!maintainTotalSeries(selectionModel) || sortedSeries.isEmpty()) {
      totalBarAnimator = null;
    }

    int colorAnimationType = chooseColorAnimationMode(selectionModel);

    // Stacked series share a single width slot per domain; grouped series get one slot each.
    int groupCount = config.getStacked() ? 1 : sortedSeries.size();
    ImmutableSeriesHolder<T, D> lastSeriesHolder = null;
    boolean hasNewBars = false;

    WeightDistributor weightDistributor =
        new WeightDistributor(config.getBarWeights(), groupCount);

    if (!sortedSeries.isEmpty()) {
      // We've got series, let's update our scales and widths so we can update our remaining series.
      float gap = sortedSeries.get(0).getDomainScale().getRangeBand();
      BarWidthOffset barWidthOffset[] =
          calculateAllWidthAndOffset(config.getCenterOnTick(), gap, groupCount, maxBarWidthPx,
              weightDistributor);

      for (int sIt = 0; sIt < sortedSeries.size(); sIt++) {
        lastSeriesHolder = sortedSeries.get(sIt);
        Series<T, D> series = lastSeriesHolder.getSeries();
        String seriesName = series.getName();

        seriesToRemove.remove(seriesName);

        BarAnimator<T, D> seriesBars = barsMap.get(seriesName);

        if (seriesBars == null) {
          // Initialize our animating bars from the model.
          seriesBars = new BarAnimator<T, D>(createAnimationStrategy());
          hasNewBars = true;
        }

        newBarsMap.put(seriesName, seriesBars);

        // If the stacked order is shuffling, indicate that we want to animate the color
        // change to indicate the unselected segments.
        seriesBars.setColorAnimationMode(colorAnimationType);

        // Use the stack-index for stacked bars
        int barIndex = config.getStacked() ? 0 : sIt;
        seriesBars.update(lastSeriesHolder.getDomainScale(),
            lastSeriesHolder.getMeasureScale(),
            sortedSeries.get(sIt).getDomainAccessor(), series, isAnimatingThisDraw(),
            barWidthOffset[barIndex].width, barWidthOffset[barIndex].offset, domainPxExtents);
      }
    }

    if (maintainTotalSeries(selectionModel) && (lastSeriesHolder != null)) {
      // We are putting up the stacked totals, so we need a total series.

      if (totalBarAnimator == null) {
        // Initialize our animating bars from the model.
        totalBarAnimator = new BarAnimator<T, D>(createAnimationStrategy());
      }

      BarWidthOffset barWidthOffset[] = calculateAllWidthAndOffset(config.getCenterOnTick(),
          lastSeriesHolder.getDomainScale().getRangeBand(), groupCount, maxBarWidthPx,
          weightDistributor);

      // Update the total series to have the proper bounds.
      totalBarAnimator.update(lastSeriesHolder.getDomainScale(),
          lastSeriesHolder.getMeasureScale(), lastSeriesHolder.getDomainAccessor(), totalSeries,
          true, barWidthOffset[0].width, barWidthOffset[0].offset, domainPxExtents);

      // Hide the total bar until the animation ends when series were added or removed.
      if (!seriesToRemove.isEmpty() || hasNewBars) {
        renderTotalSeries = false;
      }
    }

    updateExitingBars(seriesToRemove);

    // Commit our processed bars to our new map.
    barsMap.putAll(newBarsMap);
    updateUniqueDomains();
  }

  private int chooseColorAnimationMode(SelectionModel<T, D> selectionModel) {
    // If the stacked order is shuffling, indicate that we want to animate the color
    // change to indicate the unselected segments.
    if (config.getStacked()
        && config.getMoveSelectedSeriesToBottom()
        && isShufflingStackOrder) {
      // Mode 1 when a selection drives the shuffle, 2 when the shuffle happens with nothing
      // selected, and 0 when no stack shuffle is under way.
      return selectionModel.isSomethingSelected()
          ? 1
          : 2;
    }

    return 0;
  }

  private void updateExitingBars(Set<String> seriesToRemove) {
    // Remove every bar series we no longer need.
    for (String seriesName : seriesToRemove) {
      BarAnimator<T, D> seriesBars = barsMap.get(seriesName);

      // Update to use an empty series call to start animating this series out.
      seriesBars.update(null, null, null, SeriesFactory.<T, D>emptySeries(seriesName),
          isAnimatingThisDraw(), 0f, 0f, domainPxExtents);
    }
  }

  /**
   * Calculates the drawable area of the layer and updates the domain pixel extents to match.
   */
  private void updateDrawBoundary() {
    drawBoundary.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
        getHeight() - getPaddingBottom());

    // The domain runs along the axis perpendicular to the bars.
    switch (barDirection) {
      case VERTICAL:
        domainPxExtents.update(drawBoundary.left,
            drawBoundary.right);
        break;

      case HORIZONTAL:
        domainPxExtents.update(drawBoundary.top,
            drawBoundary.bottom);
        break;

      default:
        throw new AssertionError();
    }
  }

  /**
   * Update the unique domains values from the animating bars.
   */
  private void updateUniqueDomains() {
    uniqueDomains.clear();

    for (BarAnimator<T, D> bars : barsMap.values()) {
      uniqueDomains.addAll(bars.getVisibleDomains());
    }
  }

  @Override
  public void setAnimationPercent(float percent) {
    // Any percent below 1 counts as animating; this gates the stack lines while shuffling.
    animating = (percent < 1f);

    // Calculate the animation for each series.
    for (String seriesName : Lists.newArrayList(barsMap.keySet())) {
      BarAnimator<T, D> bars = barsMap.get(seriesName);
      bars.setAnimationPercent(percent);

      // If we finished animating any series that is simply empty, then we're finished with this
      // series and we can remove it from the map.
      if (bars.getDataLength() == 0) {
        barsMap.remove(seriesName);
        seriesDrawOrder.remove(seriesName);
      }
    }

    if (totalBarAnimator != null) {
      totalBarAnimator.setAnimationPercent(percent);
    }

    // The totals bar hidden during an add or remove shows again only once the animation ends.
    if (percent == 1f) {
      renderTotalSeries = true;
    }

    invalidate();
  }

  //----------------------------------------------------------------------------
  // Drawing
  //----------------------------------------------------------------------------

  /**
   * Draw our bars based upon current series and config.
   */
  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    boolean clipPathAcceleratedEnabled = CanvasUtil.canUseFeature(this, CanvasUtil.Feature.CLIP_PATH);

    // Clip drawing to the draw bounds, when possible.
    if (clipPathAcceleratedEnabled) {
      // Clipping is done only when the clip feature works on this canvas; save and restore are
      // paired on the same condition so the canvas stack stays balanced.
      canvas.save(Canvas.CLIP_SAVE_FLAG);
      canvas.clipRect(drawBoundary);
    }

    if (config.getStacked()) {
      drawStackedBars(canvas);
    } else {
      drawGroupedBars(canvas);
    }

    if (clipPathAcceleratedEnabled) {
      canvas.restore();
    }
  }

  private void drawStackedBars(Canvas canvas) {
    // The totals bar is drawn first, so the stacked segments paint over it.
    if ((totalBarAnimator != null) && renderTotalSeries) {
      drawSingleSegmentBarSeries(canvas, totalBarAnimator);
    }

    for (D d : uniqueDomains) {
      // Start a fresh bar for this domain.
      bar.reset();
      // Stack separator lines are hidden only while a reordering of the stack is animating.
      bar.setDrawStackLine(!animating || !isShufflingStackOrder);
      bar.setSeparatorWidth(config.getStackHorizontalSeparatorPx());

      for (String seriesName : seriesDrawOrder) {
        BarAnimator<T, D> bars = barsMap.get(seriesName);
        // -1 means this series has no datum at the domain, and it adds no segment.
        int i = bars.getIndexForDomain(d);

        if (i != -1) {
          // The widest segment determines the bar's width and domain position.
          float barWidth = bars.getBarWidthPxAt(i);
          // Segments in one domain may differ in width while animating; the widest one sets the
          // bar's width and position.
          if (barWidth > bar.getWidth()) {
            bar.setWidth(barWidth);
            bar.setDomainPx(bars.getDomainPxAt(i) + bars.getBarOffsetPxAt(i));
          }

          float measurePx = bars.getMeasurePxAt(i);
          float baseMeasurePx = bars.getMeasureOffsetPxAt(i);
          measurePx = adjustMeasurePxForMinBarLength(measurePx, baseMeasurePx);

          T datum = bars.getDatumPayloadAt(i);

          // If the datum doesn't have any fill style set for the series, we default it to solid.
          String fillStyle = bars.getSeries().getAccessor(BAR_FILL_STYLE, "aplos.SOLID").get(datum,
              0, bars.getSeries());

          // Add this segment to our bar, the segment color may be transitioning so use the
          // animator's color.
          bar.addSegment(measurePx, baseMeasurePx, bars.getColorAt(i), fillStyle);
        }
      }

      float cornerRadius =
          config.getCornerRadiusCalculator() == null ? 0f : config.getCornerRadiusCalculator()
              .getRadius(bar.getWidth());
      bar.setCornerRadius(cornerRadius);

      // Paint the bar segments with the barDrawer.
      barDrawer.drawBar(canvas, bar, barDirection, drawBoundary, paint,
          stackedSegmentLinePaint);
    }
  }

  private void drawGroupedBars(Canvas canvas) {
    for (String seriesName : seriesDrawOrder) {
      BarAnimator<T, D> bars = barsMap.get(seriesName);
      drawSingleSegmentBarSeries(canvas, bars);
    }
  }

  private void drawSingleSegmentBarSeries(Canvas canvas, BarAnimator<T, D> bars) {
    for (D d : uniqueDomains) {
      int i = bars.getIndexForDomain(d);

      if (i != -1) {
        bar.reset();
        bar.setDomainPx(bars.getDomainPxAt(i) + bars.getBarOffsetPxAt(i));
        bar.setWidth(bars.getBarWidthPxAt(i));

        // Round the corners according to the bar width.
        float cornerRadius =
            config.getCornerRadiusCalculator() == null ? 0f : config.getCornerRadiusCalculator()
                .getRadius(bars.getBarWidthPxAt(i));
        bar.setCornerRadius(cornerRadius);

        float measurePx = bars.getMeasurePxAt(i);
        float baseMeasurePx = bars.getMeasureOffsetPxAt(i);
        measurePx = adjustMeasurePxForMinBarLength(measurePx, baseMeasurePx);

        T datum = bars.getDatumPayloadAt(i);

        // If the datum doesn't have any fill style set for the series, we default it to solid.
        String fillStyle = bars.getSeries().getAccessor(BAR_FILL_STYLE, "aplos.SOLID").get(datum, 0,
            bars.getSeries());

        // Add this segment to our bar, the segment color may be transitioning so use the animator's
        // color.
        bar.addSegment(measurePx, baseMeasurePx, bars.getColorAt(i), fillStyle);

        barDrawer.drawBar(canvas, bar, barDirection, drawBoundary, paint,
            stackedSegmentLinePaint);
      }
    }
  }

  private float adjustMeasurePxForMinBarLength(float measurePx, float baseMeasurePx) {
    float diff = measurePx - baseMeasurePx;

    // The zero check keeps empty values from being drawn as a minimum-length bar.
    if ((diff == 0f) || (Math.abs(diff) > config.getMinBarLengthPx())) {
      return measurePx;
    } else {
      // A non-zero bar shorter than the minimum is stretched to the minimum length in its own
      // direction. Example: base 100, top 98, minimum 5 gives 95. Zero-length bars are left at
      // zero.
      return baseMeasurePx + Math.copySign(config.getMinBarLengthPx(), diff);
    }
  }

  //----------------------------------------------------------------------------
  // Hit testing support
  //----------------------------------------------------------------------------

  @Override
  public List<DatumDetails<T, D>> getDatumDetails(int x, int y, boolean triggeredFromUserEvent) {
    float hitX = x;
    float hitY = y;

    if (barDirection == BarDrawer.BarDirection.HORIZONTAL) {
      // For horizontal bars the hit area is transposed so its left and right hold the domain span,
      // matching the swapped hit coordinates below.
      hitArea.set(drawBoundary.top, drawBoundary.left, drawBoundary.bottom, drawBoundary.right);

      // For horizontal bars the domain runs along y, so swap x and y for the purpose of hit
      // detection
      hitX = y;
      hitY = x;
    } else {
      hitArea.set(drawBoundary);
    }

    return getDatumDetails(barsMap.values(), (int) hitX, (int) hitY,
        triggeredFromUserEvent, this.hitArea);
  }

  protected static <T, D> List<DatumDetails<T, D>> getDatumDetails(
      Collection<BarAnimator<T, D>> barAnimators, int hitX, int hitY,
      boolean triggeredFromUserEvent, RectF hitArea) {
    // Gather up each HitDatum that occurs on or near the target domain/measure position.
    List<DatumDetails<T, D>> datumDetails = Lists.newArrayList();

    for (BarAnimator<T, D> bars : barAnimators) {
      // Locks each animator while reading its arrays so positions, widths and offsets are read
      // from one consistent state.
      synchronized (bars) {
        int closestIndex = -1;
        float closestDomainPx = Float.MAX_VALUE;

        for (int index = 0, count = bars.getDataLength(); index < count; ++index) {
          float barLeftPx = bars.getDomainPxAt(index) + bars.getBarOffsetPxAt(index);
          float barRightPx = barLeftPx + bars.getBarWidthPxAt(index);

          // Only the domain span is tested against the hit area; top and bottom are taken from the
          // area itself so the measure axis never excludes a bar here.
          if (!hitArea.intersects(barLeftPx, hitArea.top, barRightPx, hitArea.bottom))
            continue;

          // Zero when the hit lies on the bar in the domain axis, otherwise the distance to the
          // nearer edge. For a bar from 40 to 60 and hitX 65, this is 5.
          float domainPx = Util.isBetweenInclusive(hitX, barLeftPx, barRightPx)
              ? 0
              : Math.min(Math.abs(barLeftPx - hitX), Math.abs(barRightPx - hitX));

          // Keep the closest bar; on a tie the earlier one wins.
          if (domainPx < closestDomainPx) {
            // The distance is truncated to whole pixels when stored, so a later bar less than a
            // pixel farther still compares as a tie or worse and stops the scan early.
            closestDomainPx = (int) domainPx;
            closestIndex = index;
          } else if (domainPx > closestDomainPx) {
            // Hit points are ordered, no need to look any further.
            break;
          }
        }

        if (closestIndex >= 0) {
          float barBottom = bars.getMeasureOffsetPxAt(closestIndex);
          float barTop = bars.getMeasurePxAt(closestIndex);

          // Same rule on the measure axis: zero inside the bar, else distance to the nearer end.
          // Base and top may come in either order, as the inclusive check is given them as is.
          float measureDistance = Util.isBetweenInclusive(hitY, barBottom, barTop)
              ? 0
              : Math.min(Math.abs(barBottom - hitY), Math.abs(barTop - hitY));

          // A user event always reports the closest bar; otherwise both distances must be within
          // the activation threshold.
          if (triggeredFromUserEvent
              || ((closestDomainPx <= HIT_TEST_ACTIVATION_THRESHOLD_PX)
                  && measureDistance <= HIT_TEST_ACTIVATION_THRESHOLD_PX)) {
            datumDetails.add(getDatumAtIndex(
                bars, closestIndex, closestDomainPx, measureDistance));
          }
        }
      }
    }

    return datumDetails;
  }

  private static <T, D> DatumDetails<T, D> getDatumAtIndex(BarAnimator<T, D> bars, int datumIndex,
      float domainDistancePx, float measureDistancePx) {
    DatumDetails<T, D> datumDetails = new DatumDetails<T, D>();

    datumDetails.series = bars.getSeries();
    datumDetails.datum = bars.getDatumPayloadAt(datumIndex);
    datumDetails.domain = bars.getDomainValueAt(datumIndex);
    datumDetails.chartX = (int) bars.getDomainPxAt(datumIndex);
    datumDetails.measure = bars.getMeasureValueAt(datumIndex);
    datumDetails.chartY = (int) bars.getMeasurePxAt(datumIndex);
    datumDetails.datumIndex = datumIndex;
    datumDetails.domainDistance = domainDistancePx;
    datumDetails.measureDistance = measureDistancePx;

    return datumDetails;
  }

  /**
   * Use the provided weights to distribute the provide domainPx and return an array with the width
   * and offset of each weight.
   */
  protected static BarWidthOffset[] calculateAllWidthAndOffset(boolean centerOnTick, float domainPx,
      int groups, Integer maxDomainPx, WeightDistributor weightDistributor) {
    // One entry per group; callers index it by series position when grouped and by 0 when stacked.
    BarWidthOffset[] barWidthOffset = new BarWidthOffset[groups];

    // Fewer weights than groups is allowed; the extra groups still get an entry, drawn with zero
    // weight as the log says.
    if (weightDistributor.getWeightCount() < groups) {
      Log.w(LOG_TAG,
          "There are more series than weights, "
              + "extra series are drawn with zero weight");
    }

    // Initial separator and total separator width.
    float s = Math.round(Util.dipToPixels(null, 1));
    float ws = (weightDistributor.getWeightCount() - 1) * s;

    // Slim down the domain width by subtracting off the total separator width.
    float availableDomainPx = domainPx - ws;
    float offsetPx = 0;

    for (int i = 0; i < barWidthOffset.length; ++i) {
      // Widths are floored, so their sum can fall short of the available width; the leftover is
      // shared out as a margin below.
      float w = (float) Math.floor(weightDistributor.getWeightPercent(i) * availableDomainPx);

      if (maxDomainPx != null) {
        w = Math.min(w, maxDomainPx);
      }

      // The offset of the current series is the sum of:
      // s * i - the separators before this series
      // + offsetPx - the total pixel size of the previous series
      float o = (s * i) + offsetPx;
      offsetPx += w;

      barWidthOffset[i] = new BarWidthOffset();
      barWidthOffset[i].width = w;
      barWidthOffset[i].offset = o;
    }

    // Since we're flooring these percentages when allocating to series, move all of the bars
    // over to the center before adding the margin.
    float totalLength = offsetPx + ws;
    // Half of the unused width moves every bar toward the center of the band.
    float margin = Math.round((domainPx - totalLength) / 2);
    for (int i = 0; i < barWidthOffset.length; ++i) {
      barWidthOffset[i].offset += margin;

      // If we are centering on tick, move the offset by half the entire domainPx, instead
      // of just half the totalLength.
      if (centerOnTick) {
        // Shifts the bars back by half the band so the band is centered on the tick rather than
        // starting at it. In the example above, offsets 1 and 51 become -49 and 1.
        barWidthOffset[i].offset = Math.round(barWidthOffset[i].offset - (domainPx / 2.0));
      }
    }

    return barWidthOffset;
  }

  /**
   * Struct for width and offset for each weight.
   */
  public static class BarWidthOffset {
    public float width;
    public float offset;

    protected BarWidthOffset(){};
  }

  /**
   * The {@link AccessorRole} that returns the fill style for a given datum.
   */
  public static final AccessorRole<String> BAR_FILL_STYLE = new AccessorRole<String>(
      "aplos.bar_fill_style");
}
