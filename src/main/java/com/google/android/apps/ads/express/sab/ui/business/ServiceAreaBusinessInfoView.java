/*
 * Displays a service area business profile: an ad preview, description, qualifications, hours,
 * phone, website, services, service areas with a map, and phone support details. A ViewModelBinder
 * holds the bindings from a ServiceAreaBusinessInfoViewModel to those views; it is activated when
 * the view attaches to a window and deactivated on detach, and bind hands it the model. The map
 * view is created in code, and its GoogleMap is pushed into the model when ready, where the
 * updateMap side effect can read it.
 */
package com.google.android.apps.ads.express.sab.ui.business;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.sab.ui.common.LeadAdPreviewWidget;
import com.google.android.apps.ads.express.ui.common.widgets.ExpressMapView;
import com.google.android.apps.ads.express.ui.common.widgets.MoreLabelExpandableTextView;
import com.google.android.apps.ads.express.util.ui.NoUnderlineURLSpan;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.common.base.Optional;
import com.google.common.labs.signal.SideEffect;

public class ServiceAreaBusinessInfoView extends LinearLayout {
  /**
   * doBindings reads the child view fields, so it relies on onFinishInflate having filled them
   * first.
   */
  private final ViewModelBinder<ServiceAreaBusinessInfoViewModel> binder =
      new ViewModelBinder<ServiceAreaBusinessInfoViewModel>() {
        @Override
        protected void doBindings(final ServiceAreaBusinessInfoViewModel model) {
          // updateMap is registered as a binding side effect instead of being called once, which
          // ties it to the binder; the binder decides when it runs.
          addSideEffectAsBinding(new SideEffect() {
            @Override
            protected void run() {
              model.updateMap();
            }
          });
          // The map arrives asynchronously, so the model receives it only through this callback,
          // wrapped in a present Optional.
          areasMapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
              model.getGoogleMap().set(Optional.of(googleMap));
            }
          });
          // These values are copied once per doBindings call; only the areas text below is bound
          // to a model value.
          adPreviewWidget.bind(model.getAdPreviewWidgetModel());
          descriptionTextView.setFullText(model.getDescription());
          qualificationsTextView.setText(model.getQualifications());
          hoursTextView.setText(model.getHours());
          phoneTextView.setText(model.getPhone());
          websiteTextView.setText(model.getWebsite());
          servicesTextView.setText(model.getServices());
          // Uses the binder's text binding instead of setText, so the areas text follows the model
          // value while the binding is active.
          bind(areasTextView).text().to(model.getAreasString());
          // The support number is inserted into the sab_business_info_call_to_fix format string
          // with String.format, which uses the default locale.
          phoneSupportNumberTextView.setText(String.format(
              getResources().getString(R.string.sab_business_info_call_to_fix),
              model.getPhoneSupportNumber()));
          // Runs after setText, so it acts on the text just set.
          NoUnderlineURLSpan.stripUnderlines(phoneSupportNumberTextView);
          phoneSupportHourTextView.setText(model.getPhoneSupportHour());
        }
      };

  private LeadAdPreviewWidget adPreviewWidget;
  private MoreLabelExpandableTextView descriptionTextView;
  private TextView qualificationsTextView;
  private TextView hoursTextView;
  private TextView phoneTextView;
  private TextView websiteTextView;
  private TextView servicesTextView;
  private TextView areasTextView;
  private ExpressMapView areasMapView;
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

    adPreviewWidget = Views.findViewById(this, R.id.lead_business_info_ad_preview_widget);
    descriptionTextView = Views.findViewById(this, R.id.lead_business_info_description);
    qualificationsTextView = Views.findViewById(this, R.id.lead_business_info_qualifications_text_view);
    hoursTextView = Views.findViewById(this, R.id.lead_business_info_hours_text_view);
    phoneTextView = Views.findViewById(this, R.id.lead_business_info_phone_text_view);
    websiteTextView = Views.findViewById(this, R.id.lead_business_info_website_text_view);
    servicesTextView = Views.findViewById(this, R.id.lead_business_info_services_text_view);
    areasTextView = Views.findViewById(this, R.id.lead_business_info_areas_text_view);
    FrameLayout mapContainer =
        Views.findViewById(this, R.id.lead_business_info_areas_map_container);
    // The map view is built here instead of in the layout and added to the container, so
    // areasMapView is never looked up by id.
    areasMapView = new ExpressMapView(getContext());
    mapContainer.addView(areasMapView);
    phoneSupportNumberTextView =
        Views.findViewById(this, R.id.lead_business_info_phone_support_number_text_view);
    phoneSupportHourTextView =
        Views.findViewById(this, R.id.lead_business_info_phone_support_hour_text_view);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Pairs with deactivate on detach, so the bindings are active only while the view is in a
    // window.
    binder.activate();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    binder.deactivate();
  }

  public void bind(ServiceAreaBusinessInfoViewModel model) {
    // Hands the model to the binder; the binder decides when doBindings runs for it.
    binder.bind(model);
  }
}
