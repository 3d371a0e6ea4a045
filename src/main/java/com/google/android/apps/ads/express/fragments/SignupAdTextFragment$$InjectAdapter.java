/*
 * Supplies SignupAdTextFragment instances to Dagger's runtime Linker and fills their injected
 * fields. attach must run before anything else: it attaches the ancestor adapter, then requests
 * bindings for the ad text presenter factory, the phone support view factory and the qualified
 * sales phone support info. getDependencies lists these as members-injection dependencies and
 * appends the ancestor's. get constructs the fragment and passes it to injectMembers, which sets
 * this class's three fields and then the fields declared on SignupAdFragment.
 */
package com.google.android.apps.ads.express.fragments;

import com.google.android.apps.ads.express.modules.PhoneSupportModule;
import com.google.android.apps.ads.express.ui.common.widgets.PhoneSupportView;
import com.google.android.apps.ads.express.ui.editing.EditAdTextPanelPresenter;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code dagger.internal.Binding} implementation which will inject the
 * dependencies of {@link com.google.android.apps.ads.express.fragments.SignupAdTextFragment}.
 */
public final class SignupAdTextFragment$$InjectAdapter extends Binding<SignupAdTextFragment>
    implements Provider<SignupAdTextFragment>, MembersInjector<SignupAdTextFragment> {
  private Binding<EditAdTextPanelPresenter.Factory> editAdTextPanelPresenterFactory;

  private Binding<PhoneSupportModule.PhoneSupportInfo> phoneSupportInfo;

  private Binding<PhoneSupportView.Factory> phoneSupportViewFactory;
  /**
   * Covers the fields SignupAdFragment declares; attach calls it first, while getDependencies and
   * injectMembers call it last.
   */
  private SignupAdFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdTextFragment nextInjectableAncestor;

  public SignupAdTextFragment$$InjectAdapter() {
    // The unprefixed key is used for get and the "members/" key for members injection; false means
    // each get makes a new fragment.
    super("com.google.android.apps.ads.express.fragments.SignupAdTextFragment", "members/com.google.android.apps.ads.express.fragments.SignupAdTextFragment", false, SignupAdTextFragment.class);
        this.nextInjectableAncestor = new SignupAdFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdTextFragment();
      }

      @Override
      public void attach(Linker linker) {
        this.nextInjectableAncestor.attach(linker);
        editAdTextPanelPresenterFactory = (Binding<EditAdTextPanelPresenter.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.editing.EditAdTextPanelPresenter$Factory", SignupAdTextFragment.class, getClass().getClassLoader());
    phoneSupportViewFactory = (Binding<PhoneSupportView.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.common.widgets.PhoneSupportView$Factory", SignupAdTextFragment.class, getClass().getClassLoader());
    // The @SalesPhoneSupport qualifier is part of the key, matching the qualified field on the
    // fragment.
    phoneSupportInfo = (Binding<PhoneSupportModule.PhoneSupportInfo>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.SalesPhoneSupport()/com.google.android.apps.ads.express.modules.PhoneSupportModule$PhoneSupportInfo", SignupAdTextFragment.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(editAdTextPanelPresenterFactory);
    injectMembersBindings.add(phoneSupportViewFactory);
    injectMembersBindings.add(phoneSupportInfo);
    // null stands in for getBindings; the ancestor's dependencies join the same
    // injectMembersBindings set.
    this.nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  @Override
  public SignupAdTextFragment get() {
    SignupAdTextFragment result = new SignupAdTextFragment();
    // The fragment is always injected before it is returned, so callers of get never see unset
    // fields.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SignupAdTextFragment object) {
    // These get calls need attach to have filled the binding fields, which are null until then.
    object.editAdTextPanelPresenterFactory = editAdTextPanelPresenterFactory.get();
    object.phoneSupportViewFactory = phoneSupportViewFactory.get();
    object.phoneSupportInfo = phoneSupportInfo.get();
    this.nextInjectableAncestor.injectMembers(object);
  }

}
