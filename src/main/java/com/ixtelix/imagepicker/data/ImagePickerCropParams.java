/*
 * Parcelable holder for four crop integers. setCropSize creates it, and ImagePickerOptions carries
 * it inside the options. The no-argument constructor, which the options use as their default,
 * gives a 1:1 frame with a zero output size.
 */
package com.ixtelix.imagepicker.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Crop frame aspect (aspectX:aspectY) and output size in pixels; an output size of 0 keeps the
 * cropped pixels as they are.
 */
public class ImagePickerCropParams implements Parcelable {
    /**
     * Defaults to 1, so a no-argument instance asks for a square frame.
     */
    private int aspectX = 1;
    private int aspectY = 1;
    private int outputX;
    private int outputY;

    public ImagePickerCropParams() {
    }

    public ImagePickerCropParams(int aspectX, int aspectY, int outputX, int outputY) {
        this.aspectX = aspectX;
        this.aspectY = aspectY;
        this.outputX = outputX;
        this.outputY = outputY;
    }

    protected ImagePickerCropParams(Parcel in) {
        // Java evaluates arguments left to right, so the four reads land as aspectX, aspectY,
        // outputX and outputY, matching writeToParcel's order.
        this(in.readInt(), in.readInt(), in.readInt(), in.readInt());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(aspectX);
        dest.writeInt(aspectY);
        dest.writeInt(outputX);
        dest.writeInt(outputY);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImagePickerCropParams> CREATOR = new Creator<ImagePickerCropParams>() {
        @Override
        public ImagePickerCropParams createFromParcel(Parcel in) {
            return new ImagePickerCropParams(in);
        }

        @Override
        public ImagePickerCropParams[] newArray(int size) {
            return new ImagePickerCropParams[size];
        }
    };

    public int getAspectX() {
        return aspectX;
    }

    public int getAspectY() {
        return aspectY;
    }

    public int getOutputX() {
        return outputX;
    }

    public int getOutputY() {
        return outputY;
    }
}
