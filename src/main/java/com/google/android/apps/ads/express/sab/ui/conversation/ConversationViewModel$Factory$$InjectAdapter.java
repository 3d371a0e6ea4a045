package com.google.android.apps.ads.express.sab.ui.conversation;

import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.manager.ConversationManager;
import com.google.android.apps.ads.express.sab.data.manager.LeadManager;
import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Dagger binding for the factory; it builds the factory by field injection since the factory has
 * no injectable constructor.
 */
public final class ConversationViewModel$Factory$$InjectAdapter extends Binding<ConversationViewModel.Factory>
    implements MembersInjector<ConversationViewModel.Factory>, Provider<ConversationViewModel.Factory> {
  private Binding<ExpressModel> expressModel;
  private Binding<LeadManager> leadManager;
  private Binding<ConversationManager> conversationManager;
  private Binding<Router> router;
  private Binding<ExpressAccountManager> accountManager;
  private Binding<DateTimeRenderer> dateTimeRenderer;

  public ConversationViewModel$Factory$$InjectAdapter() {
    // The first key provides the factory, the second names its members injection; true marks it a
    // singleton, matching the annotation on the factory.
    super("com.google.android.apps.ads.express.sab.ui.conversation.ConversationViewModel$Factory", "members/com.google.android.apps.ads.express.sab.ui.conversation.ConversationViewModel$Factory", true, ConversationViewModel.Factory.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  public void attach(Linker linker) {
    // Each request uses the key of the field type; this key must match the one the providing
    // module binds, or linking fails.
    expressModel = (Binding<ExpressModel>)linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", ConversationViewModel.Factory.class, getClass().getClassLoader());
    leadManager = (Binding<LeadManager>)linker.requestBinding("com.google.android.apps.ads.express.sab.data.manager.LeadManager", ConversationViewModel.Factory.class, getClass().getClassLoader());
    conversationManager = (Binding<ConversationManager>)linker.requestBinding("com.google.android.apps.ads.express.sab.data.manager.ConversationManager", ConversationViewModel.Factory.class, getClass().getClassLoader());
    router = (Binding<Router>)linker.requestBinding("com.google.android.apps.ads.express.router.Router", ConversationViewModel.Factory.class, getClass().getClassLoader());
    accountManager = (Binding<ExpressAccountManager>)linker.requestBinding("com.google.android.apps.ads.express.auth.account.ExpressAccountManager", ConversationViewModel.Factory.class, getClass().getClassLoader());
    dateTimeRenderer = (Binding<DateTimeRenderer>)linker.requestBinding("com.google.android.apps.ads.express.util.datetime.DateTimeRenderer", ConversationViewModel.Factory.class, getClass().getClassLoader());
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
    // All six are members injection dependencies because the factory receives them through fields,
    // not its constructor.
    injectMembersBindings.add(expressModel);
    injectMembersBindings.add(leadManager);
    injectMembersBindings.add(conversationManager);
    injectMembersBindings.add(router);
    injectMembersBindings.add(accountManager);
    injectMembersBindings.add(dateTimeRenderer);
  }

  /**
   * Returns the fully provisioned instance satisfying this binding. Other
   * objects may have references to the result, so to return a different
   * result each time this method is invoked, the return type must not be
   * directly injectable.
   */
  @Override
  public ConversationViewModel.Factory get() {
    // Fields are filled right after construction, so the factory is never handed out with null
    // dependencies once linked.
    ConversationViewModel.Factory result = new ConversationViewModel.Factory();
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
  public void injectMembers(ConversationViewModel.Factory object) {
    // Relies on attach having run first; each binding is null until then.
    object.expressModel = expressModel.get();
    object.leadManager = leadManager.get();
    object.conversationManager = conversationManager.get();
    object.router = router.get();
    object.accountManager = accountManager.get();
    object.dateTimeRenderer = dateTimeRenderer.get();
  }
}
