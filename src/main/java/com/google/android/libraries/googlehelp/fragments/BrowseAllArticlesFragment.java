/*
 * Shows a single "browse all articles" entry when the help configuration has a top-level topic
 * URI. The entry is set up in onActivityCreated from the help fragment's HelpConfig. Tapping it
 * starts a GetLeafAnswerTask for an answer link built from that URI, and showing it reports a
 * metrics event through a ReportMetricsTask. In every other case the section keeps the visibility
 * given in its layout.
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

import com.google.android.libraries.googlehelp.R;
import com.google.android.libraries.googlehelp.common.HelpConfig;
import com.google.android.libraries.googlehelp.common.HelpConfigProvider;
import com.google.android.libraries.googlehelp.common.HelpResponse;
import com.google.android.libraries.googlehelp.common.MetricsData;
import com.google.android.libraries.googlehelp.common.UserAction;
import com.google.android.libraries.googlehelp.task.GetLeafAnswerTask;
import com.google.android.libraries.googlehelp.task.ReportMetricsTask;

import java.util.Calendar;

/**
 * A fragment for displaying "Browse all articles" item.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class BrowseAllArticlesFragment extends Fragment {

    /**
     * Made visible only once a non-null answer link exists for the top-level topic.
     */
    private View mBrowseAllArticlesLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        View rootView = inflater.inflate(R.layout.gh_browse_all_articles_fragment, container,
                false);

        mBrowseAllArticlesLayout = rootView.findViewById(R.id.gh_browse_all_articles_section);

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The help fragment must implement HelpConfigProvider, or the cast throws
        // ClassCastException.
        final Fragment helpFragment = getFragmentManager().findFragmentById(R.id.gh_help_fragment);
        HelpConfig config = ((HelpConfigProvider)helpFragment).getHelpConfig();
        if (config.hasTopLevelTopicUri()) {
            String topLevelTopicUrl = config.getTopLevelTopicUri().toString();
            // newAnswerLink may return null; the entry then keeps its layout state and no metrics
            // are reported.
            final HelpResponse browseAllArticlesResponse = HelpResponse.newAnswerLink(
                    topLevelTopicUrl, config);
            if (browseAllArticlesResponse != null) {
                mBrowseAllArticlesLayout.setVisibility(View.VISIBLE);
                mBrowseAllArticlesLayout.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // The entry has no position in a recommendation list, so it is given click
                        // rank -1 and the BROWSE_ALL_ARTICLES action; the timestamp is taken at
                        // click time.
                        new GetLeafAnswerTask(helpFragment, browseAllArticlesResponse,
                                UserAction.BROWSE_ALL_ARTICLES, -1,
                                Calendar.getInstance())
                        .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                });

                // Reported each time onActivityCreated shows the entry, whether or not it is ever
                // clicked.
                MetricsData showBrowseAllArticlesMetricsData =
                        MetricsData.getMetricsDataForShowingBrowseAllArticles(config);
                new ReportMetricsTask(helpFragment, showBrowseAllArticlesMetricsData)
                        .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        }
    }
}
