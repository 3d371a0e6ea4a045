/*
 * Shows a business's hours panel: a nested time interval panel, a time zone label, and a
 * description whose embedded edit link calls back into BusinessHoursPanelViewModel.editBusiness.
 * Child views are looked up once inflation finishes, and bind hands a view model to the binder.
 * The binder is activated on window attach and deactivated on detach, so its bindings are tied to
 * the view being attached.
 */
package com.google.android.apps.ads.express.ui.adscheduling;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.SpannableBuilder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Receiver;

import javax.annotation.Nullable;

/**
 * View for {@link BusinessHoursPanelViewModel}.
 */
public class BusinessHoursPanelView extends LinearLayout {

  private TimeIntervalPanelView timeIntervalPanelView;
  private RobotoTextView timeZoneView;
  private RobotoTextView gmbBusinessHourDescription;

  public BusinessHoursPanelView(Context context) {
    super(context);
  }

  public BusinessHoursPanelView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BusinessHoursPanelView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Looks up the children that doBindings uses; binding before inflation finishes would leave
    // these fields null.
    timeIntervalPanelView = (TimeIntervalPanelView) Views.findViewById(this, R.id.time_interval_panel);
    timeZoneView = (RobotoTextView) Views.findViewById(this, R.id.time_zone);
    gmbBusinessHourDescription = (RobotoTextView) Views.findViewById(this, R.id.gmb_business_hour_description);
  }

  /**
   * Binds the view to the view model.
   */
  public void bind(BusinessHoursPanelViewModel value) {
    binder.bind(value);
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

  /**
   * doBindings binds the child panel to the view model held in the signal at that moment. It hooks
   * the label text to the time zone signal rather than copying a value, so the label can follow
   * the later asynchronous update. It also rebuilds the description text.
   */
  @SuppressWarnings("deprecation")
  private final ViewModelBinder<BusinessHoursPanelViewModel> binder =
      new ViewModelBinder<BusinessHoursPanelViewModel>() {
        @Override
        protected void doBindings(final BusinessHoursPanelViewModel model) {
          timeIntervalPanelView.bind(model.getTimeIntervalPanelViewModel().get());
          bind(timeZoneView).text().toReadonly(model.getTimeZone());
          // The same string is both the format argument and the text given to withClickableSpan,
          // so the clickable part is exactly the inserted edit phrase.
          final String editMessage = getContext().getString(R.string.edit_business_hours);
          gmbBusinessHourDescription.setText(
              new SpannableBuilder(
                  getContext(), R.string.business_hours_description, editMessage)
                  .withClickableSpan(editMessage, new Receiver<View>() {
                    @Override
                    public void accept(@Nullable View view) {
                        model.editBusiness();
                    }
                  })
                  .build());
          gmbBusinessHourDescription.setLinkEnabled(true);
        }
      };
}
