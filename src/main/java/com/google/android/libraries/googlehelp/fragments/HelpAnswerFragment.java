/*
 * Displays help articles in a WebView and keeps a stack of visited articles for back navigation,
 * reporting a metrics event for each newly opened article. displayArticle loads an answer's base
 * URL, title and snippet, pushes the answer on the stack and reports it. goBack pops entries that
 * were opened through help links and shows the previous one again. The stack and WebView are
 * created in onCreateView and the help fragment and config in onActivityCreated, so the public
 * methods need both to have run.
 */
package com.google.android.libraries.googlehelp.fragments;

import android.annotation.TargetApi;
import android.app.Fragment;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.libraries.googlehelp.R;
import com.google.android.libraries.googlehelp.common.HelpConfig;
import com.google.android.libraries.googlehelp.common.HelpConfigProvider;
import com.google.android.libraries.googlehelp.common.HelpResponse;
import com.google.android.libraries.googlehelp.common.MetricsData;
import com.google.android.libraries.googlehelp.common.UserAction;
import com.google.android.libraries.googlehelp.task.ReportMetricsTask;

import java.util.Stack;

/**
 * A {@link HelpAnswerFragment} instance is used for displaying help answers and
 * reporting data metrics.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class HelpAnswerFragment extends Fragment {

    /**
     * Shared help fragment; it must implement HelpConfigProvider and is handed to the WebView
     * setup and to the metrics tasks.
     */
    private Fragment mHelpFragment;
    private HelpConfig mHelpConfig;

    private WebView mAnswerContent;
    private View mAnswerLayout;

    /**
     * True while the WebView holds article content, so clearContent blanks it only once.
     */
    private boolean mDisplayingContent;

    /**
     * One back-stack entry: the answer shown, the action that opened it and its click rank.
     */
    public static class HelpElement {
        public HelpResponse mLeafAnswer;
        public UserAction mUserAction;
        public int mClickRank;

        public static HelpElement newHelpElement(HelpResponse leafAnswer, UserAction action,
                int clickRank) {
            HelpElement result = new HelpElement();
            result.mLeafAnswer = leafAnswer;
            result.mUserAction = action;
            result.mClickRank = clickRank;
            return result;
        }
    }

    /**
     * The top is the article on screen; because displayArticle clears the stack for other actions,
     * every entry above the bottom one was opened with BROWSE_HELP_LINK.
     */
    private Stack<HelpElement> mHelpElementStack;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        View rootView = inflater.inflate(R.layout.gh_help_answer_fragment, container, false);

        mAnswerLayout = rootView.findViewById(R.id.gh_help_answer);
        mAnswerContent = (WebView)rootView.findViewById(R.id.gh_answer_content);
        mHelpElementStack = new Stack<HelpElement>();

        mDisplayingContent = false;
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        mHelpFragment = getFragmentManager().findFragmentById(R.id.gh_help_fragment);
        mHelpConfig = ((HelpConfigProvider)mHelpFragment).getHelpConfig();

        WebViewUtils.configWebview(mHelpFragment, mAnswerContent);
    }

    /**
     * Returns true when it shows an earlier article again, and false after clearing the view,
     * leaving back handling to the caller. Needs a non-empty stack, since Stack.peek throws
     * EmptyStackException when empty.
     */
    public boolean goBack() {
        // There is still an item to go back to.
        if (mHelpElementStack.size() > 1) {
            HelpElement helpElement = mHelpElementStack.pop();
            // Popping a help-link entry reveals the article it was opened from. For example, with
            // [A, B] where B came from a help link, B is popped and A is shown again without being
            // pushed or reported a second time.
            if (helpElement.mUserAction == UserAction.BROWSE_HELP_LINK) {
                helpElement = mHelpElementStack.peek();
                displayArticle(helpElement.mLeafAnswer, helpElement.mUserAction,
                        helpElement.mClickRank, true /** has been added to the list */);
                return true;
            }
        } else {
            // We don't need to pop the last item in the list, instead just need to peek it.
            HelpElement helpElement = mHelpElementStack.peek();
            // A lone help-link entry is loaded again instead of being removed, so going back keeps
            // it on screen.
            if (helpElement.mUserAction == UserAction.BROWSE_HELP_LINK) {
                displayArticle(helpElement.mLeafAnswer, helpElement.mUserAction,
                        helpElement.mClickRank, true /** has been added to the list */);
                return true;
            }
        }

        // Reached when the popped or lone entry was opened by any action other than a help link.
        clearContent();
        return false;
    }

    /**
     * hasBeenAddedToList is true when showing an entry already on the stack; the push and the
     * metrics report are then skipped.
     */
    public void displayArticle(HelpResponse leafAnswer, UserAction action,
            int clickRank, boolean hasBeenAddedToList) {
        // Any new article not reached through a help link starts a fresh history, so only help
        // links make the stack grow.
        if (action != UserAction.BROWSE_HELP_LINK && !hasBeenAddedToList &&
                !mHelpElementStack.empty()) {
            mHelpElementStack.clear();
        }

        mAnswerLayout.setVisibility(View.VISIBLE);
        WebViewUtils.loadHelpContent(mAnswerContent, leafAnswer.getBaseUrl(),
                leafAnswer.getTitle(), leafAnswer.getSnippet(), true /** addHeader */);
        mDisplayingContent = true;

        if (!hasBeenAddedToList) {
            mHelpElementStack.push(HelpElement.newHelpElement(leafAnswer, action, clickRank));
            reportMetrics(leafAnswer.getBrowseUrl(), action, clickRank);
        }
    }

    /**
     * Nothing is reported when the config disables metrics reporting; otherwise the event carries
     * the session ID and the current time and is sent on the thread pool.
     */
    private void reportMetrics(String uri, UserAction action, int clickRank) {
        if (mHelpConfig.isMetricsReportingEnabled()) {
            MetricsData metricsData = new MetricsData(action, mHelpConfig.getSessionID(), clickRank,
                    uri, System.currentTimeMillis());
            new ReportMetricsTask(mHelpFragment, metricsData)
            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    public boolean isAnswerLayoutVisible() {
        return mAnswerLayout.getVisibility() == View.VISIBLE;
    }

    public void hide() {
        mAnswerLayout.setVisibility(View.GONE);
    }

    public void clearContent() {
        if (mDisplayingContent) {
            // Loading about:blank removes the previous article from the WebView.
            mAnswerContent.loadUrl("about:blank");
            mDisplayingContent = false;
        }
    }

    /**
     * Printing takes its title from the top of the stack, so it needs at least one entry.
     */
    public boolean isPrintable() {
        return !mHelpElementStack.isEmpty();
    }

    public void print() {
        PrintUtils.print(getActivity(), mHelpElementStack.peek().mLeafAnswer.getTitle(),
                mAnswerContent);
    }

    /**
     * True when the article on top was opened from help suggestions, recent articles or browse all
     * articles; requires a non-empty stack.
     */
    public boolean isFromHelpConsole() {
        HelpElement element = mHelpElementStack.peek();
        if (element.mUserAction == UserAction.BROWSE_HELP_SUGGESTIONS ||
                element.mUserAction == UserAction.BROWSE_RECENT_ARTICLES ||
                element.mUserAction == UserAction.BROWSE_ALL_ARTICLES) {
            return true;
        }
        return false;
    }
}
