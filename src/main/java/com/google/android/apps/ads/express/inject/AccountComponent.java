package com.google.android.apps.ads.express.inject;

/**
  * Base type for an account specific dagger component
  */
public interface AccountComponent {}
