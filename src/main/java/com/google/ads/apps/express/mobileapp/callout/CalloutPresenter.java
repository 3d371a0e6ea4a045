package com.google.ads.apps.express.mobileapp.callout;

import com.google.common.base.Receiver;

/**
 * Defines an interface for callout presentation.
 */
public interface CalloutPresenter {

	/**
	 * Shows callout for the specified view component.
	 */
	void showCallout(Callout callout, Receiver<DismissalType> dismissLister);

	/**
	 * Returns true if callout is being shown, otherwise returns false.
	 */
	boolean isShowing();

	/**
	 * Callout dismissal Type.
	 */
	enum DismissalType {
		/**
		 * The calling event is a 'dismiss' button click.
		 */
		USER_DISMISSAL,

		/**
		 * The calling event is a pre-display of the next callout.
		 */
		PRE_DISPLAY,

		/**
		 * The calling event is a hardware back button press.
		 */
		BACK_BUTTON,

		/**
		 * The calling event is a hole click.
		 */
		HOLE_CLICK
	}
}
