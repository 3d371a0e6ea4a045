/*
 * Builds and member-injects SabDeepLinkValidatorMixin.Factory, which receives its dependencies
 * through injected fields rather than through a constructor. attach resolves the four field
 * bindings plus those of the parent-class adapter. getDependencies reports all of them as
 * members-injection dependencies. get creates a factory with the no-argument constructor and then
 * fills its fields through injectMembers. The parent adapter is chained into each step, so
 * injectable members declared in DeepLinkValidatorMixin.Factory are handled as well.
 */
package com.google.android.apps.ads.express.sab.deeplink;

import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.deeplink.DeepLinkValidatorMixin$Factory$$ParentAdapter$$com_google_android_apps_ads_express_sab_deeplink_SabDeepLinkValidatorMixin$Factory;
import com.google.android.apps.ads.express.sab.data.manager.ConversationManager;
import com.google.android.apps.ads.express.sab.data.manager.LeadManager;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link SabDeepLinkValidatorMixin.Factory}.
 */
public final class SabDeepLinkValidatorMixin$Factory$$InjectAdapter extends Binding<SabDeepLinkValidatorMixin.Factory> implements MembersInjector<SabDeepLinkValidatorMixin.Factory>, Provider<SabDeepLinkValidatorMixin.Factory> {

  private Binding<ExpressModel> expressModel;
  private Binding<EventBus> eventBus;
  private Binding<LeadManager> leadManager;
  private Binding<ConversationManager> conversationManager;

  /**
   * Handles the superclass's injectable members; it is created eagerly so that attach,
   * getDependencies and injectMembers can forward to it.
   */
  private DeepLinkValidatorMixin$Factory$$ParentAdapter$$com_google_android_apps_ads_express_sab_deeplink_SabDeepLinkValidatorMixin$Factory nextInjectableAncestor = new DeepLinkValidatorMixin$Factory$$ParentAdapter$$com_google_android_apps_ads_express_sab_deeplink_SabDeepLinkValidatorMixin$Factory();

  public SabDeepLinkValidatorMixin$Factory$$InjectAdapter() {
    // true marks the binding as a singleton, matching @Singleton on the Factory class.
    super("com.google.android.apps.ads.express.sab.deeplink.SabDeepLinkValidatorMixin$Factory", "members/com.google.android.apps.ads.express.sab.deeplink.SabDeepLinkValidatorMixin$Factory", true, SabDeepLinkValidatorMixin.Factory.class);
  }

  @Override public void attach(Linker linker) {
    // The ancestor links first, so its bindings are resolved alongside this class's own.
    nextInjectableAncestor.attach(linker);
    expressModel = (Binding<ExpressModel>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", SabDeepLinkValidatorMixin.Factory.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", SabDeepLinkValidatorMixin.Factory.class, getClass().getClassLoader());
    leadManager = (Binding<LeadManager>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.manager.LeadManager", SabDeepLinkValidatorMixin.Factory.class, getClass().getClassLoader());
    conversationManager = (Binding<ConversationManager>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.manager.ConversationManager", SabDeepLinkValidatorMixin.Factory.class, getClass().getClassLoader());
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Field dependencies go into injectMembersBindings rather than getBindings, because none of
    // them is needed to call the constructor.
    injectMembersBindings.add(expressModel);
    injectMembersBindings.add(eventBus);
    injectMembersBindings.add(leadManager);
    injectMembersBindings.add(conversationManager);
    nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  @Override public SabDeepLinkValidatorMixin.Factory get() {
    SabDeepLinkValidatorMixin.Factory result = new SabDeepLinkValidatorMixin.Factory();
    // Fields are assigned only after construction, so the factory's fields are null until this
    // call returns.
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(SabDeepLinkValidatorMixin.Factory object) {
    // Assigns directly to the Factory's package-visible fields, which is possible because this
    // adapter is in the same package.
    object.expressModel = expressModel.get();
    object.eventBus = eventBus.get();
    object.leadManager = leadManager.get();
    object.conversationManager = conversationManager.get();
    // This class's own fields are set first, then the ancestor's.
    nextInjectableAncestor.injectMembers(object);
  }

}
