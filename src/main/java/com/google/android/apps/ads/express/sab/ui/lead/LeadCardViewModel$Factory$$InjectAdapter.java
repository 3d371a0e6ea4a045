package com.google.android.apps.ads.express.sab.ui.lead;

import android.content.Context;

import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.manager.ConversationManager;
import com.google.android.apps.ads.express.sab.data.manager.LeadManager;
import com.google.android.apps.ads.express.sab.util.TimeframeRenderer;
import com.google.android.apps.ads.express.util.DateTimeRenderer;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Dagger binding for the lead card factory; fields are injected after a plain constructor call.
 */
public final class LeadCardViewModel$Factory$$InjectAdapter extends Binding<LeadCardViewModel.Factory>
    implements MembersInjector<LeadCardViewModel.Factory>, Provider<LeadCardViewModel.Factory> {
  private Binding<Context> context;
  private Binding<LeadManager> leadManager;
  private Binding<ConversationManager> conversationManager;
  private Binding<TimeframeRenderer> timeframeRenderer;
  private Binding<DateTimeRenderer> dateTimeRenderer;
  private Binding<Router> router;

  public LeadCardViewModel$Factory$$InjectAdapter() {
    // The key strings must match the factory's binary name; true marks the binding a singleton.
    super("com.google.android.apps.ads.express.sab.ui.lead.LeadCardViewModel$Factory", "members/com.google.android.apps.ads.express.sab.ui.lead.LeadCardViewModel$Factory", true, LeadCardViewModel.Factory.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  public void attach(Linker linker) {
    // The qualifier is part of the key, so only a context bound with this annotation satisfies it.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", LeadCardViewModel.Factory.class, getClass().getClassLoader());
    leadManager = (Binding<LeadManager>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.manager.LeadManager", LeadCardViewModel.Factory.class, getClass().getClassLoader());
    conversationManager = (Binding<ConversationManager>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.manager.ConversationManager", LeadCardViewModel.Factory.class, getClass().getClassLoader());
    timeframeRenderer = (Binding<TimeframeRenderer>) linker.requestBinding("com.google.android.apps.ads.express.sab.util.TimeframeRenderer", LeadCardViewModel.Factory.class, getClass().getClassLoader());
    dateTimeRenderer = (Binding<DateTimeRenderer>) linker.requestBinding("com.google.android.apps.ads.express.util.DateTimeRenderer", LeadCardViewModel.Factory.class, getClass().getClassLoader());
    router = (Binding<Router>) linker.requestBinding("com.google.android.apps.ads.express.router.Router", LeadCardViewModel.Factory.class, getClass().getClassLoader());
  }

  /**
   * Used internally retrieve injectable dependencies for this Binding.
   * This method adds all dependencies of the bound type to the provided set.
   *
   * @param getBindings a set to which injectable bindings should be added
   * @param injectMembersBindings a set to which members injections should be added
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Listed as members injection dependencies because every value arrives through a field.
    injectMembersBindings.add(context);
    injectMembersBindings.add(leadManager);
    injectMembersBindings.add(conversationManager);
    injectMembersBindings.add(timeframeRenderer);
    injectMembersBindings.add(dateTimeRenderer);
    injectMembersBindings.add(router);
  }

  /**
   * Returns the fully provisioned instance satisfying this binding. Other
   * objects may have references to the result, so to return a different
   * result each time this method is invoked, the return type must not be
   * directly injectable.
   */
  @Override
  public LeadCardViewModel.Factory get() {
    // The new factory receives all six fields before it is returned.
    LeadCardViewModel.Factory result = new LeadCardViewModel.Factory();
    injectMembers(result);
    return result;
  }

  /**
   * Injects any {@code @Inject} annotated fields in the given instance,
   * the supertype of that instance, and so on.
   *
   * @param object the instance whose members should be injected.
   */
  @Override
  public void injectMembers(LeadCardViewModel.Factory object) {
    // Requires attach to have run; the bindings are null before linking.
    object.context = context.get();
    object.leadManager = leadManager.get();
    object.conversationManager = conversationManager.get();
    object.timeframeRenderer = timeframeRenderer.get();
    object.dateTimeRenderer = dateTimeRenderer.get();
    object.router = router.get();
  }
}
