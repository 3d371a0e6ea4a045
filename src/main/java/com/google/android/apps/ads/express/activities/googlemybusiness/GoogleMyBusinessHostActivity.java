package com.google.android.apps.ads.express.activities.googlemybusiness;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrlParser;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.base.ExpressActivity;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.screen.entities.BusinessSummaryScreen;
import com.google.android.apps.ads.express.screen.entities.GoogleMyBusinessHostScreen;
import com.google.android.apps.ads.express.screen.entities.MigrateToGoogleMyBusinessScreen;
import com.google.android.apps.ads.express.ui.common.webview.DefaultWebViewClient;
import com.google.android.apps.ads.express.ui.common.webview.HybridWebView;
import com.google.android.apps.ads.express.util.ExternalUrlRouter;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.apps.ads.express.util.url.GooglePlusUrlBuilder;
import com.google.android.apps.common.inject.ActivityScope;

import java.util.regex.Pattern;

import javax.inject.Provider;

/**
 * Container for {@link GoogleMyBusinessHostScreen}.
 */
public class GoogleMyBusinessHostActivity extends ExpressActivity<GoogleMyBusinessHostScreen> {

  /**
   * A provider rather than an instance, so the WebView is only created in init, after the sign-in
   * check passes.
   */
  @ActivityScope
  Provider<HybridWebView> hybridWebViewProvider;

  AppConfig appConfig;

  ExternalUrlRouter externalUrlRouter;

  /**
   * An URL regexp for an AdWords URL that carries a business ID.
   */
  private static final Pattern ADWORDS_URL_PATTERN_WITH_BUSINESS_ID =
      Pattern.compile("^https://adwords\\.google\\.com/.*(__p|__l).*");

  /**
   * An URL regexp for any URL belonging to AdWords.
   */
  private static final Pattern ADWORDS_URL_PATTERN =
      Pattern.compile("^https://adwords\\.google\\.com/.*");

  /**
   * An URL regexp for any URL related to Google My Business.
   */
  private static final Pattern GMB_RELATED_URL_PATTERN =
      Pattern.compile("^https://business\\.google\\.com/.*");

  /**
   * An URL regexp for the Google My Business home page.
   *
   * Reaching this page ends the flow.
   */
  private static final Pattern GMB_HOME_PAGE_URL_PATTERN =
      Pattern.compile("^https://business\\.google\\.com/\\?.*");

  /**
   * An URL regexp for any URL belonging to the accounts page, used for authenticating Google My
   * Business.
   */
  private static final Pattern GMB_GAIA_VERIFICATION_URL_PATTERN =
      Pattern.compile("^https://accounts.google\\.com/.*");

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When a re-sign-in is started the WebView and its client are never set up.
    if (!reSignInIfNoActiveAccount()) {
      init();
    }
  }

  @Override
  protected int getContentView() {
    return R.layout.google_my_business_host_activity;
  }

  @Override
  protected void onNavigateUpClicked() {
    finish();
  }

  @Override
  protected GoogleMyBusinessHostScreen createScreen() {
    return new GoogleMyBusinessHostScreen();
  }

  @Override
  public DeepLinkPlace getDeepLinkPlace() {
    return DeepLinkPlace.builder()
        .withPlaceName(DeepLinkPlace.PlaceName.GOOGLE_MY_BUSINESS_HOST)
        .build();
  }

  /**
   * Initializes the WebView that hosts the Google My Business flow. Google My Business, accounts
   * and AdWords URLs stay in the WebView; any other URL is opened externally.
   */
  private void init() {
    final HybridWebView hybridWebView = hybridWebViewProvider.get();
    hybridWebView.setWebChromeClient(new WebChromeClient());
    // Links that would open a new window are not given one.
    hybridWebView.getSettings().setSupportMultipleWindows(false);

    // The page creation source differs between creating a new business and migrating an existing
    // one.
    GooglePlusUrlBuilder urlBuilder = new GooglePlusUrlBuilder()
        .withCreateLocalPage()
        .withWebView()
        .withSignupSource("awxl0")
        .withPageCreationSource(getScreen().isForNewBusiness()
                ? "awoc0"
                : "awoc4")
        .withService("awx")
        .withLanguageCode();

    hybridWebView.setWebViewClient(new DefaultWebViewClient(appConfig) {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The order of these checks matters: an AdWords URL carrying a business ID must be caught
        // before the broader AdWords pattern below, which would otherwise keep it loading in the
        // WebView.
        if (ADWORDS_URL_PATTERN_WITH_BUSINESS_ID.matcher(url).matches()) {
          AwxUrlParser awxUrlParser = new AwxUrlParser(url);

          // A new business takes its key from the URL; a migration also needs the key of the
          // express business being moved, taken from the screen.
          if (getScreen().isForNewBusiness()) {
            // A new business was created, go to its business summary.
            screenNavigator.navigate(new BusinessSummaryScreen(awxUrlParser.getBusinessKey()));
          } else {
            // An express business is being migrated, go to migration.
            screenNavigator.navigate(new MigrateToGoogleMyBusinessScreen(
                getScreen().getBusinessKey(), awxUrlParser.getBusinessKey()));
          }
          // The WebView is destroyed before finishing so it does not keep loading after the flow
          // has left this activity.
          hybridWebView.destroy();
          finish();
        } else if (GMB_HOME_PAGE_URL_PATTERN.matcher(url).matches()) {
          // The GMB home page was reached, leave the flow.
          hybridWebView.destroy();
          finish();
        } else if (GMB_RELATED_URL_PATTERN.matcher(url).matches()
            || GMB_GAIA_VERIFICATION_URL_PATTERN.matcher(url).matches()
            || ADWORDS_URL_PATTERN.matcher(url).matches()) {
          // Keep navigating within this Webview for GMB related URLs.
          view.loadUrl(url);
        } else {
          externalUrlRouter.openExternalUrl(url);
        }
        // Every URL is handled here, either loaded again in this view, routed externally, or
        // ending the flow, so the WebView never loads it by itself.
        return true;
      }
    });

    hybridWebView.loadUrl(urlBuilder.build());

    // Any views in the root are replaced by the WebView.
    ViewGroup rootView = (ViewGroup) Views.findViewById(this, R.id.root_view);
    rootView.removeAllViews();
    rootView.addView(hybridWebView);
  }

  @Override
  public void inject() {
    ((Injector) component()).inject(this);
  }

  /**
   * The objects that can be injected into {@link GoogleMyBusinessHostActivity}.
   */
  public interface Injector {
    /**
     * Injects the dependencies of the given activity.
     */
    void inject(GoogleMyBusinessHostActivity activity);
  }
}
