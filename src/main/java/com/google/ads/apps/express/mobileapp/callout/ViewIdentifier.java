package com.google.ads.apps.express.mobileapp.callout;

/** Defines ids (label) on view elements for callouts. */
public enum ViewIdentifier {

	AdPreviewCard,

	AdPreviewEditButton,

	AdSchedulingCard,

	AdSchedulingControl,

	GoogleAnalyticsCard,

	GoogleAnalyticsLearnMoreButton,

	KeywordGroupsCard,

	KeywordGroupsEditButton,

	MapStatsCard

}
