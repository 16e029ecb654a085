/*
 * Describes one rank entry that pairs two users (icons and nicknames) with a value, a value prefix
 * and a description, and supplies drawable lookups for rank badges and empty seats.
 * getDescribeHtml wraps the description in an HTML font tag, and getValStr joins valPre with the
 * formatted value and caches the result.
 */
package com.yy.leopard.business.audioroom.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;

public class SummerHeartRankBean extends BaseResponse implements Serializable {
    private String describe;
    private String icon1;
    private String icon2;
    private String nickName1;
    private String nickName2;
    private long val;
    private String valPre;
    private String valStr;

    @DrawableRes
    public static int getRankRes(Integer val) {
        // Positions 0 to 3 map to the first four badge drawables, and any other value, such as 4
        // or -1, falls through to the fifth. The parameter is an Integer that switch unboxes, so a
        // null argument throws NullPointerException.
        switch (val) {
            case 0:
                return R.drawable.summber_heart_top1;
            case 1:
                return R.drawable.summber_heart_top2;
            case 2:
                return R.drawable.summber_heart_top3;
            case 3:
                return R.drawable.summber_heart_top4;
        }
        return R.drawable.summber_heart_top5;
    }

    public String getDescribe() {
        return describe == null ? "" : describe;
    }

    public String getDescribeHtml() {
        // An empty description returns "" instead of the prefix alone. Otherwise describe "X"
        // yields the fixed prefix followed by X inside a font tag colored #F1355E.
        if (TextUtils.isEmpty(getDescribe())) {
            return getDescribe();
        } else {
            String describeHtml = "已为大家送上<font color='#F1355E'>" + getDescribe() + "</font>";
            return describeHtml;
        }

    }

    public String getIcon1() {
        return icon1 == null ? "" : icon1;
    }

    public String getIcon2() {
        return icon2 == null ? "" : icon2;
    }

    public String getNickName1() {
        return nickName1 == null ? "" : nickName1;
    }

    public String getNickName2() {
        return nickName2 == null ? "" : nickName2;
    }

    public long getVal() {
        return val;
    }

    public String getValPre() {
        return valPre == null ? "" : valPre;
    }

    public String getValStr() {
        // Cached on the first read; a later setVal or setValPre leaves the stored string
        // unchanged. A null valPre adds "".
        if (valStr == null) {
            valStr = getValPre() + ToolsUtil.formatTenThousands(val, "w");
        }
        return valStr;
    }

    @DrawableRes
    public static int getEmptyRes(int type) {
        // Only type 0 selects the plain empty-seat drawable, and every other value gets the round
        // variant.
        if (type == 0) {
            return R.drawable.summber_heart_empty_seat;
        } else {
            return R.drawable.summber_heart_empty_seat_round;
        }
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setIcon1(String icon1) {
        this.icon1 = icon1;
    }

    public void setIcon2(String icon2) {
        this.icon2 = icon2;
    }

    public void setNickName1(String nickName1) {
        this.nickName1 = nickName1;
    }

    public void setNickName2(String nickName2) {
        this.nickName2 = nickName2;
    }

    public void setVal(long val) {
        this.val = val;
    }

    public void setValPre(String valPre) {
        this.valPre = valPre;
    }
}
