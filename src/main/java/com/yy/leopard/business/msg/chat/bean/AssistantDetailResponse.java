/*
 * Describes the state of a chat assistant feature as returned by the server, and can also be
 * passed between components as a Parcelable. The four int constants name the assistant kinds.
 * Fields are filled from the response and read through getters that turn null strings into "" or,
 * for currentStage, into "0". writeToParcel and the Parcel constructor copy the same twelve fields
 * declared here in one fixed order; nothing inherited from BaseResponse is written by them.
 */
package com.yy.leopard.business.msg.chat.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

public class AssistantDetailResponse extends BaseResponse implements Parcelable {

    // 1:1v1神器 2:礼物神器 3:聊天神器 4:1v1问答神器
    public final static int ONE_V_ONE = 1;
    public final static int GIFT = 2;
    public final static int CHAT = 3;
    public final static int ONE_V_ONE_QA = 4;

    /**
     * currentStage : 1
     * explain : 成功邀请10个用户私信后解锁次功能
     * integralNum : 1
     * remainTime : 1
     * swicth : 1
     * tips : 2
     * <p>
     * "tipsDayShowTimes": 1,//tips最多展示次数（连接售卖次数）
     * "femaleTips": "",//女生商业化tips 为空就不展示
     * "assistantStep": "", 当前秘籍神器和秘籍类型
     */

    private String currentStage;
    private String explain;
    private int integralNum;
    /**
     * A long, so it is moved with writeLong/readLong rather than writeInt; using the int methods
     * would shift every later field.
     */
    private long remainTime;
    private String swicth;
    private String tips;
    //    聊天小助手
    /**
     * firstStepIntegral : 40
     * secondStepIntegral : 200
     * bubble : 想要拿下他
     */

    private int firstStepIntegral;
    private int secondStepIntegral;
    private String bubble;
    private int assistantStep;
    private String femaleTips;//女生商业化tips
    private int tipsDayShowTimes;

    /**
     * Unlike the other String getters, null becomes "0" rather than "", so callers that parse it
     * as a number still get a value when the field is absent.
     */
    public String getCurrentStage() {
        return currentStage == null ? "0" : currentStage;
    }

    public String getExplain() {
        return explain == null ? "" : explain;
    }

    public int getIntegralNum() {
        return integralNum;
    }

    public long getRemainTime() {
        return remainTime;
    }

    public String getSwicth() {
        return swicth == null ? "" : swicth;
    }

    public String getTips() {
        return tips == null ? "" : tips;
    }

    public void setCurrentStage(String currentStage) {
        this.currentStage = currentStage;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setIntegralNum(int integralNum) {
        this.integralNum = integralNum;
    }

    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
    }

    public void setSwicth(String swicth) {
        this.swicth = swicth;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public int getAssistantStep() {
        return assistantStep;
    }

    public String getBubble() {
        return bubble == null ? "" : bubble;
    }

    public int getFirstStepIntegral() {
        return firstStepIntegral;
    }

    public int getSecondStepIntegral() {
        return secondStepIntegral;
    }

    public void setAssistantStep(int assistantStep) {
        this.assistantStep = assistantStep;
    }

    public void setBubble(String bubble) {
        this.bubble = bubble;
    }

    public void setFirstStepIntegral(int firstStepIntegral) {
        this.firstStepIntegral = firstStepIntegral;
    }

    public void setSecondStepIntegral(int secondStepIntegral) {
        this.secondStepIntegral = secondStepIntegral;
    }

    public int getTipsDayShowTimes() {
        return tipsDayShowTimes;
    }

    public void setTipsDayShowTimes(int tipsDayShowTimes) {
        this.tipsDayShowTimes = tipsDayShowTimes;
    }

    public String getFemaleTips() {
        return femaleTips == null ? "" : femaleTips;
    }

    public void setFemaleTips(String femaleTips) {
        this.femaleTips = femaleTips;
    }

    /**
     * Leaves every field at its default: getCurrentStage then gives "0", the other string getters
     * "", and the numbers 0.
     */
    public AssistantDetailResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields are written in declaration order, strings and ints mixed; the Parcel constructor must
     * keep the same sequence, so a new field goes at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.currentStage);
        dest.writeString(this.explain);
        dest.writeInt(this.integralNum);
        dest.writeLong(this.remainTime);
        dest.writeString(this.swicth);
        dest.writeString(this.tips);
        dest.writeInt(this.firstStepIntegral);
        dest.writeInt(this.secondStepIntegral);
        dest.writeString(this.bubble);
        dest.writeInt(this.assistantStep);
        dest.writeString(this.femaleTips);
        dest.writeInt(this.tipsDayShowTimes);
    }

    /**
     * Mirrors writeToParcel line for line; a read in the wrong order shifts later values into the
     * wrong fields without raising an error.
     */
    public AssistantDetailResponse(Parcel in) {
        this.currentStage = in.readString();
        this.explain = in.readString();
        this.integralNum = in.readInt();
        this.remainTime = in.readLong();
        this.swicth = in.readString();
        this.tips = in.readString();
        this.firstStepIntegral = in.readInt();
        this.secondStepIntegral = in.readInt();
        this.bubble = in.readString();
        this.assistantStep = in.readInt();
        this.femaleTips = in.readString();
        this.tipsDayShowTimes = in.readInt();
    }

    /**
     * Android finds this field by name to rebuild the type from a parcel, calling the Parcel
     * constructor for each element.
     */
    public static final Creator<AssistantDetailResponse> CREATOR = new Creator<AssistantDetailResponse>() {
        @Override
        public AssistantDetailResponse createFromParcel(Parcel source) {
            return new AssistantDetailResponse(source);
        }

        @Override
        public AssistantDetailResponse[] newArray(int size) {
            return new AssistantDetailResponse[size];
        }
    };
}
