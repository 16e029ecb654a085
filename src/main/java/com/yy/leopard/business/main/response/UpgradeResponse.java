/*
 * Carries app upgrade data: a description, an int r, a URL, a title and a product name, and
 * implements Parcelable so it can cross Android component boundaries. The getters return empty
 * strings for a null desc, title or productName, but getUrl returns the stored value, which can be
 * null.
 */
package com.yy.leopard.business.main.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

public class UpgradeResponse extends BaseResponse implements Parcelable {
    private String desc;
    private int r;
    private String url;
    private String title;
    private String productName;//判断是否是本产品的cp渠道产品

    public UpgradeResponse() {

    }

    public String getDesc() {
        return desc == null ? "" : desc;
    }

    public String getProductName() {
        return productName == null ? "" : productName;
    }

    public int getR() {
        return r;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getUrl() {
        return url;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setR(int r) {
        this.r = r;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order here must match the Parcel constructor: desc, r, url, title, productName.
        // writeString accepts null, so null fields come back as null after the round trip.
        dest.writeString(this.desc);
        dest.writeInt(this.r);
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeString(this.productName);
    }

    public UpgradeResponse(Parcel in) {
        this.desc = in.readString();
        this.r = in.readInt();
        this.url = in.readString();
        this.title = in.readString();
        this.productName = in.readString();
    }

    /**
     * Static field that Android looks up to recreate instances and arrays from a Parcel.
     */
    public static final Creator<UpgradeResponse> CREATOR = new Creator<UpgradeResponse>() {
        @Override
        public UpgradeResponse createFromParcel(Parcel source) {
            return new UpgradeResponse(source);
        }

        @Override
        public UpgradeResponse[] newArray(int size) {
            return new UpgradeResponse[size];
        }
    };
}
