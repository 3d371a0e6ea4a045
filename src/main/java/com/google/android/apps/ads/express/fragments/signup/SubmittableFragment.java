package com.google.android.apps.ads.express.fragments.signup;

import com.google.android.apps.ads.express.fragments.base.ExpressFragment;
import com.google.android.apps.ads.express.ui.common.Submittable;

/**
 * A signup {@link com.google.android.apps.ads.express.fragments.base.ExpressFragment} which can
 * also be submitted.
 */
public abstract class SubmittableFragment<T> extends ExpressFragment implements Submittable<T> {}
