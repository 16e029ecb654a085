/*
 * Stores one user's answer to a question, with its ids, status and timestamps, and can be passed
 * between Android components as a Parcelable. Only the four string fields travel through a Parcel:
 * writeToParcel writes them and the Parcel constructor reads them back. The long and int fields of
 * a copy rebuilt from a Parcel are therefore 0.
 */
package com.yy.leopard.socketio.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TalkUserAnswer implements Parcelable {


    /**
     * answer : string
     * createTime : 0
     * question : string
     * questionId : string
     * status : 0
     * updateTime : 0
     * userId : 0
     * _id : string
     */

    private String answer;
    private long createTime;
    private String question;
    private String questionId;
    private int status;
    private long updateTime;
    private long userId;
    private String _id;

    public String getAnswer() {
        return answer;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getQuestion() {
        return question;
    }

    public String getQuestionId() {
        return questionId;
    }

    public int getStatus() {
        return status;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getUserId() {
        return userId;
    }

    public String get_id() {
        return _id;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order answer, question, questionId, _id must match the read order in
        // TalkUserAnswer(Parcel). A new field has to go at the same position in both, or every
        // later value is read into the wrong field.
        dest.writeString(this.answer);
        dest.writeString(this.question);
        dest.writeString(this.questionId);
        dest.writeString(this._id);
    }

    public TalkUserAnswer() {
    }

    public TalkUserAnswer(Parcel in) {
        this.answer = in.readString();
        this.question = in.readString();
        this.questionId = in.readString();
        this._id = in.readString();
    }

    /**
     * CREATOR is the static field Android looks up to rebuild instances from a Parcel and to make
     * typed arrays of them.
     */
    public static final Parcelable.Creator<TalkUserAnswer> CREATOR = new Parcelable.Creator<TalkUserAnswer>() {
        @Override
        public TalkUserAnswer createFromParcel(Parcel source) {
            return new TalkUserAnswer(source);
        }

        @Override
        public TalkUserAnswer[] newArray(int size) {
            return new TalkUserAnswer[size];
        }
    };

    /**
     * Writes the same _id field as set_id.
     */
    public void set__id(String _id) {
        this._id = _id;
    }
}
