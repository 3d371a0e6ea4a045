/*
 * Injects the fifteen dependency fields that AdMetricActivity declares, working as a Dagger 1
 * Binding, MembersInjector and Provider at once. The linker first calls attach, which attaches the
 * TopLevelActivity parent adapter and then looks up one binding per field by key. getDependencies
 * reports those bindings so the graph can check them. injectMembers copies each binding's value
 * into the matching activity field and then lets the parent adapter fill the inherited fields. get
 * builds a new activity with its no-argument constructor and injects it the same way.
 */
package com.google.android.apps.ads.express.activities;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService;
import com.google.android.apps.ads.express.rpc.AdService;
import com.google.android.apps.ads.express.rpc.protoapi.CachedStatsService;
import com.google.android.apps.ads.express.ui.common.widgets.DateRangePicker;
import com.google.android.apps.ads.express.ui.management.AdCardWidget;
import com.google.android.apps.ads.express.ui.management.AdPreviewGallery;
import com.google.android.apps.ads.express.ui.management.AdStatsPanelPresenter;
import com.google.android.apps.ads.express.ui.management.CostSummaryViewPresenter;
import com.google.android.apps.ads.express.ui.management.GeoTargetPanelPresenter;
import com.google.android.apps.ads.express.ui.management.KeywordStatsTablePresenter;
import com.google.android.apps.ads.express.ui.management.ProductServicePanelPresenter;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.CallTrackingUtil;
import com.google.android.apps.ads.express.util.EditorDialogUtil;
import com.google.android.apps.ads.express.util.TypedDateRanges;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class AdMetricActivity$$InjectAdapter extends Binding<AdMetricActivity> implements MembersInjector<AdMetricActivity>, Provider<AdMetricActivity> {
  /**
   * Each field holds the binding for the AdMetricActivity field of the same name. All of them stay
   * null until attach runs, so calling get or injectMembers on an unattached adapter throws a
   * NullPointerException.
   */
  private Binding<UserActionController> userActionController;
  private Binding<AdService> adService;
  private Binding<CachedStatsService> cachedStatsService;
  private Binding<CriterionSuggestService> criterionSuggestService;
  private Binding<EditorDialogUtil> editorDialogUtil;
  private Binding<AdCardWidget.Factory> adCardWidgetFactory;
  private Binding<DateRangePicker> dateRangePicker;
  private Binding<TypedDateRanges> typedDateRangeFactory;
  private Binding<AdStatsPanelPresenter> adStatsPanelPresenter;
  private Binding<KeywordStatsTablePresenter> keywordStatsTablePresenter;
  private Binding<ProductServicePanelPresenter.Factory> productServicePanelPresenterFactory;
  private Binding<CostSummaryViewPresenter.Factory> costSummaryViewPresenterFactory;
  private Binding<GeoTargetPanelPresenter.Factory> geoTargetPanelPresenterFactory;
  private Binding<CallTrackingUtil> callTrackingUtil;
  private Binding<AdPreviewGallery.Factory> adPreviewGalleryFactory;

  /**
   * Adapter for the fields declared on TopLevelActivity. Every step below forwards to it, so
   * inherited injected fields are handled in the same pass as this class's own.
   */
  private TopLevelActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_AdMetricActivity nextInjectableAncestor;

  public AdMetricActivity$$InjectAdapter() {
    // Registers under the class name as provide key and the "members/"-prefixed name as members
    // key. The false marks it as not a singleton, so each get call constructs a new activity.
    super("com.google.android.apps.ads.express.activities.AdMetricActivity", "members/com.google.android.apps.ads.express.activities.AdMetricActivity", false, AdMetricActivity.class);
    // Created in the constructor so attach, getDependencies and injectMembers can forward to it
    // without null checks.
    nextInjectableAncestor = new TopLevelActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_AdMetricActivity();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The parent is attached first, so its bindings are requested from the same linker before this
    // class's own.
    nextInjectableAncestor.attach(linker);
    // Each request uses the fully qualified type name as key, names AdMetricActivity as the
    // requiring class, and passes this adapter's class loader. Nested factory types use the binary
    // name with a dollar sign, such as AdCardWidget$Factory.
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController", AdMetricActivity.class, getClass().getClassLoader());
    adService = (Binding<AdService>) linker.requestBinding("com.google.android.apps.ads.express.rpc.AdService", AdMetricActivity.class, getClass().getClassLoader());
    cachedStatsService = (Binding<CachedStatsService>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.CachedStatsService", AdMetricActivity.class, getClass().getClassLoader());
    criterionSuggestService = (Binding<CriterionSuggestService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService", AdMetricActivity.class, getClass().getClassLoader());
    editorDialogUtil = (Binding<EditorDialogUtil>) linker.requestBinding("com.google.android.apps.ads.express.util.EditorDialogUtil", AdMetricActivity.class, getClass().getClassLoader());
    adCardWidgetFactory = (Binding<AdCardWidget.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.management.AdCardWidget$Factory", AdMetricActivity.class, getClass().getClassLoader());
    dateRangePicker = (Binding<DateRangePicker>) linker.requestBinding("com.google.android.apps.ads.express.ui.common.widgets.DateRangePicker", AdMetricActivity.class, getClass().getClassLoader());
    typedDateRangeFactory = (Binding<TypedDateRanges>) linker.requestBinding("com.google.android.apps.ads.express.util.TypedDateRanges", AdMetricActivity.class, getClass().getClassLoader());
    adStatsPanelPresenter = (Binding<AdStatsPanelPresenter>) linker.requestBinding("com.google.android.apps.ads.express.ui.management.AdStatsPanelPresenter", AdMetricActivity.class, getClass().getClassLoader());
    keywordStatsTablePresenter = (Binding<KeywordStatsTablePresenter>) linker.requestBinding("com.google.android.apps.ads.express.ui.management.KeywordStatsTablePresenter", AdMetricActivity.class, getClass().getClassLoader());
    productServicePanelPresenterFactory = (Binding<ProductServicePanelPresenter.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.management.ProductServicePanelPresenter$Factory", AdMetricActivity.class, getClass().getClassLoader());
    costSummaryViewPresenterFactory = (Binding<CostSummaryViewPresenter.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.management.CostSummaryViewPresenter$Factory", AdMetricActivity.class, getClass().getClassLoader());
    geoTargetPanelPresenterFactory = (Binding<GeoTargetPanelPresenter.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.management.GeoTargetPanelPresenter$Factory", AdMetricActivity.class, getClass().getClassLoader());
    callTrackingUtil = (Binding<CallTrackingUtil>) linker.requestBinding("com.google.android.apps.ads.express.util.CallTrackingUtil", AdMetricActivity.class, getClass().getClassLoader());
    adPreviewGalleryFactory = (Binding<AdPreviewGallery.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.management.AdPreviewGallery$Factory", AdMetricActivity.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only member dependencies are reported and getBindings is left empty, because the activity is
    // built with its no-argument constructor. The parent adapter receives the same member set,
    // with null in place of the provision set.
    injectMembersBindings.add(userActionController);
    injectMembersBindings.add(adService);
    injectMembersBindings.add(cachedStatsService);
    injectMembersBindings.add(criterionSuggestService);
    injectMembersBindings.add(editorDialogUtil);
    injectMembersBindings.add(adCardWidgetFactory);
    injectMembersBindings.add(dateRangePicker);
    injectMembersBindings.add(typedDateRangeFactory);
    injectMembersBindings.add(adStatsPanelPresenter);
    injectMembersBindings.add(keywordStatsTablePresenter);
    injectMembersBindings.add(productServicePanelPresenterFactory);
    injectMembersBindings.add(costSummaryViewPresenterFactory);
    injectMembersBindings.add(geoTargetPanelPresenterFactory);
    injectMembersBindings.add(callTrackingUtil);
    injectMembersBindings.add(adPreviewGalleryFactory);
    nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  @Override
  public AdMetricActivity get() {
    // The constructor takes no dependencies, so every field is set by the injectMembers call that
    // follows.
    AdMetricActivity result = new AdMetricActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(AdMetricActivity object) {
    // Fields are assigned in declaration order, each from its binding's get(). If one get throws,
    // the remaining fields and the parent's fields are left unset.
    object.userActionController = userActionController.get();
    object.adService = adService.get();
    object.cachedStatsService = cachedStatsService.get();
    object.criterionSuggestService = criterionSuggestService.get();
    object.editorDialogUtil = editorDialogUtil.get();
    object.adCardWidgetFactory = adCardWidgetFactory.get();
    object.dateRangePicker = dateRangePicker.get();
    object.typedDateRangeFactory = typedDateRangeFactory.get();
    object.adStatsPanelPresenter = adStatsPanelPresenter.get();
    object.keywordStatsTablePresenter = keywordStatsTablePresenter.get();
    object.productServicePanelPresenterFactory = productServicePanelPresenterFactory.get();
    object.costSummaryViewPresenterFactory = costSummaryViewPresenterFactory.get();
    object.geoTargetPanelPresenterFactory = geoTargetPanelPresenterFactory.get();
    object.callTrackingUtil = callTrackingUtil.get();
    object.adPreviewGalleryFactory = adPreviewGalleryFactory.get();
    // Inherited TopLevelActivity fields are filled last, after this class's own fields.
    nextInjectableAncestor.injectMembers(object);
  }
}
