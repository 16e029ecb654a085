/*
 * Response describing a tip prompt: button text, description, content, an image string, a click
 * count, a delay before showing and a show flag. The four string getters map null to empty text,
 * while the int fields are returned raw and read 0 when unset.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

public class GetTipsResponse extends BaseResponse {

    //clickNum	int	点击次数
    private int clickNum;
    //btnContent	string	按钮内容
    private String btnContent;
    //desc	string	描述
    private String desc;
    //content	string	内容
    private String content;
    //delayShowTime	int	延迟显示时间
    private int delayShowTime;
    //temptationOfMindImg	string	图片
    private String temptationOfMindImg;
    //show	int	是否显示
    private int show;

    public String getBtnContent() {
        return btnContent == null ? "" : btnContent;
    }

    public int getClickNum() {
        return clickNum;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    /**
     * Returned raw, with no unit conversion or bounds check, and an unset value reads 0.
     */
    public int getDelayShowTime() {
        return delayShowTime;
    }

    public String getDesc() {
        return desc == null ? "" : desc;
    }

    /**
     * An int flag rather than a boolean, so any value set passes through unchanged, and an unset
     * flag reads 0.
     */
    public int getShow() {
        return show;
    }

    public String getTemptationOfMindImg() {
        return temptationOfMindImg == null ? "" : temptationOfMindImg;
    }

    public void setBtnContent(String btnContent) {
        this.btnContent = btnContent;
    }

    public void setClickNum(int clickNum) {
        this.clickNum = clickNum;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDelayShowTime(int delayShowTime) {
        this.delayShowTime = delayShowTime;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public void setTemptationOfMindImg(String temptationOfMindImg) {
        this.temptationOfMindImg = temptationOfMindImg;
    }
}
