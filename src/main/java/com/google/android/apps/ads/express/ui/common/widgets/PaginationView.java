/*
 * Shows a page counter with previous and next buttons. Callers attach click listeners through the
 * button getters and call setPageNumber after each page change to refresh the label and enable or
 * disable the buttons. The child views are bound in onFinishInflate, so the getters return null
 * before inflation finishes.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.ui.Views;

/**
 * This class represents the pagination view of LinearLayout views.
 * It consists of a page information label and next/previous page buttons.
 */
public class PaginationView extends LinearLayout {
  private RobotoTextView pageNumber;
  private ImageButton nextPageButton;
  private ImageButton previousPageButton;

  public PaginationView(Context context) {
    super(context);
  }

  public PaginationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public PaginationView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    pageNumber = (RobotoTextView) Views.findViewById(this, R.id.page_number);
    nextPageButton = (ImageButton) Views.findViewById(this, R.id.next_page);
    previousPageButton = (ImageButton) Views.findViewById(this, R.id.previous_page);
  }

  public ImageButton getNextPageButton() {
    return nextPageButton;
  }

  public ImageButton getPreviousPageButton() {
    return previousPageButton;
  }

  /**
   * currentPageIndex is zero-based while the label is one-based. For example, index 0 of 3 shows
   * page 1 of 3 with previous disabled and next enabled, and index 2 of 3 disables next. With
   * pageCount 0, both buttons are disabled.
   */
  public void setPageNumber(int currentPageIndex, int pageCount) {
    pageNumber.setText(String.format(getContext().getString(R.string.pages_number_display),
        currentPageIndex + 1, pageCount));
    previousPageButton.setEnabled(currentPageIndex > 0);
    nextPageButton.setEnabled(currentPageIndex < pageCount - 1);
  }
}
