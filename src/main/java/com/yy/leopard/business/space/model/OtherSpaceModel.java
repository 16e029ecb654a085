/*
 * Drives the page of another user's space. The profile header comes from the shared
 * OtherSpaceRepository: othersZone asks the repository to load, an observer registered in onCreate
 * mirrors the repository's LiveData into headerResponseMutableLiveData, and onCleared clears the
 * repository. The other calls go straight to the server. Some post to long-lived fields created in
 * onCreate, and others return a new LiveData per call, which only the caller holding it can
 * observe. deductDiamond joins the two paths by reloading the header after a successful unlock.
 */
package com.yy.leopard.business.space.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.gift.response.NoVipTalkResponse;
import com.yy.leopard.business.msg.favor.response.BingoResponse;
import com.yy.leopard.business.msg.favor.response.FavorGradeSetScoreResponse;
import com.yy.leopard.business.space.repository.OtherSpaceRepository;
import com.yy.leopard.business.space.response.DifferGuardScoreResponse;
import com.yy.leopard.business.space.response.FateRecommendResponse;
import com.yy.leopard.business.space.response.GetVoiceSignatureResponse;
import com.yy.leopard.business.space.response.MySpaceHeaderResponse;
import com.yy.leopard.business.space.response.OtherGiftHistoryResponse;
import com.yy.leopard.business.space.response.OthersZoneBtnStatusResponse;
import com.yy.leopard.business.space.response.SpaceSayHelloBeanResponse;
import com.yy.leopard.business.space.response.UserStatusResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

/**
 * 他人空间: 资料头 (OtherSpaceRepository), 底部按钮状态, 打招呼, 关注/喜欢, 守护, 私密空间解锁, 语音签名,
 * 送礼记录, 账号状态, 缘分推荐.
 */
public class OtherSpaceModel extends BaseViewModel {

    /**
     * Copy of the repository header; isUnFollowed reads its current value.
     */
    private MutableLiveData<MySpaceHeaderResponse> headerResponseMutableLiveData;
    private MutableLiveData<MySpaceHeaderResponse> nextHeaderResponseMutableLiveData;
    private MutableLiveData<OthersZoneBtnStatusResponse> othersZoneBtnStatusData;
    private MutableLiveData<OtherGiftHistoryResponse> giftHistoryData;
    private MutableLiveData<GetVoiceSignatureResponse> getVoiceSignatureLiveData;
    private MutableLiveData<UserStatusResponse> userStatusLiveData;
    private MutableLiveData<FateRecommendResponse> fateRecommendLiveData;

