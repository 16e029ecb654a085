/*
 * Carries one gift's data over BaseResponse: a GiftBean, a string list, DramaInfo entries and
 * three display strings. Getters turn null strings into empty ones and null lists into new empty
 * lists, while getGiftView returns its field as is. Parcelling writes and reads only giftView,
 * strList and dramaInfoList, so an instance rebuilt from a parcel reads the three strings as
 * empty.
 */
package com.yy.leopard.business.gift.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class GetOneGiftResponse extends BaseResponse implements Parcelable {
    private GiftBean giftView;
    /**
     * Declared as ArrayList because the Parcel constructor assigns the result of
     * createStringArrayList, which has that type.
     */
    private ArrayList<String> strList;
    private List<DramaInfo> dramaInfoList;
    private String sendGiftContent2;
    private String sendGiftPanelButton;
    private String sendGiftContent;

    /**
     * A null list yields a new empty list that is not stored, so additions to it are lost.
     */
    public List<DramaInfo> getDramaInfoList() {
        return dramaInfoList == null ? new ArrayList<>() : dramaInfoList;
    }

    public GiftBean getGiftView() {
        return giftView;
    }

    public String getSendGiftContent() {
        return sendGiftContent == null ? "" : sendGiftContent;
    }

    public String getSendGiftContent2() {
        return sendGiftContent2 == null ? "" : sendGiftContent2;
    }

    public String getSendGiftPanelButton() {
        return sendGiftPanelButton == null ? "" : sendGiftPanelButton;
    }

    public ArrayList<String> getStrList() {
        return strList == null ? new ArrayList<>() : strList;
    }

    public void setDramaInfoList(List<DramaInfo> dramaInfoList) {
        this.dramaInfoList = dramaInfoList;
    }

    public void setGiftView(GiftBean giftView) {
        this.giftView = giftView;
    }

    public void setSendGiftContent(String sendGiftContent) {
        this.sendGiftContent = sendGiftContent;
    }

    public void setSendGiftContent2(String sendGiftContent2) {
        this.sendGiftContent2 = sendGiftContent2;
    }

    public void setSendGiftPanelButton(String sendGiftPanelButton) {
        this.sendGiftPanelButton = sendGiftPanelButton;
    }

    public void setStrList(ArrayList<String> strList) {
        this.strList = strList;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order is giftView, strList, dramaInfoList, and the constructor must read the same order. A
     * null list is written as a marker that reads back as null, which the getters then map to an
     * empty list.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.giftView, flags);
        dest.writeStringList(this.strList);
        dest.writeTypedList(this.dramaInfoList);
    }

    public GetOneGiftResponse() {
    }

    public GetOneGiftResponse(Parcel in) {
        // GiftBean's class loader lets readParcelable resolve the GiftBean class while
        // unparcelling.
        this.giftView = in.readParcelable(GiftBean.class.getClassLoader());
        this.strList = in.createStringArrayList();
        this.dramaInfoList = in.createTypedArrayList(DramaInfo.CREATOR);
    }

    public static final Parcelable.Creator<GetOneGiftResponse> CREATOR = new Parcelable.Creator<GetOneGiftResponse>() {
        @Override
        public GetOneGiftResponse createFromParcel(Parcel source) {
            return new GetOneGiftResponse(source);
        }

        @Override
        public GetOneGiftResponse[] newArray(int size) {
            return new GetOneGiftResponse[size];
        }
    };
}
