/*
 * Dagger members injector for EditorActivity. It holds providers for the data manager, the inline
 * alert helper and the editor setup helper. injectMembers takes one value from each provider in
 * that order and writes it directly into the activity's package-private fields. Each static method
 * sets a single field, and injectMembers calls them in turn. The fields must be filled before
 * onCreate reaches updateView, which uses the data manager and editor setup helper.
 */
package com.google.android.apps.ads.express.activities.management;

import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.android.apps.ads.express.ui.editing.EditorSetupHelper;
import com.google.android.apps.ads.express.ui.editing.InlineAlertUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditorActivity_MembersInjector implements MembersInjector<EditorActivity> {
  /**
   * Supplies the data manager that updateView uses to load the business, ad and notifications.
   */
  private final Provider<AwxDataManager> awxDataManagerProvider;
  /**
   * Supplies the helper that renderInlineAlerts uses to build one view per notification.
   */
  private final Provider<InlineAlertUtil> inlineAlertUtilProvider;
  /**
   * Supplies the helper that setupEditor calls for every supported editor.
   */
  private final Provider<EditorSetupHelper> editorSetupHelperProvider;

  /**
   * Only stores the providers; values are fetched later, on each injectMembers call.
   */
  public EditorActivity_MembersInjector(
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<InlineAlertUtil> inlineAlertUtilProvider,
      Provider<EditorSetupHelper> editorSetupHelperProvider) {
    this.awxDataManagerProvider = awxDataManagerProvider;
    this.inlineAlertUtilProvider = inlineAlertUtilProvider;
    this.editorSetupHelperProvider = editorSetupHelperProvider;
  }

  /**
   * Calls get on each provider every time, so each injection asks for fresh values.
   */
  @Override
  public void injectMembers(EditorActivity instance) {
    injectAwxDataManager(instance, awxDataManagerProvider.get());
    injectInlineAlertUtil(instance, inlineAlertUtilProvider.get());
    injectEditorSetupHelper(instance, editorSetupHelperProvider.get());
  }

  /**
   * A direct field write, possible because the activity and this class share a package.
   */
  public static void injectAwxDataManager(EditorActivity instance, AwxDataManager awxDataManager) {
    instance.awxDataManager = awxDataManager;
  }

  /**
   * Sets only the alert helper, leaving the other fields as they are.
   */
  public static void injectInlineAlertUtil(
      EditorActivity instance, InlineAlertUtil inlineAlertUtil) {
    instance.inlineAlertUtil = inlineAlertUtil;
  }

  /**
   * Sets only the editor setup helper; setupEditor reads it once loading finishes.
   */
  public static void injectEditorSetupHelper(
      EditorActivity instance, EditorSetupHelper editorSetupHelper) {
    instance.editorSetupHelper = editorSetupHelper;
  }
}
