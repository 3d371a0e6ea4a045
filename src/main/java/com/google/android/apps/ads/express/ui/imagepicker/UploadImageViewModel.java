/*
 * Holds the upload picker's selection as a signal that starts as an empty set; callers get only a
 * read-only Signal, and nothing here sets a new value.
 */
package com.google.android.apps.ads.express.ui.imagepicker;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;

import java.util.HashSet;
import java.util.Set;

/*
 * The ViewModel for UploadImageView.
 */
public class UploadImageViewModel {

  private final SettableSignal<Set<CommonProtos.IrsImage>> selectedImages;

  public UploadImageViewModel() {
    this.selectedImages = SettableSignal.create(new HashSet<CommonProtos.IrsImage>());
  }

  public Signal<Set<CommonProtos.IrsImage>> getSelectedImages() {
    return selectedImages;
  }

}
