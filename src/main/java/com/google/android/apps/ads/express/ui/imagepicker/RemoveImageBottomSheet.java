/*
 * Shows a bottom sheet with one remove-image row and, when that row is tapped, notifies the
 * registered listener and closes the sheet.
 */
package com.google.android.apps.ads.express.ui.imagepicker;

import android.widget.AdapterView;

import com.google.android.apps.ads.express.ui.common.widgets.BaseBottomSheet;
import com.google.android.libraries.quantum.bottomsheet.BottomSheetListAdapter;
import com.google.android.libraries.quantum.bottomsheet.BottomSheetListItem;

public class RemoveImageBottomSheet extends BaseBottomSheet {
    private Listener listener;

    public interface Listener {
        void onImageSelected();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
    
    protected BottomSheetListAdapter createAdapter() {
        BottomSheetListAdapter adapter = new BottomSheetListAdapter(getActivity());
        adapter.add(new BottomSheetListItem(0, getString(R.string.remove_image))
                .setPrimaryIcon(getContext().getDrawable(R.drawable.quantum_ic_delete_grey600_24)));
        return adapter;
    }

    protected int getLayoutType() {
        return 0;
    }

    protected String getSheetTitle() {
        return null;
    }

    protected AdapterView.OnItemClickListener getItemClickListener() {
        // Any tap counts as the remove choice, because the adapter holds only one row; the
        // position and id are not checked.
        return (parent, view, position, id) -> {
            if (listener != null) {
                listener.onImageSelected();
            }
    
            // The sheet is dismissed on every tap, even when no listener has been set.
            dismiss();
        };
    }

}