    @Override
    public void onCreate() {
        headerResponseMutableLiveData = new MutableLiveData<>();
        nextHeaderResponseMutableLiveData = new MutableLiveData<>();
        othersZoneBtnStatusData = new MutableLiveData<>();
        giftHistoryData = new MutableLiveData<>();
        getVoiceSignatureLiveData = new MutableLiveData<>();
        userStatusLiveData = new MutableLiveData<>();
        fateRecommendLiveData = new MutableLiveData<>();
        // Observing with this as the owner ties the mirror to the model's own lifecycle, not to a
        // screen's.
        OtherSpaceRepository.getInstance().getHeaderResponseMutableLiveData().observe(this, new Observer<MySpaceHeaderResponse>() {
            @Override
            public void onChanged(MySpaceHeaderResponse response) {
                headerResponseMutableLiveData.setValue(response);
            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The repository is a singleton that outlives this model, so it is cleared when the model
        // goes away.
        OtherSpaceRepository.getInstance().clear();
    }

    public void othersZone(long otherUserId, int source) {
        // Nothing is returned; the header arrives through the repository observer set up in
        // onCreate.
        OtherSpaceRepository.getInstance().othersZone(otherUserId, source);
    }

    /** Relationship 0 (none) or 3 (only the other follows me): not followed by me. */
    public boolean isUnFollowed() {
        // If no header has arrived yet, the user counts as unfollowed. Relationship 3 gives true,
        // and 1 or 2 give false.
        MySpaceHeaderResponse header = headerResponseMutableLiveData.getValue();
        return header == null || header.getRelationship() == 0 || header.getRelationship() == 3;
    }

    public void othersZoneBtnStatusResponse(long otherUserId) {
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("otherUserId", otherUserId);
        HttpApiManger.getInstance().request("/zone/othersZoneBtnStatus", params, new GeneralRequestCallBack<OthersZoneBtnStatusResponse>() {
            @Override
            public void onSuccess(OthersZoneBtnStatusResponse response) {
                // Success posts the response and failure posts null, so observers must handle
                // null.
                othersZoneBtnStatusData.setValue(response);
            }

            @Override
            public void onFailure(int code, String err) {
                othersZoneBtnStatusData.setValue(null);
            }
        });
    }

    public LiveData<SpaceSayHelloBeanResponse> otherZoneHello(long otherUserId, int seeSpaceCount, String param) {
        // A new LiveData per call, set only on success; a failure leaves it without a value.
        MutableLiveData<SpaceSayHelloBeanResponse> liveData = new MutableLiveData<>();
        HashMap<String, Object> params = new HashMap<>(3);
        params.put("otherUserId", otherUserId);
        params.put("seeSpaceCount", seeSpaceCount);
        params.put("param", param);
        HttpApiManger.getInstance().request("/zone/otherZoneHello", params, new GeneralRequestCallBack<SpaceSayHelloBeanResponse>() {
            @Override
            public void onSuccess(SpaceSayHelloBeanResponse response) {
                liveData.setValue(response);
            }
        });
        return liveData;
    }

    /** 离开他人空间 (男用户) */
    public void leaveZone(long otherUserId) {
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("otherUserId", otherUserId);
        // A null callback makes this fire-and-forget: no result or error reaches the caller.
        HttpApiManger.getInstance().request("/zone/leaveZone", params, null);
    }

    /** 喜欢 */
    public LiveData<FavorGradeSetScoreResponse> setFavorChoose(long toUserId) {
        MutableLiveData<FavorGradeSetScoreResponse> liveData = new MutableLiveData<>();
        // Four fixed parameters; only toUserId varies between calls.
        HashMap<String, Object> params = new HashMap<>(4);
        params.put("toUserId", toUserId);
        params.put("choose", 1);
        params.put("accessTimes", 0);
        params.put("typex", 2);
        HttpApiManger.getInstance().request("/grade/recordGrade", params, new GeneralRequestCallBack<FavorGradeSetScoreResponse>() {
            @Override
            public void onSuccess(FavorGradeSetScoreResponse response) {
                liveData.setValue(response);
            }
        });
        return liveData;
    }

    /** The response when status is 0 and isShow is 1, otherwise null. */
    public LiveData<BingoResponse> bingo(String otherId) {
        MutableLiveData<BingoResponse> liveData = new MutableLiveData<>();
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("toUserId", otherId);
        HttpApiManger.getInstance().request("/dialog/bingo", params, new GeneralRequestCallBack<BingoResponse>() {
            @Override
            public void onSuccess(BingoResponse response) {
                // A status of 0 with isShow 0 yields null, the same as a non-zero status, so
                // non-null always means the bingo should show.
                liveData.setValue(response.getStatus() == 0 && response.getIsShow() == 1 ? response : null);
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failure also posts null, so observers see one "nothing to show" value for
                // every case.
                liveData.setValue(null);
            }
        });
        return liveData;
    }

    /** 非会员搭讪; null on failure. */
    public LiveData<NoVipTalkResponse> noVipTalk(String targetUserId, int source) {
        MutableLiveData<NoVipTalkResponse> liveData = new MutableLiveData<>();
        HashMap<String, Object> params = new HashMap<>(2);
        params.put("targetUserId", targetUserId);
        params.put("source", source);
        HttpApiManger.getInstance().request("/zone/noVipTalk", params, new GeneralRequestCallBack<NoVipTalkResponse>() {
            @Override
            public void onSuccess(NoVipTalkResponse response) {
                liveData.setValue(response);
            }

            @Override
            public void onFailure(int code, String msg) {
                // Failures post null, while success posts the response whatever its status.
                liveData.setValue(null);
            }
        });
        return liveData;
    }

    public void getGiftHistory(long otherUserId) {
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("otherUserId", otherUserId);
        // Only success is posted; a failed fetch leaves the last history in place.
        HttpApiManger.getInstance().request("/gift/otherGiftHistory", params, new GeneralRequestCallBack<OtherGiftHistoryResponse>() {
            @Override
            public void onSuccess(OtherGiftHistoryResponse response) {
                giftHistoryData.setValue(response);
            }
        });
    }

    /** 守护所差分数 */
    public LiveData<DifferGuardScoreResponse> differGuardScore(long otherUserId) {
        MutableLiveData<DifferGuardScoreResponse> liveData = new MutableLiveData<>();
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("otherUserId", otherUserId);
        HttpApiManger.getInstance().request("/guard/differGuardScore", params, new GeneralRequestCallBack<DifferGuardScoreResponse>() {
            @Override
            public void onSuccess(DifferGuardScoreResponse response) {
                liveData.setValue(response);
            }

            @Override
            public void onFailure(DifferGuardScoreResponse response, int code, String msg) {
                // The failed response is posted as well, so observers must check its status.
                liveData.setValue(response);
            }
        });
        return liveData;
    }

    /** 扣宝石解锁私密空间; on success the space is loaded again to show what it unlocked. */
    public void deductDiamond(long otherUserId, int diamond) {
        HashMap<String, Object> params = new HashMap<>(2);
        params.put("otherUserId", otherUserId);
        params.put("diamond", diamond);
        HttpApiManger.getInstance().request("/zone/deductDiamond", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // On status 0 the header is reloaded through the repository with source 0, and the
                // new header comes back on headerResponseMutableLiveData. Any other status shows
                // the server's toast and leaves the header as it is.
                if (response.getStatus() == 0) {
                    othersZone(otherUserId, 0);
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });
    }

    public void getVoiceSignature(String userId) {
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("userId", userId);
        HttpApiManger.getInstance().request("/zone/getVoiceSignature", params, new GeneralRequestCallBack<GetVoiceSignatureResponse>() {
            @Override
            public void onSuccess(GetVoiceSignatureResponse response) {
                // Success and failure both post to the same field.
                getVoiceSignatureLiveData.setValue(response);
            }

            @Override
            public void onFailure(GetVoiceSignatureResponse response, int code, String msg) {
                getVoiceSignatureLiveData.setValue(response);
            }
        });
    }

    public void likeVoiceSignature(String userId) {
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("userId", userId);
        // Fire-and-forget, like leaveZone; the result is never seen.
        HttpApiManger.getInstance().request("/zone/likeVoiceSignature", params, null);
    }

    /** 账号状态 (封禁等) */
    public void queryUserStatus(String userId) {
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("userId", userId);
        HttpApiManger.getInstance().request("/user/queryUserStatus", params, new GeneralRequestCallBack<UserStatusResponse>() {
            @Override
            public void onSuccess(UserStatusResponse response) {
                // Only success is posted; on failure the last status stays.
                userStatusLiveData.setValue(response);
            }
        });
    }

    /** 一键搭讪的缘分推荐 */
    public void onekeyTalkDetail() {
        // Takes no parameters; the result is posted to fateRecommendLiveData on success only.
        HttpApiManger.getInstance().request("/zone/onekeyTalkDetail", new GeneralRequestCallBack<FateRecommendResponse>() {
            @Override
            public void onSuccess(FateRecommendResponse response) {
                fateRecommendLiveData.setValue(response);
            }
        });
    }

    /**
     * The mirrored header, not the repository's own LiveData.
     */
    public MutableLiveData<MySpaceHeaderResponse> getHeaderResponseMutableLiveData() {
        return headerResponseMutableLiveData;
    }

    public MutableLiveData<MySpaceHeaderResponse> getNextHeaderResponseMutableLiveData() {
        return nextHeaderResponseMutableLiveData;
    }

    public MutableLiveData<OthersZoneBtnStatusResponse> getOthersZoneBtnStatusData() {
        return othersZoneBtnStatusData;
    }

    public MutableLiveData<OtherGiftHistoryResponse> getGiftHistoryData() {
        return giftHistoryData;
    }

    public MutableLiveData<GetVoiceSignatureResponse> getGetVoiceSignatureLiveData() {
        return getVoiceSignatureLiveData;
    }

    public MutableLiveData<UserStatusResponse> getUserStatusLiveData() {
        return userStatusLiveData;
    }

    public MutableLiveData<FateRecommendResponse> getFateRecommendLiveData() {
        return fateRecommendLiveData;
    }
}
