package com.google.android.apps.ads.express.ui.common.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.apps.ads.express.util.ui.Views;

import java.util.List;

/**
 * Spinner adapter that shows each item as text in the quantum text spinner item layout.
 */
public abstract class QuantumTextSpinnerAdapter<T> extends ArrayAdapter<T> {

  private static final int SPINNER_RESOURCE_ID = R.layout.quantum_text_spinner_item;

  /**
   * Items are handed to ArrayAdapter. The text shown comes from getDisplayStringForItem, not from
   * the item's toString.
   */
  public QuantumTextSpinnerAdapter(Context context, List<T> items) {
    super(context, SPINNER_RESOURCE_ID, items);
  }

  @Override
  public View getView(int position, View v, ViewGroup parent) {
    // Reuses the recycled view when one is given, and inflates without attaching to the parent
    // otherwise.
    if (v == null) {
      v = LayoutInflater.from(getContext()).inflate(SPINNER_RESOURCE_ID, parent, false);
    }
    TextView textView = (TextView) Views.findViewById(v, R.id.text_view);
    textView.setText(getDisplayStringForItem(position));
    return v;
  }

  /**
   * Gets the string to display for the item at the given position.
   */
  protected abstract String getDisplayStringForItem(int position);
}
