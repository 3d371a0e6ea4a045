package com.google.android.apps.ads.express.sab.ui.common;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaReviewService;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.router.Router;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code dagger.internal.Binding} implementation that handles JIT binding of classes with
 * {@code @Inject}-annotated constructors.
 */
public final class LeadAdPreviewWidgetModel$$InjectAdapter extends Binding<LeadAdPreviewWidgetModel>
    implements Provider<LeadAdPreviewWidgetModel> {
  private Binding<ExpressModel> model;
  private Binding<ServiceAreaReviewService> serviceAreaReviewService;
  private Binding<Router> router;

  /**
   * Passes the provides key, the members key, false and the class to the Binding constructor, the
   * same as the other adapter.
   */
  public LeadAdPreviewWidgetModel$$InjectAdapter() {
    super("com.google.android.apps.ads.express.sab.ui.common.LeadAdPreviewWidgetModel",
        "members/com.google.android.apps.ads.express.sab.ui.common.LeadAdPreviewWidgetModel", false,
        LeadAdPreviewWidgetModel.class);
  }

  /**
   * Links this {@code Binding} with {@code dagger.Linker}.
   *
   * @param linker the linker this binding should link with
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Requests the bindings for the three constructor dependencies. Each string must match the
    // fully qualified class name of that dependency.
    model =
        (Binding<ExpressModel>) linker.requestBinding(
            "com.google.android.apps.ads.express.content.ExpressModel",
            LeadAdPreviewWidgetModel.class, getClass().getClassLoader());
    serviceAreaReviewService =
        (Binding<ServiceAreaReviewService>) linker.requestBinding(
            "com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaReviewService",
            LeadAdPreviewWidgetModel.class, getClass().getClassLoader());
    router =
        (Binding<Router>) linker.requestBinding("com.google.android.apps.ads.express.router.Router",
            LeadAdPreviewWidgetModel.class, getClass().getClassLoader());
  }

  /**
   * Adds {@code Bindings} of this {@code Binding} to {@code Set<Binding>} set.
   *
   * @param getBindings the collection to which implementations of {@code
   * get(Key)} should be added
   * @param injectMembersBindings the collection to which implementations of
   * {@code injectMembers(T)} should be added
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only get() dependencies are added. There are no injected members, so the second set is left
    // empty.
    getBindings.add(model);
    getBindings.add(serviceAreaReviewService);
    getBindings.add(router);
  }

  @Override
  public LeadAdPreviewWidgetModel get() {
    // The argument order must match the constructor: ExpressModel, ServiceAreaReviewService,
    // Router.
    LeadAdPreviewWidgetModel result =
        new LeadAdPreviewWidgetModel(model.get(), serviceAreaReviewService.get(), router.get());
    return result;
  }
}
