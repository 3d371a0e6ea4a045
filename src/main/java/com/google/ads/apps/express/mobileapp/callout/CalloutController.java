/*
 * Chooses and shows at most one callout per registration round. A caller runs begin, then register
 * for each candidate, then commit with a place; commit fetches that place's notifications, from
 * the service or from a set debug label. Selection runs when the fetch delivers or when the screen
 * observer reports that all user actions have finished. It keeps the applicable, visible callout
 * whose notification has the lowest priority value. After one is shown, a latch ignores further
 * rounds until a debug label is set, and dismissals are logged and reported to the service.
 */
package com.google.ads.apps.express.mobileapp.callout;

import static com.google.ads.apps.express.mobileapp.util.NotificationUtil.createDismissNotificationRequest;
import static com.google.common.base.Preconditions.checkState;
import static java.lang.String.format;

import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.DismissNotificationsSelector;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.GetNotificationsSelector;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.GetNotificationsSelector.GetNotificationsSelector_ViewType;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.GetNotificationsSelector.NotificationView;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.LocalizedNotification;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.NotificationContext;
import com.google.ads.apps.express.mobileapp.callout.CalloutPresenter.DismissalType;
import com.google.ads.apps.express.mobileapp.callout.HostScreenReadyStateObserver.StateChangeHandler;
import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace.PlaceName;
import com.google.ads.apps.express.mobileapp.impression.ImpressionLogger;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService;
import com.google.ads.express.common.notification.CalloutLabel;
import com.google.common.base.Objects;
import com.google.common.base.Stopwatch;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * Controller for callout.
 */
public class CalloutController {
	/**
	 * Started by commit; process stops it once its guard passes, even if no callout then matches.
	 */
	private final HostScreenReadyStateObserver hostScreenReadyStateObserver;

	private final ExtendedNotificationService extendedNotificationService;

	private final CalloutPresenter calloutPresenter;

	private final ImpressionLogger impressionLogger;

	private final ViewVisibilityChecker viewVisibilityChecker;

	private ApplicabilityChecker applicabilityChecker;

	/**
	 * Candidates for the current round, emptied by begin and after a callout is shown.
	 */
	private final List<Callout> callouts;

	/**
	 * True from commit until a callout is shown; register rejects new callouts while it is set.
	 */
	private boolean ready;

	/**
	 * Latch set once a callout is shown; while true, register, commit and process do nothing, and
	 * only setDebugCallout clears it.
	 */
	private boolean calloutShown;

	/**
	 * When set, it replaces the remote fetch, and its dismissal is never sent to the service.
	 */
	@Nullable
	private LocalizedNotification debugCalloutNotification;

	/**
	 * Null while a fetch is pending or after it fails, so no callout can match then.
	 */
	@Nullable
	private List<LocalizedNotification> notifications;


	public CalloutController(HostScreenReadyStateObserver hostScreenReadyStateObserver,
		ExtendedNotificationService extendedNotificationService,
		CalloutPresenter calloutPresenter,
		ImpressionLogger impressionLogger, ViewVisibilityChecker viewVisibilityChecker,
		ApplicabilityChecker applicabilityChecker) {
		this.hostScreenReadyStateObserver = hostScreenReadyStateObserver;
		this.extendedNotificationService = extendedNotificationService;
		this.calloutPresenter = calloutPresenter;
		this.impressionLogger = impressionLogger;
		this.viewVisibilityChecker = viewVisibilityChecker;
		this.applicabilityChecker = applicabilityChecker;

		callouts = new ArrayList<>();

		// Wires the observer's callback to process, so selection is retried when user actions
		// complete.
		init();
	}


	private void init() {
		hostScreenReadyStateObserver.setStateChangeHandler(new StateChangeHandler() {
			@Override
			public void onApplicationStateChange() {
				process();
			}
		});
	}

	/**
	 * Starts a registration phase of callouts.
	 */
	public void begin() {
		clearCallouts();
		ready = false;
	}

	/**
	 * Registers a callout.
	 */
	public void register(Callout callout) {
		if (!calloutShown) {
			// Throws IllegalStateException when commit has run without a new begin.
			checkState(!ready, "Callouts can only be registered after calling the begin method.");

			callouts.add(callout);
		}
	}

	/**
	 * Commits callout registration and lets the controller process the registered callouts. This
	 * call notifies the controller that callouts are ready to be displayed on the screen.
	 *
	 * The controller will trigger and display a single callout that has matching remote
	 * configuration notification.
	 */
	public void commit(PlaceName placeName) {
		if (!calloutShown) {
			ready = true;

			// Started before the fetch because the debug path runs process synchronously, and
			// process stops the observer; starting afterwards could leave it listening.
			hostScreenReadyStateObserver.start();

			fetchCalloutNotifications(placeName);
		}
	}

	private void clearCallouts() {
		callouts.clear();
	}

