/*
 * Ten plain enum constants with no fields or methods; declaration order fixes each ordinal.
 */
package com.google.ads.express.common.notification;

public enum CalloutLabel {
  AdScheduling,
  ContactBar,
  ExpandedCreatives,
  GoogleAnalytics,
  KeywordGroups,
  MapStats,
  MultipleCreatives,
  Goal,
  TestWhitelist,
  TestAlwaysInactive
}
