/*
 * Hosts the help screen and the panes inside it, driven by the host activity's HelpConfig.
 * onActivityCreated builds the shared objects: the config, an HTTP client, three databases, a
 * Feedback API client and references to the console, sub-console, answer and loading panes.
 * showHelp then reveals the layout and starts background tasks. Those tasks reach the shared
 * objects through the provider getters this fragment implements and report back through the
 * listener callbacks, which swap the visible pane and refresh the options menu. Running tasks are
 * tracked through onStartTask and onCompleteTask so that new searches and onDestroy can cancel
 * them; nearly every method depends on onActivityCreated having already run.
 */
package com.google.android.libraries.googlehelp.helpactivities;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.Toast;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.feedback.Feedback;
import com.google.android.libraries.googlehelp.R;
import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClient;
import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClientProvider;
import com.google.android.libraries.googlehelp.common.EscalationOptionsUtil;
import com.google.android.libraries.googlehelp.common.HelpConfig;
import com.google.android.libraries.googlehelp.common.HelpConfigProvider;
import com.google.android.libraries.googlehelp.common.HelpResponse;
import com.google.android.libraries.googlehelp.common.MetricsData;
import com.google.android.libraries.googlehelp.common.NetworkUtil;
import com.google.android.libraries.googlehelp.common.OverflowMenuItem;
import com.google.android.libraries.googlehelp.common.Recommendations;
import com.google.android.libraries.googlehelp.common.UserAction;
import com.google.android.libraries.googlehelp.database.HelpResponseDatabase;
import com.google.android.libraries.googlehelp.database.HelpResponseDatabaseProvider;
import com.google.android.libraries.googlehelp.database.MetricsDatabase;
import com.google.android.libraries.googlehelp.database.MetricsDatabaseProvider;
import com.google.android.libraries.googlehelp.fragments.ContentLoadingFragment;
import com.google.android.libraries.googlehelp.fragments.HelpAnswerFragment;
import com.google.android.libraries.googlehelp.fragments.HelpSubConsole;
import com.google.android.libraries.googlehelp.search.HistoryQueryDb;
import com.google.android.libraries.googlehelp.search.HistoryQueryDbProvider;
import com.google.android.libraries.googlehelp.search.SearchHelper;
import com.google.android.libraries.googlehelp.task.CancellableTask;
import com.google.android.libraries.googlehelp.task.GetEscalationOptionsTask;
import com.google.android.libraries.googlehelp.task.GetLeafAnswerTask;
import com.google.android.libraries.googlehelp.task.GetRecommendationsTask;
import com.google.android.libraries.googlehelp.task.HandleOfflineMetricsTask;
import com.google.android.libraries.googlehelp.task.PrefetchLeafAnswersTask;
import com.google.android.libraries.googlehelp.task.ReadRecommendationsTask;
import com.google.android.libraries.googlehelp.task.ReportMetricsTask;
import com.google.android.libraries.googlehelp.task.TaskOperationListener;
import com.google.android.libraries.googlehelp.task.WriteRecommendationsTask;

import java.util.ArrayList;
import java.util.List;

/**
 * HelpFragment provides all help functionality and hosts the fragments that
 * show the help content.
 */
