/*
 * Adds a SearchView to the given pane and connects it to the help fragment, which must implement
 * both OnSearchListener and HistoryQueryDbProvider. Each text change replaces the suggestion
 * cursor with earlier queries that start with the typed text. A submitted or clicked query goes
 * through submit, which trims it, records it in HistoryQueryDb, clears focus and calls
 * peformSearch. Blank queries are dropped and never reach the history.
 */
package com.google.android.libraries.googlehelp.search;

import android.annotation.TargetApi;
import android.app.Fragment;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Build;
import android.provider.BaseColumns;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.SimpleCursorAdapter;

import java.util.List;

/**
 * Puts a search box into the given search pane. A submitted query is recorded in the search
 * history and handed to the help fragment; earlier queries are offered as suggestions.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class SearchHelper {

    /** Implemented by the help fragment, which runs the search. */
    public interface OnSearchListener {
        void peformSearch(String query);
    }

    private static final String COLUMN_QUERY = "query";

    private final OnSearchListener mOnSearchListener;
    private final HistoryQueryDb mHistoryQueryDb;
    private final SearchView mSearchView;
    private final SimpleCursorAdapter mSuggestionsAdapter;

    /**
     * The help fragment must implement {@link OnSearchListener} and {@link HistoryQueryDbProvider}.
     */
    public SearchHelper(Fragment helpFragment, View searchPane) {
        // Either cast throws ClassCastException when the fragment lacks that interface.
        mOnSearchListener = (OnSearchListener) helpFragment;
        mHistoryQueryDb = ((HistoryQueryDbProvider) helpFragment).getHistoryQueryDb();
        mSearchView = new SearchView(helpFragment.getActivity());
        mSearchView.setIconifiedByDefault(false);
        // The adapter starts with no cursor and shows the query column in the row's text1 view.
        mSuggestionsAdapter = new SimpleCursorAdapter(helpFragment.getActivity(),
                android.R.layout.simple_list_item_1, null, new String[] {COLUMN_QUERY},
                new int[] {android.R.id.text1}, 0);
        mSearchView.setSuggestionsAdapter(mSuggestionsAdapter);
        mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                submit(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // changeCursor closes the previous cursor, so each keystroke swaps in a fresh one.
                mSuggestionsAdapter.changeCursor(newSuggestions(newText));
                return true;
            }
        });
        mSearchView.setOnSuggestionListener(new SearchView.OnSuggestionListener() {
            @Override
            public boolean onSuggestionSelect(int position) {
                // Returning false leaves selection handling to the SearchView.
                return false;
            }

            @Override
            public boolean onSuggestionClick(int position) {
                Cursor cursor = mSuggestionsAdapter.getCursor();
                if (cursor != null && cursor.moveToPosition(position)) {
                    // Column 1 is the query text; column 0 is the _ID that newSuggestions adds.
                    setQuery(cursor.getString(1), true);
                }
                return true;
            }
        });
        ((ViewGroup) searchPane).addView(mSearchView);
    }

    /** Shows the query in the search box, and searches for it when {@code submit} is set. */
    public void setQuery(CharSequence query, boolean submit) {
        // The view is told not to submit, so submit runs once here; a null query becomes "", which
        // submit then drops.
        mSearchView.setQuery(query, false);
        if (submit) {
            submit(query == null ? "" : query.toString());
        }
    }

    public CharSequence getQuery() {
        return mSearchView.getQuery();
    }

    private void submit(String query) {
        String trimmedQuery = query.trim();
        if (TextUtils.isEmpty(trimmedQuery)) {
            return;
        }
        mHistoryQueryDb.insert(trimmedQuery);
        mSearchView.clearFocus();
        mOnSearchListener.peformSearch(trimmedQuery);
    }

    private Cursor newSuggestions(String prefix) {
        // The adapter needs an _ID column, and the row index serves as the id, e.g. two matches
        // get ids 0 and 1 in newest-first order. An empty prefix gives an empty cursor, so nothing
        // is suggested before typing.
        MatrixCursor cursor = new MatrixCursor(new String[] {BaseColumns._ID, COLUMN_QUERY});
        if (!TextUtils.isEmpty(prefix)) {
            List<String> queries = mHistoryQueryDb.query(prefix);
            for (int i = 0; i < queries.size(); i++) {
                cursor.addRow(new Object[] {i, queries.get(i)});
            }
        }
        return cursor;
    }
}
