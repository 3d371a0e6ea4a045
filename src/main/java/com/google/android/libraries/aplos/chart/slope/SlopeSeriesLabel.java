package com.google.android.libraries.aplos.chart.slope;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.animation.MappingAnimatedArrayModel;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.common.selection.SeriesSelectionModel;
import com.google.android.libraries.aplos.chart.util.BoxDrawer;
import com.google.android.libraries.aplos.chart.util.StringRenderer;
import com.google.android.libraries.aplos.chart.util.StringUtils;
import com.google.android.libraries.aplos.guavalite.Preconditions;
import com.google.android.libraries.aplos.guavalite.Sets;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The label view for the series of elements at either end of the chart.
 * This view displays each point's name and textual value,
 * trying to avoid label collisions, and overflowing as text boxes
 * if there is insufficient space on screen.
 */
public final class SlopeSeriesLabel extends View implements Animatable {
  /*
   * Postion comparator for {@code Label}s.
   *
   * Puts labels with lower desired positions first in the array.
   */
  private static final Comparator<Label> labelPositionComparator =
    new Comparator<Label>() {
      @Override
      public int compare(Label o1, Label o2) {
        // Math.signum turns any float gap into -1, 0 or 1; a plain cast of the difference would
        // truncate gaps under 1 pixel to 0 and treat nearby labels as equal.
        return (int) Math.signum(o1.desiredPosition - o2.desiredPosition);
      }
    };

