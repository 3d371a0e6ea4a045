/*
 * Shows a lead ad as a card whose content is an inflated LeadAdPreviewWidget and whose action area
 * holds an on/off switch. A ViewModelBinder connects both to a LeadAdCardModel: the preview gets
 * the model's preview model, and a side effect sets the switch and its label from the isAdActive
 * signal. Toggling the switch writes the new value back through setAdActive. The binder is active
 * only while the card is attached to a window, and bind() passes it the model.
 */
package com.google.android.apps.ads.express.sab.ui.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.CompoundButton;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumCardWidget;
import com.google.common.labs.signal.SideEffect;

/**
 * Handles rendering of the ad preview widget and the status switch button of the lead ad.
 */
public class LeadAdCard extends QuantumCardWidget {
  private final ViewModelBinder<LeadAdCardModel> binder = new ViewModelBinder<LeadAdCardModel>() {
    @Override
    protected void doBindings(final LeadAdCardModel model) {
      adPreviewWidget.bind(model.getAdPreviewWidgetModel());
      addSideEffectAsBinding(new SideEffect() {
        @Override
        protected void run() {
          setSwitchButtonChecked(model.isAdActive().get());
          setSwitchLabelText(
              model.isAdActive().get() ? R.string.ad_active : R.string.ad_paused);
        }
      });
      setActionHolderVisible(true);
      // If setting the switch from the side effect also reaches this listener, setAdActive ignores
      // it, because the value already matches the signal.
      setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
          model.setAdActive(isChecked);
        }
      });
    }
  };

  private LeadAdPreviewWidget adPreviewWidget;

  public LeadAdCard(Context context) {
    super(context);
    // Inflating with a null parent returns the widget's root without attaching it; setContent then
    // places it in the card.
    adPreviewWidget = (LeadAdPreviewWidget) LayoutInflater.from(getContext())
        .inflate(R.layout.lead_ad_preview_widget, null);
    setContent(adPreviewWidget);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    binder.activate();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    binder.deactivate();
  }

  public void bind(LeadAdCardModel model) {
    binder.bind(model);
  }
}
