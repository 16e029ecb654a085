/*
 * One selectable entry in a report list: its text and whether it is currently selected.
 */
package com.yy.leopard.business.msg.chat.bean;

/**
 * @describe 举报条目bean
 */

public class ReportItemBean {

    private String content;
    /**
     * 0 means not selected, 1 means selected.
     */
    private int selectStatus;//0--未选中 1--选中

    /**
     * The only constructor, so every item is created with both text and selection state.
     */
    public ReportItemBean(String content, int selectStatus) {
        this.content = content;
        this.selectStatus = selectStatus;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public int getSelectStatus() {
        return selectStatus;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setSelectStatus(int selectStatus) {
        this.selectStatus = selectStatus;
    }
}
