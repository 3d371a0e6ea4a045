package com.google.android.apps.ads.express.fragments;

import com.google.android.apps.ads.express.ui.common.Submittable;

/**
 * Fragment which can be submitted.
 */
public abstract class SubmittableFragment<T> extends ExpressFragment implements Submittable<T> {}
