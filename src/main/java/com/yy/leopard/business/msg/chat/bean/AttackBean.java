/*
 * Holds one barrage item with its attack type, festival flag and HTML text, and reports a display
 * type to the barrage widget through getType.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.widget.barrage.model.DataSource;

public class AttackBean implements DataSource {

    /**
     * attackType : 1
     * festival : 1
     * html :
     */

    private int attackType;
    private int festival;
    private String html;

    /**
     * Only festival == 1 gives a non-zero type. For example festival 1 with attackType 2 returns
     * 2, festival 1 with attackType 1 or 3 returns 1, and festival 0 returns 0 whatever attackType
     * is.
     */
    @Override
    public int getType() {
        if (festival == 1) {
            if (attackType == 2) {
                return 2;
            }
            return 1;
        }
        return 0;
    }

    public int getAttackType() {
        return attackType;
    }

    public int getFestival() {
        return festival;
    }

    public String getHtml() {
        return html == null ? "" : html;
    }

    public void setAttackType(int attackType) {
        this.attackType = attackType;
    }

    public void setFestival(int festival) {
        this.festival = festival;
    }

    public void setHtml(String html) {
        this.html = html;
    }
}
