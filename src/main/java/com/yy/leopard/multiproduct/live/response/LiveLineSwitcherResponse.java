/*
 * Response holding two integer flags, one for the guide dialog and one for the match entry; the
 * match entry is shown for 1 and hidden for 0.
 */
package com.yy.leopard.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

public class LiveLineSwitcherResponse extends BaseResponse {
    private int isShowGuideDialog;
    private int isShowMatchEntry;  //1.展示匹配入口 0.不展示匹配入口

    public int getIsShowGuideDialog() {
        return isShowGuideDialog;
    }

    public int getIsShowMatchEntry() {
        return isShowMatchEntry;
    }

    public void setIsShowGuideDialog(int isShowGuideDialog) {
        this.isShowGuideDialog = isShowGuideDialog;
    }

    public void setIsShowMatchEntry(int isShowMatchEntry) {
        this.isShowMatchEntry = isShowMatchEntry;
    }
}
