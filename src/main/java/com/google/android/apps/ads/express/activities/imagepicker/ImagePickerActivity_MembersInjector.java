/*
 * Fills the image picker activity's view model factory field for Dagger. The constructor keeps one
 * Provider, and injectMembers takes a factory from it and assigns it through the static setter.
 * That setter can also be called directly.
 */
package com.google.android.apps.ads.express.activities.imagepicker;

import com.google.android.apps.ads.express.ui.imagepicker.ImagePickerViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImagePickerActivity_MembersInjector
        implements MembersInjector<ImagePickerActivity> {

    @Override
    public void injectMembers(ImagePickerActivity instance) {
        // get() runs on every injection, so each activity receives whatever the provider returns
        // at that moment.
        injectImagePickerViewModelFactory(instance, imagePickerViewModelFactoryProvider.get());
    }

    private Provider<ImagePickerViewModel.Factory> imagePickerViewModelFactoryProvider;

    public ImagePickerActivity_MembersInjector(
            Provider<ImagePickerViewModel.Factory> imagePickerViewModelFactoryProvider) {
        this.imagePickerViewModelFactoryProvider = imagePickerViewModelFactoryProvider;
    }

    public static void injectImagePickerViewModelFactory(
            ImagePickerActivity instance, ImagePickerViewModel.Factory imagePickerViewModelFactory) {
        // This writes the package-private field directly, so this class only works while it sits
        // in the activity's package.
        instance.imagePickerViewModelFactory = imagePickerViewModelFactory;
    }
}