@TargetApi (Build.VERSION_CODES.HONEYCOMB)
public class HelpFragment extends Fragment implements
        GoogleHelpHttpClientProvider,
        HelpConfigProvider,
        HelpResponseDatabaseProvider,
        MetricsDatabaseProvider,
        PickSupportPhoneNumberDialogFragment.PickSupportPhoneNumberListener,
        HistoryQueryDbProvider,
        SearchHelper.OnSearchListener,
        GetLeafAnswerTask.OnGetLeafAnswerListener,
        GetRecommendationsTask.OnGetRecommendationsListener,
        TaskOperationListener {

    // Holds the host activity itself, assigned in onActivityCreated; every intent, database and
    // toast here goes through it, so it is null until then.
    private Context                           mContext;

    private HelpConfig                        mHelpConfig;
    private GoogleHelpHttpClient              mHttpClient;

    // Database
    private HelpResponseDatabase              mHelpResponseDatabase;
    private MetricsDatabase                   mMetricsDatabase;
    private HistoryQueryDb                    mHistoryQueryDb;

    // Tasks
    private List<CancellableTask<? extends Object>> mCancellableTasks;

    // Main layout
    private View                                    mHelpLayout;

    private HelpAnswerFragment                      mHelpAnswerFragment;
    // Overlay shown while answers or recommendations load; the listener callbacks show and dismiss
    // it around each fetch.
    private ContentLoadingFragment                  mContentLoadingFragment;
    // Acts as the main help console: it receives the recommendations read in showHelp and is asked
    // to show, print, go back to and clear its content.
    private ReadRecommendationsTask.OnReadRecommendationsListener mHelpConsole;
    private HelpSubConsole                          mHelpSubConsole;

    // Overflow menu
    private SparseArray<OverflowMenuItem> mAdditionalOverflowMenuItems;

    // API client
    private GoogleApiClient               mApiClient;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the framework never calls onCreateOptionsMenu or onPrepareOptionsMenu for
        // this fragment, and none of the help menu items would appear.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedState) {

        View contentView = inflater.inflate(R.layout.gh_help_fragment, container, false);
        // This section's visibility is the single flag behind isHelpFragmentVisible, so it decides
        // whether any help menu item is shown.
        mHelpLayout = contentView.findViewById(R.id.gh_help_section);

        return contentView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Activity activity = getActivity();

        // The activity is kept as the context so later intents start from it.
        mContext = activity;

        // Create API client
        if (mApiClient == null) {
            // The null check builds the client only once even if onActivityCreated runs again; it
            // is connected lazily in sendFeedback and disconnected in onDestroy.
            GoogleApiClient.Builder builder = new GoogleApiClient.Builder(mContext);
            mApiClient = builder
                    .addApi(Feedback.API)
                    .build();
        }

        // Setup config objects
        HelpConfigProvider activityAsHelpConfigProvider = (HelpConfigProvider) activity;
        // The cast throws ClassCastException if the host activity does not implement
        // HelpConfigProvider; the fragment shares this same config object with its tasks through
        // getHelpConfig.
        mHelpConfig = activityAsHelpConfigProvider.getHelpConfig();

        // Load cached config objects (if Google account is provided)
        if (mHelpConfig.hasGoogleAccount()) {
            // Merges previously cached values into mHelpConfig before any menu or task reads it;
            // with no account there is nothing to merge.
            EscalationOptionsUtil.loadCachedHelpConfig(
                    mContext,
                    mHelpConfig);
        }

        // HTTP
        mHttpClient = new GoogleHelpHttpClient(mContext);

        // Databases
        mHelpResponseDatabase = new HelpResponseDatabase(mContext);
        mHistoryQueryDb = new HistoryQueryDb(mContext);
        mMetricsDatabase = new MetricsDatabase(mContext);

        // Async tasks
        mCancellableTasks = new ArrayList<CancellableTask<? extends Object>>();

        // Fragments
        mHelpConsole = new ReadRecommendationsTask.OnReadRecommendationsListener(this);

        mHelpSubConsole = new HelpSubConsole(this);

        FragmentManager fragmentManager = getFragmentManager();
        // Both panes are declared in the layouts and looked up by id through the activity's
        // fragment manager, which is why this lookup waits until the activity exists.
        mHelpAnswerFragment = (HelpAnswerFragment) fragmentManager.findFragmentById(
                R.id.gh_help_answer_fragment);
        mContentLoadingFragment = (ContentLoadingFragment) fragmentManager.findFragmentById(
                R.id.gh_loading_fragment);
    }

    /**
     * Shows the help layout and kicks off the relevant tasks.
     */
    public void showHelp() {
        // Show help layout
        mHelpLayout.setVisibility(View.VISIBLE);
        // Makes the framework rerun onPrepareOptionsMenu, which hides every item until the layout
        // just made visible is showing.
        getActivity().invalidateOptionsMenu();

        // Start fetching articles
        ReadRecommendationsTask readRecommendationsTask = new ReadRecommendationsTask(
                mContext,
                this,
                mHelpConfig.getHelpCenterContext(),
                mHelpConsole);
        // THREAD_POOL_EXECUTOR lets this task run in parallel with the escalation and metrics
        // tasks below instead of queuing behind them on AsyncTask's default serial executor.
        readRecommendationsTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        // Escalation options are fetched only for a signed-in account, matching the cached-config
        // load in onActivityCreated.
        if (mHelpConfig.hasGoogleAccount()) {
            GetEscalationOptionsTask getEscalationOptionsTask = new GetEscalationOptionsTask(this);
            getEscalationOptionsTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
        if (mHelpConfig.isMetricsReportingEnabled()) {
            HandleOfflineMetricsTask handleOfflineMetricsTask = new HandleOfflineMetricsTask(this);
            handleOfflineMetricsTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    /**
     * Whether the help fragment is showing
     */
    public boolean isHelpFragmentVisible() {
        // Only VISIBLE counts; INVISIBLE and GONE both read as hidden.
        return mHelpLayout.getVisibility() == View.VISIBLE;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        // Each item is hidden while the help layout is hidden. Exactly one of the two feedback
        // entries is shown: with no click-to-call, phone or email channel, hasEscalationOptions is
        // false and only the plain feedback item appears.
        boolean isHelpFragmentVisible = isHelpFragmentVisible();
        boolean hasEscalationOptions = hasEscalationOptions();

        menu.findItem(R.id.gh_menu_feedback)
                .setVisible(isHelpFragmentVisible && !hasEscalationOptions);
        menu.findItem(R.id.gh_menu_feedback_and_support)
                .setVisible(isHelpFragmentVisible && hasEscalationOptions);
        menu.findItem(R.id.gh_menu_feedback_and_support_phone_support)
                .setVisible(isHelpFragmentVisible && mHelpConfig.isPhoneSupportAvailable(mContext));
        menu.findItem(R.id.gh_menu_feedback_and_support_c2c_support)
                .setVisible(isHelpFragmentVisible && mHelpConfig.isClickToCallAvailable());
        menu.findItem(R.id.gh_menu_feedback_and_support_email_support)
                .setVisible(isHelpFragmentVisible && isEmailSupportAvailable());
        menu.findItem(R.id.gh_menu_play_store)
                .setVisible(isHelpFragmentVisible);
        // Printing is offered only on KitKat or later and only when the pane currently in front
        // reports it can be printed.
        menu.findItem(R.id.gh_menu_print)
                .setVisible(isHelpFragmentVisible &&
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT &&
                        isPrintable());
        menu.findItem(R.id.gh_menu_clear_history)
                .setVisible(isHelpFragmentVisible);

        // Additional overflow menu items
        for (int i = 0; i < mHelpConfig.getAdditionalOverflowMenuItems().size(); i++) {
            // Ids start at 1 to match the ids given in onCreateOptionsMenu, so the item at index i
            // has id i + 1.
            int id = i + 1;
            menu.findItem(id)
                    .setVisible(isHelpFragmentVisible);
        }
    }

    private boolean hasEscalationOptions() {
        // True when any one of the three contact channels is available; it decides which feedback
        // entry onPrepareOptionsMenu shows.
        return mHelpConfig.isClickToCallAvailable() ||
                mHelpConfig.isPhoneSupportAvailable(mContext) ||
                isEmailSupportAvailable();
    }

    private boolean isEmailSupportAvailable() {
        // Email support counts as available with either a send-to address or a contact form;
        // requestEmailSupport prefers the form.
        return mHelpConfig.hasSendToEmailAddress() || mHelpConfig.hasContactForm();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        inflater.inflate(R.menu.gh_help_action_bar, menu);

        // Additional overflow menu items
        mAdditionalOverflowMenuItems = new SparseArray<OverflowMenuItem>(
                mHelpConfig.getAdditionalOverflowMenuItems().size());
        // Each configured item gets an id counting up from 1, and the SparseArray maps that id
        // back to its item for onOptionsItemSelected; for example, two items get ids 1 and 2.
        int id = 1;
        for (OverflowMenuItem item : mHelpConfig.getAdditionalOverflowMenuItems()) {
            // Android reserves 0 for “no group identifier”
            menu.add(0, id, 0, item.getTitleResourceId());
            mAdditionalOverflowMenuItems.put(id, item);
            id++;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Both feedback entries open the same feedback flow; they differ only in which one
        // onPrepareOptionsMenu shows.
        if (id == R.id.gh_menu_feedback) {
            sendFeedback();
        } else if (id == R.id.gh_menu_feedback_and_support_send_feedback) {
            sendFeedback();
        } else if (id == R.id.gh_menu_feedback_and_support_phone_support) {
            requestPhoneSupport();
        } else if (id == R.id.gh_menu_feedback_and_support_c2c_support) {
            requestClickToCallSupport();
        } else if (id == R.id.gh_menu_feedback_and_support_email_support) {
            requestEmailSupport();
        } else if (id == R.id.gh_menu_play_store) {
            viewInPlayStore();
        } else if (id == R.id.gh_menu_print) {
            print();
        } else if (id == R.id.gh_menu_clear_history) {
            // Clear search history
            mHistoryQueryDb.delete(null, null);
            // Clear help response database
            mHelpResponseDatabase.clearAll();
            // Clear logs
            mMetricsDatabase.clearAll();
            // Clear user preferences
            EscalationOptionsUtil.clearUserPreferences(mContext);
            // Clear suggestions and recents
            mHelpConsole.onClearHelpResponseDatabase();
        } else {
            // Any id not matched above is looked up among the added items; unknown ids return null
            // and are ignored.
            OverflowMenuItem additionalOverflowMenuItem = mAdditionalOverflowMenuItems.get(id);
            if (additionalOverflowMenuItem != null) {
                mContext.startActivity(additionalOverflowMenuItem.getIntent());
            }
        }

        // The result comes from the superclass even when this method handled the item.
        return super.onOptionsItemSelected(item);
    }

    private boolean isPrintable() {
        // Chooses the front pane in a fixed order, answer before sub-console before console; print
        // uses the same order, so the menu's printability matches the pane that gets printed.
        return mHelpAnswerFragment.isAnswerLayoutVisible() ? mHelpAnswerFragment.isPrintable() :
                mHelpSubConsole.isSubConsoleVisible() ? mHelpSubConsole.isPrintable() :
                        mHelpConsole.isPrintable();
    }

    private void print() {
        if (mHelpAnswerFragment.isAnswerLayoutVisible()) {
            mHelpAnswerFragment.print();
        } else if (mHelpSubConsole.isSubConsoleVisible()) {
            mHelpSubConsole.print();
        } else {
            mHelpConsole.print();
        }
    }

    private void sendFeedback() {
        // The client is connected just before feedback starts.
        mApiClient.connect();
        Feedback.startFeedback(
                mApiClient,
                mHelpConfig.getScreenshot(),
                mHelpConfig.getFeedbackPsdBundle());
    }

    private void viewInPlayStore() {
        String apk_package = mContext.getPackageName();
        // First tries the app path for this package; if no activity can handle it,
        // ActivityNotFoundException falls through to the web path.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.gh_play_store_app_path) + apk_package));
            mContext.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.gh_play_store_web_path) + apk_package));
            mContext.startActivity(intent);
        }
    }

    private void requestClickToCallSupport() {
        // Only a partial copy of the config, made for click-to-call, is passed as the extra.
        Intent c2cIntent = new Intent(mContext, ClickToCallActivity.class);
        c2cIntent.putExtra(
                "EXTRA_HELP_CONFIG",
                mHelpConfig.partialCopyForClickToCall());
        mContext.startActivity(c2cIntent);
    }

    private void requestPhoneSupport() {
        List<String> supportPhoneNumbers = mHelpConfig.getSupportPhoneNumbers();
        // With more than one number a picker dialog is shown, and it reads the numbers from the
        // activity's config itself; with exactly one the dialer opens directly.
        if (supportPhoneNumbers.size() > 1) {
            PickSupportPhoneNumberDialogFragment dialogFragment = new PickSupportPhoneNumberDialogFragment();
            dialogFragment.show(getFragmentManager(), /* tag= */ "dialog");
        } else {
            callSupportPhoneNumber(supportPhoneNumbers.iterator().next());
        }
    }

    private void requestEmailSupport() {
        // A contact form takes priority over the send-to email address.
        if (mHelpConfig.hasContactForm()) {
            Intent contactFormIntent = new Intent(mContext, ContactActivity.class);
            contactFormIntent
                    .putExtra(
                            "EXTRA_HELP_CONFIG",
                            mHelpConfig.partialCopyForEmailContact());
            mContext.startActivity(contactFormIntent);
        } else {
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            // EXTRA_EMAIL takes an array of recipients, so the single configured address is
            // wrapped in a one-element array.
            emailIntent.setType("plain/text");
            emailIntent.putExtra(
                    Intent.EXTRA_EMAIL,
                    new String[] {
                            mHelpConfig.getSendToEmailAddress()
                    });
            mContext.startActivity(emailIntent);
        }
    }

    /**
     * Handle back pressing.
     * 
     * @return whether the back press has been handled.
     */
    public boolean goBack() {
        // The answer pane first tries its own back navigation; if it has none, it is hidden and
        // the pane it was opened from is shown again. The sub-console likewise, when it cannot go
        // back, is hidden and its query is copied to the console with false. The result is false
        // only when neither pane is in front, leaving the press to the activity.
        boolean isBackPressHandled = true;
        if (mHelpAnswerFragment.isAnswerLayoutVisible()) {
            if (!mHelpAnswerFragment.goBack()) {
                mHelpAnswerFragment.hide();
                if (mHelpAnswerFragment.isFromHelpConsole()) {
                    mHelpConsole.setConsoleVisibility(View.VISIBLE);
                } else {
                    mHelpSubConsole.setSubConsoleVisibility(View.VISIBLE);
                }
            }
        } else if (mHelpSubConsole.isSubConsoleVisible()) {
            if (!mHelpSubConsole.goBack()) {
                mHelpSubConsole.setSubConsoleVisibility(View.GONE);
                mHelpConsole.setQuery(
                        mHelpSubConsole.getQuery(),
                        false);
                mHelpConsole.setConsoleVisibility(View.VISIBLE);
                mHelpSubConsole.scrollToTop();
            }
        } else {
            isBackPressHandled = false;
        }
        return isBackPressHandled;
    }

    @Override
    public void onPreGetLeafAnswer() {
        mContentLoadingFragment.show();
    }

    @Override
    public void onPostGetLeafAnswer(
            HelpResponse answerLink,
            HelpResponse leafAnswer,
            boolean fetchingFromNetworkFailed,
            UserAction userAction,
            int clickRank) {
        // A null leaf answer means the fetch failed. A network failure with a valid browse URL
        // opens that URL in the browser; any other failure shows a toast. Metrics are reported
        // only for network failures.
        if (leafAnswer == null) {
            mContentLoadingFragment.dismiss();

            if (fetchingFromNetworkFailed && URLUtil.isValidUrl(answerLink.getBrowseUrl())) {
                NetworkUtil.openInBrowser(mContext, Uri.parse(answerLink.getBrowseUrl()));
            } else {
                String errorMessage = getString(R.string.gh_fetching_failed);
                Toast.makeText(mContext, errorMessage, Toast.LENGTH_SHORT).show();
            }

            if (fetchingFromNetworkFailed) {
                // Report that the answer couldn’t be fetched
                MetricsData metricsData = MetricsData.getMetricsDataForFetchingFromNetworkFailed(
                        mHelpConfig,
                        answerLink.getApiUrl());
                ReportMetricsTask reportMetricsTask = new ReportMetricsTask(this, metricsData);
                reportMetricsTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        } else {
            mHelpAnswerFragment.clearContent();

            // Opening a help link leaves both consoles as they are; suggestions hide the console
            // and any other action hides the sub-console before the article is shown.
            if (userAction != UserAction.BROWSE_HELP_LINK) {
                if (userAction == UserAction.BROWSE_HELP_SUGGESTIONS) {
                    mHelpConsole.setConsoleVisibility(View.GONE);
                } else {
                    mHelpSubConsole.setSubConsoleVisibility(View.GONE);
                }
            }

            mHelpAnswerFragment.displayArticle(leafAnswer, userAction, clickRank, false);

            // The loading overlay is dismissed only after the article has been handed to the
            // answer pane.
            mContentLoadingFragment.dismiss();

            // The opened article is added to recent articles, without its linkage, unless the user
            // came from browsing all articles.
            if (answerLink != null && userAction != UserAction.BROWSE_ALL_ARTICLES) {
                mHelpConsole.addRecentArticle(HelpResponse.copyWithoutLinkage(answerLink));
            }
        }

        // Refreshes the menu because the front pane, and so print availability, may have changed.
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public void onPreGetRecommendations(boolean showProgressBar) {
        if (showProgressBar) {
            mContentLoadingFragment.show();
        }
    }

    @Override
    public void onPostGetRecommendations(
            Recommendations recommendations,
            Recommendations deferredRecentArticles,
            boolean isSearching,
            boolean dismissProgressBar) {

        // Search results go to the sub-console and hide the console. Otherwise the console is
        // updated unless the result is a notification and the progress bar is meant to stay.
        if (isSearching) {
            mHelpConsole.setConsoleVisibility(View.GONE);
            mHelpSubConsole.displayRecommendations(recommendations);
        } else {
            if (dismissProgressBar || !recommendations.isNotification()) {
                mHelpConsole.displaySuggestions(recommendations);
                if (deferredRecentArticles != null) {
                    mHelpConsole.displayRecentArticles(deferredRecentArticles);
                }
            }
        }

        if (dismissProgressBar) {
            mContentLoadingFragment.dismiss();
        }

        // Only non-notification recommendations are written to the database and have their leaf
        // answers prefetched.
        if (!recommendations.isNotification()) {
            WriteRecommendationsTask writeRecommendationsTask = new WriteRecommendationsTask(
                    mHelpResponseDatabase,
                    recommendations);
            writeRecommendationsTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

            // Prefetch leaf answers
            PrefetchLeafAnswersTask prefetchLeafAnswersTask = new PrefetchLeafAnswersTask(
                    this,
                    recommendations);
            prefetchLeafAnswersTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }

        getActivity().invalidateOptionsMenu();
    }

    /**
     * Perform voice search in help console
     */
    public void performVoiceSearch(String query) {
        // The query goes to whichever console is in front, with true where goBack passes false.
        if (mHelpSubConsole.isSubConsoleVisible()) {
            mHelpSubConsole.setQuery(query, true);
        } else {
            mHelpConsole.setQuery(query, true);
        }
    }

    @Override
    public void peformSearch(String query) {
        // When the main console is in front, the query is first copied into the sub-console with
        // false.
        if (mHelpConsole.isConsoleVisible()) {
            mHelpSubConsole.setQuery(query, false);
        }

        // Only tasks that report isSearching are cancelled, so results from an older search cannot
        // replace the new one; other tasks keep running.
        for (CancellableTask<? extends Object> cancellableTask : mCancellableTasks) {
            if (cancellableTask.isSearching()) {
                cancellableTask.cancel(false);
            }
        }

        // When offline no search task starts and nothing is shown.
        if (NetworkUtil.isConnected(mContext)) {
            GetRecommendationsTask getRecommendationsTask = new GetRecommendationsTask(
                    this,
                    query,
                    null,
                    null,
                    true,
                    true);
            getRecommendationsTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    @Override
    public void callSupportPhoneNumber(String supportPhoneNumber) {
        Intent dialIntent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL opens the dialer with the number filled in; the user still has to place the
        // call.
        dialIntent.setData(Uri.parse("tel:" + supportPhoneNumber));
        mContext.startActivity(dialIntent);
    }

    @Override
    public void onDestroy() {
        // Kill tasks
        if (mCancellableTasks != null) {
            // The null checks cover a fragment destroyed before onActivityCreated assigned these
            // fields.
            for (CancellableTask<? extends Object> mCancellableTask : mCancellableTasks) {
                mCancellableTask.cancel(false);
            }
        }

        // Release databases
        if (mHelpResponseDatabase != null) {
            // Releases this fragment's references to the two databases it opened in
            // onActivityCreated.
            mHelpResponseDatabase.releaseReference();
        }
        if (mMetricsDatabase != null) {
            mMetricsDatabase.releaseReference();
        }

        // Disconnect API client
        if (mApiClient != null) {
            mApiClient.disconnect();
        }

        // Superclass cleanup runs last, after tasks, databases and the API client have been
        // handled.
        super.onDestroy();
    }

    @Override
    public void onStartTask(CancellableTask<? extends Object> cancellableTask) {
        // Running tasks register here so that peformSearch and onDestroy can cancel them.
        mCancellableTasks.add(cancellableTask);
    }

    @Override
    public void onCompleteTask(CancellableTask<? extends Object> cancellableTask) {
        // Completed tasks leave the list so that later cancel loops skip them.
        mCancellableTasks.remove(cancellableTask);
    }

    @Override
    public MetricsDatabase getMetricsDatabase() {
        // These provider getters return the instances built in onActivityCreated and are null
        // before it runs.
        return mMetricsDatabase;
    }

    @Override
    public HelpResponseDatabase getHelpResponseDatabase() {
        return mHelpResponseDatabase;
    }

    @Override
    public GoogleHelpHttpClient getGoogleHelpHttpClient() {
        return mHttpClient;
    }

    @Override
    public HelpConfig getHelpConfig() {
        return mHelpConfig;
    }

    @Override
    public HistoryQueryDb getHistoryQueryDb() {
        return mHistoryQueryDb;
    }
}
