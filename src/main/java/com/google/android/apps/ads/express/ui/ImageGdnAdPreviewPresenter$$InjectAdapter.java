package com.google.android.apps.ads.express.ui;

import com.google.android.apps.ads.express.util.CallTrackingUtil;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding or the {@link com.google.android.apps.ads.express.ui.ImageGdnAdPreviewPresenter} type, which have @Inject constructors. This provides
 * the necessary information to Dagger so it can inject the members into the
 * {@link com.google.android.apps.ads.express.ui.ImageGdnAdPreviewPresenter} type.
 */
public final class ImageGdnAdPreviewPresenter$$InjectAdapter extends Binding<ImageGdnAdPreviewPresenter>
    implements Provider<ImageGdnAdPreviewPresenter> {
  /**
   * Resolved in attach; until then it is null, and get would fail.
   */
  private Binding<CallTrackingUtil> callTrackingUtil;

  public ImageGdnAdPreviewPresenter$$InjectAdapter() {
    // The second key carries the "members/" prefix used for member injection, and the false flag
    // marks this binding as not a singleton.
    super("com.google.android.apps.ads.express.ui.ImageGdnAdPreviewPresenter", "members/com.google.android.apps.ads.express.ui.ImageGdnAdPreviewPresenter", false, ImageGdnAdPreviewPresenter.class);
  }

  /**
   * Links the binding with its dependencies.
   *
   * @param linker Used to create bindings to dependencies.
   */
  @Override
  public void attach(Linker linker) {
    // follow the binding root to one its injected object graph
    callTrackingUtil = (Binding<CallTrackingUtil>) linker.requestBinding("com.google.android.apps.ads.express.util.CallTrackingUtil", ImageGdnAdPreviewPresenter.class, getClass().getClassLoader());
  }

  /**
   * Adds dependencies to the specified {@code Set}.
   *
   * @param getBindings components of the object graph that are injected by Dagger.
   * @param injectMembersBindings components of the object graph that are not injected by Dagger.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only the constructor dependency is reported, since the presenter has no injected fields, so
    // nothing goes into injectMembersBindings.
    getBindings.add(callTrackingUtil);
  }

  /**
   * Returns the fully injected instance.
   */
  @Override
  public ImageGdnAdPreviewPresenter get() {
    // A new presenter is built on every call, because the binding is not scoped as a singleton.
    ImageGdnAdPreviewPresenter result = new ImageGdnAdPreviewPresenter(callTrackingUtil.get());
    return result;
  }

}
