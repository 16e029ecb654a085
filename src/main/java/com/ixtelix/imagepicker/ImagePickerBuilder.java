/*
 * Fluent builder that fills one ImagePickerOptions and hands it to ImagePickerActivity through the
 * activity's intent. Each setter returns the builder so calls can be chained, and start launches
 * the picker for a result under the caller's request code. A later call overwrites an earlier one
 * that sets the same field.
 */
package com.ixtelix.imagepicker;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.ixtelix.imagepicker.data.ImagePickType;
import com.ixtelix.imagepicker.data.ImagePickerCropParams;
import com.ixtelix.imagepicker.data.ImagePickerOptions;
import com.ixtelix.imagepicker.ui.pick.ImagePickerActivity;

/**
 * Sets up and opens the picker. The caller's onActivityResult gets the picks as the
 * ArrayList<ImageBean> extra "ImageBeans".
 */
public class ImagePickerBuilder {
    private final ImagePickerOptions options = new ImagePickerOptions();

    public ImagePickerBuilder maxCount(int maxCount) {
        options.setMaxNum(maxCount);
        return this;
    }

    public ImagePickerBuilder needCamera(boolean needCamera) {
        options.setNeedCamera(needCamera);
        return this;
    }

    public ImagePickerBuilder showVideo(boolean showVideo) {
        options.setShowVideo(showVideo);
        return this;
    }

    public ImagePickerBuilder pickType(ImagePickType type) {
        options.setType(type);
        return this;
    }

    /**
     * Writes the same type field as pickType, so whichever of the two is called last wins.
     */
    public ImagePickerBuilder singleMode(boolean single) {
        options.setType(single ? ImagePickType.SINGLE : ImagePickType.MULTI);
        return this;
    }

    /** Cropping applies to a single picked picture. */
    public ImagePickerBuilder setCrop(boolean crop) {
        options.setNeedCrop(crop);
        return this;
    }

    /**
     * Replaces the whole params object. For example, (1, 1, 300, 300) asks for a square frame and
     * a 300 by 300 output size.
     */
    public ImagePickerBuilder setCropSize(int aspectX, int aspectY, int outputX, int outputY) {
        options.setCropParams(new ImagePickerCropParams(aspectX, aspectY, outputX, outputY));
        return this;
    }

    public void start(Activity activity, int requestCode) {
        activity.startActivityForResult(ImagePickerActivity.intent(activity, options), requestCode);
    }

    /**
     * requireContext throws when the fragment is not attached, so call this only while it is. The
     * result arrives in the fragment's own onActivityResult.
     */
    public void start(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(ImagePickerActivity.intent(fragment.requireContext(), options), requestCode);
    }
}
