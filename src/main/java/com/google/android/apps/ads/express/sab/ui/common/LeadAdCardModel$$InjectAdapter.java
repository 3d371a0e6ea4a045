package com.google.android.apps.ads.express.sab.ui.common;

import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.rpc.protoapi.AdService;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code dagger.internal.Binding} implementation that handles JIT binding of classes with
 * {@code @Inject}-annotated constructors.
 */
public final class LeadAdCardModel$$InjectAdapter extends Binding<LeadAdCardModel>
    implements Provider<LeadAdCardModel> {
  private Binding<AdService> adService;
  private Binding<UserActionController> userActionController;
  private Binding<LeadAdPreviewWidgetModel> adPreviewWidgetModel;
  private Binding<ExpressModel> model;
  private Binding<Router> router;

  /**
   * The false argument and the two key strings give this binding's provides key and members key
   * for LeadAdCardModel.
   */
  public LeadAdCardModel$$InjectAdapter() {
    super("com.google.android.apps.ads.express.sab.ui.common.LeadAdCardModel",
        "members/com.google.android.apps.ads.express.sab.ui.common.LeadAdCardModel", false,
        LeadAdCardModel.class);
  }

  /**
   * Links this {@code Binding} with {@code dagger.Linker}.
   *
   * @param linker the linker this binding should link with
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Each requestBinding asks the linker for the binding of one constructor dependency, with
    // LeadAdCardModel given as the type that requires it.
    adService =
        (Binding<AdService>) linker.requestBinding(
            "com.google.android.apps.ads.express.rpc.protoapi.AdService", LeadAdCardModel.class,
            getClass().getClassLoader());
    userActionController =
        (Binding<UserActionController>) linker.requestBinding(
            "com.google.ads.apps.express.mobileapp.useraction.UserActionController",
            LeadAdCardModel.class, getClass().getClassLoader());
    adPreviewWidgetModel =
        (Binding<LeadAdPreviewWidgetModel>) linker.requestBinding(
            "com.google.android.apps.ads.express.sab.ui.common.LeadAdPreviewWidgetModel",
            LeadAdCardModel.class, getClass().getClassLoader());
    model =
        (Binding<ExpressModel>) linker.requestBinding(
            "com.google.android.apps.ads.express.content.ExpressModel", LeadAdCardModel.class,
            getClass().getClassLoader());
    router =
        (Binding<Router>) linker.requestBinding("com.google.android.apps.ads.express.router.Router",
            LeadAdCardModel.class, getClass().getClassLoader());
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
    // All five bindings are listed as get() dependencies so the linker can resolve them before
    // get() is called. None are added to injectMembersBindings because the class has no injected
    // fields.
    getBindings.add(adService);
    getBindings.add(userActionController);
    getBindings.add(adPreviewWidgetModel);
    getBindings.add(model);
    getBindings.add(router);
  }

  @Override
  public LeadAdCardModel get() {
    // The arguments follow the constructor's parameter order: adService, userActionController,
    // adPreviewWidgetModel, model, router. Changing the constructor means changing this call.
    LeadAdCardModel result = new LeadAdCardModel(adService.get(), userActionController.get(),
        adPreviewWidgetModel.get(), model.get(), router.get());
    return result;
  }
}
