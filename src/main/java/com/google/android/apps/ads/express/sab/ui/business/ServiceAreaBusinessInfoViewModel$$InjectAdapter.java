/*
 * Builds ServiceAreaBusinessInfoViewModel instances for Dagger's object graph by resolving each
 * constructor dependency through the Linker. The Linker first calls attach, which looks up one
 * Binding per constructor parameter by its string key, then getDependencies, which reports those
 * same bindings so the graph can link and check them. Only after attach has filled the fields can
 * get run: it reads a value from every binding and passes them to the constructor, so calling get
 * before attach would dereference null fields.
 */
package com.google.android.apps.ads.express.sab.ui.business;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.content.PhoneSupportInfo;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.ui.common.LeadAdPreviewWidgetModel;
import com.google.android.apps.ads.express.util.datetime.TimeIntervalRenderer;
import com.google.android.apps.ads.express.util.ui.GoogleMapUtil;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding} to provide dependency injection of {@link
 * ServiceAreaBusinessInfoViewModel}'s constructor parameters.
 */
public final class ServiceAreaBusinessInfoViewModel$$InjectAdapter
        extends Binding<ServiceAreaBusinessInfoViewModel>
        implements Provider<ServiceAreaBusinessInfoViewModel> {
    private Binding<Context> context;
    private Binding<GoogleMapUtil> googleMapUtil;
    private Binding<TimeIntervalRenderer> timeIntervalRenderer;
    private Binding<LeadAdPreviewWidgetModel> adPreviewWidgetModel;
    private Binding<ExpressModel> expressModel;
    private Binding<GeoPickerV2Service> geoPickerService;
    private Binding<PhoneSupportInfo> phoneSupportInfo;
    private Binding<Router> router;

    public ServiceAreaBusinessInfoViewModel$$InjectAdapter() {
        // The arguments are the provide key, the members-injection key, a false singleton flag, so
        // each get call creates a new view model, and the class that requires the bindings.
        super("com.google.android.apps.ads.express.sab.ui.business.ServiceAreaBusinessInfoViewModel",
                "members/com.google.android.apps.ads.express.sab.ui.business.ServiceAreaBusinessInfoViewModel",
                false, ServiceAreaBusinessInfoViewModel.class);
    }

    /**
     * Each requestBinding result is cast unchecked because the Linker returns a raw Binding keyed
     * only by string, which this annotation silences.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
        // The "@...ActivityContext()/" prefix makes this a qualified key, matching the
        // @ActivityContext annotation on the constructor's Context parameter; an unqualified key
        // would resolve to a different Context binding or fail to link.
        context =
                (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject"
                        + ".annotation.ActivityContext()/android.content.Context",
                        ServiceAreaBusinessInfoViewModel.class, getClass().getClassLoader());
        geoPickerService = (Binding<GeoPickerV2Service>) linker.requestBinding("com.google.ads"
                + ".apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service",
                ServiceAreaBusinessInfoViewModel.class, getClass().getClassLoader());
        googleMapUtil = (Binding<GoogleMapUtil>) linker
                .requestBinding("com.google.android.apps.ads.express.util.ui.GoogleMapUtil",
                        ServiceAreaBusinessInfoViewModel.class, getClass().getClassLoader());
        timeIntervalRenderer = (Binding<TimeIntervalRenderer>) linker
                .requestBinding("com.google.android.apps.ads.express.util.datetime."
                        + "TimeIntervalRenderer", ServiceAreaBusinessInfoViewModel.class,
                        getClass().getClassLoader());
        adPreviewWidgetModel = (Binding<LeadAdPreviewWidgetModel>) linker
                .requestBinding("com.google.android.apps.ads.express.sab.ui.common"
                        + ".LeadAdPreviewWidgetModel", ServiceAreaBusinessInfoViewModel.class,
                        getClass().getClassLoader());
        expressModel = (Binding<ExpressModel>) linker
                .requestBinding("com.google.android.apps.ads.express.content.ExpressModel",
                        ServiceAreaBusinessInfoViewModel.class, getClass().getClassLoader());
        // This key carries the CustomerServicesPhoneSupport qualifier so it matches the annotated
        // PhoneSupportInfo constructor parameter rather than an unqualified PhoneSupportInfo
        // binding.
        phoneSupportInfo = (Binding<PhoneSupportInfo>) linker
                .requestBinding("@com.google.android.apps.ads.express.annotations"
                        + ".CustomerServicesPhoneSupport()/com.google.android.apps.ads.express"
                        + ".content.PhoneSupportInfo", ServiceAreaBusinessInfoViewModel.class,
                        getClass().getClassLoader());
        router =
                (Binding<Router>) linker.requestBinding("com.google.android.apps.ads.express"
                        + ".router.Router", ServiceAreaBusinessInfoViewModel.class,
                        getClass().getClassLoader());
    }

    /**
     * All eight bindings go into getBindings because each is a constructor argument;
     * injectMembersBindings stays empty since the view model has no injected fields.
     */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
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
        // Arguments must follow the constructor's parameter order (context, geo picker, map util,
        // renderer, preview model, express model, phone support, router), which differs from both
        // the field declaration order and the attach order.
        ServiceAreaBusinessInfoViewModel result =
                new ServiceAreaBusinessInfoViewModel(context.get(), geoPickerService.get(),
                        googleMapUtil.get(), timeIntervalRenderer.get(),
                        adPreviewWidgetModel.get(), expressModel.get(), phoneSupportInfo.get(),
                        router.get());
        return result;
    }
}
