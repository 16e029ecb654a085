/*
 * Holds the @-mention entries from a message's ext data and tells whether the logged-in user is
 * among them, by comparing each entry's uid with the user's uid string.
 */
package com.yy.leopard.socketio.bean;

import com.iyao.eastat.AitInfo;
import com.yy.leopard.bizutils.UserUtil;

import java.util.ArrayList;
import java.util.List;

public class AitExt {

    private List<AitInfo> at;

    public List<AitInfo> getAt() {
        if (at == null) {
            // A missing list reads as empty, and that list is not stored back.
            return new ArrayList<>();
        }
        return at;
    }

    public void setAt(List<AitInfo> at) {
        this.at = at;
    }

    public boolean isAitMe(){
        List<AitInfo> listAt = getAt();
        for (AitInfo aitInfo: listAt) {
            if (aitInfo != null &&
                    UserUtil.getUidString().equals(aitInfo.getUid())) {
                return true;
            }
        }
        return false;
    }
}
