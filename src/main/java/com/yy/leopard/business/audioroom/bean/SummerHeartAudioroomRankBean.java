/*
 * Carries one room's rank entry through the BaseResponse model: owner nickname, icon, id, name and
 * a numeric value, with null strings read back as "". getValStr builds a display label from val
 * once and then keeps it.
 */
package com.yy.leopard.business.audioroom.bean;

import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;

public class SummerHeartAudioroomRankBean extends BaseResponse implements Serializable {
    private String ownerNickName;
    private String roomIcon;
    private String roomId;
    private String roomName;
    private long val;
    private String valStr;

    public String getOwnerNickName() {
        return ownerNickName == null ? "" : ownerNickName;
    }

    public String getRoomIcon() {
        return roomIcon == null ? "" : roomIcon;
    }

    public String getRoomId() {
        return roomId == null ? "" : roomId;
    }

    public String getRoomName() {
        return roomName == null ? "" : roomName;
    }

    public long getVal() {
        return val;
    }

    public String getValStr() {
        // valStr is built on the first call and cached, and no setter clears it, so a setVal after
        // the first read leaves the old label in place; set val before reading.
        if (valStr == null) {
            // The prefix is fixed here, unlike SummerHeartRankBean, which takes its prefix from
            // valPre.
            valStr = "当天心动值: " + ToolsUtil.formatTenThousands(val, "w");
        }
        return valStr;
    }

    public void setOwnerNickName(String ownerNickName) {
        this.ownerNickName = ownerNickName;
    }

    public void setRoomIcon(String roomIcon) {
        this.roomIcon = roomIcon;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setVal(long val) {
        this.val = val;
    }
}
