/*
 * Holds what one top banner needs: text, optional icon and picture, button label, tap intent,
 * display duration in seconds, and analytics event names with parameters. It also carries the
 * msgType and fromUid that HeaderBannerManager uses for filtering and replacement. Equality and
 * hash depend only on msgType, so two banners of the same type count as the same entry in the
 * manager's queue. The string getters return "" instead of null, except getFromUid.
 */
package com.yy.leopard.socketio.utils;

import android.content.Intent;
import android.text.SpannableStringBuilder;

import java.util.HashMap;
import java.util.Map;

/**
 * 类描述:顶部提示数据类
 */
public class HeaderBean {

    /**
     * 是否显示图标
     */
    private boolean showIcon;
    /**
     * 显示时长
     */
    private int duration;
    /**
     * 如果有icon，显示icon
     */
    private String icon;
    /**
     * 消息类型
     */
    private String msgType;
    /**
     * 替换，当有bean数据添加的时候，如果有相同msgType的数据,用当前数据替换掉原来的
     */
    private int needReplace;
    /**
     * 需要显示的富文本
     */
    private SpannableStringBuilder contentSpannable;
    /**
     * 副标题图片
     */
    private String contentPic;
    /**
     * 点击事件name
     */
    private String clickEvent;
    /**
     * 显示事件name
     */
    private String showEvent;
    /**
     * 点击参数
     */
    private Map<String, String> clickParams;
    /**
     * 展现参数
     */
    private Map<String, String> showParams;
    /**
     * 按钮文本
     */
    private String btnText;
    /**
     * 点击跳转
     */
    private Intent intent;

    /**
     * 展示的消息来源
     */
    private String fromUid;

    /**
     * Parameter maps are created on first add, so getClickParams and getShowParams return null
     * until something is added; a repeated key overwrites the earlier value.
     */
    public void addClickParam(String key, String value) {
        if (clickParams == null) {
            clickParams = new HashMap<>();
        }
        clickParams.put(key, value);
    }

    public void addShowParam(String key, String value) {
        if (showParams == null) {
            showParams = new HashMap<>();
        }
        showParams.put(key, value);
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }

    public void setClickEvent(String clickEvent) {
        this.clickEvent = clickEvent;
    }

    public void setContentPic(String contentPic) {
        this.contentPic = contentPic;
    }

    /**
     * Compares msgType alone, so beans that differ in text or duration are equal; a null or
     * non-HeaderBean argument falls back to identity and returns false. msgType must be set on
     * this bean, since the field is read directly rather than through the null-safe getter.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof HeaderBean)) {
            return super.equals(obj);
        }
        HeaderBean bean = (HeaderBean) obj;
        return msgType.equals(bean.msgType);
    }

    public void setContentSpannable(SpannableStringBuilder spannable) {
        this.contentSpannable = spannable;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * Returns "" for an unset label so the view can use it without a null check.
     */
    public String getBtnText() {
        return btnText == null ? "" : btnText;
    }

    public String getClickEvent() {
        return clickEvent == null ? "" : clickEvent;
    }

    public Map<String, String> getClickParams() {
        return clickParams;
    }

    public String getContentPic() {
        return contentPic == null ? "" : contentPic;
    }

    public SpannableStringBuilder getContentSpannable() {
        return contentSpannable;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Unlike the other string getters this can return null; isFiltered compares it against the
     * filter uid with equals.
     */
    public String getFromUid() {
        return fromUid;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public Intent getIntent() {
        return intent;
    }

    public String getMsgType() {
        return msgType == null ? "" : msgType;
    }

    public int getNeedReplace() {
        return needReplace;
    }

    public String getShowEvent() {
        return showEvent == null ? "" : showEvent;
    }

    public Map<String, String> getShowParams() {
        return showParams;
    }

    public void setFromUid(String fromUid) {
        this.fromUid = fromUid;
    }

    /**
     * Matches equals by hashing msgType only, which must be non-null.
     */
    @Override
    public int hashCode() {
        return msgType.hashCode();
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public boolean isShowIcon() {
        return showIcon;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setNeedReplace(int needReplace) {
        this.needReplace = needReplace;
    }

    public void setShowEvent(String showEvent) {
        this.showEvent = showEvent;
    }

    public void setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
    }

}
