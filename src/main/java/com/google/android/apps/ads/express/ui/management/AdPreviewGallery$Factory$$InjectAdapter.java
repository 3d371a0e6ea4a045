/*
 * Dagger binding that creates AdPreviewGallery.Factory objects and fills their six injected
 * fields. The linker first calls attach, which resolves a binding for the activity Context and one
 * for each of the five ad preview presenters. getDependencies then reports all of them as
 * members-injection dependencies. get builds a Factory with its no-argument constructor and passes
 * it to injectMembers, which copies a value from each resolved binding into the matching
 * package-private field. attach must run before get or injectMembers, because the binding fields
 * stay null until then.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;

import com.google.android.apps.ads.express.ui.common.widgets.ImageGdnAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.widgets.MapsAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.widgets.MobileAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.widgets.SearchAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.widgets.TextGdnAdPreviewPresenter;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@link Binding} to inject the {@code AdPreviewGallery.Factory}.
 */
public final class AdPreviewGallery$Factory$$InjectAdapter
    extends Binding<AdPreviewGallery.Factory>
    implements MembersInjector<AdPreviewGallery.Factory>, Provider<AdPreviewGallery.Factory> {
  /**
   * Set only in attach; calling get or injectMembers before attach fails with a
   * NullPointerException on these fields.
   */
  private Binding<Context> context;
  private Binding<MobileAdPreviewPresenter> mobileAdPreviewPresenter;
  private Binding<SearchAdPreviewPresenter> searchAdPreviewPresenter;
  private Binding<MapsAdPreviewPresenter> mapsAdPreviewPresenter;
  private Binding<TextGdnAdPreviewPresenter> textGdnAdPreviewPresenter;
  private Binding<ImageGdnAdPreviewPresenter> imageGdnAdPreviewPresenter;

  /**
   * Default constructor, binding is not a singleton.
   */
  public AdPreviewGallery$Factory$$InjectAdapter() {
    // The first key is used when a Factory is requested as a value. The second, prefixed with
    // members/, is used when only its fields are injected. The class argument is recorded as what
    // requires this binding.
    super("com.google.android.apps.ads.express.ui.management.AdPreviewGallery$Factory",
        "members/com.google.android.apps.ads.express.ui.management.AdPreviewGallery$Factory",
        false, AdPreviewGallery.Factory.class);
  }

  /**
   * The casts are unchecked because requestBinding returns an untyped binding. Each key names a
   * type, and the Context key also names its ActivityContext qualifier, so an unqualified Context
   * binding does not match it. The Factory class and this class's loader are passed along as the
   * requester and as the loader for the named classes.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    // The {@code @ActivityContext}-annotated {@link Context} from the current activity.
    context = (Binding<Context>) linker.requestBinding(
        "@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context"
        , AdPreviewGallery.Factory.class, getClass().getClassLoader());
    // Used to display a MobileAd on the {@link AdPreviewGallery}.
    mobileAdPreviewPresenter = (Binding<MobileAdPreviewPresenter>) linker.requestBinding
        ("com.google.android.apps.ads.express.ui.common.widgets.MobileAdPreviewPresenter",
        AdPreviewGallery.Factory.class, getClass().getClassLoader());
    // Used to display a SearchAd on the {@link AdPreviewGallery}.
    searchAdPreviewPresenter = (Binding<SearchAdPreviewPresenter>) linker.requestBinding
        ("com.google.android.apps.ads.express.ui.common.widgets.SearchAdPreviewPresenter",
        AdPreviewGallery.Factory.class, getClass().getClassLoader());
    // Used to display a MapsAd on the {@link AdPreviewGallery}.
    mapsAdPreviewPresenter = (Binding<MapsAdPreviewPresenter>) linker.requestBinding
        ("com.google.android.apps.ads.express.ui.common.widgets.MapsAdPreviewPresenter",
        AdPreviewGallery.Factory.class, getClass().getClassLoader());
    // Used to display a TextGdnAd on the {@link AdPreviewGallery}.
    textGdnAdPreviewPresenter = (Binding<TextGdnAdPreviewPresenter>) linker.requestBinding
        ("com.google.android.apps.ads.express.ui.common.widgets.TextGdnAdPreviewPresenter",
        AdPreviewGallery.Factory.class, getClass().getClassLoader());
    // Used to display a ImageGdnAd on the {@link AdPreviewGallery}.
    imageGdnAdPreviewPresenter = (Binding<ImageGdnAdPreviewPresenter>) linker.requestBinding
        ("com.google.android.apps.ads.express.ui.common.widgets.ImageGdnAdPreviewPresenter",
        AdPreviewGallery.Factory.class, getClass().getClassLoader());
  }

  /**
   * All six dependencies go into the members set and none into the get set, because the Factory is
   * built with a no-argument constructor and receives every dependency through fields.
   */
  @Override
  public void getDependencies(
      Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(context);
    injectMembersBindings.add(mobileAdPreviewPresenter);
    injectMembersBindings.add(searchAdPreviewPresenter);
    injectMembersBindings.add(mapsAdPreviewPresenter);
    injectMembersBindings.add(textGdnAdPreviewPresenter);
    injectMembersBindings.add(imageGdnAdPreviewPresenter);
  }

  @Override
  public AdPreviewGallery.Factory get() {
    // Each call builds a new Factory rather than reusing one.
    AdPreviewGallery.Factory result = new AdPreviewGallery.Factory();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(AdPreviewGallery.Factory object) {
    // These direct assignments compile because the Factory fields are package-private and this
    // adapter lives in the same package.
    object.context = context.get();
    object.mobileAdPreviewPresenter = mobileAdPreviewPresenter.get();
    object.searchAdPreviewPresenter = searchAdPreviewPresenter.get();
    object.mapsAdPreviewPresenter = mapsAdPreviewPresenter.get();
    object.textGdnAdPreviewPresenter = textGdnAdPreviewPresenter.get();
    object.imageGdnAdPreviewPresenter = imageGdnAdPreviewPresenter.get();
  }
}
