package com.google.android.apps.ads.express.db.common;

/**
 * Additional configurations for columns.
 */
public class ColumnConfig {
  private boolean required;
  private boolean primary;
  private boolean autoIncremented;

  /**
   * Whether this column must be specified.
   */
  public boolean isRequired() {
    return required;
  }

  /**
   * Whether this column is a primary key column.
   */
  public boolean isPrimaryKey() {
    return primary;
  }

  /**
   * Whether this column value is auto-incremented.
   */
  public boolean isAutoIncremented() {
    return autoIncremented;
  }

  /**
   * Returns a new {@link Builder}.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds {@link ColumnConfig}.
   */
  public static class Builder {
    private final ColumnConfig instance = new ColumnConfig();

    public Builder withRequired() {
      instance.required = true;
      return this;
    }

    public Builder withPrimaryKey() {
      instance.primary = true;
      return this;
    }

    public Builder withAutoIncrement() {
      instance.autoIncremented = true;
      return this;
    }

    /**
     * Copies the flags into a fresh object, so later builder calls do not change a config already
     * built.
     */
    public ColumnConfig build() {
      ColumnConfig config = new ColumnConfig();
      config.required = instance.required;
      config.primary = instance.primary;
      config.autoIncremented = instance.autoIncremented;
      return config;
    }
  }
}
