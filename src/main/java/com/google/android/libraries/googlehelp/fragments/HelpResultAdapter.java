/*
 * Supplies list rows for the display items of a Recommendations object, one row per item with an
 * HTML title and an optional snippet. Topic rows move into that topic within the same
 * Recommendations and record a visit in the help response database. Answer-link rows start a
 * GetLeafAnswerTask, and any other row gets a white background and no click handler. The parent
 * fragment must implement HelpResponseDatabaseProvider. replaceRecommendations, goToTopic and a
 * successful goToParent call notifyDataSetChanged so the list redraws.
 */
package com.google.android.libraries.googlehelp.fragments;

import android.annotation.TargetApi;
import android.app.Fragment;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.android.libraries.googlehelp.R;
import com.google.android.libraries.googlehelp.common.HelpResponse;
import com.google.android.libraries.googlehelp.common.Recommendations;
import com.google.android.libraries.googlehelp.database.HelpResponseDatabase;
import com.google.android.libraries.googlehelp.database.HelpResponseDatabaseProvider;
import com.google.android.libraries.googlehelp.task.GetLeafAnswerTask;
import com.google.android.libraries.googlehelp.task.UpdateVisitedTimeTask;

import java.util.Calendar;

public class HelpResultAdapter extends BaseAdapter {

    /**
     * Parent {@link Fragment} associated with this adapter. 
     */
    private final Fragment mHelpFragment;

    /**
     * Help response database for marking visited time.
     */
    private final HelpResponseDatabase mHelpResponseDatabase;

    /**
     * All the recommendation for the mix of results.
     */
    private Recommendations mRecommendations;

    /**
     * Parameters for displaying the recommendations
     */
    private static int sItemTitleColor = -1;
    private static int sItemTitleFontSize = -1;
    private static int sWhiteBackgroundColor = -1;

    /**
     * The three display values are static fields shared by every adapter; each is read from
     * resources whenever it still holds -1.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public HelpResultAdapter(Fragment parentFragment) {
        mHelpFragment = parentFragment;
        mHelpResponseDatabase = ((HelpResponseDatabaseProvider)mHelpFragment)
                .getHelpResponseDatabase();

        mRecommendations = null;
        Resources resources = mHelpFragment.getResources();

        if (sItemTitleColor == -1) {
            sItemTitleColor = resources.getColor(R.color.gh_item_title);
        }
        if (sItemTitleFontSize == -1) {
            sItemTitleFontSize = resources.getInteger(R.integer.gh_item_title_font_size);
        }
        if (sWhiteBackgroundColor == -1) {
            sWhiteBackgroundColor = resources.getColor(android.R.color.white);
        }
    }

    @Override
    public int getCount() {
        // With no recommendations set, the list is empty.
        return mRecommendations == null ? 0 : mRecommendations.getDisplayItemCount();
    }

    @Override
    public Object getItem(int position) {
        // Expects recommendations to be set, which holds for any position below a non-zero
        // getCount.
        return mRecommendations.getDisplayItem(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so ids change when navigation changes the items.
        return position;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call; convertView is not reused.
        View result = mHelpFragment.getActivity().getLayoutInflater()
                .inflate(R.layout.gh_label_value_row, parent, false);

        final HelpResponse helpResponse =  mRecommendations.getDisplayItem(position);

        updateLableValueRow(helpResponse, result);
        // Topics are checked before answer links, so an item that is both is treated as a topic.
        if (helpResponse.isTopic()) {
            result.setOnClickListener(generateSubTopicsTaskClickListener(helpResponse));
        } else if (helpResponse.isAnswerLink()) {
            result.setOnClickListener(generateAnswerTaskClickListener(helpResponse, position));
        } else {
            // Rows that are neither topics nor answer links get no listener, only a white
            // background.
            result.setBackgroundColor(sWhiteBackgroundColor);
        }

        return result;
    }

    /**
     * Returns false and leaves the list unchanged when Recommendations reports no parent to go to.
     */
    public boolean goToParent() {
        if (mRecommendations.goToParent()) {
            notifyDataSetChanged();
            return true;
        }
        return false;
    }

    /**
     * Navigation happens inside the shared Recommendations; the adapter only redraws.
     */
    public void goToTopic(String topic) {
        mRecommendations.goToChild(topic);
        notifyDataSetChanged();
    }

    /**
     * Replaces the whole data source; passing null makes getCount return 0.
     */
    public void replaceRecommendations(Recommendations recommendations) {
        mRecommendations = recommendations;
        notifyDataSetChanged();
    }

    /**
     * The snippet view is hidden when the snippet is null or empty, since TextUtils.isEmpty covers
     * both.
     */
    private void updateLableValueRow(HelpResponse helpResponse, View alternative) {
        TextView itemTitle = (TextView)alternative.findViewById(R.id.gh_item_title);
        itemTitle.setText(Html.fromHtml(helpResponse.getTitle()));

        TextView itemSnippet = (TextView)alternative.findViewById(R.id.gh_item_snippet);
        if (!TextUtils.isEmpty(helpResponse.getSnippet())) {
            itemSnippet.setText(Html.fromHtml(helpResponse.getSnippet()));
        } else {
            itemSnippet.setVisibility(View.GONE);
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private View.OnClickListener generateSubTopicsTaskClickListener(final HelpResponse helpTopic) {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The list is redrawn first, and the visited time is then recorded on the thread
                // pool.
                goToTopic(helpTopic.getId());
                new UpdateVisitedTimeTask(mHelpResponseDatabase, helpTopic)
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        };
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private View.OnClickListener generateAnswerTaskClickListener(final HelpResponse answerLink,
            final int position) {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The row position is passed as the click rank along with the current user action,
                // and the timestamp is taken at click time.
                new GetLeafAnswerTask(mHelpFragment, answerLink,
                        mRecommendations.getUserAction(), position, Calendar.getInstance())
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        };
    }

    /**
     * Returns the live object, so callers see later navigation made through goToTopic and
     * goToParent.
     */
    public Recommendations getRecommendations() {
        return mRecommendations;
    }
}
