/*
 * Parcelable settings carried from the builder to the picker activity in an intent extra and read
 * back there. writeToParcel and the Parcel constructor must keep the same field order: type,
 * maximum, three flag bytes, crop params, then cache path. The defaults give a single pick with a
 * camera tile, no video, no crop, a 1:1 crop params object, and the cache path from
 * PickerConstants.
 */
package com.ixtelix.imagepicker.data;

import android.os.Parcel;
import android.os.Parcelable;

import photo.picker.PickerConstants;

/**
 * What the picker offers and returns: pick type and maximum, camera and video entries, cropping
 * with its params, and the folder cropped and taken photos are written to.
 */
public class ImagePickerOptions implements Parcelable {
    /**
     * Parcelled as its ordinal and restored through values(), so the order of ImagePickType's
     * constants is part of the parcel format.
     */
    private ImagePickType type = ImagePickType.SINGLE;
    /**
     * Used only in MULTI mode, where the picker caps selections at this count and shows it in the
     * confirm label.
     */
    private int maxNum = 1;
    private boolean needCamera = true;
    private boolean showVideo;
    /**
     * When true, the picker behaves as a single pick even if the type is MULTI.
     */
    private boolean needCrop;
    private ImagePickerCropParams cropParams = new ImagePickerCropParams();
    private String cachePath = PickerConstants.baseDir;

    public ImagePickerOptions() {
    }

    protected ImagePickerOptions(Parcel in) {
        type = ImagePickType.values()[in.readInt()];
        maxNum = in.readInt();
        // Each boolean travels as one byte, and any nonzero byte reads back as true.
        needCamera = in.readByte() != 0;
        showVideo = in.readByte() != 0;
        needCrop = in.readByte() != 0;
        // Passes the crop params class's own loader so the nested Parcelable can be found when
        // unparcelling.
        cropParams = in.readParcelable(ImagePickerCropParams.class.getClassLoader());
        cachePath = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type.ordinal());
        dest.writeInt(maxNum);
        dest.writeByte((byte) (needCamera ? 1 : 0));
        dest.writeByte((byte) (showVideo ? 1 : 0));
        dest.writeByte((byte) (needCrop ? 1 : 0));
        dest.writeParcelable(cropParams, flags);
        dest.writeString(cachePath);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImagePickerOptions> CREATOR = new Creator<ImagePickerOptions>() {
        @Override
        public ImagePickerOptions createFromParcel(Parcel in) {
            return new ImagePickerOptions(in);
        }

        @Override
        public ImagePickerOptions[] newArray(int size) {
            return new ImagePickerOptions[size];
        }
    };

    public ImagePickType getType() {
        return type;
    }

    public void setType(ImagePickType type) {
        this.type = type;
    }

    public int getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    public boolean isNeedCamera() {
        return needCamera;
    }

    public void setNeedCamera(boolean needCamera) {
        this.needCamera = needCamera;
    }

    public boolean isShowVideo() {
        return showVideo;
    }

    public void setShowVideo(boolean showVideo) {
        this.showVideo = showVideo;
    }

    public boolean isNeedCrop() {
        return needCrop;
    }

    public void setNeedCrop(boolean needCrop) {
        this.needCrop = needCrop;
    }

    public ImagePickerCropParams getCropParams() {
        return cropParams;
    }

    public void setCropParams(ImagePickerCropParams cropParams) {
        this.cropParams = cropParams;
    }

    public String getCachePath() {
        return cachePath;
    }

    public void setCachePath(String cachePath) {
        this.cachePath = cachePath;
    }
}
