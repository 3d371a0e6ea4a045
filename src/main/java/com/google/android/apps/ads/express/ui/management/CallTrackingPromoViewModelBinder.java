/*
 * Fills the call tracking promo views from a CallTrackingPromoViewModel. The constructor adds
 * three bullet rows and styles the whisper and preview buttons once, so the ViewHolder's views
 * must be set before construction. doBindings then ties visibility and text to the view model,
 * swaps in the ad preview view and routes button clicks to the view model, and the accept button
 * also closes through the holder.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.editing.CallTrackingPromoViewModel;
import com.google.android.apps.ads.express.util.ui.VectorDrawableUtil;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Binder for CallTrackingPromoViewModel.
 */
public class CallTrackingPromoViewModelBinder extends ViewModelBinder<CallTrackingPromoViewModel> {

  private final Context context;
  private final ViewHolder viewHolder;

  public CallTrackingPromoViewModelBinder(Context context, ViewHolder viewHolder) {
    this.context = context;
    this.viewHolder = viewHolder;
    // Runs once per binder, so rebinding a new view model never adds bullets twice.
    init();
  }

  private void init() {
    addBulletItems(ImmutableList.of(R.string.edit_phone_call_tracking_bullet_item1,
        R.string.edit_phone_call_tracking_bullet_item2,
        R.string.edit_phone_call_tracking_bullet_item3));
    Views.applyClickableEffect(viewHolder.callWhisperButton, context.getResources().getColor(R.color.awx_accent));
    viewHolder.fullScreenAdPreviewButton.setCompoundDrawablesWithIntrinsicBounds(VectorDrawableUtil.getVectorDrawable(
        context, R.drawable.quantum_ic_search_vd_black_24, R.color.quantum_googblue), null, null, null);
  }

  /**
   * Each row is inflated with attachToRoot false so it takes the container's layout params, then
   * added explicitly; the row for the third string is kept as callWhisperBulletPoint, which stays
   * unset if that id is absent.
   */
  private void addBulletItems(List<Integer> stringIds) {
    for (int stringId : stringIds) {
      View bulletPoint = LayoutInflater.from(context)
          .inflate(R.layout.bullet_item, viewHolder.bulletPointsContainer, false);
      ((TextView) Views.findViewById(bulletPoint, R.id.text)).setText(stringId);
      viewHolder.bulletPointsContainer.addView(bulletPoint);
      if (stringId == R.string.edit_phone_call_tracking_bullet_item3) {
        viewHolder.callWhisperBulletPoint = bulletPoint;
      }
    }
  }

  @Override protected void doBindings(final CallTrackingPromoViewModel viewModel) {
    // The whisper bullet and the whisper button share one visibility source, so they show and hide
    // together.
    bind(viewHolder.callWhisperBulletPoint).visible().toReadonly(viewModel.getCallWhisperVisible());
    bind(viewHolder.callWhisperButton).visible().toReadonly(viewModel.getCallWhisperVisible());
    bind(viewHolder.callWhisperButton).text().toReadonly(viewModel.getCallWhisperButtonText());

    // Clearing first makes a rebind replace the previous preview rather than stack a second one.
    viewHolder.adPreviewHolder.removeAllViews();
    viewHolder.adPreviewHolder.addView(viewModel.getAdPreviewPresenter().getView());

    viewHolder.callWhisperButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        viewModel.onCallWhisperButtonClicked();
      }
    });

    viewHolder.fullScreenAdPreviewButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        viewModel.onFullScreenAdPreviewButtonClicked();
      }
    });

    // The view model handles accept before the holder closes, so the action is recorded before the
    // dialog goes away.
    viewHolder.acceptButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        viewModel.onAcceptButtonClicked();
        viewHolder.close();
      }
    });
  }

  /**
   * ViewHolder that lists views required for this binder
   */
  public static abstract class ViewHolder {

    /**
     * The owner fills these before constructing the binder, except callWhisperBulletPoint, which
     * addBulletItems sets.
     */
    public ViewGroup bulletPointsContainer;
    public Button callWhisperButton;
    public View callWhisperBulletPoint;
    public FrameLayout adPreviewHolder;
    public TextView fullScreenAdPreviewButton;
    public Button acceptButton;

    /**
     * Left abstract so the owner decides what closing means; the dialog dismisses itself.
     */
    public abstract void close();
  }

}
