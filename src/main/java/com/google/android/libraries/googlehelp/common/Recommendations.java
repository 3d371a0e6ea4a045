/*
 * Holds a tree of HelpResponse nodes keyed by id, with a fixed root id and a movable current id
 * that marks whose children are on screen. The static factories build small trees and put every
 * node into the shared map. Callers read the current node's children through getDisplayItemCount
 * and getDisplayItem, and move with goToChild and goToParent. Answer-link nodes in the same map
 * are later synced with database state or reset, and addChildFirst grows the root while keeping
 * map and tree in step.
 */
package com.google.android.libraries.googlehelp.common;

import android.content.Context;
import android.util.Log;

import com.google.android.libraries.googlehelp.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class to manage the current state of the recommendations, i.e. the Help topics, list of help
 * suggestions, the contents of an article, etc. and provide a method to navigate up and down the
 * tree.
 */
public class Recommendations {

    private static final String OFFLINE_SUGGESTIONS_ID = "offline_suggestions";
    private static final String RECENT_ARTICLES_ID = "recent_articles:";
    private static final String HELP_RESPONSE_MAP_TAG = "GOOGLEHELP_HelpResponseMap";

    private final Map<String, HelpResponse> mHelpResponseMap;
    private final UserAction mUserAction;
    /**
     * Id of the node whose children are shown; it starts at the root. It is package-private, so
     * same-package code can set it directly as well as through goToChild and goToParent.
     */
    String mCurrentId;
    private final String mRootId;

    public Recommendations(String rootId, Map<String, HelpResponse> helpResponseMap,
            UserAction userAction) {
        mRootId = rootId;
        mHelpResponseMap = helpResponseMap;
        mUserAction = userAction;
        mCurrentId = rootId;
    }

    public static Recommendations createNotificationForNetworkFailure(UserAction userAction,
            Context context) {
        return createNotification(userAction, context.getString(R.string.gh_network_request_failed));
    }

    public static Recommendations createNotificationForEmptyResponse(UserAction userAction,
            Context context) {
        return createNotification(userAction, context.getString(R.string.gh_no_results_found));
    }

    /**
     * Builds a two-node tree: a notification root with the message linked as its child. Both nodes
     * go into the map so the root's child id resolves. Because the current id starts at the root,
     * getDisplayItemCount gives 1 and getDisplayItem(0) gives the message.
     */
    private static Recommendations createNotification(UserAction userAction, String message) {
        HelpResponse rootResponse = HelpResponse.createNotificationRoot();
        HelpResponse messageResponse = HelpResponse.createNotificationMessage(message);
        rootResponse.linkLast(messageResponse);
        Map<String, HelpResponse> helpResponseMap = new HashMap<String, HelpResponse>();
        helpResponseMap.put(rootResponse.getId(), rootResponse);
        helpResponseMap.put(messageResponse.getId(), messageResponse);
        return new Recommendations(rootResponse.getId(), helpResponseMap, userAction);
    }

    public static Recommendations createOfflineSuggestions(List<HelpResponse> offlineSuggestions) {
        HelpResponse rootResponse = HelpResponse.newRecommendationRoot(OFFLINE_SUGGESTIONS_ID);
        Map<String, HelpResponse> helpResponseMap = new HashMap<String, HelpResponse>();
        helpResponseMap.put(rootResponse.getId(), rootResponse);
        // Suggestions are linked in list order. A suggestion whose id repeats replaces the earlier
        // map entry.
        for (HelpResponse suggestion : offlineSuggestions) {
            rootResponse.linkLast(suggestion);
            helpResponseMap.put(suggestion.getId(), suggestion);
        }
        return new Recommendations(rootResponse.getId(), helpResponseMap,
                UserAction.BROWSE_HELP_SUGGESTIONS);
    }

    /**
     * Recommendation which groups all recent articles the user has visited. It is initially
     * empty.
     */
    public static Recommendations createRecentArticles() {
        HelpResponse rootResponse = HelpResponse.newRecommendationRoot(RECENT_ARTICLES_ID);
        Map<String, HelpResponse> helpResponseMap = new HashMap<String, HelpResponse>();
        helpResponseMap.put(rootResponse.getId(), rootResponse);
        return new Recommendations(rootResponse.getId(), helpResponseMap,
                UserAction.BROWSE_RECENT_ARTICLES);
    }

