/*
 * Holds the title, lines and summary of an inbox-style notification as a value object. Callers set
 * fields on a Builder from newBuilder(), and build() copies them into final fields. equals and
 * hashCode compare all three fields.
 */
package com.google.ads.apps.express.mobileapp.content.pushnotification;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.util.List;

/** Extracts the relevant information from an inbox style template to display a notification */
public class InboxTemplate {
  private final String title;
  private final List<String> lines;
  private final String summary;

  /**
   * Copies the builder's fields when build() runs, so later builder calls do not change this
   * instance. The lines list is the same instance that was passed to withLines.
   */
  private InboxTemplate(Builder builder) {
    title = builder.title;
    lines = builder.lines;
    summary = builder.summary;
  }

  public String getTitle() {
    return title;
  }

  public List<String> getLines() {
    return lines;
  }

  public String getSummary() {
    return summary;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof InboxTemplate)) {
      return false;
    }
    InboxTemplate otherInboxTemplate = (InboxTemplate) obj;
    // Objects.equal treats two null fields as equal, so two templates built with no fields set
    // compare equal. Lists compare element by element, in order.
    return Objects.equal(title, otherInboxTemplate.title) &&
        Objects.equal(lines, otherInboxTemplate.lines) &&
        Objects.equal(summary, otherInboxTemplate.summary);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(title, lines, summary);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private String title;
    private List<String> lines;
    private String summary;

    private Builder() {
    }

    public Builder withTitle(String title) {
      this.title = title;
      return this;
    }

    public Builder withLines(List<String> lines) {
      this.lines = lines;
      return this;
    }

    public Builder withSummary(String summary) {
      this.summary = summary;
      return this;
    }

    public InboxTemplate build() {
      return new InboxTemplate(this);
    }
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("summary", summary)
        .add("title", title)
        .add("lines", lines)
        .toString();
  }
}
