/*
 * Editor view for an ad schedule. It shows a description with a clickable learn-more link, a
 * spinner of schedule choices, and three panels (anytime, business hours, custom hours) whose
 * visibility follows the view model. onFinishInflate looks up the child views by id. bind hands a
 * model to a ViewModelBinder whose doBindings wires the listeners and bindings, and the binder is
 * active only while the view is attached to a window. Spinner picks are reported to the model by
 * position, and the model's selected position is pushed back to the spinner through a side effect.
 */
package com.google.android.apps.ads.express.ui.adscheduling;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.SpannableBuilder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Optional;
import com.google.common.base.Receiver;
import com.google.common.labs.signal.SideEffect;

import java.util.List;

import javax.annotation.Nullable;

/**
 * View allowing users to edit the ad schedule.
 */
public class EditAdScheduleView extends LinearLayout {
  /**
   * These child views are assigned in onFinishInflate and stay null until then, so doBindings
   * depends on inflation having finished.
   */
  private RobotoTextView editAdScheduleDescription;
  private Spinner adScheduleChoicePicker;
  private TimeIntervalPanelView anytimePanelView;
  private BusinessHoursPanelView businessHoursPanelView;
  private AdScheduleCustomHoursEditorView customHoursEditorView;
  private final ViewModelBinder<EditAdScheduleViewModel> binder =
      new ViewModelBinder<EditAdScheduleViewModel>() {
        @Override
        protected void doBindings(final EditAdScheduleViewModel model) {
          // The same learn-more string is passed as a format argument to the description and is
          // also used to find the text that the clickable span covers.
          final String learnMoreText = getContext().getString(R.string.learn_more);
          editAdScheduleDescription.setText(
              new SpannableBuilder(getContext(),
                  R.string.edit_ad_schedule_description, learnMoreText)
                  .withClickableSpan(learnMoreText, new Receiver<View>() {
                    @Override
                    public void accept(@Nullable View view) {
                      model.onLearnMoreLinkClicked();
                    }
                  })
                  .build());

          // The adapter shows the choices in the order the model lists them, so spinner positions
          // index into model.getAdScheduleChoices().
          AdScheduleChoiceAdapter adapter = new AdScheduleChoiceAdapter(getContext(),
              model.getAdScheduleChoices());
          adScheduleChoicePicker.setAdapter(adapter);
          // Each user pick is sent to the model as a position; the view keeps no selection state
          // of its own.
          adScheduleChoicePicker.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, final View view, int position,
                long id) {
              model.selectAdScheduleChoice(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
          });
          // The side effect reruns whenever the model's selected position changes, which keeps the
          // spinner in step with the model.
          addSideEffectAsBinding(new SideEffect() {
            @Override
            protected void run() {
              adScheduleChoicePicker.setSelection(
                  model.getSelectedAdScheduleChoicePos().get());
            }
          });

          // Visibility is bound by the ViewModel.
          bind(anytimePanelView).visible().toReadonly(model.isAnytimePanelVisible());
          anytimePanelView.bind(model.getAnytimePanelViewModel().get());
          bind(businessHoursPanelView).visible().toReadonly(model.isBusinessHoursPanelVisible());
          Optional<BusinessHoursPanelViewModel> businessHoursPanelViewModel =
              model.getBusinessHoursPanelViewModel();
          // The business-hours panel is bound only when the model supplies its view model; when
          // absent, the panel is left unbound and only its visibility binding applies.
          if (businessHoursPanelViewModel.isPresent()) {
            businessHoursPanelView.bind(businessHoursPanelViewModel.get());
          }
          bind(customHoursEditorView).visible().toReadonly(model.isCustomHoursEditorVisible());
          addSideEffectAsBinding(new SideEffect() {
            @Override
            protected void run() {
              // The custom-hours view model is read inside the side effect, so the binding reruns
              // when it changes.
              final Optional<AdScheduleCustomHoursEditorViewModel>
                  adScheduleCustomHoursEditorViewModel = model.getCustomHoursEditorViewModel().get();

              // post defers customHoursEditorView.bind to a later pass of the UI message queue
              // rather than running it inside the side effect; when the Optional is absent,
              // nothing is bound.
              post(new Runnable() {
                @Override
                public void run() {
                  if (adScheduleCustomHoursEditorViewModel.isPresent()) {
                    customHoursEditorView.bind(adScheduleCustomHoursEditorViewModel.get());
                  }
                }
              });
            }
          });
        }
      };

  public EditAdScheduleView(Context context) {
    super(context);
  }

  public EditAdScheduleView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public EditAdScheduleView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();

    editAdScheduleDescription = (RobotoTextView) Views.findViewById(this,
        R.id.edit_ad_schedule_description);
    adScheduleChoicePicker = (Spinner) Views.findViewById(this,
        R.id.ad_schedule_choice_picker);
    // Links are enabled once here, before binding sets the spannable description text.
    editAdScheduleDescription.setLinkEnabled(true);

    anytimePanelView = (TimeIntervalPanelView) Views.findViewById(this,
        R.id.ad_schedule_anytime_panel);
    businessHoursPanelView = (BusinessHoursPanelView) Views.findViewById(this,
        R.id.ad_schedule_business_hours_panel);
    customHoursEditorView = (AdScheduleCustomHoursEditorView) Views.findViewById(this,
        R.id.ad_schedule_custom_hours_editor);
  }

  public void bind(EditAdScheduleViewModel model) {
    binder.bind(model);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // activate and deactivate pair with window attach and detach, so the bindings run only while
    // the view is attached.
    binder.activate();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    binder.deactivate();
  }

  /**
   * Ad schedules the user can select.
   */
  public static enum AdScheduleChoice {
    ANYTIME(R.string.ad_schedule_any_time),
    BUSINESS_HOURS(R.string.ad_schedule_business_hours),
    CUSTOM_HOURS(R.string.ad_schedule_custom_hours);

    private int resId;

    AdScheduleChoice(int resId) {
      this.resId = resId;
    }

    int getResId() {
      return resId;
    }
  }

  /**
   * The adapter used for populating the ad schedule choice spinner.
   */
  static class AdScheduleChoiceAdapter extends ArrayAdapter<AdScheduleChoice> {
    /**
     * This layout is used for the closed spinner, and it must contain a TextView with id
     * text_view, which getView fills in.
     */
    private static final int SPINNER_RESOURCE_ID = R.layout.ad_schedule_choice_spinner_item;

    public AdScheduleChoiceAdapter(Context context, List<AdScheduleChoice> adScheduleChoices) {
      super(context, SPINNER_RESOURCE_ID, adScheduleChoices);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      View view = getItemView(convertView, parent, SPINNER_RESOURCE_ID);
      ((TextView) Views.findViewById(view, R.id.text_view)).setText(
          getContext().getString(getItem(position).getResId()));
      return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
      // The platform drop-down item layout has a TextView as its root, so the whole view is cast
      // and its text set directly.
      View view = getItemView(convertView, parent, android.R.layout.simple_spinner_dropdown_item);
      ((TextView) view).setText(getContext().getString(getItem(position).getResId()));
      return view;
    }

    /**
     * Reuses convertView when one is given; otherwise it inflates the layout without attaching it,
     * leaving the spinner to add the view to its parent.
     */
    private View getItemView(View convertView, ViewGroup parent, int layoutId) {
      return convertView == null
          ? LayoutInflater.from(getContext()).inflate(layoutId, parent, false) : convertView;
    }
  }
}
