/*
 * Holds the editing state for a promotion's images. The promotion's images are split by type into
 * a marketing-image editor and a logo editor, and a flat list of the current selection feeds a
 * sample ad preview. When either editor's selection signal fires, the list is rebuilt from both
 * editors (marketing first, then logos) and the preview is refreshed. getPromotion returns a
 * promotion with only the id and the current images. The nested Factory supplies the help launcher
 * and sub-factories, so callers pass just a business key and a promotion.
 */
package com.google.android.apps.ads.express.ui.imagepicker;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.googlehelp.DirectHelpPage;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.util.PromotionUtil;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.MultimapBuilder;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * The view model for {@link EditAdImageView}.
 */
public class EditAdImageViewModel {
  /**
   * Only its id is read afterwards, in getPromotion.
   */
  private final PromotionServiceProto.Promotion promotion;
  private final ImageEditorCardViewModel imageEditorCardViewModel;
  private final ImageEditorCardViewModel logoEditorCardViewModel;
  private final ExpressHelpLauncher helpLauncher;
  private SampleImageAdCardViewModel sampleImageAdCardViewModel;

  /**
   * One mutable list shared with the preview: the same instance goes to the sample factory and to
   * every preview update, and updateImageList clears and refills it in place.
   */
  private final List<CommonProtos.Image> selectedImages;

  private EditAdImageViewModel(PromotionServiceProto.Promotion promotion, BusinessKey businessKey,
      ExpressHelpLauncher helpLauncher, ImageEditorCardViewModel.Factory imageEditorFactory,
      SampleImageAdCardViewModel.Factory sampleImageAdFactory) {

    // Groups the images by type. For example, [MARKETING a, LOGO b, MARKETING c] gives
    // MARKETING→[a, c] and LOGO→[b]. A type with no images yields an empty list, not null, so each
    // editor always gets a list.
    ListMultimap<CommonProtos.Image.ExpressImageType, CommonProtos.IrsImage> imageMap =
        MultimapBuilder.hashKeys().arrayListValues().build();
    for (CommonProtos.Image image : promotion.getImagesList()) {
      imageMap.put(image.getType(), image.getIrsImage());
    }
    imageEditorCardViewModel =
        imageEditorFactory.create(
            imageMap.get(CommonProtos.Image.ExpressImageType.EXPRESSIMAGETYPE_MARKETING),
            CommonProtos.Image.ExpressImageType.EXPRESSIMAGETYPE_MARKETING, businessKey,
            promotion.getId());
    logoEditorCardViewModel =
        imageEditorFactory.create(
            imageMap.get(CommonProtos.Image.ExpressImageType.EXPRESSIMAGETYPE_LOGO),
            CommonProtos.Image.ExpressImageType.EXPRESSIMAGETYPE_LOGO, businessKey,
            promotion.getId());

    this.promotion = promotion;

    // The starting list copies every image of the promotion, including types other than marketing
    // and logo. The first selection change replaces it with a list that holds only those two
    // types.
    selectedImages = PromotionUtil.hasImages(promotion) ? new ArrayList<>(promotion.getImagesList())
        : new ArrayList<>();

    this.helpLauncher = helpLauncher;
    // Assigned before the listeners below are registered, because those listeners read this field
    // when they run.
    this.sampleImageAdCardViewModel =
        sampleImageAdFactory.create(businessKey, promotion, selectedImages);

    initEditorCardViewModel(imageEditorCardViewModel);
    initEditorCardViewModel(logoEditorCardViewModel);
  }

  /**
   * The list is rebuilt before it is pushed to the preview, so the preview always receives the
   * fresh selection.
   */
  private void initEditorCardViewModel(ImageEditorCardViewModel viewModel) {
    viewModel.getSelectedImagesSignal().addListener(
        () -> {
          updateImageList();
          sampleImageAdCardViewModel.updateSampleImageAdPreview(selectedImages);
        });
  }

  /**
   * Marketing selections [x, y] and a logo selection [z] give [x(MARKETING), y(MARKETING),
   * z(LOGO)]. The returned list is the shared field itself.
   */
  private List<CommonProtos.Image> updateImageList() {
    selectedImages.clear();
    updateImageListHelper(imageEditorCardViewModel,
        CommonProtos.Image.ExpressImageType.EXPRESSIMAGETYPE_MARKETING);
    updateImageListHelper(logoEditorCardViewModel,
        CommonProtos.Image.ExpressImageType.EXPRESSIMAGETYPE_LOGO);
    return selectedImages;
  }

  private void updateImageListHelper(ImageEditorCardViewModel viewModel,
      CommonProtos.Image.ExpressImageType type) {
    for (CommonProtos.IrsImage image : viewModel.getSelectedImagesSignal().get()) {
      // Builds a new Image from only the IRS image and the editor's type, so no other fields of
      // the promotion's original images are carried over.
      selectedImages.add(CommonProtos.Image.newBuilder().setIrsImage(image).setType(type).build());
    }
  }

  public ImageEditorCardViewModel getImageEditorCardViewModel() {
    return imageEditorCardViewModel;
  }

  public ImageEditorCardViewModel getLogoEditorViewModel() {
    return logoEditorCardViewModel;
  }

  public SampleImageAdCardViewModel getSampleImageAdCardViewModel() {
    return sampleImageAdCardViewModel;
  }

  public void onLearnMoreLinkClicked() {
    helpLauncher.launchGoogleHelp(DirectHelpPage.AD_PREVIEW);
  }

  /**
   * Get an updated Promotion object with selected image.
   */
  @Nullable
  public PromotionServiceProto.Promotion getPromotion() {
    PromotionServiceProto.Promotion.Builder promotionBuilder =
        PromotionServiceProto.Promotion.newBuilder();
    promotionBuilder.setId(promotion.getId());
    // An empty selection is replaced with PromotionUtil.NO_IMAGES instead of adding nothing.
    promotionBuilder.addAllImages(
        selectedImages.isEmpty() ? PromotionUtil.NO_IMAGES : selectedImages);
    return promotionBuilder.build();
  }

  /**
   * Simple factory class for creating {@link EditAdImageViewModel} instances.
   */
  @ActivityScope
  public static class Factory {
    private final ExpressHelpLauncher helpLauncher;
    private final ImageEditorCardViewModel.Factory imageEditorCardViewModelFactory;
    private final SampleImageAdCardViewModel.Factory sampleImageAdCardViewModelFactory;

    public Factory(ExpressHelpLauncher helpLauncher,
        ImageEditorCardViewModel.Factory imageEditorCardViewModelFactory,
        SampleImageAdCardViewModel.Factory sampleImageAdCardViewModelFactory) {
      this.helpLauncher = helpLauncher;
      this.imageEditorCardViewModelFactory = imageEditorCardViewModelFactory;
      this.sampleImageAdCardViewModelFactory = sampleImageAdCardViewModelFactory;
    }

    /**
     * The parameter order differs from the constructor: business key first here, promotion first
     * there.
     */
    public EditAdImageViewModel create(BusinessKey businessKey,
        PromotionServiceProto.Promotion promotion) {
      return new EditAdImageViewModel(promotion, businessKey, helpLauncher,
          imageEditorCardViewModelFactory, sampleImageAdCardViewModelFactory);
    }
  }
}
