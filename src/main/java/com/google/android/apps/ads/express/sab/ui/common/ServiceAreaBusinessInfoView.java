/*
 * Shows a service-area business's details: an ad preview, qualifications, hours, phone, website,
 * services, service areas as text and on a map, and phone-support contact. onFinishInflate finds
 * the child views and puts a new map fragment into its container. bind hands a model to the
 * binder, whose doBindings fills those views. The binder is activated when the view attaches to a
 * window and deactivated when it detaches.
 */
package com.google.android.apps.ads.express.sab.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.ExpressActivity;
import com.google.android.apps.ads.express.fragments.ExpressMapFragment;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.util.ui.NoUnderlineURLSpan;
import com.google.android.apps.ads.express.util.Views;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.common.base.Optional;
import com.google.common.labs.signal.SideEffect;

/**
 * Business info widget in overview page for service area business.
 */
public class ServiceAreaBusinessInfoView extends LinearLayout {
  /**
   * doBindings reads the fields assigned in onFinishInflate, so bindings must not run before
   * inflation finishes.
   */
  private final ViewModelBinder<ServiceAreaBusinessInfoViewModel> binder =
      new ViewModelBinder<ServiceAreaBusinessInfoViewModel>() {
        @Override
        protected void doBindings(final ServiceAreaBusinessInfoViewModel model) {
          // The map refresh is registered as a side effect on the binder rather than called once,
          // so it follows the binder's activation.
          addSideEffectAsBinding(new SideEffect() {
            @Override
            protected void run() {
              model.updateMap();
            }
          });
          // The map arrives asynchronously, and setting it into the model's googleMap signal lets
          // the model use it once it is ready.
          areasMapFragment.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
              model.getGoogleMap().set(Optional.of(googleMap));
            }
          });
          adPreviewWidget.bind(model.getAdPreviewWidgetModel());
          // These texts are set once at bind time, while the areas text is bound to a signal and
          // follows later changes to it.
          qualificationsTextView.setText(model.getQualifications());
          hoursTextView.setText(model.getHours());
          phoneTextView.setText(model.getPhone());
          websiteTextView.setText(model.getWebsite());
          servicesTextView.setText(model.getServices());
          bind(areasTextView).text().to(model.getAreasString());
          // The support number is inserted into the call-to-fix string format, and link underlines
          // are then stripped from the resulting text.
          phoneSupportNumberTextView.setText(
              String.format(getResources().getString(R.string.sab_business_info_call_to_fix),
                  model.getPhoneSupportNumber()));
          NoUnderlineURLSpan.stripUnderlines(phoneSupportNumberTextView);
          phoneSupportHourTextView.setText(model.getPhoneSupportHour());
        }
      };
  private LeadAdPreviewWidget adPreviewWidget;
  private TextView qualificationsTextView;
  private TextView hoursTextView;
  private TextView phoneTextView;
  private TextView websiteTextView;
  private TextView servicesTextView;
  private TextView areasTextView;
  private ExpressMapFragment areasMapFragment;
  private TextView phoneSupportNumberTextView;
  private TextView phoneSupportHourTextView;

  public ServiceAreaBusinessInfoView(Context context) {
    super(context);
  }

  public ServiceAreaBusinessInfoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ServiceAreaBusinessInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    adPreviewWidget = (LeadAdPreviewWidget) Views.findViewById(
        this, R.id.lead_business_info_ad_preview_widget);
    qualificationsTextView = (TextView) Views.findViewById(
        this, R.id.lead_business_info_qualifications_text_view);
    hoursTextView = (TextView) Views.findViewById(
        this, R.id.lead_business_info_hours_text_view);
    phoneTextView = (TextView) Views.findViewById(
        this, R.id.lead_business_info_phone_text_view);
    websiteTextView = (TextView) Views.findViewById(
        this, R.id.lead_business_info_website_text_view);
    servicesTextView = (TextView) Views.findViewById(
        this, R.id.lead_business_info_services_text_view);
    areasTextView = (TextView) Views.findViewById(
        this, R.id.lead_business_info_areas_text_view);
    // The fragment is added through the hosting activity's fragment manager, so the view's context
    // must be an ExpressActivity or the cast throws ClassCastException. Each inflation replaces
    // whatever fragment is in the container.
    areasMapFragment = new ExpressMapFragment();
    ((ExpressActivity) getContext()).getSupportFragmentManager()
        .beginTransaction()
        .replace(R.id.lead_business_info_areas_map_container, areasMapFragment)
        .commit();
    phoneSupportNumberTextView = (TextView) Views.findViewById(
        this, R.id.lead_business_info_phone_support_number_text_view);
    phoneSupportHourTextView = (TextView) Views.findViewById(
        this, R.id.lead_business_info_phone_support_hour_text_view);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Activating on attach and deactivating on detach limits model bindings to the time the view
    // is in a window.
    binder.activate();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    binder.deactivate();
  }

  public void bind(ServiceAreaBusinessInfoViewModel model) {
    binder.bind(model);
  }
}
