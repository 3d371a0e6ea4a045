/*
 * Shows stock images in a RecyclerView grid whose adapter comes from a StockImageViewModel signal.
 * onFinishInflate finds the RecyclerView and sets a grid layout with the column count from
 * ThumbnailViewUtil. A configuration change rebuilds that layout with a new count and asks the
 * adapter to resize its thumbnails. The binder is active only between attach and detach, so
 * adapter changes take effect only while the view is attached.
 */
package com.google.android.apps.ads.express.ui.imagepicker;

import android.content.Context;
import android.content.res.Configuration;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.labs.signal.SideEffect;

/**
 * View for selecting from the stock images.
 */
public class StockImageView extends FrameLayout {
  private final ViewModelBinder<StockImageViewModel> binder =
      new ViewModelBinder<StockImageViewModel>() {
        @Override
        protected void doBindings(final StockImageViewModel model) {
          // Runs again whenever the adapter signal changes, replacing the RecyclerView's adapter.
          addSideEffectAsBinding(new SideEffect() {
            @Override
            protected void run() {
              stockImageView.setAdapter(model.getViewAdapter().get());
            }
          });
        }
      };

  private RecyclerView stockImageView;

  public StockImageView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public StockImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public StockImageView(Context context) {
    super(context);
  }

  private void setLayoutManager(final int spanCount) {
    GridLayoutManager manager = new GridLayoutManager(getContext(), spanCount);
    // Position 0 is the header and spans all spanCount columns. For example, with 3 columns, items
    // 1 to 3 fill the next row.
    manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
      @Override
      public int getSpanSize(int position) {
        // HeaderView spans multiple columns.
        return (position == 0) ? spanCount : 1;
      }
    });
    stockImageView.setLayoutManager(manager);
    // The grid does not take part in nested scrolling with a scrolling parent.
    stockImageView.setNestedScrollingEnabled(false);
  }

  @Override
  protected void onConfigurationChanged(Configuration newConfig) {
    // The cast below needs the adapter to have been set by the binder and to be a
    // StockImageViewAdapter.
    int numberColumns = ThumbnailViewUtil.getNumOfCols(getContext());
    setLayoutManager(numberColumns);
    ((StockImageViewAdapter) stockImageView.getAdapter()).updateAllThumbnailViewsSize();
  }

  /**
   * Binds to the specified {@code model}.
   */
  public void bind(StockImageViewModel model) {
    binder.bind(model);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    stockImageView = Views.findViewById(this, R.id.stock_image_view);
    int numberColumns = ThumbnailViewUtil.getNumOfCols(getContext());
    setLayoutManager(numberColumns);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    binder.activate();
  }

  @Override
  protected void onDetachedFromWindow() {
    binder.deactivate();
    super.onDetachedFromWindow();
  }
}
