/*
 * Adapts a list of stock images into a RecyclerView grid. Position 0 is a header row, and each
 * later position shows one thumbnail, whose index in the list is the position minus one. Selection
 * lives in the adapter's own copy of the selected-image set. Tapping a thumbnail toggles that
 * image in the set and hands the set to the registered Listener; the highlight on screen changes
 * only when rows are rebound, for example after updateSelectedImages. Thumbnail holders are
 * remembered as they are created, so updateAllThumbnailViewsSize can later recompute every cell's
 * size.
 */
package com.google.android.apps.ads.express.ui.imagepicker;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.ads.express.ui.common.imageview.UrlImageView;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Adapter to bind images to the grid view.
 */
public class StockImageViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private final Context context;
  private final AwxUrls awxUrls;
  /**
   * Not final because updateSelectedImages swaps in a fresh copy; the click handler mutates
   * whichever set is current in place and passes that same set to the listener.
   */
  private Set<CommonProtos.IrsImage> selectedImages;
  private final List<CommonProtos.IrsImage> stockImages;
  private Listener listener;

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  /**
   * Holds every thumbnail holder that onCreateViewHolder has created. Nothing removes entries, so
   * resizing also reaches holders that are recycled or off screen.
   */
  private final List<StockImageViewHolder> stockImageViews;

  private StockImageViewAdapter(Context context, List<CommonProtos.IrsImage> stockImages,
      Set<CommonProtos.IrsImage> initialSelectedImages, AwxUrls awxUrls) {
    this.context = context;
    this.stockImages = stockImages;
    // The set is copied, so later changes by the caller do not reach this adapter, and toggles
    // made here do not alter the caller's set.
    this.selectedImages = new HashSet<CommonProtos.IrsImage>(initialSelectedImages);
    this.stockImageViews = new ArrayList<>();
    this.awxUrls = awxUrls;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    RecyclerView.ViewHolder holder;
    // View type 0 is the header and 1 is a thumbnail, matching getItemViewType; any other value
    // throws.
    switch (viewType) {
      case 0:
        View headerView =
            LayoutInflater.from(parent.getContext()).inflate(R.layout.stock_image_header, parent,
                false);
        holder = new StockHeaderViewHolder(headerView);
        break;
      case 1:
        View view =
            LayoutInflater.from(parent.getContext()).inflate(R.layout.thumbnail_view, parent, false);
        // Replaces the inflated layout params so the cell takes the width computed from the
        // current screen width and column count.
        view.setLayoutParams(ThumbnailViewUtil.getThumbnailViewLayoutParams(context));
        holder = new StockImageViewHolder(view);
        stockImageViews.add((StockImageViewHolder) holder);
        break;
      default:
        throw new IllegalArgumentException("illegal view type");
    }
    return holder;
  }

  /**
   * Updates the set of selected images and refresh corresponding views across.
   */
  public void updateSelectedImages(Set<CommonProtos.IrsImage> selectedImages) {
    this.selectedImages = new HashSet<CommonProtos.IrsImage>(selectedImages);
    notifyDataSetChanged();
  }

  /**
   * Updates the layout size of all created thumbnail views.
   */
  public void updateAllThumbnailViewsSize() {
    for (StockImageViewHolder stockImageViewHolder : stockImageViews) {
      stockImageViewHolder.container.setLayoutParams(
          ThumbnailViewUtil.getThumbnailViewLayoutParams(context));
    }
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // subtract header offset
    int realPosition = position - 1;

    // Only thumbnail rows look up stockImages. For example, with 5 images, position 3 binds index
    // 2, while position 0 only sets the header text.
    if (holder instanceof StockImageViewHolder) {
      final CommonProtos.IrsImage image = stockImages.get(realPosition);
      UrlImageView stockImageView = ((StockImageViewHolder) holder).stockImageView;
      // Requests the image at its stored width and height but displays it at the fixed image_width
      // by image_height dimensions.
      stockImageView.setImageUrlWithSize(awxUrls.getAwxImageRequestUrl(image.getImageHostingKey(),
          image.getWidth(), image.getHeight()),
          context.getResources().getDimensionPixelSize(R.dimen.image_width),
          context.getResources().getDimensionPixelSize(R.dimen.image_height));

      boolean isImageSelected = selectedImages.contains(image);
      onSelectionChanged(holder, isImageSelected);

      // The handler captures this row's image, toggles its membership and notifies the listener.
      // It does not redraw the row, so the border and check mark wait for a rebind.
      stockImageView.setOnClickListener(v -> {
        if (selectedImages.contains(image)) {
          selectedImages.remove(image);
        } else {
          selectedImages.add(image);
        }
        if (listener != null) {
          listener.onSelectedImagesChange(selectedImages);
        }
      });
    } else if (holder instanceof StockHeaderViewHolder) {
      ((StockHeaderViewHolder) holder).headerInfoTextView.setText(R.string.stock_image_header_text);
    }
  }

  /**
   * When selected, shows the highlight border and the check mark together; otherwise it clears the
   * background and hides the check mark. The holder must be a thumbnail holder, or the cast fails.
   */
  private void onSelectionChanged(RecyclerView.ViewHolder holder, boolean isImageSelected) {
    StockImageViewHolder stockImageViewHolder = ((StockImageViewHolder) holder);
    Drawable border = context.getDrawable(R.drawable.image_selected_highlight);
    stockImageViewHolder.stockImageView.setBackground(isImageSelected ? border : null);
    stockImageViewHolder.checkCircle.setVisibility(isImageSelected ? View.VISIBLE : View.GONE);
  }

  @Override
  public int getItemViewType(int position) {
    return position == 0 ? 0 : 1;
  }

  @Override
  public int getItemCount() {
    // add 1 for header
    return stockImages != null ? stockImages.size() + 1 : 0;
  }

  /** Listener to make images responsive to user clicks. */
  public interface Listener {
    /**
     * Handles selected images change.
     */
    public void onSelectedImagesChange(Set<CommonProtos.IrsImage> selectedImages);
  }

  /**
   * Factory to create concrete implementation of StockImageViewAdapter by feeding dependency.
   */
  @ActivityScope
  public static class Factory {

    private final Context context;
    private final AwxUrls awxUrls;

    public Factory(@ActivityContext Context context, AwxUrls awxUrls) {
      this.context = context;
      this.awxUrls = awxUrls;
    }

    public StockImageViewAdapter create(List<CommonProtos.IrsImage> stockImages,
        Set<CommonProtos.IrsImage> initialSelectedImages) {
      return new StockImageViewAdapter(context, stockImages, initialSelectedImages, awxUrls);
    }
  }

  static class StockHeaderViewHolder extends RecyclerView.ViewHolder {
    private TextView headerInfoTextView;

    private StockHeaderViewHolder(View view) {
      super(view);
      headerInfoTextView = (TextView) view.findViewById(R.id.stock_image_library_header);
    }
  }

  static class StockImageViewHolder extends RecyclerView.ViewHolder {
    private View container;
    private UrlImageView stockImageView;
    private ImageView checkCircle;

    private StockImageViewHolder(View view) {
      super(view);
      this.container = view;
      stockImageView = (UrlImageView) view.findViewById(R.id.image_view);
      checkCircle = (ImageView) view.findViewById(R.id.check_circle);
      // Raises the check mark above its siblings so it draws over the image when visible.
      checkCircle.bringToFront();
    }
  }
}
