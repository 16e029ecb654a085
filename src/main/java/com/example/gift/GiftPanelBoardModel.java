/*
 * Fetches gift lists, sends gifts to one user or into chat, audio and live rooms, and pages
 * through room members, publishing each server reply through LiveData. Gift lists, celebration
 * detail and members go to long-lived LiveData fields that getters create on first use, so several
 * calls feed the same observer. The send methods, loadGiftListByCode and loadGiftNaming instead
 * return a new LiveData per call, which the caller must observe. setChatRoomInfo should come
 * before member loading and the room send methods, since they read chatRoomId and chatRoomType
 * from it. onCleared drops the shared LiveData and resets the member paging cursor.
 */
package com.example.gift;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.yy.leopard.comutils.CollectionUtils;

import com.example.gift.response.CelebrationsGiftResponse;
import com.example.gift.response.ChatRoomMemberResponse;
import com.example.gift.response.CliaoGiftListAllResponse;
import com.example.gift.response.CliaoSendGiftResponse;
import com.example.gift.response.GiftNamingResponse;
import com.example.gift.response.LiveSendGiftResponse;
import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.app.Constant;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

import com.yy.leopard.bizutils.ToolsUtil;

/**
 * 礼物面板
 */

public class GiftPanelBoardModel extends BaseViewModel {

    /**
     * Each of these four is null until its getter is first called; the getter creates it once and
     * returns the same instance until onCleared nulls it.
     */
    private MutableLiveData<CliaoGiftListAllResponse> giftListLiveData;
    private MutableLiveData<CliaoGiftListAllResponse> unUseGiftListLiveData;
    private MutableLiveData<CelebrationsGiftResponse> celebrationsLiveData;
    private MutableLiveData<ChatRoomMemberResponse> chatRoomMemberLiveData;
    /**
     * 所属的聊天室/家族id
     */
    private String chatRoomId = "";
    /**
     * 2为家族，其余为聊天室
     */
    private int chatRoomType;
    /**
     * 上一次列表的最后一条数据唯一标识，获取下一条数据
     */
    private String lastFlag = "";
    /**
     * 上一次列表的最后一条数据时间，获取下一条数据
     */
    private long lastTime = 0;
    /**
     * Set before a member request and cleared in both callbacks, so at most one member request is
     * in flight from this model at a time.
     */
    private boolean isLoading;
    private boolean canLoadMore = true;
    public final int modeOne = 1;
    public final int modeTwo = 2;

    @Override
    public void onCreate() {
    }

    /**
     * A toUserId of 0 leaves the key out of the request entirely, while source is always sent.
     */
    public void loadPlanGiftList(long toUserId, int source) {
        HashMap<String, Object> hashMap = new HashMap<>();
        if (toUserId != 0) {
            hashMap.put("toUserId", toUserId);
        }
        hashMap.put("source", source);
        HttpApiManger.getInstance().request("/gift/planGiftList", hashMap, new GeneralRequestCallBack<CliaoGiftListAllResponse>() {

            @Override
            public void onSuccess(CliaoGiftListAllResponse response) {
                // A null reply or a non-zero status is dropped silently, so observers receive
                // nothing for it.
                if (response == null || response.getStatus() != 0) {
                    return;
                }
                getGiftListLiveData().setValue(response);
            }

            @Override
            public void onFailure(int code, String msg) {
                // An empty response is posted only if the LiveData already exists, which avoids
                // creating it here; observers then get an empty list object they can treat as
                // failure.
                if (giftListLiveData != null) {
                    getGiftListLiveData().setValue(new CliaoGiftListAllResponse());
                }
            }
        });
    }

    public MutableLiveData<CliaoGiftListAllResponse> getGiftListLiveData() {
        if (giftListLiveData == null) {
            giftListLiveData = new MutableLiveData<>();
        }
        return giftListLiveData;
    }

