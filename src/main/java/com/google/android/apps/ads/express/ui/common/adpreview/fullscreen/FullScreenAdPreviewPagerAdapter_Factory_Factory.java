/*
 * Supplies FullScreenAdPreviewPagerAdapter.Factory for Dagger by holding a provider for each
 * constructor argument and resolving them on each get. Most providers are resolved immediately on
 * get. The two maps presenter providers are instead wrapped with DoubleCheck.lazy, which matches
 * the Lazy parameters of the Factory constructor and defers creation of those presenters until the
 * adapter asks for them.
 */
package com.google.android.apps.ads.express.ui.common.adpreview.fullscreen;

import android.content.Context;

import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullScreenAdPreviewPagerAdapter_Factory_Factory
    implements Factory<FullScreenAdPreviewPagerAdapter.Factory> {
  /**
   * Only references are stored here. No provider is called until get runs.
   */
  private final Provider<Context> contextProvider;
  private final Provider<SearchDesktopAdPreviewPresenter> searchDesktopAdPreviewPresenterProvider;
  private final Provider<SearchMobileAdPreviewPresenter> searchMobileAdPreviewPresenterProvider;
  private final Provider<MapsDesktopAdPreviewPresenter>
      mapsDesktopFullPageAdPreviewPresenterProvider;
  private final Provider<MapsMobileAdPreviewPresenter> mapsMobileFullPageAdPreviewPresenterProvider;
  private final Provider<GdnDesktopAdPreviewPresenter> gdnDesktopAdPreviewPresenterProvider;
  private final Provider<GdnMobileAdPreviewPresenter> gdnMobileAdPreviewPresenterProvider;
  private final Provider<ExpressHelpLauncher> helpLauncherProvider;

  /**
   * The argument order matches the Factory constructor, and create forwards to this constructor
   * unchanged.
   */
  public FullScreenAdPreviewPagerAdapter_Factory_Factory(
      Provider<Context> contextProvider,
      Provider<SearchDesktopAdPreviewPresenter> searchDesktopAdPreviewPresenterProvider,
      Provider<SearchMobileAdPreviewPresenter> searchMobileAdPreviewPresenterProvider,
      Provider<MapsDesktopAdPreviewPresenter> mapsDesktopFullPageAdPreviewPresenterProvider,
      Provider<MapsMobileAdPreviewPresenter> mapsMobileFullPageAdPreviewPresenterProvider,
      Provider<GdnDesktopAdPreviewPresenter> gdnDesktopAdPreviewPresenterProvider,
      Provider<GdnMobileAdPreviewPresenter> gdnMobileAdPreviewPresenterProvider,
      Provider<ExpressHelpLauncher> helpLauncherProvider) {
    this.contextProvider = contextProvider;
    this.searchDesktopAdPreviewPresenterProvider = searchDesktopAdPreviewPresenterProvider;
    this.searchMobileAdPreviewPresenterProvider = searchMobileAdPreviewPresenterProvider;
    this.mapsDesktopFullPageAdPreviewPresenterProvider =
        mapsDesktopFullPageAdPreviewPresenterProvider;
    this.mapsMobileFullPageAdPreviewPresenterProvider = mapsMobileFullPageAdPreviewPresenterProvider;
    this.gdnDesktopAdPreviewPresenterProvider = gdnDesktopAdPreviewPresenterProvider;
    this.gdnMobileAdPreviewPresenterProvider = gdnMobileAdPreviewPresenterProvider;
    this.helpLauncherProvider = helpLauncherProvider;
  }

  @Override
  public FullScreenAdPreviewPagerAdapter.Factory get() {
    // Each call builds a new Factory. Context, the search and display presenters and the help
    // launcher are resolved right away. Each maps provider becomes a DoubleCheck.lazy, which calls
    // its provider on the first Lazy.get and returns that same instance on later calls. A Factory
    // whose adapters never show a maps page therefore never creates a maps presenter.
    return new FullScreenAdPreviewPagerAdapter.Factory(
        contextProvider.get(),
        searchDesktopAdPreviewPresenterProvider.get(),
        searchMobileAdPreviewPresenterProvider.get(),
        DoubleCheck.lazy(mapsDesktopFullPageAdPreviewPresenterProvider),
        DoubleCheck.lazy(mapsMobileFullPageAdPreviewPresenterProvider),
        gdnDesktopAdPreviewPresenterProvider.get(),
        gdnMobileAdPreviewPresenterProvider.get(),
        helpLauncherProvider.get());
  }

  /**
   * A static entry point with the same arguments as the constructor. It stores the providers
   * without calling any of them.
   */
  public static FullScreenAdPreviewPagerAdapter_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<SearchDesktopAdPreviewPresenter> searchDesktopAdPreviewPresenterProvider,
      Provider<SearchMobileAdPreviewPresenter> searchMobileAdPreviewPresenterProvider,
      Provider<MapsDesktopAdPreviewPresenter> mapsDesktopFullPageAdPreviewPresenterProvider,
      Provider<MapsMobileAdPreviewPresenter> mapsMobileFullPageAdPreviewPresenterProvider,
      Provider<GdnDesktopAdPreviewPresenter> gdnDesktopAdPreviewPresenterProvider,
      Provider<GdnMobileAdPreviewPresenter> gdnMobileAdPreviewPresenterProvider,
      Provider<ExpressHelpLauncher> helpLauncherProvider) {
    return new FullScreenAdPreviewPagerAdapter_Factory_Factory(
        contextProvider,
        searchDesktopAdPreviewPresenterProvider,
        searchMobileAdPreviewPresenterProvider,
        mapsDesktopFullPageAdPreviewPresenterProvider,
        mapsMobileFullPageAdPreviewPresenterProvider,
        gdnDesktopAdPreviewPresenterProvider,
        gdnMobileAdPreviewPresenterProvider,
        helpLauncherProvider);
  }
}
