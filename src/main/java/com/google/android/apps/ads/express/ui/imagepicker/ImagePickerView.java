/*
 * Shows an image picker with two tabbed pages, upload and stock images, above a gallery of the
 * current selection. `onFinishInflate` inflates both pages, pads them, puts them in a `ViewPager`
 * whose titles come from `TITLE_STRING_IDS`, and links the tab strip to it. Binding passes each
 * child its sub-model; when there is no stock model, the stock page is destroyed and the tabs are
 * refreshed. The binder is active only while the view is attached.
 */
package com.google.android.apps.ads.express.ui.imagepicker;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.adapters.SimpleViewPagerAdapter;
import com.google.android.apps.ads.express.ui.common.layout.SlidingTabLayout;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.collect.ImmutableList;

public class ImagePickerView extends LinearLayout {
  /**
   * Indexed by page position, so the order must match the `views` list built in `onFinishInflate`:
   * upload first, then stock.
   */
  private static final ImmutableList<Integer> TITLE_STRING_IDS =
      ImmutableList.of(
          R.string.image_picker_upload,
          R.string.image_picker_stock_images);

  private SlidingTabLayout slidingTabLayout;
  private ViewPager viewPager;
  private UploadImageView uploadImageView;
  private StockImageView stockImageView;
  private ImageGalleryView imageGalleryView;

  private final ViewModelBinder<ImagePickerViewModel> binder =
      new ViewModelBinder<ImagePickerViewModel>() {
        @Override
        protected void doBindings(ImagePickerViewModel viewModel) {
          uploadImageView.bind(viewModel.getUploadImageViewModel());
          // The stock model is null unless the picker is for marketing images.
          if (viewModel.getStockImageViewModel() == null) {
            // Drop the stock images page and refresh the tabs.
            viewPager.getAdapter().destroyItem(viewPager, 1, stockImageView);
            slidingTabLayout.setViewPager(viewPager);
          } else {
            stockImageView.bind(viewModel.getStockImageViewModel());
          }
          imageGalleryView.bind(viewModel.getImageGalleryViewModel());
        }
      };

  public ImagePickerView(Context context) {
    super(context);
  }

  public ImagePickerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ImagePickerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    slidingTabLayout = (SlidingTabLayout) Views.findViewById(this, R.id.tabs);
    viewPager = (ViewPager) Views.findViewById(this, R.id.view_pager);

    // Inflated with no parent because the pager adapter places the pages.
    uploadImageView =
        (UploadImageView) LayoutInflater
            .from(getContext()).inflate(R.layout.upload_image_view, null);
    stockImageView =
        (StockImageView) LayoutInflater
            .from(getContext()).inflate(R.layout.stock_image_view, null);
    // Pages get the outer margin on the left and right and the content margin on the top and
    // bottom.
    int cardContentMargin = getResources().getDimensionPixelSize(R.dimen.card_content_margin);
    int cardOuterMargin = getResources().getDimensionPixelSize(R.dimen.card_outer_margin);

    uploadImageView.setPadding(
        cardOuterMargin, cardContentMargin, cardOuterMargin, cardContentMargin);
    stockImageView.setPadding(
        cardOuterMargin, cardContentMargin, cardOuterMargin, cardContentMargin);

    // Position 0 is upload and position 1 is stock; the binder's `destroyItem` call relies on
    // index 1.
    ImmutableList<View> views = ImmutableList.of(uploadImageView, stockImageView);
    viewPager.setAdapter(
        new SimpleViewPagerAdapter<View>(getContext(), views) {
          @Override
          public CharSequence getPageTitle(int position) {
            return ImagePickerView.this.getContext().getString(TITLE_STRING_IDS.get(position));
          }
        });

    slidingTabLayout.setShowDivider(false);
    slidingTabLayout.setBackgroundResource(R.color.image_picker_tab_background);
    slidingTabLayout.setSelectedIndicatorColors(getResources()
        .getColor(R.color.quantum_googblue100));
    // Linked after the adapter is set; the binder calls this again after dropping a page so the
    // tabs match the adapter.
    slidingTabLayout.setViewPager(viewPager);
    slidingTabLayout.setDistributeEvenly(true);

    // The gallery is part of this layout itself, not a pager page.
    imageGalleryView = (ImageGalleryView) Views.findViewById(this, R.id.image_gallery_view);
  }

  public void bind(ImagePickerViewModel viewModel) {
    binder.bind(viewModel);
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
