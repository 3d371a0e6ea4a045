/*
 * Lets the user choose images and returns their keys to the caller. After the account check,
 * onCreate sets up the action bar and calls init. init builds the view model through the injected
 * factory from the screen's business key, promotion id, preselected images and image type, then
 * binds it to the view. The done menu item is wired in onPrepareOptionsMenu and reads viewModel,
 * so init must have run before the menu is prepared. An enabled done click sends the selected
 * images back as string keys under "keys" with RESULT_OK and closes the activity.
 */
package com.google.android.apps.ads.express.activities.imagepicker;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.util.IrsImageUtil;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.base.ExpressActivity;
import com.google.android.apps.ads.express.screen.entities.ImagePickerScreen;
import com.google.android.apps.ads.express.ui.imagepicker.ImagePickerView;
import com.google.android.apps.ads.express.ui.imagepicker.ImagePickerViewModel;
import com.google.android.apps.ads.express.util.ui.Views;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/** Activity to allow the user to select images. */
public class ImagePickerActivity extends ExpressActivity<ImagePickerScreen> {

    /** Dagger injector for {@code ImagePickerActivity}. */
    public interface Injector {
        void inject(ImagePickerActivity activity);
    }

    /**
     * Package-private so the injector in this package can assign it. It must be set before init
     * runs, because init calls create on it.
     */
    ImagePickerViewModel.Factory imagePickerViewModelFactory;

    private ImagePickerView view;
    private ImagePickerViewModel viewModel;
    /**
     * Refreshed from the menu on every onPrepareOptionsMenu call, so it always points at the item
     * of the current menu.
     */
    private MenuItem doneMenuItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!reSignInIfNoActiveAccount()) {
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.quantum_ic_close_white_24);
            String title = getApplicationContext().getString(R.string.title_image_picker);
            getSupportActionBar().setTitle(title);
            getSupportActionBar().setElevation(0);
            init();
        }
    }

    private void init() {
        view = (ImagePickerView) Views.findViewById(this, R.id.image_picker_view);
        viewModel =
                imagePickerViewModelFactory.create(
                        getScreen().getBusinessKey(),
                        getScreen().getPromotionId(),
                        new HashSet<>(getScreen().getImages()),
                        getScreen().getImageType());
        view.bind(viewModel);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.image_picker_menu, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        boolean showMenu = super.onPrepareOptionsMenu(menu);
        doneMenuItem = menu.findItem(R.id.done_menu_item);
        setupDoneMenuItem();
        return showMenu;
    }

    /**
     * Enabled while the count is at most the limit resource, and an empty selection counts as
     * enabled. With a limit of 3, for example, three selected images keep done enabled and a
     * fourth disables it.
     */
    private void updateDoneMenuItemEnabled(Set<CommonProtos.IrsImage> selection) {
        doneMenuItem.setEnabled(selection.size() <= getResources().getInteger(R.integer.maximum_selected_images));
    }

    /** Binds the done menu item to the set of selected images and returns the selection on click. */
    private void setupDoneMenuItem() {
        TextView doneTextView = (TextView) doneMenuItem.getActionView();
        Views.applyClickableEffect(doneTextView);
        doneTextView.setText(R.string.edit_done);
        // The listener follows later selection changes. The direct call on the next line sets the
        // state for the selection that exists right now.
        viewModel.getImageGalleryViewModel().getSelectedImages().addListener(this::updateDoneMenuItemEnabled);
        updateDoneMenuItemEnabled(viewModel.getImageGalleryViewModel().getSelectedImages().get());
        doneTextView.setOnClickListener((View v) -> {
            // A click while the item is disabled, that is over the limit, does nothing, and the
            // activity stays open.
            if (doneMenuItem.isEnabled()) {
                userActionController.startUserAction(UserAction.builder().withWidget(ImagePickerActivity.class.getSimpleName())
                    .withName("SaveButton|Clicked").withAutoComplete(true).withRequiresLoadingIndicator(true)
                    .build());
                // Reuses the intent that started this activity as the result, so its existing
                // extras go back along with the keys.
                Intent intent = getIntent();
                Bundle bundle = new Bundle();

                ArrayList<String> images = new ArrayList<>();
                // Each image is turned into its string key in the order the selected set iterates.
                for (CommonProtos.IrsImage image : viewModel.getImageGalleryViewModel().getSelectedImages().get()) {
                    images.add(IrsImageUtil.convertToStringKey(image));
                }

                // The caller reads the chosen images from the result extras under this key.
                bundle.putStringArrayList("keys", images);
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public DeepLinkPlace getDeepLinkPlace() {
        return DeepLinkPlace.UNKNOWN_PLACE;
    }

    @Override
    protected ImagePickerScreen createScreen() {
        return new ImagePickerScreen();
    }

    @Override
    protected int getContentView() {
        return R.layout.image_picker_activity;
    }

    @Override
    protected void onNavigateUpClicked() {
        finish();
    }

    @Override
    public void inject() {
        ((Injector) component()).inject(this);
    }
}
