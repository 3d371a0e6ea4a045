/*
 * Shows a bottom sheet offering a photo library choice and a take-photo choice, built from the
 * Mode enum, and passes a tap to the matching listener method before closing the sheet.
 */
package com.google.android.apps.ads.express.ui.imagepicker;

import android.widget.AdapterView;

import com.google.android.apps.ads.express.ui.common.widgets.BaseBottomSheet;
import com.google.android.libraries.quantum.bottomsheet.BottomSheetListAdapter;
import com.google.android.libraries.quantum.bottomsheet.BottomSheetListItem;

import javax.annotation.Nullable;

public class SelectImageBottomSheet extends BaseBottomSheet {

    private Listener listener;
    /**
     * Each constant supplies the item id, label and icon for one row.
     */
    enum Mode {
        PHOTO_LIBRARY(0, R.string.photo_library, R.drawable.quantum_ic_insert_photo_grey600_24),
        TAKE_PHOTO(1, R.string.take_photo, R.drawable.quantum_ic_photo_camera_grey600_24);
        private final int id;
        private final int textResId;
        private final int iconResId;
        Mode(int id, int textResId, int iconResId) {
            this.id = id;
            this.textResId = textResId;
            this.iconResId = iconResId;
        }
        public int getId() {
            return id;
        }
        public int getTextResId() {
            return textResId;
        }
        public int getIconResId() {
            return iconResId;
        }
    }
    
    @Nullable
    protected String getSheetTitle() {
        return null;
    }

    protected int getLayoutType() {
        return 0;
    }

    protected BottomSheetListAdapter createAdapter() {
        BottomSheetListAdapter adapter = new BottomSheetListAdapter(getActivity());        
        // values() returns the constants in declaration order, so PHOTO_LIBRARY becomes row 0 and
        // TAKE_PHOTO row 1, the positions the click listener relies on.
        for (Mode mode : Mode.values()) {
            adapter.add(new BottomSheetListItem(mode.getId(), getString(mode.getTextResId()))
                    .setPrimaryIcon(getContext().getDrawable(mode.getIconResId())));
        }        
        return adapter;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onTakePhotoSelected();

        void onPhotoLibrarySelected();
    }

    @Override
    protected AdapterView.OnItemClickListener getItemClickListener() {
        return (parent, view, position, id) -> {
            if (listener != null) {
                // The callback is chosen by row position, not by the item id, so reordering the
                // enum constants swaps which callback each row fires. Any other position calls
                // nothing.
                switch(position) {
                    case 0:
                        listener.onPhotoLibrarySelected();
                        break;
                    case 1:
                        listener.onTakePhotoSelected();
                        break;
                }
            }
            
            // The sheet closes on every tap, with or without a listener.
            dismiss();
        };
    }
    
    
}
