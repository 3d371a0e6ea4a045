package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.preference.SwitchPreference;
import android.support.v7.widget.SwitchCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;

/**
 * A preference subclass that uses a {@link SwitchCompat} widget and styling for the
 * control widget typically presented with a {@link SwitchPreference}.
 */
public class SwitchCompatPreference extends SwitchPreference {

	private final Listener listener = new Listener();

	public SwitchCompatPreference(Context context) {
		super(context);
		initWidgetLayoutResource();
	}

	public SwitchCompatPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		initWidgetLayoutResource();
	}

	public SwitchCompatPreference(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initWidgetLayoutResource();
	}

	public SwitchCompatPreference(
			Context context,
			AttributeSet attrs,
			int defStyleAttr,
			int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		initWidgetLayoutResource();
	}

	private void initWidgetLayoutResource() {
		setWidgetLayoutResource(R.layout.switch_compat_preference);
	}

	@Override
	protected void onBindView(View view) {
		super.onBindView(view);

		View widget = view.findViewById(R.id.switchWidget);
		if (widget != null && widget instanceof SwitchCompat) {
			SwitchCompat switchWidget = (SwitchCompat) widget;
			// The listener is detached while the bound state is applied so that setChecked here
			// does not call the change listener.
			switchWidget.setOnCheckedChangeListener(null);
			switchWidget.setChecked(isChecked());
			switchWidget.setTextOn(getSwitchTextOn());
			switchWidget.setTextOff(getSwitchTextOff());
			// Listening resumes only after the switch shows the stored state.
			switchWidget.setOnCheckedChangeListener(listener);

			// Shows the summary matching the current state, falling back to the plain
			// summary, and hides the summary view when there is none.
			syncSummaryView(view);
		}
	}

	private void syncSummaryView(View view) {
		TextView summaryView = (TextView) view.findViewById(android.R.id.summary);
		if (summaryView != null) {
			boolean useDefaultSummary = true;
			if (isChecked() && !TextUtils.isEmpty(getSummaryOn())) {
				summaryView.setText(getSummaryOn());
				useDefaultSummary = false;
			} else if (!isChecked() && !TextUtils.isEmpty(getSummaryOff())){
				summaryView.setText(getSummaryOff());
				useDefaultSummary = false;
			}

			// The state-specific summary wins; the plain summary is used only when it is empty.
			if (useDefaultSummary) {
				CharSequence summary = getSummary();
				if (summary != null) {
					summaryView.setText(summary);
					useDefaultSummary = false;
				}
			}

			// GONE only when no summary text was applied at all.
			int newVisibility = useDefaultSummary ? View.GONE : View.VISIBLE;
			if (newVisibility != summaryView.getVisibility()) {
				summaryView.setVisibility(newVisibility);
			}
		}
	}

	/**
	 * Forwards switch changes to the preference, reverting the switch when the change
	 * listener rejects the new value.
	 */
	class Listener implements CompoundButton.OnCheckedChangeListener {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			// A rejected change sets the switch back, which calls this listener again with the old
			// value.
			if (!callChangeListener(isChecked)) {
				// Listener didn't like it, change it back.
				buttonView.setChecked(!isChecked);
				return;
			}

			setChecked(isChecked);
		}
	}
}
