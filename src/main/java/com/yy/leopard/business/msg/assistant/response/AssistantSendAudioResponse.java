/*
 * Reply to the voice-bind request, which AssistantModel fills in further before publishing it: it
 * copies in the assistant's current stage and attaches the upload response.
 */
package com.yy.leopard.business.msg.assistant.response;

import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.response.UploadVoiceResponse;

public class AssistantSendAudioResponse extends BaseResponse {
    /**
     * When present, AssistantModel restamps it with server time and saves it locally after the
     * message insert.
     */
    private Chat chat;
    private int integralNum;
    private String currentStage;
    /**
     * Set by AssistantModel inside the message insert callback, just before the response is
     * posted.
     */
    private UploadVoiceResponse mVoiceResponse;

    public Chat getChat() {
        return chat;
    }

    public String getCurrentStage() {
        return currentStage;
    }

    public int getIntegralNum() {
        return integralNum;
    }

    public UploadVoiceResponse getVoiceResponse() {
        return mVoiceResponse;
    }

    public void setChat(Chat chat) {
        this.chat = chat;
    }

    public void setCurrentStage(String currentStage) {
        this.currentStage = currentStage;
    }

    public void setIntegralNum(int integralNum) {
        this.integralNum = integralNum;
    }

    public void setVoiceResponse(UploadVoiceResponse voiceResponse) {
        mVoiceResponse = voiceResponse;
    }
}
