/*
 * Robolectric tests of the ad editors. Each test signs in through the launch screens and creates
 * an ad through the app's data manager. It opens one editor with an ActivityEditorLauncher built
 * on the signed-in activity's screen navigator, edits it by driving its views and saves from the
 * options menu. Results are checked on the bytes stored in the server state and, in most tests, on
 * the ad the data manager loads after its local copy is dropped. signedIn holds the latest
 * activity and is replaced by follow each time one starts another. signInWithAd sets data and
 * businessKey, so it must run before open; waits sleep and idle the main looper in bounded loops.
 */
package com.google.android.apps.ads.express.activities.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.AdSchedule;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Proximity2;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.ads.apps.express.mobileapp.util.url.SurveyUriBuilder.Survey;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.base.ExpressActivity;
import com.google.android.apps.ads.express.activities.entrypoint.LaunchActivity;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import com.google.android.apps.ads.express.ui.adscheduling.AdScheduleItemView;
import com.google.android.apps.ads.express.ui.adscheduling.EditAdScheduleView;
import com.google.android.apps.ads.express.ui.common.textview.QuantumEditText;
import com.google.android.apps.ads.express.ui.common.widgets.BudgetInputWidget;
import com.google.android.apps.ads.express.ui.common.widgets.SlideBar;
import com.google.android.apps.ads.express.ui.editing.ActivityEditorLauncher;
import com.google.android.apps.ads.express.ui.editing.EditAdTextPanel;
import com.google.android.apps.ads.express.ui.editing.EditBudgetPanel;
import com.google.android.apps.ads.express.ui.editing.PhoneNumberEditorView;
import com.google.common.util.concurrent.ListenableFuture;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;
import javax.inject.Provider;
import android.support.v7.widget.RecyclerView;
import com.google.android.apps.ads.express.ui.common.stats.AbstractStatsTableAdapter;
import com.google.android.apps.ads.express.ui.common.stats.StatsColumn;
import com.google.android.apps.ads.express.ui.keywordstats.KeywordStatsColumn;
import com.google.android.apps.ads.express.ui.keywordstats.KeywordStatsViewModel;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Ad editors opened as the launchers open them, saving to the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class EditorJobsTest {
  /**
   * The single account that every test signs in as.
   */
  private static final String NAME = "owner@example.com";

  /**
   * The current top activity: set at launch and replaced by follow with each activity started;
   * open leaves the editor here for the tests to cast.
   */
  private Activity signedIn;
  /**
   * Set by signInWithAd, together with businessKey, before any editor is opened.
   */
  private AwxDataManager data;
  private BusinessKey businessKey;

  @Test
  public void budgetEditorRefusesTooLowAndSavesNewBudget() throws Exception {
    Promotion ad = signInWithAd();
    Business business = get(data.getCompleteBusiness(businessKey));
    open(launcher -> launcher.launchEditAdBudgetDisplay(-1, business, ad, false));
    EditorActivity editor = (EditorActivity) signedIn;
    EditBudgetPanel panel = find(editor.getWindow().getDecorView(), EditBudgetPanel.class);
    assertNotNull(panel);
    BudgetInputWidget monthly = panel.getMonthlyBudgetInput();
    EditText amount = monthly.findViewById(R.id.budget);

    amount.requestFocus();
    // 0.01 is refused, so save keeps the editor open and the label shows the too-low message.
    amount.setText("0.01");
    save(editor);
    assertFalse(editor.isFinishing());
    TextView label = monthly.findViewById(R.id.budget_label);
    // The message is formatted with an empty amount and only its start is compared, so the check
    // holds whatever minimum the label names.
    assertTrue(label.getText().toString()
        .startsWith(editor.getString(R.string.input_budget_too_low, "")));

    // 450 is saved as 450,000,000 micros, one million micros per unit.
    amount.setText("450");
    save(editor);
    assertTrue(editor.isFinishing());
    // Dropping the local copy makes getAd read from the server again, so the check covers what was
    // saved rather than a cached ad.
    data.invalidateLocalDataForAd(businessKey, ad.getId());
    assertEquals(450_000_000L,
        get(data.getAd(businessKey, ad.getId())).getBudget().getMoney().getMicroAmount());
  }

  @Test
  public void keywordEditorExcludesKeywordOnServer() throws Exception {
    Promotion ad = signInWithAd();
    open(launcher -> launcher.launchEditKeywordsDisplay(-1, businessKey, ad,
        CommonProtos.DateRange.getDefaultInstance(),
        Pair.<StatsColumn, Boolean>of(KeywordStatsColumn.CLICKS, false)));
    EditorActivity editor = (EditorActivity) signedIn;
    // The first RecyclerView in the editor's view tree is taken as the keyword table.
    RecyclerView table = find(editor.getWindow().getDecorView(), RecyclerView.class);
    // The adapter's private model field is read by reflection to reach the view model; setting its
    // last changed negative keyword acts as if the user had excluded cheap bread.
    Field model = AbstractStatsTableAdapter.class.getDeclaredField("model");
    model.setAccessible(true);
    ((KeywordStatsViewModel) model.get(table.getAdapter())).getLastChangedNegativeKeyword()
        .set(Optional.of(Pair.of("cheap bread", true)));
    settle();
    save(editor);
    assertTrue(editor.isFinishing());
    // The saved ad's first criterion must be a negative criterion wrapping a keyword group named
    // cheap bread.
    assertEquals("cheap bread", serverCopy(ad).getCriteriaList().get(0).getNegativeCriterion()
        .getCriterion().getKeywordGroup().getName());
    data.invalidateLocalDataForAd(businessKey, ad.getId());
    assertEquals(serverCopy(ad).getCriteriaList(),
        get(data.getAd(businessKey, ad.getId())).getCriteriaList());
  }

  @Test
  public void adTextEditorRefusesEmptyHeadlineAndSavesNewOne() throws Exception {
    Promotion ad = signInWithAd();
    Business business = get(data.getCompleteBusiness(businessKey));
    open(launcher -> launcher.launchEditAdTextDisplay(-1, business, ad));
    EditorActivity editor = (EditorActivity) signedIn;
    QuantumEditText headline =
        find(editor.getWindow().getDecorView(), EditAdTextPanel.class).getHeadline1Editor();

    // An empty headline sets the required error on the field, and the editor stays open.
    headline.setText("");
    save(editor);
    assertFalse(editor.isFinishing());
    assertEquals(editor.getString(R.string.ad_text_required_error),
        String.valueOf(headline.getError()));

    headline.setText("Warm bread every morning");
    save(editor);
    assertTrue(editor.isFinishing());
    assertEquals("Warm bread every morning", serverCopy(ad).getExpandedCreative().getHeadline1());
    data.invalidateLocalDataForAd(businessKey, ad.getId());
    Promotion reloaded = get(data.getAd(businessKey, ad.getId()));
    assertEquals("Warm bread every morning", reloaded.getExpandedCreative().getHeadline1());
    // The 300,000,000-micro budget set at creation survives the text edit, so saving the text left
    // other fields alone.
    assertEquals(300_000_000L, reloaded.getBudget().getMoney().getMicroAmount());
  }

  @Test
  public void locationEditorSavesNewRadiusAroundBusiness() throws Exception {
    Promotion ad = signInWithAd();
    Business business = get(data.getCompleteBusiness(businessKey));
    open(launcher -> launcher.launchEditGeoTargetDisplay(-1, business, ad));
    EditorActivity editor = (EditorActivity) signedIn;
    SlideBar radius = find(editor.getWindow().getDecorView(), SlideBar.class);
    assertNotNull(radius);
    // Sets the radius to 25, then settles so the editor takes in the change before saving.
    radius.setAbsoluteProgress(25);
    settle();
    save(editor);
    assertTrue(editor.isFinishing());
    Proximity2 saved = serverCopy(ad).getCriteriaList().get(0).getProximity2();
    assertEquals(25.0, saved.getRadiusInUnits(), 0);
    // The saved address starts with the business street from signInWithAd; the raw address is the
    // failure message.
    assertTrue(saved.getRawAddress(), saved.getRawAddress().startsWith("12 Main St"));
    data.invalidateLocalDataForAd(businessKey, ad.getId());
    assertEquals(serverCopy(ad).getCriteriaList(),
        get(data.getAd(businessKey, ad.getId())).getCriteriaList());
  }

  @Test
  public void scheduleEditorSavesCustomHours() throws Exception {
    Promotion ad = signInWithAd();
    open(launcher -> launcher.launchEditAdScheduleDisplay(-1, businessKey, ad.getId()));
    EditorActivity editor = (EditorActivity) signedIn;
    View decor = editor.getWindow().getDecorView();
    Spinner choices = find(decor, Spinner.class);
    // The custom-hours choice is picked by calling the listener directly, which needs its
    // position, so the loop searches each item.
    for (int i = 0; i < choices.getCount(); i++) {
      if (choices.getItemAtPosition(i) == EditAdScheduleView.AdScheduleChoice.CUSTOM_HOURS) {
        // The position is passed as both position and id, and the view as null.
        choices.getOnItemSelectedListener().onItemSelected(choices, null, i, i);
      }
    }
    settle();
    // The suggested weekday hours show; the first day's slot is removed.
    find(decor, AdScheduleItemView.class).findViewById(R.id.cancel_anchor).performClick();
    settle();
    save(editor);
    assertTrue(editor.isFinishing());
    List<AdSchedule> schedules = CriterionHelper.getAdSchedules(serverCopy(ad).getCriteriaList());
    // Four schedules are saved, the first running from 9 to 17.
    assertEquals(4, schedules.size());
    assertEquals(9, schedules.get(0).getStartHour());
    assertEquals(17, schedules.get(0).getEndHour());
    data.invalidateLocalDataForAd(businessKey, ad.getId());
    assertEquals(serverCopy(ad).getCriteriaList(),
        get(data.getAd(businessKey, ad.getId())).getCriteriaList());
  }

  /** A field that no scroll view holds (a non-scrollable editor): scrolling to it does nothing. */
  @Test
  public void scrollToFieldOutsideScrollViewDoesNothing() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    View field = new View(activity);
    activity.setContentView(field);
    // Both UiUtil variants are called; the test passes as long as neither throws.
    com.google.android.apps.ads.express.util.ui.UiUtil.scrollToWidget(field, 0);
    com.google.android.apps.ads.express.ui.common.UiUtil.scrollToWidget(field, 0);
  }

  @Test
  public void phoneEditorLeavesCallTrackingOffForIneligibleNumber() throws Exception {
    Promotion ad = signInWithAd();
    Business business = get(data.getCompleteBusiness(businessKey));
    // A phone in Japan, where call tracking is not offered, enters a number in one go.
    Locale.setDefault(Locale.JAPAN);
    open(launcher -> launcher.launchEditPhoneNumberDisplay(-1, business, ad));
    EditorActivity editor = (EditorActivity) signedIn;
    find(editor.getWindow().getDecorView(), PhoneNumberEditorView.class).getEditTextView()
        .setText("03-1234-5678");
    settle();
    save(editor);
    assertTrue(editor.isFinishing());
    assertEquals(CommonProtos.PhoneNumber.RegionCode.REGIONCODE_JP,
        serverCopy(ad).getPhoneNumber().getRegionCode());
    // The saved ad keeps call tracking off.
    assertFalse(serverCopy(ad).getCallTrackingEnabled());
  }

  @Test
  public void backOnDeleteSurveyGoesToBusinessSummary() throws Exception {
    signInWithAd();
    open(launcher -> launcher.launchSurveyDisplay(-1, businessKey, Survey.DELETE_PROMOTION));
    EditorActivity editor = (EditorActivity) signedIn;
    // Back on the delete survey must finish the editor and start the business summary, seen as the
    // next started intent.
    editor.onBackPressed();
    assertTrue(editor.isFinishing());
    Intent next = Shadows.shadowOf(editor).getNextStartedActivity();
    assertNotNull(next);
    assertEquals(BusinessSummaryActivity.class.getName(), next.getComponent().getClassName());
  }

  /**
   * Parses the ad as the server state holds it, bypassing the data manager.
   */
  private Promotion serverCopy(Promotion ad) throws Exception {
    return Promotion.getDefaultInstance().getParserForType()
        .parseFrom(TestExpressApplication.server().state().promotion(NAME, ad.getId()));
  }

  private Promotion signInWithAd() throws Exception {
    TestExpressApplication.server().registerAccount(NAME);
    // Adds a business at 12 Main St; the location test checks its saved address against this
    // street.
    long businessId = TestExpressApplication.server().state().addBusiness(NAME, "Corner Bakery",
        "12 Main St", "New York", "US", 40_712_800, -74_006_000);
    Shadows.shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account(NAME, "com.google"));
    // Launches the app and taps through sign-in with follow(true), leaving signedIn on the screen
    // reached after sign-in.
    signedIn = Robolectric.buildActivity(LaunchActivity.class).setup().get();
    follow(true);
    Object component = ((TestExpressApplication) RuntimeEnvironment.getApplication()).component();
    // The data manager comes from the app component's provider, reached by reflection on its
    // private field.
    Field provider = component.getClass().getDeclaredField("provideAwxDataManagerProvider");
    provider.setAccessible(true);
    data = ((Provider<AwxDataManager>) provider.get(component)).get();
    // The account may hold businesses other tests added (the server outlives them): use this one.
    businessKey = get(data.getAllBusinesses()).stream().map(each -> each.getBusinessKey())
        .filter(key -> key.getId().equals(String.valueOf(businessId))).findFirst().get();
    // The ad is created through the data manager with a 300,000,000-micro budget; the created ad
    // is what each test returns and edits.
    return get(data.createAd(businessKey, Promotion.newBuilder()
        .setName("Fresh bread")
        .setDestinationUrl("http://www.cornerbakery.com")
        .setExpandedCreative(CommonProtos.ExpandedCreative.newBuilder()
            .setHeadline1("Fresh bread").setHeadline2("Corner Bakery")
            .setDescription("Baked every morning on Main St."))
        .setBudget(CommonProtos.ComparableValue.newBuilder().setMoney(
            CommonProtos.Money.newBuilder().setMicroAmount(300_000_000L).build()))
        .build()));
  }

  /**
   * Builds a launcher on the signed-in activity's private screen navigator, lets the test launch
   * one editor with it, then follows into the editor without tapping.
   */
  private void open(Consumer<ActivityEditorLauncher> launch) throws Exception {
    Field navigator = ExpressActivity.class.getDeclaredField("screenNavigator");
    navigator.setAccessible(true);
    launch.accept(new ActivityEditorLauncher((ScreenNavigator) navigator.get(signedIn)));
    follow(false);
  }

  private void save(EditorActivity editor) throws Exception {
    // Clicks the save item's action view, then settles so the save's work can finish before the
    // test checks finishing.
    Shadows.shadowOf(editor).getOptionsMenu().findItem(R.id.editor_save_menu_item)
        .getActionView().performClick();
    settle();
  }

  /** Starts the activities the current one starts, tapping through sign-in when asked. */
  private void follow(boolean tapThrough) throws Exception {
    // Up to 40 rounds of 50 ms, about 2 seconds; each started activity is built, set up and
    // becomes signedIn, and the count restarts, so the loop ends only after a quiet run with
    // nothing new.
    for (int idle = 0; idle < 40; idle++) {
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
      Intent next = Shadows.shadowOf(signedIn).getNextStartedActivity();
      if (next != null) {
        signedIn = Robolectric.buildActivity(
            Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
            .setup().get();
        idle = 0;
      } else if (tapThrough && idle == 39 && tap(signedIn)) {
        idle = 0;
      }
    }
  }

  private static void settle() throws Exception {
    // Twenty rounds of a 50 ms sleep and a main looper idle, about 1 second, so posted main-thread
    // work can run.
    for (int i = 0; i < 20; i++) {
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
    }
  }

  /**
   * Clicks the first shown view among the sign-in button and the onboarding business list, looked
   * up by id name, clicking a list's first row. Returns false when neither is shown, which follow
   * reads as nothing to tap.
   */
  private static boolean tap(Activity activity) {
    for (String id : new String[] {"signin_button", "onboarding_business_list_view"}) {
      View view = activity.findViewById(activity.getResources().getIdentifier(id, "id",
          activity.getPackageName()));
      if (view instanceof ListView) {
        view = ((ListView) view).getChildAt(0);
      }
      if (view != null && view.isShown()) {
        return view.performClick();
      }
    }
    return false;
  }

  private static <T> T get(ListenableFuture<T> future) throws Exception {
    // Waits at most 100 rounds of 50 ms, about 5 seconds, idling the looper so main-thread
    // callbacks can complete the future; get then blocks if it is still not done, and rethrows a
    // failure wrapped in ExecutionException.
    for (int i = 0; i < 100 && !future.isDone(); i++) {
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
    }
    return future.get();
  }

  /**
   * Depth-first search of the view tree that returns the first view of the given type, or null
   * when there is none.
   */
  private static <T> T find(View view, Class<T> type) {
    if (type.isInstance(view)) {
      return type.cast(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        T found = find(((ViewGroup) view).getChildAt(i), type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
