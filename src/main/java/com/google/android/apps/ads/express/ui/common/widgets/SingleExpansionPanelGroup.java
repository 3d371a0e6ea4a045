package com.google.android.apps.ads.express.ui.common.widgets;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import java.util.List;

/**
 * Applies single expansion to the expansion panel group.
 */
public class SingleExpansionPanelGroup {
  private final List<ExpansionPanelWidget> panels;

  private SingleExpansionPanelGroup(List<ExpansionPanelWidget> panels) {
    this.panels = panels;
    init();
  }

  public static SingleExpansionPanelGroup create(List<ExpansionPanelWidget> panels) {
    // An empty list is rejected here, so panels.get(0) in the border logic always exists.
    Preconditions.checkArgument(!panels.isEmpty());
    return new SingleExpansionPanelGroup(panels);
  }

  /**
   * Adds value changed listeners to the panels. Updates panels visuals.
   */
  private void init() {
    for (int i = 0; i < panels.size() ; i++) {
      ExpansionPanelWidget widget = panels.get(i);
      // Only the first panel starts with a top border; the rest rely on the panel above them.
      widget.updateTopBorderVisible(i == 0);
      widget.addOnValueChangedListener(b -> {
        if (b) {
          ensureSingleExpansion(widget);
        } else {
          updateCollapsedPanelsBorders();
        }
      });
    }
  }

  /**
   * Collapses all panels except the expanded one.
   */
  public void ensureSingleExpansion(ExpansionPanelWidget expandedWidget) {
    for (ExpansionPanelWidget panel : panels) {
      // The expanded panel keeps its value; every other panel is collapsed with setValue(false,
      // false).
      if (!Objects.equal(panel, expandedWidget)) {
        panel.setValue(false, false);
      }
      panel.updateTopBorderVisible(getTopBorderVisible(panel, expandedWidget));
    }
  }

  /**
   * Sets proper top border visibility of the panels {@link ExpansionPanelWidget#updateTopBorderVisible(boolean)}.
   */
  private void updateCollapsedPanelsBorders() {
    // Index 0 is skipped so the first panel keeps its top border whatever else collapses.
    for (int i = 1; i < panels.size(); i++) {
      panels.get(i).updateTopBorderVisible(false);
    }
  }

  /**
   * Checks if the top border of the panel must be visible depending on the expanded panel.
   */
  private boolean getTopBorderVisible(ExpansionPanelWidget panel, ExpansionPanelWidget expandedWidget) {
    // Visible for the first panel, the expanded panel and the panel just below it. With four
    // panels and index 1 expanded, panels 0, 1 and 2 show a border; if the last panel is expanded,
    // the bounds check stops a lookup past the end.
    return panel == panels.get(0) || panel == expandedWidget ||
        ((panels.indexOf(expandedWidget) + 1) < panels.size() && panel == panels.get(panels.indexOf(expandedWidget) + 1));
  }
}
