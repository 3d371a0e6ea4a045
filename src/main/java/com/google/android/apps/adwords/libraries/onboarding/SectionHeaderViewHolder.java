/*
 * Holds a list row's header title view, found once at construction and exposed publicly;
 * bindDataToView replaces its text on each bind.
 */
package com.google.android.apps.adwords.libraries.onboarding;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class SectionHeaderViewHolder extends RecyclerView.ViewHolder {
    public final TextView title;

    public SectionHeaderViewHolder(View itemView) {
        super(itemView);
        this.title = (TextView) itemView.findViewById(R.id.section_header);
    }

    public void bindDataToView(String newTitle) {
        this.title.setText(newTitle);
    }
}
