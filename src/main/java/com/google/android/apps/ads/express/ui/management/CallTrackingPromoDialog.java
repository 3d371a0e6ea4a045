/*
 * Shows a title-less dialog promoting call tracking, whose content comes from a view model built
 * for the given business and promotion. onCreate inflates the layout, gathers the views into a
 * binder ViewHolder whose close() dismisses the dialog, binds a fresh view model and applies the
 * caller's content width. The binder is then activated when the dialog window attaches and
 * deactivated when it detaches. Instances come only from the nested Factory, which supplies the
 * activity context and view-model factory so callers pass just the business, promotion and width.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatDialog;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.editing.CallTrackingPromoViewModel;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;

/**
 * Dialog promoting call tracking and the call whisper feature
 */
public class CallTrackingPromoDialog extends AppCompatDialog {

  /**
   * These values are held until onCreate, because the view model and view widths are only built
   * once the dialog creates its content.
   */
  private final Context context;
  private final int width;
  private final CallTrackingPromoViewModel.Factory callTrackingPromoViewModelFactory;
  private final Business business;
  private final PromotionServiceProto.Promotion promotion;
  /**
   * Assigned in onCreate; showing a dialog runs onCreate before its window attaches, so the attach
   * and detach callbacks find it set.
   */
  private ViewModelBinder<CallTrackingPromoViewModel> binder;

  /**
   * Private so that construction goes through Factory, which supplies the context and view-model
   * factory.
   */
  private CallTrackingPromoDialog(Context context,
      CallTrackingPromoViewModel.Factory callTrackingPromoViewModelFactory,
      Business business,
      PromotionServiceProto.Promotion promotion,
      int width) {
    super(context, R.style.EditorDialog);
    this.context = context;
    this.callTrackingPromoViewModelFactory = callTrackingPromoViewModelFactory;
    this.business = business;
    this.promotion = promotion;
    this.width = width;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Show the dialog without a title bar
    supportRequestWindowFeature(Window.FEATURE_NO_TITLE);

    // Runs after the no-title request, because window features must be requested before content is
    // set; swapping the two steps makes the request fail.
    setContentView(R.layout.call_tracking_promo_dialog);

    // The anonymous holder's close() dismisses this dialog, which is how the binder's accept
    // button closes it.
    CallTrackingPromoViewModelBinder.ViewHolder viewHolder =
        new CallTrackingPromoViewModelBinder.ViewHolder() {
          @Override public void close() {
            CallTrackingPromoDialog.this.dismiss();
          }
        };
    // Every holder view must be filled before the binder is constructed, because the binder's
    // constructor already adds bullets and styles the whisper and preview buttons.
    viewHolder.bulletPointsContainer = Views.findViewById(this, R.id.bullet_points_container);
    viewHolder.callWhisperButton = Views.findViewById(this, R.id.call_whisper_button);
    viewHolder.adPreviewHolder = Views.findViewById(this, R.id.ad_preview_holder);
    viewHolder.fullScreenAdPreviewButton = Views.findViewById(this, R.id.full_screen_ad_preview_button);
    viewHolder.acceptButton = Views.findViewById(this, R.id.accept_button);

    binder = new CallTrackingPromoViewModelBinder(context, viewHolder);
    // Each onCreate builds a new view model from the stored business and promotion and binds it.
    binder.bind(callTrackingPromoViewModelFactory.create(business, promotion));

    // The caller's width replaces the content holder's layout width before the first layout pass;
    // it is a layout width, so pixels or a LayoutParams constant such as MATCH_PARENT.
    Views.findViewById(this, R.id.content_holder).getLayoutParams().width = width;

    // Cancel only dismisses; unlike accept, it never calls the view model.
    Views.<TextView> findViewById(this, R.id.cancel_button).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        CallTrackingPromoDialog.this.dismiss();
      }
    });
  }

  @Override public void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Paired with deactivate below, so bindings are live only while the dialog window is attached.
    binder.activate();
  }

  @Override public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    binder.deactivate();
  }

  /**
   * Factory to create instances of {@link CallTrackingPromoDialog}.
   */
  @ActivityScope
  public static class Factory {

    private final Context context;
    private final CallTrackingPromoViewModel.Factory callTrackingPromoViewModelFactory;

    /**
     * Takes the activity context, so each dialog is themed by and belongs to that activity.
     */
    public Factory(@ActivityContext Context context,
        CallTrackingPromoViewModel.Factory callTrackingPromoViewModelFactory) {
      this.context = context;
      this.callTrackingPromoViewModelFactory = callTrackingPromoViewModelFactory;
    }

    /**
     * Each call returns a new, unshown dialog; the caller must show it.
     */
    public CallTrackingPromoDialog create(Business business, PromotionServiceProto.Promotion promotion, int width) {
      return new CallTrackingPromoDialog(context, callTrackingPromoViewModelFactory, business, promotion, width);
    }
  }
}