    public void loadUnUseGiftList(int source) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("source", source);
        HttpApiManger.getInstance().request("/gift/unUseGiftList", hashMap, new GeneralRequestCallBack<CliaoGiftListAllResponse>() {

            @Override
            public void onSuccess(CliaoGiftListAllResponse response) {
                if (response == null || response.getStatus() != 0) {
                    return;
                }
                getUnUseGiftListLiveData().setValue(response);
            }

            @Override
            public void onFailure(int code, String msg) {
                if (unUseGiftListLiveData != null) {
                    getUnUseGiftListLiveData().setValue(new CliaoGiftListAllResponse());
                }
            }
        });
    }

    /**
     * Each call returns its own LiveData, so two sends in a row are observed separately; a failure
     * still delivers a value through it.
     */
    public LiveData<CliaoSendGiftResponse> sendGift(long toUserId, long giftId, int giftCount, int cutType, int source, int chipType, int chipNum) {
        MutableLiveData liveData = new MutableLiveData();
        HashMap<String, Object> hashMap = new HashMap<>(5);
        hashMap.put("toUserId", toUserId);
        hashMap.put("giftId", giftId);
        hashMap.put("giftCount", giftCount);
        hashMap.put("source", source);
        hashMap.put("cutType", cutType);
        // Constant.lastRoomKey is read when the request is built, so a later change to it does not affect a
        // request already sent.
        hashMap.put("preActionValue", Constant.lastRoomKey);
        hashMap.put("chipType", chipType);
        hashMap.put("chipNum", chipNum);
        HttpApiManger.getInstance().request("/gift/sendGift", hashMap, new GeneralRequestCallBack<CliaoSendGiftResponse>() {

            @Override
            public void onFailure(int code, String msg) {
                if (liveData != null) {
                    // The failure is wrapped in a send response so the observer sees one type: for
                    // example code 500 with message m arrives as a response whose status is 500
                    // and toast message is m.
                    BaseResponse giftResponse = new CliaoSendGiftResponse();
                    giftResponse.setStatus(code);
                    giftResponse.setToastMsg(msg);
                    liveData.setValue(giftResponse);
                }
            }

            @Override
            public void onSuccess(CliaoSendGiftResponse response) {
                // A null success reply posts nothing, leaving the returned LiveData without a
                // value.
                if (response != null && liveData != null) {
                    liveData.setValue(response);
                }
            }
        });
        return liveData;
    }

    /**
     * The userId argument is sent under the key giftId and source under the key chipType.
     */
    public void loadCelebrationsDetail(long userId, int source) {
        HashMap<String, Object> hashMap = new HashMap<>(4);
        hashMap.put("giftId", userId);
        hashMap.put("chipType", source);
        HttpApiManger.getInstance().request("/midAutumn/popDetail", hashMap, new GeneralRequestCallBack<CelebrationsGiftResponse>() {

            @Override
            public void onSuccess(CelebrationsGiftResponse response) {
                if (response.getStatus() == 0) {
                    getCelebrationsLiveData().setValue(response);
                } else {
                    // A non-zero status only shows the server's toast; the celebrations LiveData
                    // keeps its previous value.
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToolsUtil.showToast(msg);
            }
        });
    }

    /**
     * These two values are read later by loadChatRoomMembers and by the chat, audio and live room
     * send methods, which send chatRoomId as chatRoomId or roomId.
     */
    public void setChatRoomInfo(String chatRoomId, int chatRoomType) {
        this.chatRoomId = chatRoomId;
        this.chatRoomType = chatRoomType;
    }

    public int getChatRoomType() {
        return chatRoomType;
    }

    public MutableLiveData<CliaoGiftListAllResponse> getUnUseGiftListLiveData() {
        if (unUseGiftListLiveData == null) {
            unUseGiftListLiveData = new MutableLiveData<>();
        }
        return unUseGiftListLiveData;
    }

    public MutableLiveData<CelebrationsGiftResponse> getCelebrationsLiveData() {
        if (celebrationsLiveData == null) {
            celebrationsLiveData = new MutableLiveData<>();
        }
        return celebrationsLiveData;
    }

    public MutableLiveData<ChatRoomMemberResponse> getChatRoomMemberLiveData() {
        if (chatRoomMemberLiveData == null) {
            chatRoomMemberLiveData = new MutableLiveData<>();
        }
        return chatRoomMemberLiveData;
    }

    /**
     * The isLoading guard makes a second call while one is pending return at once without a
     * request, rather than queueing it.
     */
    public void loadChatRoomMembers() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        String apiUrl;
        // Type 2 pages family members; every other type pages chat-room members with the same
        // parameters.
        if (chatRoomType == 2) {
            apiUrl = "/family/familyMember";
        } else {
            apiUrl = "/chatRoom/chatRoomMember";
        }
        HashMap<String, Object> hashMap = new HashMap<>(3);
        hashMap.put("chatRoomId", chatRoomId);
        // The first call sends "" and 0; each successful page with more data replaces them with
        // that page's last entry so the next call continues from there.
        hashMap.put("lastFlag", lastFlag);
        hashMap.put("lastTime", lastTime);
        HttpApiManger.getInstance().request(apiUrl, hashMap, new GeneralRequestCallBack<ChatRoomMemberResponse>() {

            @Override
            public void onSuccess(ChatRoomMemberResponse response) {
                isLoading = false;
                if (response != null && response.getStatus() == 0) {
                    // When hasNext is not 1 the cursor is left unchanged, so a further call sends
                    // the same lastFlag and lastTime again.
                    if (response.getHasNext() == 1) {
                        lastFlag = response.getLastFlag();
                        lastTime = response.getLastTime();
                    }
                } else {
                    ToolsUtil.showToast(response == null ? "获取成员列表失败" : response.getToastMsg());
                }
                // The response is posted even when null or with an error status, so observers must
                // check both before reading members.
                getChatRoomMemberLiveData().setValue(response);
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                isLoading = false;
                ToolsUtil.showToast(msg);
                // Posting null lets the observer tell a transport failure apart from a reply.
                getChatRoomMemberLiveData().setValue(null);
            }
        });
    }

    /**
     * Every outcome posts exactly once: the reply when its status is 0, otherwise null after a
     * toast.
     */
    public LiveData<CliaoGiftListAllResponse> loadGiftListByCode(int giftListType) {
        MutableLiveData liveData = new MutableLiveData();
        HashMap<String, Object> hashMap = new HashMap<>(1);
        hashMap.put("code", giftListType);
        HttpApiManger.getInstance().request("/gift/giftListByCode", hashMap, new GeneralRequestCallBack<CliaoGiftListAllResponse>() {

            @Override
            public void onSuccess(CliaoGiftListAllResponse response) {
                if (response != null && response.getStatus() == 0) {
                    liveData.setValue(response);
                } else {
                    ToolsUtil.showToast(response == null ? "获取礼物列表失败" : response.getToastMsg());
                    liveData.setValue(null);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToolsUtil.showToast(msg);
                liveData.setValue(null);
            }
        });
        return liveData;
    }

    /**
     * 加载礼物冠名
     */
    public LiveData<GiftNamingResponse> loadGiftNaming() {
        MutableLiveData<GiftNamingResponse> liveData = new MutableLiveData<>();
        HttpApiManger.getInstance().request("/gift/giftNaming", new GeneralRequestCallBack<GiftNamingResponse>() {
            @Override
            public void onSuccess(GiftNamingResponse response) {
                // Only a status-0 reply with a non-empty list is posted; any other reply or a
                // failure leaves the returned LiveData without a value.
                if (response != null && response.getStatus() == 0 && !CollectionUtils.isEmpty(response.getList())) {
                    liveData.setValue(response);
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
        return liveData;
    }

    /**
     * 发送聊天室礼物
     */
    public LiveData<CliaoSendGiftResponse> sendChatRoomGift(long toUserId, long giftId, int giftCount, int chipType, int chipNum, int cutType) {
        MutableLiveData liveData = new MutableLiveData();
        HashMap<String, Object> hashMap = new HashMap<>(4);
        hashMap.put("chatRoomId", chatRoomId);
        hashMap.put("toUserId", toUserId);
        hashMap.put("giftId", giftId);
        hashMap.put("giftCount", giftCount);
        hashMap.put("chipType", chipType);
        hashMap.put("chipNum", chipNum);
        hashMap.put("cutType", cutType);
        HttpApiManger.getInstance().request("/chatRoom/sendGift", hashMap, new GeneralRequestCallBack<CliaoSendGiftResponse>() {

            @Override
            public void onFailure(int code, String msg) {
                // A failure only shows a toast, so the returned LiveData gets no value in that
                // case.
                ToolsUtil.showToast(msg);
            }

            @Override
            public void onSuccess(CliaoSendGiftResponse response) {
                // The reply is posted as received, including null or a non-zero status, so the
                // observer must check it.
                liveData.setValue(response);

            }

        });
        return liveData;
    }

    /**
     * @param toUserIds  送给人
     * @param giftId     礼物id
     * @param giftCount  礼物个数
     * @param sourceForm 作为cutType提交
     * @param scene      为29时提交场景2，其余提交场景1
     */
    public LiveData<CliaoSendGiftResponse> sendAudioRoomGift(String toUserIds, long giftId, int giftCount, int sourceForm, int scene) {
        MutableLiveData liveData = new MutableLiveData();
        HashMap<String, Object> hashMap = new HashMap<>(4);
        hashMap.put("roomId", chatRoomId);
        hashMap.put("toUserIds", toUserIds);
        hashMap.put("giftId", giftId);
        hashMap.put("giftCount", giftCount);
        hashMap.put("cutType", sourceForm);
        // Only scene 29 maps to 2; for example 29 sends 2 while 5 or 0 sends 1.
        hashMap.put("scene", scene == 29 ? 2 : 1);

        HttpApiManger.getInstance().request("/audioRoom/sendGift", hashMap, new GeneralRequestCallBack<CliaoSendGiftResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                ToolsUtil.showToast(msg);
            }

            @Override
            public void onSuccess(CliaoSendGiftResponse response) {
                liveData.setValue(response);
            }
        });
        return liveData;
    }

    /**
     * 直播相亲送礼
     */
    public LiveData<LiveSendGiftResponse> sendLiveBlindDateGift(long toUserId, long giftId, int sendCount, int cutType) {
        // The count is sent under the key sendCount, and as in the other room sends a failure only
        // toasts while a success posts the reply unchecked.
        MutableLiveData liveData = new MutableLiveData();
        HashMap<String, Object> hashMap = new HashMap<>(4);
        hashMap.put("roomId", chatRoomId);
        hashMap.put("toUserId", toUserId);
        hashMap.put("giftId", giftId);
        hashMap.put("sendCount", sendCount);
        hashMap.put("cutType", cutType);
        HttpApiManger.getInstance().request("/liveblinddate/sendGift", hashMap, new GeneralRequestCallBack<LiveSendGiftResponse>() {

            @Override
            public void onSuccess(LiveSendGiftResponse response) {
                liveData.setValue(response);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToolsUtil.showToast(msg);
            }
        });
        return liveData;
    }

    /**
     * chatRoomId, chatRoomType and isLoading keep their values here; a member or list request
     * still pending that succeeds afterwards calls its getter, which creates a new LiveData
     * instance.
     */
    @Override
    public void onCleared() {
        giftListLiveData = null;
        unUseGiftListLiveData = null;
        chatRoomMemberLiveData = null;
        celebrationsLiveData = null;
        lastFlag = "";
        lastTime = 0;
        canLoadMore = true;
    }
}
