/*
 * Wraps a list of QaInfo entries; the getter returns an empty list for null, but the public field
 * can be read directly and then stays null.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.business.game.entity.QaInfo;

import java.util.ArrayList;
import java.util.List;

public class FastQaExt {

    public List<QaInfo> fastQa;

    public List<QaInfo> getFastQa() {
        return fastQa == null ? new ArrayList<>() : fastQa;
    }

    public void setFastQa(List<QaInfo> fastQa) {
        this.fastQa = fastQa;
    }
}
