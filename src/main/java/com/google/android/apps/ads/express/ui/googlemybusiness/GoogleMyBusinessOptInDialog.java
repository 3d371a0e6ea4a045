/*
 * Shows a title-less dialog offering sign-up, with its content width set by the caller, three
 * fixed text blocks, and sign-up and cancel buttons. The nested Factory keeps the activity context
 * and navigator, so callers pass only the width, an optional business and the new-business flag.
 * All view setup happens in onCreate. Sign-up navigates to the host screen with the business key
 * (null when no business was given) and the flag, then dismisses. Cancel only dismisses.
 */
package com.google.android.apps.ads.express.ui.googlemybusiness;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatDialog;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.screen.entities.GoogleMyBusinessHostScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;

/**
 * The dialog offering to sign up for Google My Business.
 */
public class GoogleMyBusinessOptInDialog extends AppCompatDialog {
  private final ScreenNavigator screenNavigator;
  private final int width;
  private final Business business;
  /**
   * Not read here; passed unchanged to the host screen on sign-up.
   */
  private final boolean forNewBusiness;

  private GoogleMyBusinessOptInDialog(
      Context context, int width, ScreenNavigator screenNavigator, Business business,
      boolean forNewBusiness) {
    super(context);
    this.width = width;
    this.screenNavigator = screenNavigator;
    this.business = business;
    this.forNewBusiness = forNewBusiness;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Window features have to be requested before content is added, so this call must stay ahead
    // of setContentView or the platform throws.
    supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.google_my_business_optin_dialog);

    ViewGroup contentHolder = (ViewGroup) Views.findViewById(this, R.id.content_holder);
    // Changes the existing layout params in place. The value is either a pixel size or a
    // LayoutParams constant such as MATCH_PARENT, and it replaces whatever width the layout
    // declares.
    contentHolder.getLayoutParams().width = width;
    Views.findViewById(this, R.id.signup_button).setOnClickListener(v -> {
      // A null business gives a null key, so the host screen opens with only the forNewBusiness
      // flag to go on.
      screenNavigator.navigate(new GoogleMyBusinessHostScreen(
          business == null ? null : business.getBusinessKey(), forNewBusiness));
      dismiss();
    });
    TextView cancelButton = (TextView) Views.findViewById(this, R.id.cancel_button);
    cancelButton.setOnClickListener(v -> dismiss());

    // Each text block is a container, and the lookup finds its inner child with id text; all three
    // blocks rely on that shared inner id.
    TextView myBusinessTextView1 = (TextView) Views.findViewById(
        Views.findViewById(this, R.id.google_my_business_text1), R.id.text);
    myBusinessTextView1.setText(
        getContext().getResources().getString(R.string.google_my_business_optin_text_1));

    TextView myBusinessTextView2 = (TextView) Views.findViewById(
        Views.findViewById(this, R.id.google_my_business_text2), R.id.text);
    myBusinessTextView2.setText(
        getContext().getResources().getString(R.string.google_my_business_optin_text_2));

    TextView myBusinessTextView3 = (TextView) Views.findViewById(
        Views.findViewById(this, R.id.google_my_business_text3), R.id.text);
    myBusinessTextView3.setText(
        getContext().getResources().getString(R.string.google_my_business_optin_text_3));
  }

  /**
   * A factory for constructing {@link GoogleMyBusinessOptInDialog} objects.
   */
  @ActivityScope
  public static class Factory {
    private final Context context;
    private final ScreenNavigator screenNavigator;

    /**
     * Holds the values every dialog needs, so create only takes per-call arguments.
     */
    public Factory(@ActivityContext Context context, ScreenNavigator screenNavigator) {
      this.context = context;
      this.screenNavigator = screenNavigator;
    }

    /**
     * Returns a new, unshown dialog on each call; the caller must show it.
     */
    public GoogleMyBusinessOptInDialog create(
        int width, Business business, boolean forNewBusiness) {
      return new GoogleMyBusinessOptInDialog(context, width, screenNavigator, business,
          forNewBusiness);
    }
  }
}
