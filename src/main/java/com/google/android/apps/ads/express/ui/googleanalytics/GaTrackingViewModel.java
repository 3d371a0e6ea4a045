/*
 * Holds the state behind GaTrackingView: a fixed description string, settable signals for the
 * tracking id, the generated tracking tag and a mailto link carrying that tag, and which of the
 * two option sections is expanded. Construction immediately requests the analytics property for
 * propertyId and, when the result arrives, fills the three string signals in order, because each
 * is derived from the previous one. The label click handlers keep at most one section expanded at
 * a time. The nested Factory supplies the shared dependencies and picks the description for the
 * signup or the editing screen.
 */
package com.google.android.apps.ads.express.ui.googleanalytics;

import android.content.Context;
import android.net.Uri;

import com.google.ads.api.services.express.analytics.proto2api.AnalyticsEntityServiceProto;
import com.google.ads.apps.express.mobileapp.content.googlehelp.DirectHelpPage;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AnalyticsEntityService;
import com.google.ads.apps.express.mobileapp.util.GaUtil;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Preconditions;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

/** {@link GaTrackingView}'s view model */
public class GaTrackingViewModel {
  private final Context context;
  private final AnalyticsEntityService analyticsEntityService;
  private final ExpressHelpLauncher helpLauncher;
  private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;
  private final long propertyId;
  private final String description;
  /**
   * All three string signals start empty and keep that value until the property load succeeds.
   */
  private final SettableSignal<String> trackingId;
  private final SettableSignal<String> trackingTag;
  private final SettableSignal<String> emailTrackingTagLink;
  /**
   * The tracking id section starts expanded and the tag section starts collapsed.
   */
  private final SettableSignal<Boolean> trackingIdVisible;
  private final SettableSignal<Boolean> trackingTagVisible;

  private GaTrackingViewModel(
      Context context,
      AnalyticsEntityService analyticsEntityService,
      ExpressHelpLauncher helpLauncher,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory,
      long propertyId,
      int descriptionRid) {
    this.context = context;
    this.analyticsEntityService = analyticsEntityService;
    this.helpLauncher = helpLauncher;
    this.futureCallbackFactory = futureCallbackFactory;
    this.propertyId = propertyId;
    // The description is resolved once from the resource id that the Factory chose, so it is a
    // plain string rather than a signal.
    description = context.getString(descriptionRid);
    trackingId = SettableSignal.create("");
    trackingTag = SettableSignal.create("");
    emailTrackingTagLink = SettableSignal.create("");
    trackingIdVisible = SettableSignal.create(true);
    trackingTagVisible = SettableSignal.create(false);
    // The load starts during construction, so every instance created through the Factory issues
    // its own request.
    loadTrackingId();
  }

  /**
   * Because of directExecutor, the callback runs on whichever thread completes the future, and the
   * signals are set from that thread.
   */
  private void loadTrackingId() {
    Futures.addCallback(
        analyticsEntityService.get(GaUtil.buildGetPropertySelector(propertyId)),
        futureCallbackFactory.create(analyticsEntities -> {
          // The selector asks for one property, so exactly one entity is expected; any other count
          // makes checkState throw IllegalStateException inside the callback before any signal is
          // set.
          Preconditions.checkState(analyticsEntities.size() == 1);
          AnalyticsEntityServiceProto.AnalyticsProperty analyticsProperty =
              analyticsEntities.get(0)
                  .getAnalyticsProperty();
          // Order matters here: the tag formats trackingId.get() after it is set, and the email
          // link encodes trackingTag.get() after that, so reordering these sets would embed the
          // previous values.
          trackingId.set(analyticsProperty.getTrackingId());
          // The template has a single %s, the argument of the create call, so the loaded tracking
          // id is the only value substituted into the tag.
          trackingTag.set(String.format(
              "<script type=\"text/javascript\">\n"
              + "  (function(i,s,o,g,r,a,m){i['GoogleAnalyticsObject']=r;i[r]=i[r]||function(){\n"
              + "    (i[r].q=i[r].q||[]).push(arguments)},i[r].l=1*new Date();a=s.createElement(o),\n"
              + "    m=s.getElementsByTagName(o)[0];a.async=1;a.src=g;m.parentNode.insertBefore(a,m)\n"
              + "          })(window,document,'script','//www.google-analytics.com/analytics.js','ga');\n"
              + "\n"
              + "  ga('create', '%s', 'auto'); \n"
              + "  ga('send', 'pageview'); \n"
              + "\n"
              + "</script>",
              trackingId.get()));
          // The subject and the formatted body go into the mailto URI encoded, and the recipient
          // is left empty for the user to fill in.
          emailTrackingTagLink.set(String.format(
              "mailto:?to=&subject=%s&body=%s",
              Uri.encode(context.getString(R.string.ga_tracking_tag_email_title)),
              Uri.encode(String.format(context.getString(R.string.ga_tracking_tag_email_body),
                  trackingTag.get()))));
        }),
        MoreExecutors.directExecutor());
  }

  /**
   * Toggles the id section and always collapses the tag section, so the two can never both be
   * shown.
   */
  public void onTrackingIdLabelClicked() {
    trackingIdVisible.set(!trackingIdVisible.get());
    trackingTagVisible.set(false);
  }

  /**
   * From the initial state (id shown, tag hidden), one click here gives id hidden and tag shown,
   * and a second click gives both hidden.
   */
  public void onTrackingTagLabelCLicked() {
    trackingTagVisible.set(!trackingTagVisible.get());
    trackingIdVisible.set(false);
  }

  public void onLearnMoreLinkClicked() {
    helpLauncher.launchGoogleHelp(DirectHelpPage.GA_TRACKING);
  }

  public String getDescription() {
    return description;
  }

  /**
   * The getters return the settable signals typed as read-only Signal, so the view can read and
   * observe them but has no setter to call.
   */
  public Signal<String> getTrackingId() {
    return trackingId;
  }

  public Signal<String> getTrackingTag() {
    return trackingTag;
  }

  public Signal<String> getEmailTrackingTagLink() {
    return emailTrackingTagLink;
  }

  public Signal<Boolean> isTrackingIdVisible() {
    return trackingIdVisible;
  }

  public Signal<Boolean> isTrackingTagVisible() {
    return trackingTagVisible;
  }

  /**
   * Captures the dependencies once; forSignup and forEditing differ only in the description
   * resource they pass to the constructor.
   */
  @ActivityScope
  public static class Factory {
    private final Context context;
    private final AnalyticsEntityService analyticsEntityService;
    private final ExpressHelpLauncher helpLauncher;
    private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

    public Factory(
        @ActivityContext Context context,
        AnalyticsEntityService analyticsEntityService,
        ExpressHelpLauncher helpLauncher,
        ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
      this.context = context;
      this.analyticsEntityService = analyticsEntityService;
      this.helpLauncher = helpLauncher;
      this.futureCallbackFactory = futureCallbackFactory;
    }

    public GaTrackingViewModel forSignup(long propertyId) {
      return new GaTrackingViewModel(
          context, analyticsEntityService, helpLauncher, futureCallbackFactory, propertyId,
          R.string.ga_tracking_description);
    }

    public GaTrackingViewModel forEditing(long propertyId) {
      return new GaTrackingViewModel(
          context, analyticsEntityService, helpLauncher, futureCallbackFactory, propertyId,
          R.string.ga_view_tracking);
    }
  }
}
