/*
 * Describes one entry of a list: a name, an icon as a resource id or a string, a tag, content, a
 * dot count and a diamond count. getItemType picks the row type from the tag and from
 * UserUtil.isMan().
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.bizutils.UserUtil;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class SpaceItem implements SquareItem {
    private String name;
    private int iconRes;
    private String iconResStr;
    private String tag;
    private String content;
    private int dotCount;
    private int myDiamond;

    public SpaceItem() {
    }

    /**
     * Leaves content, iconResStr, dotCount and myDiamond at their defaults, so set them with the
     * setters after construction.
     */
    public SpaceItem(int iconRes, String name, String tag) {
        this.iconRes = iconRes;
        this.name = name;
        this.tag = tag;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public int getDotCount() {
        return dotCount;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getIconResStr() {
        return iconResStr == null ? "" : iconResStr;
    }

    @Override
    public int getItemType() {
        // getTag never returns null, so equals cannot throw. For example, tag "me_member" gives 2
        // only when UserUtil.isMan() is true. Otherwise it falls to the next test and, not being
        // "buy_diamond", yields 0. Tag "buy_diamond" gives 3 whatever isMan returns.
        if (UserUtil.isMan() && getTag().equals("me_member")) {
            return 2;
        } else if (getTag().equals("buy_diamond")) {
            return 3;
        } else {
            return 0;
        }
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getTag() {
        return tag == null ? "" : tag;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDotCount(int dotCount) {
        this.dotCount = dotCount;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public void setIconResStr(String iconResStr) {
        this.iconResStr = iconResStr;
    }

    public int getMyDiamond() {
        return myDiamond;
    }

    public void setMyDiamond(int myDiamond) {
        this.myDiamond = myDiamond;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