	private void process() {
		if (!callouts.isEmpty() && ready && !calloutPresenter.isShowing()
			&& hostScreenReadyStateObserver.isApplicationReady() && !calloutShown) {
			hostScreenReadyStateObserver.stop();

			// Where there are multiple callouts, this is just for finding the callout to display.
			LocalizedNotification calloutNotification = null;

			// Find the applicable callout whose notification has the lowest priority value.
			Callout foundCallout = null;
			for (Callout callout : callouts) {
				LocalizedNotification notification = null;
				if (applicabilityChecker.isApplicable(callout.getLabel())
					&& viewVisibilityChecker.isVisible(callout.getHighlightedViewIdentifier())
					&& (notification = getCalloutNotification(callout.getLabel())) != null) {
					// Checking foundCallout first keeps calloutNotification from being read while
					// null. For example, priorities 3 then 1 make the second callout win, while a
					// tie keeps the earlier registered one.
					if (foundCallout == null
						|| calloutNotification.getPriority() > notification.getPriority()) {
						calloutNotification = notification;
						foundCallout = callout;
					}
				}
			}

			if (foundCallout != null) {
				// Set before showing the callout so that any re-entrant process call fails its
				// guard.
				calloutShown = true;

				// Show the callout.
				final String label = foundCallout.getLabel().name();
				impressionLogger.logImpression("Callout", new String[] {"show", label});
				// Times the period from showing to dismissal; the elapsed milliseconds are cast to
				// int for logging.
				final Stopwatch stopwatch = Stopwatch.createStarted();
				final LocalizedNotification finalCalloutNotification = calloutNotification;
				calloutPresenter.showCallout(foundCallout, dismissalType -> {
					// PRE_DISPLAY dismissals are neither logged nor reported.
					if (dismissalType != DismissalType.PRE_DISPLAY) {
						impressionLogger.logImpression("Callout",
							new String[] {"dismiss", dismissalType.name(), label},
							(int) stopwatch.elapsed(TimeUnit.MILLISECONDS));
						// Compares the protos by value, so the synthetic debug notification is
						// never dismissed on the server.
						if (!Objects.equal(finalCalloutNotification, debugCalloutNotification)) {
							DismissNotificationsSelector selector = createDismissNotificationRequest(
								finalCalloutNotification);
							extendedNotificationService.dismissNotifications(selector);
						}
					}
				});

				// With the list empty and ready false, later process calls fail the guard until a
				// new begin and commit.
				clearCallouts();

				ready = false;
			}
		}
	}

	@Nullable
	private LocalizedNotification getCalloutNotification(CalloutLabel calloutLabel) {
		// Linear scan returning the first notification whose label equals the enum name, or null
		// when none matches or none were fetched.
		if (notifications != null) {
			for (LocalizedNotification notification : notifications) {
				if (calloutLabel.name().equals(notification.getLabel())) {
					return notification;
				}
			}
		}

		return null;
	}

	private void fetchCalloutNotifications(PlaceName placeName) {
		// If there is a debug callout notification specified, then return a list with the
		// callout notification instead.
		if (debugCalloutNotification != null) {
			// The single debug notification carries only a label, so only a registered callout
			// with that label name can be chosen.
			notifications = ImmutableList.of(debugCalloutNotification);
			process();

			return;
		}

		// Cleared so that an earlier place's results cannot match while this fetch is pending.
		notifications = null;
		ListenableFuture<List<LocalizedNotification>> f = extendedNotificationService.getNotifications
			(getNotificationRequest(placeName));
		Futures.addCallback(f, new FutureCallback<List<LocalizedNotification>>() {

			@Override
			public void onSuccess(@Nullable List<LocalizedNotification> result) {
				// With the direct executor, this runs on whichever thread completes the future.
				notifications = ImmutableList.copyOf(result);
				process();
			}

			// Leaves notifications null, so nothing is shown for this commit.
			@Override
			public void onFailure(Throwable t) {
			}
		}, MoreExecutors.directExecutor());
	}

	private GetNotificationsSelector getNotificationRequest(PlaceName placeName) {
		// Only AD_SUMMARY is supported; any other place makes commit throw
		// IllegalArgumentException.
		if (!PlaceName.AD_SUMMARY.equals(placeName)) {
			throw new IllegalArgumentException(
				format("No notification request defined for place [%s].", placeName));
		}

		GetNotificationsSelector.Builder builder = GetNotificationsSelector.newBuilder();
		builder.setViewType(GetNotificationsSelector_ViewType.GETNOTIFICATIONSSELECTOR_VIEWTYPE_PromotionPanelCallouts);
		builder.setCurrentView(NotificationView.NOTIFICATIONVIEW_OWN_VIEW);
		builder.setContext(NotificationContext.getDefaultInstance());

		return builder.build();
	}

	/**
	 * Sets the debug callout.
	 */
	public void setDebugCallout(String label) {
		// Clearing the latch allows another begin, register and commit round to show a callout;
		// the debug label stays in force for every later commit.
		calloutShown = false;

		debugCalloutNotification = LocalizedNotification.newBuilder().setLabel(label).build();
	}
}
