/*
 * Dagger members-injection binding for AboutAdFragment. attach requests one binding per injected
 * field and also links the parent adapter's bindings. getDependencies reports all of them as
 * members-injection dependencies. injectMembers copies each resolved value into the fragment's
 * fields, then hands the same object to the parent adapter. get builds a fragment with its
 * no-argument constructor and injects it, so attach must have run before get or injectMembers is
 * called.
 */
package com.google.android.apps.ads.express.fragments;

import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.place.PlaceManager;
import com.google.android.apps.ads.express.ui.AdAudiencePanelPresenter;
import com.google.android.apps.ads.express.ui.CostSummaryViewPresenter;
import com.google.android.apps.ads.express.ui.adapters.AdPreviewPagerAdapter;
import com.google.android.apps.ads.express.util.DateRanges;
import com.google.android.apps.ads.express.util.DateRenderer;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class AboutAdFragment$$InjectAdapter extends Binding<AboutAdFragment> implements MembersInjector<AboutAdFragment>, Provider<AboutAdFragment> {
  private Binding<ExpressModel> expressModel;
  private Binding<DateRanges> dateRanges;
  private Binding<DateRenderer> dateRenderer;
  private Binding<AdAudiencePanelPresenter.Factory> adAudiencePanelPresenterFactory;
  private Binding<CostSummaryViewPresenter.Factory> costSummaryViewPresenterFactory;
  private Binding<AdPreviewPagerAdapter.Factory> adPreviewPagerAdapterFactory;
  private Binding<PlaceManager> placeManager;
  /**
   * Adapter for the ExpressFragment superclass, which handles the inherited fields; attach,
   * getDependencies and injectMembers each delegate to it.
   */
  private ExpressFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_AboutAdFragment nextInjectableAncestor;

  public AboutAdFragment$$InjectAdapter() {
    // The false flag makes this binding unscoped, so each get call creates a new fragment instead
    // of reusing one.
    super("com.google.android.apps.ads.express.fragments.AboutAdFragment", "members/com.google.android.apps.ads.express.fragments.AboutAdFragment", false, AboutAdFragment.class);
    // Created in the constructor so that every later method can delegate to it without a null
    // check.
    nextInjectableAncestor = new ExpressFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_AboutAdFragment();
  }

  @Override
  public void attach(Linker linker) {
    nextInjectableAncestor.attach(linker);
    // Keys are fully qualified type names. Nested factories use the binary name with a $ sign, as
    // in AdAudiencePanelPresenter$Factory.
    expressModel = (Binding<ExpressModel>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", AboutAdFragment.class, getClass().getClassLoader());
    dateRanges = (Binding<DateRanges>) linker.requestBinding("com.google.android.apps.ads.express.util.DateRanges", AboutAdFragment.class, getClass().getClassLoader());
    dateRenderer = (Binding<DateRenderer>) linker.requestBinding("com.google.android.apps.ads.express.util.DateRenderer", AboutAdFragment.class, getClass().getClassLoader());
    adAudiencePanelPresenterFactory = (Binding<AdAudiencePanelPresenter.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.AdAudiencePanelPresenter$Factory", AboutAdFragment.class, getClass().getClassLoader());
    costSummaryViewPresenterFactory = (Binding<CostSummaryViewPresenter.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.CostSummaryViewPresenter$Factory", AboutAdFragment.class, getClass().getClassLoader());
    adPreviewPagerAdapterFactory = (Binding<AdPreviewPagerAdapter.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.adapters.AdPreviewPagerAdapter$Factory", AboutAdFragment.class, getClass().getClassLoader());
    placeManager = (Binding<PlaceManager>) linker.requestBinding("com.google.android.apps.ads.express.place.PlaceManager", AboutAdFragment.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Every dependency goes into the members set and none into getBindings. The fragment is built
    // with no constructor arguments and its fields are filled in afterwards.
    injectMembersBindings.add(expressModel);
    injectMembersBindings.add(dateRanges);
    injectMembersBindings.add(dateRenderer);
    injectMembersBindings.add(adAudiencePanelPresenterFactory);
    injectMembersBindings.add(costSummaryViewPresenterFactory);
    injectMembersBindings.add(adPreviewPagerAdapterFactory);
    injectMembersBindings.add(placeManager);
    // The superclass dependencies are merged into the same members set, and null is passed for the
    // constructor-binding set.
    nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  @Override
  public AboutAdFragment get() {
    AboutAdFragment result = new AboutAdFragment();
    // Field injection runs right after construction, so the returned fragment already has every
    // field set.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(AboutAdFragment object) {
    object.expressModel = expressModel.get();
    object.dateRanges = dateRanges.get();
    object.dateRenderer = dateRenderer.get();
    object.adAudiencePanelPresenterFactory = adAudiencePanelPresenterFactory.get();
    object.costSummaryViewPresenterFactory = costSummaryViewPresenterFactory.get();
    object.adPreviewPagerAdapterFactory = adPreviewPagerAdapterFactory.get();
    object.placeManager = placeManager.get();
    // Fields declared in AboutAdFragment are set first, then the ancestor adapter sets the
    // inherited ones on the same object.
    nextInjectableAncestor.injectMembers(object);
  }

}
