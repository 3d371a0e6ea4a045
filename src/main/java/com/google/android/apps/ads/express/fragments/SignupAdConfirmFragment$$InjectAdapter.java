/*
 * Lets Dagger build and fill a SignupAdConfirmFragment. attach asks the Linker for bindings of the
 * two injected field types, getDependencies reports them as member-injection dependencies, and get
 * creates the fragment with its no-argument constructor and then calls injectMembers. Each of
 * these steps is also passed to an adapter for the SignupAdFragment superclass, so inherited
 * injected fields are filled too. attach must run before get or injectMembers, because the binding
 * fields stay null until then.
 */
package com.google.android.apps.ads.express.fragments;

import com.google.android.apps.ads.express.modules.PhoneSupportModule;
import com.google.android.apps.ads.express.ui.PhoneSupportCard;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@code SignupAdConfirmFragment}'s constructor and members.
 */
public final class SignupAdConfirmFragment$$InjectAdapter
    extends Binding<SignupAdConfirmFragment> implements MembersInjector<SignupAdConfirmFragment>,
        Provider<SignupAdConfirmFragment> {
  private Binding<PhoneSupportCard.Factory> phoneSupportCardFactory;
  private Binding<PhoneSupportModule.PhoneSupportInfo> phoneSupportInfo;
  /**
   * Adapter for the superclass's injected fields. It is created eagerly so that attach,
   * getDependencies and injectMembers can always forward to it.
   */
  private SignupAdFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdConfirmFragment
      nextInjectableAncestor =
          new SignupAdFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdConfirmFragment();

  public SignupAdConfirmFragment$$InjectAdapter() {
    // The first key is the provide key and the second is the members key. false marks the binding
    // as unscoped, so each get builds a new fragment.
    super("com.google.android.apps.ads.express.fragments.SignupAdConfirmFragment",
        "members/com.google.android.apps.ads.express.fragments.SignupAdConfirmFragment", false,
        SignupAdConfirmFragment.class);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    nextInjectableAncestor.attach(linker);
    phoneSupportCardFactory =
        (Binding<PhoneSupportCard.Factory>) linker.requestBinding(
            "com.google.android.apps.ads.express.ui.PhoneSupportCard$Factory",
            SignupAdConfirmFragment.class, getClass().getClassLoader());
    // The key carries the SalesPhoneSupport qualifier, so this requests the qualified
    // PhoneSupportInfo binding rather than an unqualified one.
    phoneSupportInfo =
        (Binding<PhoneSupportModule.PhoneSupportInfo>) linker
            .requestBinding(
                "@com.google.android.apps.ads.express.annotations.SalesPhoneSupport()/com.google.android.apps.ads.express.modules.PhoneSupportModule$PhoneSupportInfo",
                SignupAdConfirmFragment.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(
      Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Both bindings go into the member-injection set, since they fill fields rather than
    // constructor arguments.
    injectMembersBindings.add(phoneSupportCardFactory);
    injectMembersBindings.add(phoneSupportInfo);
    // The ancestor receives null in place of the provision set, so only member-injection
    // dependencies are passed up the chain.
    nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  @Override
  public SignupAdConfirmFragment get() {
    SignupAdConfirmFragment result = new SignupAdConfirmFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SignupAdConfirmFragment object) {
    object.phoneSupportCardFactory = phoneSupportCardFactory.get();
    object.phoneSupportInfo = phoneSupportInfo.get();
    // This class's fields are set first, and then the ancestor fills the inherited ones.
    nextInjectableAncestor.injectMembers(object);
  }
}
