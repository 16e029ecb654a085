/*
 * Card wrapping a FavorGradeBean grade with an animation-shown flag and a tips string. Only the
 * tips getter maps null to empty text, and the grade may come back null.
 */
package com.yy.leopard.business.msg.chat.bean;

public class FavorCardV2 {

    private FavorGradeBean grade;

    private int isShowedAnim;

    private String tips;

    public FavorGradeBean getGrade() {
        return grade;
    }

    public int getIsShowedAnim() {
        return isShowedAnim;
    }

    public String getTips() {
        return tips == null ? "" : tips;
    }

    public void setGrade(FavorGradeBean grade) {
        this.grade = grade;
    }

    public void setIsShowedAnim(int isShowedAnim) {
        this.isShowedAnim = isShowedAnim;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
