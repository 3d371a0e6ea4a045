package com.google.android.libraries.aplos.chart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.aplos.chart.a11y.ChartTypeDescriber;
import com.google.android.libraries.aplos.chart.a11y.Describable;
import com.google.android.libraries.aplos.chart.a11y.Explorable;
import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.Animator;
import com.google.android.libraries.aplos.chart.common.BaseChartLayout;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.ChartTouchListener;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.MultiGestureListenerProxy;
import com.google.android.libraries.aplos.chart.common.Renderer;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.VersionUtil;
import com.google.android.libraries.aplos.chart.common.scale.ColorScale;
import com.google.android.libraries.aplos.chart.common.selection.DomainSelectionModel;
import com.google.android.libraries.aplos.chart.common.selection.SelectionListener;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.internal.BaseKey;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Maps;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Base class of all charts. A chart is a layout of renderer layers, axes and other components
 * around a draw area. Each call to {@link #draw} hands the series to their renderers, lays the
 * chart out and animates the renderers from what they showed before to the new data.
 *
 * <p>A draw runs in three steps: the series are preprocessed (colors assigned, renderers and
 * {@link DrawListener}s see them), the chart is laid out, and after layout the renderers get the
 * series with their scales and the animation starts.
 *
 * @param <T> The type of object being charted.
 * @param <D> The domain type being mapped from the object.
 */
public abstract class BaseChart<T, D> extends BaseChartLayout implements Animatable {

  /**
   * How colors from the color scale are handed out to data that has no color accessor.
   */
  public enum ColorAssignment {
    /** Each series gets one color, keyed by the series name. */
    SERIES,
    /** Each datum gets a color, keyed by its domain value. */
    DATUM
  }

  /** The renderer id used by series that don't name a renderer. */
  protected static final String DEFAULT_RENDERER_ID = "__DEFAULT__";

  /**
   * Length of an animated transition. Draws that don't animate start the animator with duration 0,
   * so the renderers jump straight to their target state.
   */
  private static final long ANIMATION_DURATION_MS = 400;

  /**
   * Insertion order decides the order in which renderers preprocess, lay out and are hit-tested.
   * processSeries gives holdersByRenderer the same key order.
   */
  private final LinkedHashMap<String, Renderer<T, D>> renderers = Maps.newLinkedHashMap();
  private final List<DrawListener<T, D>> drawListeners = Lists.newArrayList();
  private final List<ChartBehavior<T, D>> behaviors = Lists.newArrayList();
  private final List<SelectionListener<T, D>> selectionListeners = Lists.newArrayList();
  private final Map<BaseKey, Object> externalData = Maps.newHashMap();

  /**
   * This is a copy of the arguments of the last draw. processSeries swaps seriesHolders and
   * holdersByRenderer together, while lastDrawnSeriesList only changes after layout.
   */
  private List<Series<T, D>> seriesList = Collections.emptyList();
  private List<ImmutableSeriesHolder<T, D>> seriesHolders = Collections.emptyList();
  private List<ImmutableSeriesHolder<T, D>> lastDrawnSeriesList = Collections.emptyList();
  private LinkedHashMap<String, List<ImmutableSeriesHolder<T, D>>> holdersByRenderer =
      Maps.newLinkedHashMap();

  /**
   * Null until set or first needed; getColorScale then creates the default.
   */
  private ColorScale colorScale;
  private SelectionModel<T, D> selectionModel = new DomainSelectionModel<T, D>();
  /**
   * Created as a field so it exists before init registers it with the selection model.
   */
  private final SelectionModel.SelectionChangeListener<T, D> selectionChangeListener =
      createSelectionChangeListener();

  private MultiGestureListenerProxy<T, D> gestureListenerProxy;
  private GestureDetector gestureDetector;
  private ScaleGestureDetector scaleGestureDetector;
  /**
   * Counts registrations, including the selection tap listener added in init. While it is zero,
   * touches get the default View handling.
   */
  private int gestureListenerCount;

  private ChartAccessibilityDelegate<T, D> accessibilityDelegate;
  private String accessibleChartType;

  private Animator animator;
  /**
   * animatingThisDraw picks the animator duration in onPostLayout. layoutPending makes
   * onPostLayout hand out the series once per draw, redraw or size change.
   */
  private boolean animatingThisDraw;
  private boolean layoutPending;

  public BaseChart(Context context) {
    super(context);
    init(context, null);
  }

  public BaseChart(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(context, attrs);
  }

  private void init(Context context, AttributeSet attrs) {
    selectionModel.registerSelectionChangeListener(selectionChangeListener);

    gestureListenerProxy = new MultiGestureListenerProxy<T, D>(this);
    gestureDetector = new GestureDetector(context, gestureListenerProxy);
    gestureDetector.setOnDoubleTapListener(gestureListenerProxy);
    scaleGestureDetector = new ScaleGestureDetector(context, gestureListenerProxy);
    // The built-in tap-to-select listener, so gestureListenerCount starts at 1.
    addGestureListener(createSelectionTouchListener());

    accessibilityDelegate = new ChartAccessibilityDelegate<T, D>(this);
    setAccessibilityDelegate(accessibilityDelegate);

    // This runs inside the base constructor, before subclass fields are initialized.
    StyleFactory.getStyle().styleChart(this, context, attrs);
  }

  /**
   * Returns the key of the accessor that reads the domain value of a datum.
   */
  public abstract AccessorRole<D> getDomainAccessorKey();

  protected ColorScale createDefaultColorScale() {
    return StyleFactory.getStyle().createDefaultColorScale();
  }

  protected ColorAssignment getColorAssignment() {
    return ColorAssignment.SERIES;
  }

  /**
   * Sets the color scale that colors series (or data) without a color accessor of their own.
   */
  public void setColorScale(ColorScale colorScale) {
    // Null is rejected. Once a scale is set, getColorScale never creates the default.
    this.colorScale = Preconditions.checkNotNull(colorScale, "colorScale");
  }

  //----------------------------------------------------------------------------
  // Components
  //----------------------------------------------------------------------------

  /**
   * Sets the renderer for the series whose renderer name is the given id. The renderer replaces
   * any renderer that had the id before.
   */
  public void setRenderer(String rendererId, Renderer<T, D> renderer) {
    Preconditions.checkNotNull(renderer, "renderer");
    Renderer<T, D> previous = renderers.put(rendererId, renderer);
    // Only a different renderer's view is removed. Setting the same instance again keeps it as a
    // child.
    if (previous instanceof View && previous != renderer) {
      removeView((View) previous);
    }
    renderer.setRendererId(rendererId);
    if (renderer instanceof View && ((View) renderer).getParent() != this) {
      // Goes through addViewPlain rather than addView, which would route a renderer back here. The
      // check on the parent keeps the view from being added twice.
      addViewPlain((View) renderer);
    }
  }

  public Renderer<T, D> getRenderer(String rendererId) {
    return renderers.get(rendererId);
  }

  public void addBehavior(ChartBehavior<T, D> behavior) {
    // Duplicates are ignored, so attachTo runs once per behavior.
    if (!behaviors.contains(behavior)) {
      behaviors.add(behavior);
      behavior.attachTo(this);
    }
  }

  public void removeBehavior(ChartBehavior<T, D> behavior) {
    if (behaviors.remove(behavior)) {
      behavior.detachFrom(this);
    }
  }

  /**
   * Adds a view to the chart's layout without treating it as a renderer or a behavior.
   */
  public void addViewPlain(View view) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    super.addView(view, -1, params != null ? params : generateDefaultLayoutParams());
  }

  /**
   * Renderers added as children (as from XML) become the renderer for their id, behaviors are
   * attached; anything else is laid out as a chart component.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void addView(View child, int index, ViewGroup.LayoutParams params) {
    if (child instanceof Renderer && !renderers.containsValue(child)) {
      // addViewPlain reads the view's own layout params, so the given ones are set first. The
      // requested index is not kept; the renderer goes to the end.
      child.setLayoutParams(params);
      Renderer<T, D> renderer = (Renderer<T, D>) child;
      setRenderer(renderer.getRendererId() != null ? renderer.getRendererId()
          : DEFAULT_RENDERER_ID, renderer);
    } else if (child instanceof ChartBehavior && !behaviors.contains(child)) {
      child.setLayoutParams(params);
      addBehavior((ChartBehavior<T, D>) child);
      // The behavior may have added itself during attachTo. It is only added here if it has no
      // parent.
      if (child.getParent() == null) {
        super.addView(child, index, params);
      }
    } else {
      super.addView(child, index, params);
    }
  }

  public void addDrawListener(DrawListener<T, D> drawListener) {
    // Duplicates are allowed, and a listener added twice is called twice.
    drawListeners.add(drawListener);
  }

  public void removeDrawListener(DrawListener<T, D> drawListener) {
    drawListeners.remove(drawListener);
  }

  public void addSelectionListener(SelectionListener<T, D> selectionListener) {
    selectionListeners.add(selectionListener);
  }

  public void removeSelectionListener(SelectionListener<T, D> selectionListener) {
    selectionListeners.remove(selectionListener);
  }

  public SelectionModel<T, D> getSelectionModel() {
    return selectionModel;
  }

  public void addGestureListener(ChartTouchListener<T, D> listener) {
    gestureListenerProxy.add(listener);
    gestureListenerCount++;
  }

  public void removeGestureListener(ChartTouchListener<T, D> listener) {
    gestureListenerProxy.remove(listener);
    // The count drops even if the listener was never added.
    gestureListenerCount--;
  }

  /**
   * Stores data that chart components share, such as whether the chart is being panned.
   */
  public void setExternalData(BaseKey key, Object value) {
    externalData.put(key, value);
  }

  public Object getExternalData(BaseKey key) {
    return externalData.get(key);
  }

  //----------------------------------------------------------------------------
  // Drawing
  //----------------------------------------------------------------------------

  /**
   * Draws the given series, animating from the series drawn before.
   */
  @SafeVarargs
  public final void draw(Series<T, D>... seriesList) {
    // Copied, so later changes to the caller's array don't change what is drawn.
    this.seriesList = new ArrayList<Series<T, D>>(Arrays.asList(seriesList));
    animatingThisDraw = true;
    processSeries();
    // Set after processing, so the next onPostLayout hands the new series to the renderers.
    layoutPending = true;
    // New data may change the size of the axes, so the chart is measured again.
    requestLayout();
    invalidate();
  }

  /**
   * Draws the last drawn series again.
   */
  public void redraw(boolean animate) {
    redraw(animate, true);
  }

  /**
   * Draws again.
   *
   * @param animate whether the renderers animate to the new state
   * @param reprocessSeries whether the series go through preprocessing again; without it only the
   *     layout (as of a changed viewport) is redone
   */
  public void redraw(boolean animate, boolean reprocessSeries) {
    animatingThisDraw = animate;
    if (reprocessSeries) {
      processSeries();
    }
    layoutPending = true;
    // A zero width or height means the chart hasn't been laid out yet. onPostLayout then runs from
    // the requested layout.
    if (getWidth() > 0 && getHeight() > 0) {
      // The chart keeps its size, so the series are laid out on it right away. Asking for a new
      // layout here would call back layout listeners that redraw, without end.
      onPostLayout();
    } else {
      requestLayout();
    }
    invalidate();
  }

  /**
   * Returns whether the renderers animate the draw that is in progress.
   */
  public boolean isAnimatingThisDraw() {
    return animatingThisDraw;
  }

  /**
   * Returns the series holders of the last draw, with the scales they were drawn with.
   */
  public List<ImmutableSeriesHolder<T, D>> getLastDrawnSeriesList() {
    return lastDrawnSeriesList;
  }

  @SuppressWarnings("unchecked")
  private void processSeries() {
    List<ImmutableSeriesHolder<T, D>> holders = Lists.newArrayList();
    LinkedHashMap<String, List<ImmutableSeriesHolder<T, D>>> byRenderer =
        Maps.newLinkedHashMap();
    // Every renderer gets a list, empty when no series uses it, so preprocessSeries never sees
    // null.
    for (String rendererId : renderers.keySet()) {
      byRenderer.put(rendererId, Lists.<ImmutableSeriesHolder<T, D>>newArrayList());
    }

    for (Series<T, D> series : seriesList) {
      String rendererId = series.getRendererName() != null
          ? series.getRendererName() : DEFAULT_RENDERER_ID;
      // Unknown renderer names fall back to the default renderer.
      if (!renderers.containsKey(rendererId)) {
        rendererId = DEFAULT_RENDERER_ID;
      }
      ImmutableSeriesHolder<T, D> holder =
          new ImmutableSeriesHolder<T, D>(series, rendererId, getDomainAccessorKey());
      assignColor(holder);
      prepareSeriesHolder(holder);
      holders.add(holder);
      // With no default renderer set, such a series stays in holders but no renderer draws it.
      if (byRenderer.containsKey(rendererId)) {
        byRenderer.get(rendererId).add(holder);
      }
    }

    // Views the same lists under the mutable type without copying. Changes made by listeners and
    // renderers land in the lists kept for layout.
    Map<String, List<MutableSeriesHolder<T, D>>> mutableByRenderer = Maps.newLinkedHashMap();
    for (Map.Entry<String, List<ImmutableSeriesHolder<T, D>>> entry : byRenderer.entrySet()) {
      mutableByRenderer.put(entry.getKey(),
          (List<MutableSeriesHolder<T, D>>) (List<?>) entry.getValue());
    }
    // Iterates a copy, so a listener may add or remove listeners from its callback. Draw listeners
    // preprocess before the renderers, and onDraw comes last.
    for (DrawListener<T, D> listener : Lists.newArrayList(drawListeners)) {
      listener.preprocessSeries(mutableByRenderer, selectionModel);
    }
    for (Map.Entry<String, Renderer<T, D>> entry : renderers.entrySet()) {
      entry.getValue().preprocessSeries(this, mutableByRenderer.get(entry.getKey()),
          selectionModel);
    }
    for (DrawListener<T, D> listener : Lists.newArrayList(drawListeners)) {
      listener.onDraw(seriesList);
    }

    // Swapped only after all preprocessing is done, so layout never sees a half-built set.
    seriesHolders = holders;
    holdersByRenderer = byRenderer;
    onSeriesProcessed(holders);
  }

  /**
   * Returns the color scale; the default one is created on first use, once subclasses are set up.
   */
  private ColorScale getColorScale() {
    if (colorScale == null) {
      colorScale = createDefaultColorScale();
    }
    return colorScale;
  }

  /**
   * Gives the series a color accessor from the color scale when it has none.
   */
  private void assignColor(final ImmutableSeriesHolder<T, D> holder) {
    final Series<T, D> series = holder.getSeries();
    // The accessor is set on the series object itself. Drawing the same series again keeps its
    // first colors, even after the color scale changes.
    if (series.getAccessor(AccessorRole.COLOR) != null) {
      return;
    }
    if (getColorAssignment() == ColorAssignment.DATUM) {
      series.setAccessor(AccessorRole.COLOR, new Accessor<T, Integer>() {
        @Override
        public Integer get(T datum, int index, Series<T, ?> datumSeries) {
          // The domain is passed through String.valueOf, so equal domain values share a color; a
          // null domain maps to "null". The scale is looked up on every call.
          D domain = holder.getDomainAccessor().get(datum, index, series);
          return getColorScale().apply(String.valueOf(domain));
        }
      });
    } else {
      // Series colors are fixed here, from the series name.
      series.setAccessorConstant(AccessorRole.COLOR, getColorScale().apply(series.getName()));
    }
  }

  /**
   * Called for each series holder before the renderers preprocess it.
   */
  protected void prepareSeriesHolder(ImmutableSeriesHolder<T, D> holder) {
  }

  /**
   * Called once the renderers have preprocessed the series of a draw.
   */
  protected void onSeriesProcessed(List<ImmutableSeriesHolder<T, D>> holders) {
  }

  /**
   * Called after layout, before the renderers get the series of the draw.
   */
  protected void onLayoutSeries(List<ImmutableSeriesHolder<T, D>> holders) {
  }

  @Override
  protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    super.onSizeChanged(width, height, oldWidth, oldHeight);
    // The renderers are laid out again for the new size, without animating.
    if (!layoutPending) {
      animatingThisDraw = false;
      layoutPending = true;
    }
  }

  @Override
  protected void onPostLayout() {
    // Layouts not caused by a draw, redraw or size change leave the renderers alone.
    if (!layoutPending) {
      return;
    }
    // Cleared before calling out, so a redraw from a listener schedules a fresh pass.
    layoutPending = false;

    onLayoutSeries(seriesHolders);
    for (Map.Entry<String, Renderer<T, D>> entry : renderers.entrySet()) {
      // Null for a renderer set after the last processing; it gets an empty list instead.
      List<ImmutableSeriesHolder<T, D>> holders = holdersByRenderer.get(entry.getKey());
      entry.getValue().onChartPostLayout(holders != null
          ? holders : Collections.<ImmutableSeriesHolder<T, D>>emptyList(), selectionModel);
    }
    Map<String, List<ImmutableSeriesHolder<T, D>>> holdersMap =
        Collections.<String, List<ImmutableSeriesHolder<T, D>>>unmodifiableMap(holdersByRenderer);
    for (DrawListener<T, D> listener : Lists.newArrayList(drawListeners)) {
      listener.onChartPostLayout(holdersMap, selectionModel);
    }
    lastDrawnSeriesList = seriesHolders;

    if (animator != null) {
      // Cancelled so two animators never drive the animation percent at once.
      animator.cancel();
    }
    animator = VersionUtil.createAnimator(this)
        .setDuration(animatingThisDraw ? ANIMATION_DURATION_MS : 0)
        .start();
  }

  /**
   * Moves every animated component of the chart to the given percent of the current transition.
   */
  @Override
  public void setAnimationPercent(float animationPercent) {
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child instanceof Animatable) {
        ((Animatable) child).setAnimationPercent(animationPercent);
      }
    }
    // Also reached by zero-duration draws, so listeners hear of every completed draw.
    if (animationPercent >= 1f) {
      for (DrawListener<T, D> listener : Lists.newArrayList(drawListeners)) {
        listener.onAnimationComplete();
      }
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    if (animator != null) {
      animator.cancel();
    }
    for (DrawListener<T, D> listener : Lists.newArrayList(drawListeners)) {
      listener.onChartDetached();
    }
    super.onDetachedFromWindow();
  }

  //----------------------------------------------------------------------------
  // Touch and selection
  //----------------------------------------------------------------------------

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (gestureListenerCount == 0) {
      return super.onTouchEvent(event);
    }
    // The non-short-circuit |= makes sure the gesture detector sees every event, even ones the
    // scale detector handled.
    boolean handled = scaleGestureDetector.onTouchEvent(event);
    handled |= gestureDetector.onTouchEvent(event);
    if (!handled && event.getActionMasked() == MotionEvent.ACTION_UP) {
      gestureListenerProxy.onUnhandledUp(event);
    }
    // The event is always consumed so the chart keeps receiving the rest of the gesture.
    return true;
  }

  /**
   * Returns the data of every renderer nearest to the given point of the chart.
   */
  private List<DatumDetails<T, D>> getDatumDetailsAt(MotionEvent event) {
    List<DatumDetails<T, D>> details = Lists.newArrayList();
    for (Renderer<T, D> renderer : renderers.values()) {
      // Converted to the renderer's own coordinates when the renderer is a child view.
      int x = (int) event.getX();
      int y = (int) event.getY();
      if (renderer instanceof View) {
        x -= ((View) renderer).getLeft();
        y -= ((View) renderer).getTop();
      }
      List<DatumDetails<T, D>> rendererDetails = renderer.getDatumDetails(x, y, true);
      if (rendererDetails != null) {
        details.addAll(rendererDetails);
      }
    }
    return details;
  }

  private ChartTouchListener<T, D> createSelectionTouchListener() {
    return new ChartTouchListener<T, D>() {
      @Override
      public boolean onSingleTapUp(BaseChart<T, D> chart, MotionEvent event) {
        selectionModel.updateSelections(chart, getDatumDetailsAt(event));
        return false;
      }
    };
  }

  private SelectionModel.SelectionChangeListener<T, D> createSelectionChangeListener() {
    return new SelectionModel.SelectionChangeListener<T, D>() {
      @Override
      public void onSelection(SelectionModel<T, D> model) {
        for (SelectionListener<T, D> listener : Lists.newArrayList(selectionListeners)) {
          listener.onSelection(BaseChart.this);
        }
      }

      @Override
      public void onSelectionChange(SelectionModel<T, D> model) {
        for (SelectionListener<T, D> listener : Lists.newArrayList(selectionListeners)) {
          listener.onSelectionChanged(BaseChart.this);
        }
        // Redraws so the new selection shows.
        invalidate();
      }
    };
  }

  //----------------------------------------------------------------------------
  // Accessibility
  //----------------------------------------------------------------------------

  /**
   * Returns the chart type announced by accessibility services, or null to derive it from the
   * renderers.
   */
  public String getAccessibleChartType() {
    return accessibleChartType;
  }

  public void setAccessibleChartType(String accessibleChartType) {
    this.accessibleChartType = accessibleChartType;
  }

  /**
   * Returns the parts of the chart that describe it: its type and every describable component.
   */
  public List<Describable> getDescribables() {
    List<Describable> describables = Lists.newArrayList();
    // The chart type describer always comes first.
    describables.add(new ChartTypeDescriber<T, D>(this));
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child instanceof Describable) {
        describables.add((Describable) child);
      }
    }
    return describables;
  }

  /**
   * Returns the components whose elements accessibility services can explore one by one.
   */
  public List<Explorable> getExplorables() {
    List<Explorable> explorables = Lists.newArrayList();
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child instanceof Explorable) {
        explorables.add((Explorable) child);
      }
    }
    return explorables;
  }
}
