/*
 * Lets dagger build a CriterionEditor.Factory and fill it by field injection. attach requests one
 * binding for each @Inject field of the Factory: the activity-qualified Context, the four
 * sub-editor factories, PlaceManager and ExpressModel. getDependencies lists all seven as
 * members-injection dependencies. get calls the Factory's no-argument constructor and passes the
 * new instance to injectMembers, which assigns each binding's value to the package-private field
 * of the same name. The binding fields are set only in attach, so the Linker must call attach
 * before get or injectMembers is used.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;

import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.place.PlaceManager;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binder} of {@code CriterionEditor.Factory}.
 * Note that this implements {@code Provider} as well as
 * {@code MembersInjector} so that it may be used in the place of a
 * {@code Provider<CriterionEditor.Factory>} or
 * {@code MembersInjector<CriterionEditor.Factory>}
 */
public final class CriterionEditor$Factory$$InjectAdapter extends Binding<CriterionEditor.Factory> implements MembersInjector<CriterionEditor.Factory>, Provider<CriterionEditor.Factory> {

  public CriterionEditor$Factory$$InjectAdapter() {
    // NOT_SINGLETON makes each get return a separate Factory. The members/ key is the one used
    // when only field injection is requested.
    super("com.google.android.apps.ads.express.ui.CriterionEditor$Factory", "members/com.google.android.apps.ads.express.ui.CriterionEditor$Factory", NOT_SINGLETON, CriterionEditor.Factory.class);
  }

  private Binding<Context> context;
  private Binding<GeoTargetEditor.Factory> geoTargetEditorFactory;
  private Binding<LanguageEditor.Factory> languageEditorFacoty;
  private Binding<ProductServiceEditor.Factory> productServiceEditorFactory;
  private Binding<KeywordSetEditor.Factory> keywordSetEditorFactory;
  private Binding<PlaceManager> placeManager;
  private Binding<ExpressModel> expressModel;

  @Override
  public void attach(Linker linker) {
    // Only the Context key has a qualifier prefix, matching the @ActivityContext annotation on
    // that field. The other keys are plain class names, with $ marking the nested Factory classes.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", CriterionEditor.Factory.class, getClass().getClassLoader());
    geoTargetEditorFactory = (Binding<GeoTargetEditor.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.GeoTargetEditor$Factory", CriterionEditor.Factory.class, getClass().getClassLoader());
    languageEditorFacoty = (Binding<LanguageEditor.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.LanguageEditor$Factory", CriterionEditor.Factory.class, getClass().getClassLoader());
    productServiceEditorFactory = (Binding<ProductServiceEditor.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.ProductServiceEditor$Factory", CriterionEditor.Factory.class, getClass().getClassLoader());
    keywordSetEditorFactory = (Binding<KeywordSetEditor.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.KeywordSetEditor$Factory", CriterionEditor.Factory.class, getClass().getClassLoader());
    placeManager = (Binding<PlaceManager>) linker.requestBinding("com.google.android.apps.ads.express.place.PlaceManager", CriterionEditor.Factory.class, getClass().getClassLoader());
    expressModel = (Binding<ExpressModel>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", CriterionEditor.Factory.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // getBindings stays empty because the Factory has no constructor parameters to resolve.
    injectMembersBindings.add(context);
    injectMembersBindings.add(geoTargetEditorFactory);
    injectMembersBindings.add(languageEditorFacoty);
    injectMembersBindings.add(productServiceEditorFactory);
    injectMembersBindings.add(keywordSetEditorFactory);
    injectMembersBindings.add(placeManager);
    injectMembersBindings.add(expressModel);
  }

  @Override
  public CriterionEditor.Factory get() {
    CriterionEditor.Factory result = new CriterionEditor.Factory();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(CriterionEditor.Factory object) {
    // Each assignment writes the Factory field of the same name directly, so renaming a Factory
    // field means changing the matching lines here and in attach.
    object.context = context.get();
    object.geoTargetEditorFactory = geoTargetEditorFactory.get();
    object.languageEditorFacoty = languageEditorFacoty.get();
    object.productServiceEditorFactory = productServiceEditorFactory.get();
    object.keywordSetEditorFactory = keywordSetEditorFactory.get();
    object.placeManager = placeManager.get();
    object.expressModel = expressModel.get();
  }

}
