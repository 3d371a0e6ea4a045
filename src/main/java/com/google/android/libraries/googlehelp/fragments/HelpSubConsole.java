package com.google.android.libraries.googlehelp.fragments;

import android.annotation.TargetApi;
import android.app.Fragment;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.libraries.googlehelp.R;
import com.google.android.libraries.googlehelp.common.HelpConfigProvider;
import com.google.android.libraries.googlehelp.common.Recommendations;
import com.google.android.libraries.googlehelp.search.SearchHelper;

/**
 * The search results view of the help fragment: a search box over the list of results, in which
 * topics open their sub-topics.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class HelpSubConsole {

    private final Fragment mHelpFragment;
    private final View mSubConsoleView;
    private final SearchHelper mSearchHelper;
    private final ListView mResultsView;
    private final HelpResultAdapter mResultAdapter;
    private CharSequence mQuery = "";

    /**
     * The help fragment's view must hold a {@code gh_sub_console} container, and the fragment
     * must implement the providers that the search and the result list need.
     */
    public HelpSubConsole(Fragment helpFragment) {
        mHelpFragment = helpFragment;
        // getView() must already return the fragment's view, so this is built only after that view
        // exists; the container is cast to a ViewGroup.
        ViewGroup subConsole =
                (ViewGroup) helpFragment.getView().findViewById(R.id.gh_sub_console);
        mSubConsoleView = subConsole;
        LinearLayout searchPane = new LinearLayout(helpFragment.getActivity());
        // The search pane is added before the results list so it sits above it. It is added even
        // when search is off, and then stays empty.
        subConsole.addView(searchPane);
        // With search off there is no SearchHelper, and the query lives only in mQuery.
        mSearchHelper = ((HelpConfigProvider) helpFragment).getHelpConfig().isSearchEnabled()
                ? new SearchHelper(helpFragment, searchPane) : null;
        mResultsView = new ListView(helpFragment.getActivity());
        mResultAdapter = new HelpResultAdapter(helpFragment);
        mResultsView.setAdapter(mResultAdapter);
        subConsole.addView(mResultsView);
        // Starts hidden; displayRecommendations shows it.
        subConsole.setVisibility(View.GONE);
    }

    public boolean isSubConsoleVisible() {
        return mSubConsoleView.getVisibility() == View.VISIBLE;
    }

    public void setSubConsoleVisibility(int visibility) {
        mSubConsoleView.setVisibility(visibility);
    }

    public void displayRecommendations(Recommendations recommendations) {
        mResultAdapter.replaceRecommendations(recommendations);
        setSubConsoleVisibility(View.VISIBLE);
    }

    /** Goes up to the parent topic; false when the results are already at their root. */
    public boolean goBack() {
        // With no recommendations there is nothing to go up from, so this returns false without
        // asking the adapter.
        return mResultAdapter.getRecommendations() != null && mResultAdapter.goToParent();
    }

    public void setQuery(CharSequence query, boolean submit) {
        mQuery = query;
        if (mSearchHelper != null) {
            mSearchHelper.setQuery(query, submit);
        }
    }

    public CharSequence getQuery() {
        // With search on, the search box holds the query and mQuery is not read.
        return mSearchHelper != null ? mSearchHelper.getQuery() : mQuery;
    }

    public void scrollToTop() {
        mResultsView.setSelection(0);
    }

    public boolean isPrintable() {
        // print() passes null when nothing is shown, and PrintUtils leaves null lists out.
        return mResultAdapter.getRecommendations() != null;
    }

    public void print() {
        PrintUtils.print(mHelpFragment, mResultAdapter.getRecommendations());
    }
}
