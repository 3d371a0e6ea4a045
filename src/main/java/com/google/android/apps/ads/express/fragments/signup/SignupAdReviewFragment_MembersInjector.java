/*
 * Fills the @Inject fields of SignupAdReviewFragment. injectMembers first lets the SignupFragment
 * injector fill the inherited fields, then takes one value from each provider and assigns it
 * through a static inject method for that field. The constructor is private, so instances come
 * only from create, which keeps the parent injector and all twelve providers. get() is called on
 * every provider at each injectMembers call, so whether two fragments share an object depends
 * entirely on the provider passed in.
 */
package com.google.android.apps.ads.express.fragments.signup;

import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.android.apps.ads.express.screen.entities.SignupScreen;
import com.google.android.apps.ads.express.ui.common.adpreview.SearchAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.widgets.ReviewCallTrackingViewModel;
import com.google.android.apps.ads.express.ui.common.widgets.ReviewGoalViewModel;
import com.google.android.apps.ads.express.ui.editing.AudienceEstimateViewModel;
import com.google.android.apps.ads.express.ui.editing.ClickEstimateViewModel;
import com.google.android.apps.ads.express.ui.editing.EditorLauncher;
import com.google.android.apps.ads.express.ui.imagepicker.ImagePanelViewModel;
import com.google.android.apps.ads.express.ui.management.CostSummaryViewPresenter;
import com.google.android.apps.ads.express.ui.management.GeoTargetPanelPresenter;
import com.google.android.apps.ads.express.ui.management.ProductServicePanelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupAdReviewFragment_MembersInjector implements MembersInjector<SignupAdReviewFragment> {
  @Override
  public void injectMembers(SignupAdReviewFragment instance) {
    // The parent injector runs first, so inherited fields are set before any of this class's own
    // fields.
    signupFragmentMembersInjector.injectMembers(instance);
    // Each provider is queried anew for every fragment injected. The order of these calls only
    // sets the order in which providers are asked.
    injectScreen(instance, this.screenProvider.get());
    injectGeoTargetPanelPresenterFactory(instance, this.geoTargetPanelPresenterFactoryProvider.get());
    injectProductServicePanelPresenterFactory(instance, this.productServicePanelPresenterFactoryProvider.get());
    injectCostSummaryViewPresenterFactory(instance, this.costSummaryViewPresenterFactoryProvider.get());
    injectImagePanelViewModelFactory(instance, this.imagePanelViewModelFactoryProvider.get());
    injectReviewCallTrackingViewModelFactory(instance, this.reviewCallTrackingViewModelFactoryProvider.get());
    injectReviewGoalViewModelFactory(instance, this.reviewGoalViewModelFactoryProvider.get());
    injectEditorLauncher(instance, this.editorLauncherProvider.get());
    injectClickEstimateViewModel(instance, this.clickEstimateViewModelProvider.get());
    injectAudienceEstimateViewModel(instance, this.audienceEstimateViewModelProvider.get());
    injectSearchAdPreviewPresenter(instance, this.searchAdPreviewPresenterProvider.get());
    injectExperimentManager(instance, this.experimentManagerProvider.get());
  }

  /**
   * Takes the parent injector and one provider for each injected field of the fragment. They are
   * passed on to the constructor in the same order.
   */
  public static MembersInjector<SignupAdReviewFragment> create(
      MembersInjector<SignupFragment> signupFragmentMembersInjector, Provider<SignupScreen> screenProvider, Provider<GeoTargetPanelPresenter.Factory> geoTargetPanelPresenterFactoryProvider, Provider<ProductServicePanelPresenter.Factory> productServicePanelPresenterFactoryProvider, Provider<CostSummaryViewPresenter.Factory> costSummaryViewPresenterFactoryProvider, Provider<ImagePanelViewModel.Factory> imagePanelViewModelFactoryProvider, Provider<ReviewCallTrackingViewModel.Factory> reviewCallTrackingViewModelFactoryProvider, Provider<ReviewGoalViewModel.Factory> reviewGoalViewModelFactoryProvider, Provider<EditorLauncher> editorLauncherProvider, Provider<ClickEstimateViewModel> clickEstimateViewModelProvider, Provider<AudienceEstimateViewModel> audienceEstimateViewModelProvider, Provider<SearchAdPreviewPresenter> searchAdPreviewPresenterProvider, Provider<ExperimentManager> experimentManagerProvider) {
    
        return new SignupAdReviewFragment_MembersInjector(signupFragmentMembersInjector, screenProvider, geoTargetPanelPresenterFactoryProvider, productServicePanelPresenterFactoryProvider, costSummaryViewPresenterFactoryProvider, imagePanelViewModelFactoryProvider, reviewCallTrackingViewModelFactoryProvider, reviewGoalViewModelFactoryProvider, editorLauncherProvider, clickEstimateViewModelProvider, audienceEstimateViewModelProvider, searchAdPreviewPresenterProvider, experimentManagerProvider);
  }

  /**
   * Writes the package-private field directly. It works only because this class sits in the
   * fragment's package.
   */
  public static void injectScreen(SignupAdReviewFragment instance, SignupScreen screen) {
    instance.screen = screen;
  }

  /**
   * Like every static setter here, it assigns whatever value it is given, with no null check.
   */
  public static void injectGeoTargetPanelPresenterFactory(SignupAdReviewFragment instance, GeoTargetPanelPresenter.Factory geoTargetPanelPresenterFactory) {
    instance.geoTargetPanelPresenterFactory = geoTargetPanelPresenterFactory;
  }

  public static void injectProductServicePanelPresenterFactory(SignupAdReviewFragment instance, ProductServicePanelPresenter.Factory productServicePanelPresenterFactory) {
    instance.productServicePanelPresenterFactory = productServicePanelPresenterFactory;
  }

  public static void injectCostSummaryViewPresenterFactory(SignupAdReviewFragment instance, CostSummaryViewPresenter.Factory costSummaryViewPresenterFactory) {
    instance.costSummaryViewPresenterFactory = costSummaryViewPresenterFactory;
  }

  /**
   * The fragment reads this factory only when the IMAGE_PICKER experiment is running, but it is
   * always injected.
   */
  public static void injectImagePanelViewModelFactory(SignupAdReviewFragment instance, ImagePanelViewModel.Factory imagePanelViewModelFactory) {
    instance.imagePanelViewModelFactory = imagePanelViewModelFactory;
  }

  public static void injectReviewCallTrackingViewModelFactory(SignupAdReviewFragment instance, ReviewCallTrackingViewModel.Factory reviewCallTrackingViewModelFactory) {
    instance.reviewCallTrackingViewModelFactory = reviewCallTrackingViewModelFactory;
  }

  /**
   * Always injected, even though the fragment only uses it when the promotion has a goal set.
   */
  public static void injectReviewGoalViewModelFactory(SignupAdReviewFragment instance, ReviewGoalViewModel.Factory reviewGoalViewModelFactory) {
    instance.reviewGoalViewModelFactory = reviewGoalViewModelFactory;
  }

  public static void injectEditorLauncher(SignupAdReviewFragment instance, EditorLauncher editorLauncher) {
    instance.editorLauncher = editorLauncher;
  }

  public static void injectClickEstimateViewModel(SignupAdReviewFragment instance, ClickEstimateViewModel clickEstimateViewModel) {
    instance.clickEstimateViewModel = clickEstimateViewModel;
  }

  public static void injectAudienceEstimateViewModel(SignupAdReviewFragment instance, AudienceEstimateViewModel audienceEstimateViewModel) {
    instance.audienceEstimateViewModel = audienceEstimateViewModel;
  }

  public static void injectSearchAdPreviewPresenter(SignupAdReviewFragment instance, SearchAdPreviewPresenter searchAdPreviewPresenter) {
    instance.searchAdPreviewPresenter = searchAdPreviewPresenter;
  }

  /**
   * The last of the twelve setters; injectMembers calls each one exactly once.
   */
  public static void injectExperimentManager(SignupAdReviewFragment instance, ExperimentManager experimentManager) {
    instance.experimentManager = experimentManager;
  }

  /**
   * Held so the inherited fields are filled before this class's own on each injection.
   */
  private final MembersInjector<SignupFragment> signupFragmentMembersInjector;
  /**
   * These providers are kept for the injector's lifetime and read at every injectMembers call, not
   * once at construction.
   */
  private final Provider<SignupScreen> screenProvider;
  private final Provider<GeoTargetPanelPresenter.Factory> geoTargetPanelPresenterFactoryProvider;
  private final Provider<ProductServicePanelPresenter.Factory> productServicePanelPresenterFactoryProvider;
  private final Provider<CostSummaryViewPresenter.Factory> costSummaryViewPresenterFactoryProvider;
  private final Provider<ImagePanelViewModel.Factory> imagePanelViewModelFactoryProvider;
  private final Provider<ReviewCallTrackingViewModel.Factory> reviewCallTrackingViewModelFactoryProvider;
  private final Provider<ReviewGoalViewModel.Factory> reviewGoalViewModelFactoryProvider;
  private final Provider<EditorLauncher> editorLauncherProvider;
  private final Provider<ClickEstimateViewModel> clickEstimateViewModelProvider;
  private final Provider<AudienceEstimateViewModel> audienceEstimateViewModelProvider;
  private final Provider<SearchAdPreviewPresenter> searchAdPreviewPresenterProvider;
  private final Provider<ExperimentManager> experimentManagerProvider;

  private SignupAdReviewFragment_MembersInjector(
      MembersInjector<SignupFragment> signupFragmentMembersInjector,
      Provider<SignupScreen> screenProvider,
      Provider<GeoTargetPanelPresenter.Factory> geoTargetPanelPresenterFactoryProvider,
      Provider<ProductServicePanelPresenter.Factory> productServicePanelPresenterFactoryProvider,
      Provider<CostSummaryViewPresenter.Factory> costSummaryViewPresenterFactoryProvider,
      Provider<ImagePanelViewModel.Factory> imagePanelViewModelFactoryProvider,
      Provider<ReviewCallTrackingViewModel.Factory> reviewCallTrackingViewModelFactoryProvider,
      Provider<ReviewGoalViewModel.Factory> reviewGoalViewModelFactoryProvider,
      Provider<EditorLauncher> editorLauncherProvider,
      Provider<ClickEstimateViewModel> clickEstimateViewModelProvider,
      Provider<AudienceEstimateViewModel> audienceEstimateViewModelProvider,
      Provider<SearchAdPreviewPresenter> searchAdPreviewPresenterProvider,
      Provider<ExperimentManager> experimentManagerProvider) {  
    // These asserts take effect only when the JVM runs with assertions enabled. Otherwise a null
    // provider is stored and fails later with a NullPointerException inside injectMembers.
    assert signupFragmentMembersInjector != null;
    this.signupFragmentMembersInjector = signupFragmentMembersInjector;
    assert screenProvider != null;
    this.screenProvider = screenProvider;
    assert geoTargetPanelPresenterFactoryProvider != null;
    this.geoTargetPanelPresenterFactoryProvider = geoTargetPanelPresenterFactoryProvider;
    assert productServicePanelPresenterFactoryProvider != null;
    this.productServicePanelPresenterFactoryProvider = productServicePanelPresenterFactoryProvider;
    assert costSummaryViewPresenterFactoryProvider != null;
    this.costSummaryViewPresenterFactoryProvider = costSummaryViewPresenterFactoryProvider;
    assert imagePanelViewModelFactoryProvider != null;
    this.imagePanelViewModelFactoryProvider = imagePanelViewModelFactoryProvider;
    assert reviewCallTrackingViewModelFactoryProvider != null;
    this.reviewCallTrackingViewModelFactoryProvider = reviewCallTrackingViewModelFactoryProvider;
    assert reviewGoalViewModelFactoryProvider != null;
    this.reviewGoalViewModelFactoryProvider = reviewGoalViewModelFactoryProvider;
    assert editorLauncherProvider != null;
    this.editorLauncherProvider = editorLauncherProvider;
    assert clickEstimateViewModelProvider != null;
    this.clickEstimateViewModelProvider = clickEstimateViewModelProvider;
    assert audienceEstimateViewModelProvider != null;
    this.audienceEstimateViewModelProvider = audienceEstimateViewModelProvider;
    assert searchAdPreviewPresenterProvider != null;
    this.searchAdPreviewPresenterProvider = searchAdPreviewPresenterProvider;
    assert experimentManagerProvider != null;
    this.experimentManagerProvider = experimentManagerProvider;
  }

}
