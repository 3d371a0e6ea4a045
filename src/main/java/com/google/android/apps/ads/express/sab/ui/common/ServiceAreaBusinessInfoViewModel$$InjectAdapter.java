/*
 * Supplies ServiceAreaBusinessInfoViewModel instances to a Dagger object graph through constructor
 * injection. attach must run first: it asks the Linker for one binding per constructor argument,
 * keyed by the type name and, for two arguments, by a qualifier annotation. getDependencies
 * reports all eight bindings as get-bindings so the graph resolves them before use. get then
 * builds a new view model from their current values.
 */
package com.google.android.apps.ads.express.sab.ui.common;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.modules.PhoneSupportModule;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.util.ui.GoogleMapUtil;
import com.google.android.apps.ads.express.util.TimeIntervalRenderer;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@link Binding} implementation for
 * {@link com.google.android.apps.ads.express.sab.ui.common.ServiceAreaBusinessInfoViewModel}.
 * Injects the dependency graph / "object graph" for
 * {@link com.google.android.apps.ads.express.sab.ui.common.ServiceAreaBusinessInfoViewModel}.
 */
public final class ServiceAreaBusinessInfoViewModel$$InjectAdapter extends Binding<ServiceAreaBusinessInfoViewModel>
    implements Provider<ServiceAreaBusinessInfoViewModel> {
  private Binding<Context> context;
  private Binding<GeoPickerV2Service> geoPickerService;
  private Binding<GoogleMapUtil> googleMapUtil;
  private Binding<TimeIntervalRenderer> timeIntervalRenderer;
  private Binding<LeadAdPreviewWidgetModel> adPreviewWidgetModel;
  private Binding<ExpressModel> expressModel;
  private Binding<PhoneSupportModule.PhoneSupportInfo> phoneSupportInfo;
  private Binding<Router> router;

  public ServiceAreaBusinessInfoViewModel$$InjectAdapter() {
    // The first key is used when the type is provided and the second when members are injected
    // into it. The false flag declares the binding as not singleton. The class literal records
    // what requires it.
    super("com.google.android.apps.ads.express.sab.ui.common.ServiceAreaBusinessInfoViewModel", "members/com.google.android.apps.ads.express.sab.ui.common.ServiceAreaBusinessInfoViewModel", false,
        ServiceAreaBusinessInfoViewModel.class);
  }

  @Override
  public void attach(Linker linker) {
    // The "@ActivityContext()/" prefix makes this a qualified key, so it binds only to a Context
    // provided under that annotation and not to an unqualified Context.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", ServiceAreaBusinessInfoViewModel.class, getClass().getClassLoader());
    geoPickerService = (Binding<GeoPickerV2Service>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service", ServiceAreaBusinessInfoViewModel.class, getClass().getClassLoader());
    googleMapUtil = (Binding<GoogleMapUtil>) linker.requestBinding("com.google.android.apps.ads.express.util.ui.GoogleMapUtil", ServiceAreaBusinessInfoViewModel.class, getClass().getClassLoader());
    timeIntervalRenderer = (Binding<TimeIntervalRenderer>) linker.requestBinding("com.google.android.apps.ads.express.util.TimeIntervalRenderer", ServiceAreaBusinessInfoViewModel.class, getClass().getClassLoader());
    adPreviewWidgetModel = (Binding<LeadAdPreviewWidgetModel>) linker.requestBinding("com.google.android.apps.ads.express.sab.ui.common.LeadAdPreviewWidgetModel", ServiceAreaBusinessInfoViewModel.class, getClass().getClassLoader());
    expressModel = (Binding<ExpressModel>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", ServiceAreaBusinessInfoViewModel.class, getClass().getClassLoader());
    // Qualified by CustomerServicesPhoneSupport; the nested PhoneSupportInfo class is named with
    // "$", as the key format for inner classes requires.
    phoneSupportInfo = (Binding<PhoneSupportModule.PhoneSupportInfo>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.CustomerServicesPhoneSupport()/com.google.android.apps.ads.express.modules.PhoneSupportModule$PhoneSupportInfo", ServiceAreaBusinessInfoViewModel.class, getClass().getClassLoader());
    router = (Binding<Router>) linker.requestBinding("com.google.android.apps.ads.express.router.Router", ServiceAreaBusinessInfoViewModel.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Every dependency goes into getBindings because each is a constructor argument;
    // injectMembersBindings stays empty since nothing is injected into fields afterwards.
    getBindings.add(context);
    getBindings.add(geoPickerService);
    getBindings.add(googleMapUtil);
    getBindings.add(timeIntervalRenderer);
    getBindings.add(adPreviewWidgetModel);
    getBindings.add(expressModel);
    getBindings.add(phoneSupportInfo);
    getBindings.add(router);
  }

  @Override
  public ServiceAreaBusinessInfoViewModel get() {
    // Arguments follow the constructor's parameter order, and each binding's get runs on every
    // call.
    ServiceAreaBusinessInfoViewModel result = new ServiceAreaBusinessInfoViewModel(context.get(), geoPickerService.get(), googleMapUtil.get(), timeIntervalRenderer.get(), adPreviewWidgetModel.get(), expressModel.get(), phoneSupportInfo.get(), router.get());
    return result;
  }

}