    /**
     * Resolves the position-th child id of the current node through the map; a position outside
     * the child list fails in List.get.
     */
    public HelpResponse getDisplayItem(int position) {
        return mHelpResponseMap.get(getDisplayedId(position));
    }

    public int getDisplayItemCount() {
        return getDisplayedIds().size();
    }

    /**
     * Returns false at the root so callers can tell there is nothing above. Otherwise it moves up
     * one level by reading the current node's parent id.
     */
    public boolean goToParent() {
        if (mCurrentId.equals(mRootId)) {
            return false;
        } else {
            mCurrentId = mHelpResponseMap.get(mCurrentId).getParentId();
            return true;
        }
    }

    public void goToChild(String childId) {
        // An unknown id is only logged, and the current node stays as it was.
        if (!mHelpResponseMap.containsKey(childId)) {
            Log.d(HELP_RESPONSE_MAP_TAG, String.format("Id %s does not exisit.",
                    childId));
        } else {
            mCurrentId = childId;
        }
    }

    List<String> getDisplayedIds() {
        return mHelpResponseMap.get(mCurrentId).getChildIds();
    }

    String getDisplayedId(int position) {
        return getDisplayedIds().get(position);
    }

    /**
     * Returns the ids of all answer links in this recommendation.
     */
    public List<String> getAnswerLinkIds() {
        // Scans the whole map rather than just the current children, so links at any depth are
        // returned, in the map's iteration order.
        List<String> answerLinkIds = new ArrayList<String>();
        for (Map.Entry<String, HelpResponse> entry : mHelpResponseMap.entrySet()) {
            if (entry.getValue().isAnswerLink()) {
                answerLinkIds.add(entry.getKey());
            }
        }
        return answerLinkIds;
    }

    /** Updates etag, visited time and content status of the answer links from the given map. */
    public void updateAnswerLinks(Map<String, HelpResponse> linksFromDatabase) {
        // Only ids already present here are updated; database entries with no matching node are
        // ignored.
        for (Map.Entry<String, HelpResponse> entry : linksFromDatabase.entrySet()) {
            HelpResponse answerLink = mHelpResponseMap.get(entry.getKey());
            if (answerLink != null) {
                HelpResponse loadedAnswerLink = entry.getValue();
                answerLink.setEtag(loadedAnswerLink.getEtag());
                answerLink.setVisitedTime(loadedAnswerLink.getVisitedTime());
                answerLink.setHasSameContentAsInDatabase(answerLink.hasSameContent(
                        loadedAnswerLink));
            }
        }
    }

    /** Adds an answer link as first child of the root help response and keeps only maxChildCount
     * children. The changes are reflected in the help response map. */
    public void addChildFirst(HelpResponse answerLink, int maxChildCount) {
        HelpResponse parent = getRootHelpResponse();
        // linkFirst reports a child it dropped to stay within maxChildCount. Removing that id
        // keeps the map from holding a node no longer in the tree.
        String removedChildId = parent.linkFirst(answerLink, maxChildCount);
        if (removedChildId != null) {
            mHelpResponseMap.remove(removedChildId);
        }
        mHelpResponseMap.put(answerLink.getId(), answerLink);
    }

    /** Resets the database status and etag of all answer links after the help response database
     * has been cleared.
     */
    public void onClearHelpResponseDatabase() {
        // Clears both database flags and the etag on every answer link in the map.
        for (Map.Entry<String, HelpResponse> entry : mHelpResponseMap.entrySet()) {
            HelpResponse response = entry.getValue();
            if (response.isAnswerLink()) {
                response.setHasLatestLeafAnswerInDatabase(false);
                response.setHasSameContentAsInDatabase(false);
                response.setEtag("");
            }
        }
    }

    public Map<String, HelpResponse> getHelpResponseMap() {
        return mHelpResponseMap;
    }

    public UserAction getUserAction() {
        return mUserAction;
    }

    public boolean containsSearchResults() {
        return mUserAction == UserAction.SEARCH_HELP_CONTENT;
    }

    /**
     * Decided by the root node alone, whatever node is current.
     */
    public boolean isNotification() {
        return mHelpResponseMap.get(mRootId).isNotification();
    }

    public HelpResponse getRootHelpResponse() {
        return mHelpResponseMap.get(mRootId);
    }
}