  @Override
  protected void onLayout(boolean changed, int left, int top, int right,
      int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    // The padding-inset rect clips every drawn string and limits boxes and taps, so it has to be
    // refreshed before the next positioning or draw.
    viewBounds.set(getPaddingLeft(), getPaddingTop(),
        getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
    // Labels are positioned within this vertical range, so a layout change only takes effect on
    // the next update().
    verticalBounds.update((float) viewBounds.top, (float) viewBounds.bottom);
  }

  /**
   * A single label of a series, drawn at one end of the chart.
   */
  static class Label implements OneDimensionalPositioningStrategy.PositionableElement {
    /**
     * Vertical position of the box surrounding the text if needed, relative
     * to the position of the unboxed label.
     */
    private float boxPositionOffset;

    private boolean boxed;
    private String formattedValue;
    private Double value;
    private float desiredPosition;
    private float height;
    private String id;
    private String name;
    private float position;
    private boolean selected;
    private LabelStyle style = new LabelStyle();
    private float valueWidth;

    public Label(String id, String name, Double value,
        String formattedValue) {
      this.id = id;
      this.name = name;
      this.value = value;
      this.formattedValue = formattedValue;
    }

    public String getId() {
      return id;
    }

    public String getName() {
      return name;
    }

    public boolean isSelected() {
      return selected;
    }

    public void setSelected(boolean selected) {
      this.selected = selected;
    }

    public void setStyle(LabelStyle style) {
      this.style = style;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj instanceof Label) {
        // Identity is the id alone, so a label rebuilt with a new name or value still matches its
        // entry in the animated model and animates from where it is.
        return Objects.equals(id, ((Label) obj).id);
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      return Objects.hashCode(id);
    }

    @Override
    public float getDesiredPosition() {
      return desiredPosition;
    }

    @Override
    public float getSize() {
      return height;
    }

    @Override
    public float getPosition() {
      return position;
    }

    @Override
    public void setPosition(float position) {
      this.position = position;
    }
  }

  /**
   * Styling {@link Label} configuration.
   */
  public static class LabelStyle {
    private int textColor = Color.BLACK;

    public void setTextColor(int textColor) {
      this.textColor = textColor;
    }
  }

  /**
   * {@code LabelTouchListener} receives touch events on labels and toggles
   * the selected series of the chart.
   */
  static class LabelTouchListener {
    final SlopeChartBehavior behavior;

    LabelTouchListener(SlopeChartBehavior behavior) {
      this.behavior = behavior;
    }

    public void onLabelTouch(Label label) {
      if (behavior.chart.getSelectionModel() instanceof SeriesSelectionModel) {
        SeriesSelectionModel selectionModel =
          (SeriesSelectionModel) behavior.chart.getSelectionModel();
        // A false result is read as the series already being selected; that tap then clears the
        // selection below, so tapping a label twice toggles it off.
        boolean selected = selectionModel.setSelectedSeries(label.getId());

        // On second selection, we clear the current selection.
        if (!selected) {
          selectionModel.setSelectedSeries(null);
        }

        // The redraw runs only when the model is a SeriesSelectionModel; other selection models
        // ignore label taps.
        behavior.chart.redraw(false);
      }
    }
  }

  private StringRenderer stringRenderer = new StringRenderer();
  private StringUtils stringUtils = new StringUtils(stringRenderer);
  private BoxDrawer boxDrawer;
  private float boxPadding;
  private Paint.Align alignment = Paint.Align.RIGHT;
  private float nameValueGap;
  private OneDimensionalPositioningStrategy positioningStrategy =
    new GroupPositioningStrategy();
  private TextPaint paint = new TextPaint();
  private MappingAnimatedArrayModel<Label> animatedLabels =
    new MappingAnimatedArrayModel<Label>(0);
  private float nameX;
  private float valueX;
  private List<Integer> boxedIndices = new ArrayList<Integer>();
  private Rect viewBounds = new Rect();
  private Extents<Float> verticalBounds = new Extents<Float>(0f, 0f);
  private float boxLeft;
  private float boxRight;
  private Scale<Double> previousScale;
  private LabelTouchListener labelTouchListener;

  SlopeSeriesLabel(Context context) {
    super(context);
    boxDrawer = new BoxDrawer(context);
    boxPadding = Util.dipToPixels(context, 8);
    setupTouchListener();
  }

  public void setAlignment(Paint.Align alignment) {
    // Only RIGHT and LEFT have layouts in positionLabels, where any other value throws
    // AssertionError.
    Preconditions.checkArgument(alignment != Paint.Align.CENTER,
        "Align.CENTER is not supported");
    this.alignment = Preconditions.checkNotNull(alignment);
  }

  public Paint.Align getAlignment() {
    return alignment;
  }

  public void setPaint(TextPaint paint) {
    this.paint = paint;
  }

  public void setNameValueGap(float nameValueGap) {
    this.nameValueGap = nameValueGap;
  }

  public void setPositioningStrategy(
      OneDimensionalPositioningStrategy positioningStrategy) {
    this.positioningStrategy = positioningStrategy;
  }

  public void setBoxDrawer(BoxDrawer boxDrawer) {
    this.boxDrawer = boxDrawer;
  }

  public void setBoxPadding(float boxPadding) {
    this.boxPadding = boxPadding;
  }

  public void setLabelTouchListener(LabelTouchListener labelTouchListener) {
    this.labelTouchListener =
      Preconditions.checkNotNull(labelTouchListener, "labelTouchListener");
  }

  void update(List<Label> labels, Scale<Double> scale) {
    // Positioning comes first because each new target below uses the label's final position.
    positionLabels(labels, scale);
    MappingAnimatedArrayModel<Label> newModel =
      new MappingAnimatedArrayModel<Label>(labels.size()
          + animatedLabels.getSize());
    // Whatever is left in this set after the loop is a label that was shown before but is absent
    // now.
    Set<Label> staleLabels = Sets.newHashSet(animatedLabels.getDomains());
    for (Label label : labels) {
      staleLabels.remove(label);
      float originRealValue;
      float originDrawValue;
      int status;
      int labelIndex = animatedLabels.getIndexForDomain(label);
      if (labelIndex >= 0) {
        // For labels that carried over from the last series, the entry
        // animation continues from their current draw value.
        status = 2;
        // Status 2 continues from the current draw value, so an update part way through an
        // animation does not jump.
        originDrawValue = animatedLabels.getDrawValue(labelIndex);
      } else {
        // For labels that are new to this series of points, the entry
        // animation starts from the value's position on the previous scale,
        // or from the start of the range if there is none.
        status = 1;
        // A new label with no previous scale starts at the start of the range, e.g. sliding in
        // from one edge on the first update.
        originDrawValue =
          previousScale != null ? previousScale.apply(label.value) : scale
              .getRangeStart();
      }
      originRealValue = label.getPosition();
      newModel.addTarget(label, originDrawValue, originRealValue, status);
    }
    for (Label label : staleLabels) {
      int labelIndex = animatedLabels.getIndexForDomain(label);
      // A stale label animates from where it is drawn toward its value on the new scale, with
      // status 0.
      newModel.addTarget(label, animatedLabels.getDrawValue(labelIndex), scale
          .apply(label.value), 0);
    }
    animatedLabels = newModel;
    // The scale is copied so that later changes to the caller's scale do not move the origin of
    // the next entry animation.
    previousScale = scale.copy();
  }

  /**
   * Applies the appropriate position strategy to each label's desired
   * position such that each lable's position minimizes collisions yet still
   * stays close to the value that its point represents.
   */
  private void positionLabels(List<Label> labels, Scale<Double> scale) {
    // Holds the widest value text after positioning; it sets the name column's x offset.
    float valueWidth = 0f;
    // Used for ensuring that the selected element will overlap if all other
    // ones don't.
    Label selectedLabel = null;
    // Set to false below if the selected label is still among the positioned
    // labels.
    boolean overlapSelectedLabel = true;
    for (Label label : labels) {
      StringRenderer.StringMeasurement measurement =
        stringRenderer.measure(label.formattedValue, paint, Paint.Align.RIGHT,
            StringRenderer.VerticalAlign.CENTER, 0f);
      label.desiredPosition = scale.apply(label.value);
      // Measured right-aligned whatever the alignment; only the box size is used here, not the
      // position.
      label.valueWidth = measurement.getOuterBoxWidth();
      label.height = measurement.getOuterBoxHeight();
      if (label.isSelected()) {
        selectedLabel = label;
      }
    }

    // Position elements.
    Collections.sort(labels, labelPositionComparator);
    positioningStrategy.positionElements(labels, verticalBounds);
    // Find the widest value.
    for (Label label : labels) {
      // Only labels still in the list after the strategy count toward the widest value.
      valueWidth = Math.max(label.valueWidth, valueWidth);
      if (label == selectedLabel) {
        // The selected label is still in the list, so it was placed with the others and needs no
        // separate overlapping placement.
        overlapSelectedLabel = false;
      }
    }

    // Get the available box width information based on alignment.
    int availableBoxWidth;
    switch (alignment) {
      case RIGHT:
        valueX = getWidth() - getPaddingRight();
        // Names sit beside the value column with the gap between, e.g. width 300, right padding
        // 10, widest value 40, gap 6: valueX 290, nameX 244.
        nameX = valueX - valueWidth - nameValueGap;
        boxLeft =
          viewBounds.left + Math.abs(boxDrawer.getShadowDx())
              + boxDrawer.getBorderThickness();
        boxRight = nameX + boxPadding;
        // The room between the view's edge and the name anchor; a longer name forces a box.
        availableBoxWidth = (int) nameX - viewBounds.left;
        break;
      case LEFT:
        valueX = getPaddingLeft();
        nameX = valueX + valueWidth + nameValueGap;
        boxLeft = nameX - boxPadding;
        boxRight =
          viewBounds.right - Math.abs(boxDrawer.getShadowDx())
              - boxDrawer.getBorderThickness();
        availableBoxWidth = viewBounds.right - (int) nameX;
        break;
      default:
        throw new AssertionError();
    }

    if (selectedLabel != null) {
      positionSelectedLabel(selectedLabel, availableBoxWidth,
          overlapSelectedLabel);
      if (overlapSelectedLabel) {
        // A selected label the strategy dropped is appended so it is drawn and animated anyway, on
        // top of its neighbours.
        labels.add(selectedLabel);
      }
    }
  }

  /**
   * Positions the selected label.
   *
   * @param selectedLabel selected label
   * @param availableBoxWidth amount of space available
   * @param overlapLabels when true, positioning of the selected label should
   * allow it to overlap its neighbors.
   */
  private void positionSelectedLabel(Label selectedLabel,
      int availableBoxWidth,
      boolean overlapLabels) {
    // The unbroken name width decides whether it fits without a box.
    StringRenderer.StringMeasurement measurement =
      stringRenderer.measure(selectedLabel.getName(), paint,
          Paint.Align.RIGHT, StringRenderer.VerticalAlign.CENTER, 0f);

    if (overlapLabels) {
      /*
       * Position the selected label on its own, independently of the
       * other labels.
       */
      positioningStrategy.positionSingleElement(
          selectedLabel, verticalBounds);
    }
    // Use a textbox to prevent the values underneath from showing
    // through.
    selectedLabel.boxed = overlapLabels
        || measurement.getOuterBoxWidth() > availableBoxWidth;
    if (selectedLabel.boxed) {
      // Correct for box size, since the label may have shrunk.
      int boxedNameWidth = (int) (availableBoxWidth - (boxPadding
          + Math.abs(boxDrawer.getShadowDx()) + boxDrawer.getBorderThickness()));
      // The stored name is replaced by the broken text, so later draws and measurements use the
      // multi-line form.
      selectedLabel.name =
        stringUtils.breakTextToFitWidth(selectedLabel.getName(),
            boxedNameWidth, paint);
      // Recalculate the height of the broken name text.
      selectedLabel.height =
          stringRenderer.measure(selectedLabel.getName(), paint,
              Paint.Align.RIGHT, StringRenderer.VerticalAlign.CENTER, 0).getOuterBoxHeight();
      // The box position may cause it to be clipped, so we must correct for
      // that here.
      float selectedBoxTop = selectedLabel.getPosition() - selectedLabel.height / 2f;
      float selectedBoxBottom = selectedLabel.getPosition() + selectedLabel.height / 2f;
      float boxMinLower = viewBounds.top + boxPadding +
        Math.abs(boxDrawer.getShadowDy());
      float boxMaxUpper = viewBounds.bottom - boxPadding -
          Math.abs(boxDrawer.getShadowDy());

      // The offset moves only the box and name; the value text stays at the label's position.
      if (selectedBoxTop < boxMinLower) {
        selectedLabel.boxPositionOffset =
          boxMinLower + selectedLabel.height / 2f - selectedLabel.position;
      } else if (selectedBoxBottom > boxMaxUpper) {
        selectedLabel.boxPositionOffset =
          boxMaxUpper - selectedLabel.height / 2f - selectedLabel.position;
      } else {
        // Reset so an offset left from an earlier update does not remain.
        selectedLabel.boxPositionOffset = 0;
      }
    }
  }

  @Override
  public void setAnimationPercent(float animationPercent) {
    animatedLabels.setAnimationPercent(animationPercent);
    // Each animation step only changes draw values, so a redraw is all that is needed.
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Reused each frame to avoid allocating during drawing.
    boxedIndices.clear();
    for (int i = 0; i < animatedLabels.getSize(); ++i) {
      float animatedValue = animatedLabels.getDrawValue(i);
      Label label = animatedLabels.getDomainValue(i);
      if (label.boxed) {
        // We process un-boxed points first, so that boxed labels are drawn
        // on top of them.
        boxedIndices.add(i);
      } else {
        drawLabel(canvas, label, animatedValue);
      }
    }

    for (int i : boxedIndices) {
      float animatedValue = animatedLabels.getDrawValue(i);
      drawLabel(canvas, animatedLabels.getDomainValue(i), animatedValue);
    }
  }

  /**
   * Draws a single label's value and name text.
   *
   * Draws boxes for the text if appropriate.
   */
  private void drawLabel(Canvas canvas, Label label, float animatedValue) {
    // The style colour is set on the shared paint before each label, so no label keeps the
    // previous label's colour.
    paint.setColor(label.style.textColor);
    stringRenderer.drawText(label.formattedValue, canvas, valueX,
        animatedValue, viewBounds, paint, alignment, StringRenderer.VerticalAlign.CENTER,
        0f, false);
    if (label.boxed) {
      // The box is drawn after the value and before the name, so it hides values underneath but
      // not its own name.
      drawBox(canvas, animatedValue + label.boxPositionOffset, label.height);
    }

    stringRenderer.drawText(label.getName(), canvas, nameX,
        animatedValue + label.boxPositionOffset, viewBounds, paint, alignment,
        StringRenderer.VerticalAlign.CENTER, 0, true);
  }

  private void drawBox(Canvas canvas, float boxCenter, float boxHeight) {
    // The layer type is switched to software before each box is drawn.
    setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    boxDrawer.drawBox(canvas, boxLeft, boxCenter - boxHeight / 2f
        - boxPadding, boxRight, boxCenter + boxHeight / 2f + boxPadding);
  }

  private void setupTouchListener() {
    GestureDetector.SimpleOnGestureListener simpleOnGestureListener =
      new GestureDetector.SimpleOnGestureListener() {
      @Override public boolean onDown(MotionEvent e) {
        // Touches outside the horizontal bounds are not claimed, so they can reach other views.
        return (e.getX() >= viewBounds.left && e.getX() <= viewBounds.right);
      }

      @Override public boolean onSingleTapUp(MotionEvent e) {
        if (labelTouchListener == null
            // No touch events for the space outside the view bounds
            || e.getX() < viewBounds.left
            || e.getX() > viewBounds.right) {
          return false;
        }

        Label label = getNearestLabel(e.getY());
        if (label != null) {
          labelTouchListener.onLabelTouch(label);
          return true;
        }

        return false;
      }
    };

    final GestureDetector gestureDetector =
      new GestureDetector(getContext(), simpleOnGestureListener);

    setOnTouchListener(new OnTouchListener() {
      @Override public boolean onTouch(View v, MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
      }
    });
  }

  private Label getNearestLabel(float yTouch) {
    float closestDistance = Float.MAX_VALUE;
    Label closestLabel = null;
    for (int i = 0; i < animatedLabels.getSize(); ++i) {
      // The hit test uses the animated draw position, which is where the label appears on screen.
      float pos = animatedLabels.getDrawValue(i);
      Label label = animatedLabels.getDomainValue(i);
      if (yTouch > pos - label.height / 2f &&
          yTouch < pos + label.height / 2f) {
        // We've hit a label, so we can return immediately.
        return label;
      }
      float distance = Math.abs(pos - yTouch);
      // If no label contains the touch, the closest centre wins; null only when there are no
      // labels.
      if (distance < closestDistance) {
        closestDistance = distance;
        closestLabel = label;
      }
    }
    return closestLabel;
  }
}
