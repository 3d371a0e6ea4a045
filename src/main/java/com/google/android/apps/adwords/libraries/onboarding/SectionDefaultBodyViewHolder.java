/*
 * Holds the body text view of a list row, found once at construction so each bind only sets its
 * text.
 */
package com.google.android.apps.adwords.libraries.onboarding;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class SectionDefaultBodyViewHolder extends RecyclerView.ViewHolder {
    private final TextView bodyString;

    public SectionDefaultBodyViewHolder(View itemView) {
        super(itemView);
        // The row's layout must contain a section_body view that is a TextView.
        this.bodyString = (TextView) itemView.findViewById(R.id.section_body);
    }

    public void bindDataToView(String newBody) {
        this.bodyString.setText(newBody);
    }
}
