/*
 * Shows up to five help recommendations as a titled list of clickable text rows separated by
 * dividers. onCreateView inflates the layout and collects the five row views and five divider
 * views, and onActivityCreated finds the shared help fragment. showRecommendations then stores a
 * Recommendations object and redraws the rows from it. A click on an answer-link row starts a
 * GetLeafAnswerTask on the help fragment, while a click on an offline suggestion hands the item
 * straight to that fragment as a GetLeafAnswerTask.OnGetLeafAnswerListener.
 */
package com.google.android.libraries.googlehelp.fragments;

import android.annotation.TargetApi;
import android.app.Fragment;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.googlehelp.R;
import com.google.android.libraries.googlehelp.common.HelpResponse;
import com.google.android.libraries.googlehelp.common.Recommendations;
import com.google.android.libraries.googlehelp.task.GetLeafAnswerTask;

import java.util.Calendar;

/**
 * This class is used for displaying recommendations for all the questions at the
 * applications level.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class ArticleListFragment extends Fragment {

    /**
     * Set by showRecommendations and null until then, which onClearHelpResponseDatabase checks
     * for.
     */
    protected Recommendations mRecommendations;
    /**
     * The fragment registered as gh_help_fragment; row clicks send their tasks and callbacks to
     * it.
     */
    protected Fragment mHelpFragment;

    /** Article list layout view */
    protected View mArticleListLayout;

    /** Article list title (e.g. possible answers: or suggested articles:) */
    private TextView mArticleListTitleView;

    /** Divider bar for the possible answer links */
    private View[] mArticleListDividers;

    /** An array of all the article list item views */
    private TextView[] mArtileListTextViews;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        View rootView = inflater.inflate(R.layout.gh_article_list_fragment, container, false);

        mArticleListLayout = rootView.findViewById(R.id.gh_article_list_section);
        mArticleListTitleView = (TextView)rootView.findViewById(R.id.gh_article_list_title);

        // Index i in this array and in mArtileListTextViews belongs to the same row, and both
        // arrays hold five views, matching the limit of five used in invalidateRecommendations.
        mArticleListDividers = new View[] {
                rootView.findViewById(R.id.gh_article_list_divider_0),
                rootView.findViewById(R.id.gh_article_list_divider_1),
                rootView.findViewById(R.id.gh_article_list_divider_2),
                rootView.findViewById(R.id.gh_article_list_divider_3),
                rootView.findViewById(R.id.gh_article_list_divider_4),
        };

        mArtileListTextViews = new TextView[] {
                (TextView)rootView.findViewById(R.id.gh_article_list_item_0),
                (TextView)rootView.findViewById(R.id.gh_article_list_item_1),
                (TextView)rootView.findViewById(R.id.gh_article_list_item_2),
                (TextView)rootView.findViewById(R.id.gh_article_list_item_3),
                (TextView)rootView.findViewById(R.id.gh_article_list_item_4),
        };

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Row click listeners read this field only when clicked, so it must be set before any row
        // is clicked.
        mHelpFragment = getFragmentManager().findFragmentById(R.id.gh_help_fragment);
    }

    public void setTitle(int resId) {
        mArticleListTitleView.setText(resId);
    }

    /**
     * The section is made visible first, and each later call replaces both the stored
     * recommendations and every row.
     */
    public void showRecommendations(Recommendations recommendations) {
        mArticleListLayout.setVisibility(View.VISIBLE);
        mRecommendations = recommendations;
        invalidateRecommendations();
    }

    public Recommendations getRecommendations() {
        return mRecommendations;
    }

    /**
     * Fills rows 0 to n-1 and hides the rest, where n is the display item count capped at five.
     * For example, 3 items show rows 0, 1 and 2 and hide rows 3 and 4, while 8 items show all five
     * rows and the second loop does nothing. Requires mRecommendations to be set.
     */
    protected void invalidateRecommendations() {
        final int maximumRecommendations =
                Math.min(5, mRecommendations.getDisplayItemCount());

        for (int i = 0; i < maximumRecommendations; i++) {
            // Copied into a final local so each click listener keeps its own row position, which
            // is passed on as the click rank.
            final int pos = i;
            final HelpResponse recommendation = mRecommendations.getDisplayItem(pos);
            // Titles may hold HTML markup, which Html.fromHtml turns into styled text.
            mArtileListTextViews[i].setText(Html.fromHtml(recommendation.getTitle()));
            if (recommendation.isAnswerLink()) {
                mArtileListTextViews[i].setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // The task runs on the shared thread pool executor, and the timestamp is
                        // taken at click time.
                        new GetLeafAnswerTask(mHelpFragment, recommendation,
                                mRecommendations.getUserAction(), pos, Calendar.getInstance())
                                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                });
            } else if (recommendation.isOfflineSuggestion()) {
                // Offline suggestions skip the fetch: the listener is called directly with a null
                // first argument and false, along with the item, the current user action and the
                // row position.
                mArtileListTextViews[i].setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        ((GetLeafAnswerTask.OnGetLeafAnswerListener)mHelpFragment)
                                .onPostGetLeafAnswer(null, recommendation, false,
                                        mRecommendations.getUserAction(), pos);
                    }
                });
            }
            mArticleListDividers[i].setVisibility(View.VISIBLE);
            mArtileListTextViews[i].setVisibility(View.VISIBLE);
        }

        // Set the remaining option title and divider to gone.
        for (int i = maximumRecommendations; i < 5; i++) {
            // Hides rows left over from an earlier, longer list.
            mArticleListDividers[i].setVisibility(View.GONE);
            mArtileListTextViews[i].setVisibility(View.GONE);
        }
    }

    /**
     * Forwards the clear to the current recommendations, and does nothing before
     * showRecommendations has been called.
     */
    public void onClearHelpResponseDatabase() {
        if (mRecommendations != null) {
            mRecommendations.onClearHelpResponseDatabase();
        }
    }
}
