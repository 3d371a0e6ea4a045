/*
 * Adds a status switch and its label to the card's accessory area and forwards switch changes to a
 * caller-supplied receiver. init runs from every constructor and fills both view fields, which
 * every setter then uses. The presence of a listener decides whether the switch and label are
 * shown, and tapping the label toggles the switch.
 */
package com.google.android.apps.ads.express.ui.common.card;

import android.content.Context;
import android.support.annotation.StringRes;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Receiver;

import javax.annotation.Nullable;

/**
 * A custom card view that displays a toggle button for the status of the card.
 */
public class StatusToggleCard extends QuantumCardWidget {
	private SwitchCompat switchButton;
	private TextView statusTextView;

	public StatusToggleCard(Context context) {
		super(context);
		init();
	}

	public StatusToggleCard(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		init();
	}

	public StatusToggleCard(Context context, AttributeSet attributeSet, int defStyle) {
		super(context, attributeSet, defStyle);
		init();
	}

	private void init() {
		// The status_toggle layout must contain switch_button and switch_label, because both
		// fields are read without null checks by every public method.
		View statusToggleLayout = inflateAccessoryActionItem(R.layout.status_toggle);
		switchButton = (SwitchCompat) Views.findViewById(statusToggleLayout, R.id.switch_button);
		statusTextView = (TextView) Views.findViewById(statusToggleLayout, R.id.switch_label);
	}

	public void setStatus(boolean isChecked) {
		// setChecked fires the checked-change listener when the state actually changes, so calling
		// this after setOnStatusChangeListener also notifies the receiver.
		switchButton.setChecked(isChecked);
	}

	public void setStatusLabel(@StringRes int labelStringResId) {
		statusTextView.setText(labelStringResId);
	}

	/**
	 * Passing in a null hides the switch button and the label.
	 */
	public void setOnStatusChangeListener(@Nullable final Receiver<Boolean> listener) {
		// The switch and label are always shown or hidden together: visible with a listener, GONE
		// with null.
		switchButton.setVisibility(listener != null ? View.VISIBLE : View.GONE);
		statusTextView.setVisibility(listener == null ? View.GONE : View.VISIBLE);
		switchButton.setOnCheckedChangeListener(listener == null
				? null : new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton button, boolean isChecked) {
						listener.accept(isChecked);
					}
				});
		statusTextView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Toggling the switch fires the wrapped receiver with the new state, just as a
				// direct switch tap would.
				switchButton.toggle();
			}
		});
	}
}
