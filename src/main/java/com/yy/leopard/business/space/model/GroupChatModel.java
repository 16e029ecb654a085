/*
 * Holds the data for the family (group chat) screens. Each public request method builds a
 * parameter map and sends it to one endpoint through HttpApiManger. Its callback then either posts
 * the reply into a MutableLiveData, which the matching getter exposes, or only shows a toast. Many
 * callbacks post only a non-null reply with status 0 and show the server's toastMsg for other
 * statuses. onCreate must run before any getter or request, because it creates every holder except
 * the audio room list, which getAudioRoomListData creates on first use. Some holders are shared
 * between methods, and every failure callback except canJoinRoom's calls the base onFailure first.
 */
package com.yy.leopard.business.space.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixtelix.imagepicker.data.ImageBean;
import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.audioroom.bean.AudioRoomListResponse;
import com.yy.leopard.business.msg.chat.bean.HxLoginInfoResponse;
import com.yy.leopard.business.msg.favor.response.FavorGradeSetScoreResponse;
import com.yy.leopard.business.space.bean.ChatRoomListBean;
import com.yy.leopard.business.space.bean.ChatRoomSwitchBean;
import com.yy.leopard.business.space.bean.FamilyListBean;
import com.yy.leopard.business.space.bean.FamilyMemberListBean;
import com.yy.leopard.business.space.bean.FamilySettingInfoResponse;
import com.yy.leopard.business.space.bean.FamilyZoneBean;
import com.yy.leopard.easeim.EmClientHelper;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.response.UploadResponse;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import com.yy.http.callback.UploadProgressListener;

/**
 * 家族（群聊）
 */
public class GroupChatModel extends BaseViewModel {
    /**
     * Filled only by chatRoomList, and only with status 0 replies.
     */
    private MutableLiveData<ChatRoomListBean> mChatRoomListData;

    /**
     * Shared by familyList and hotFamilyList, so observers always see whichever of the two replies
     * arrived last.
     */
    private MutableLiveData<FamilyListBean> mFamilyListData;
    private MutableLiveData<FamilyZoneBean> mFamilyZoneData;
    /**
     * Filled by familyMember with status 0 replies only.
     */
    private MutableLiveData<FamilyMemberListBean> mFamilyMemberData;
    /**
     * Filled by queryFamilyInfo with both real replies and replies built from a failure.
     */
    private MutableLiveData<FamilySettingInfoResponse> mFamilyInfoData;
    /**
     * Shared by createFamily, which posts any non-null status, and joinFamilyAgree, which posts
     * status 0 only.
     */
    private MutableLiveData<BaseResponse> mCreateFamilyData;
    private MutableLiveData<BaseResponse> mIsCreateFamilyData;

    /**
     * Filled by uploadFamilyIcon with the raw upload reply.
     */
    private MutableLiveData<UploadResponse> mUploadResponseMutableLiveData;
    /**
     * Set by outFamily only when the server returns status 0.
     */
    private MutableLiveData<BaseResponse> mFamilyQuitData;
    private MutableLiveData<ChatRoomSwitchBean> mChatRoomSwitchData;
    private MutableLiveData<FavorGradeSetScoreResponse> mFamilyInviteData;
    /**
     * Not created in onCreate: it stays null until getAudioRoomListData first runs, so it is read
     * only through that getter.
     */
    private MutableLiveData<AudioRoomListResponse> audioRoomListData;

    @Override
    public void onCreate() {
        // Creates every holder except audioRoomListData. Until this runs, the getters return null
        // and the callbacks below would call setValue on a null field.
        mChatRoomListData = new MutableLiveData<>();
        mFamilyListData = new MutableLiveData<>();
        mFamilyZoneData = new MutableLiveData<>();
        mFamilyMemberData = new MutableLiveData<>();
        mCreateFamilyData = new MutableLiveData<>();
        mIsCreateFamilyData = new MutableLiveData<>();
        mUploadResponseMutableLiveData = new MutableLiveData<>();
        mFamilyQuitData = new MutableLiveData<>();
        mChatRoomSwitchData = new MutableLiveData<>();
        mFamilyInviteData = new MutableLiveData<>();
        mFamilyInfoData = new MutableLiveData<>();
    }

    public MutableLiveData<ChatRoomListBean> getChatRoomListData() {
        return mChatRoomListData;
    }

    public MutableLiveData<ChatRoomSwitchBean> getChatRoomSwitchData() {
        return mChatRoomSwitchData;
    }

    public MutableLiveData<FavorGradeSetScoreResponse> getFamilyInviteData() {
        return mFamilyInviteData;
    }

    public MutableLiveData<FamilyListBean> getFamilyListData() {
        return mFamilyListData;
    }

    public MutableLiveData<FamilyZoneBean> getFamilyZoneData() {
        return mFamilyZoneData;
    }

    public MutableLiveData<FamilyMemberListBean> getFamilyMemberData() {
        return mFamilyMemberData;
    }

    public MutableLiveData<BaseResponse> getCreateFamilyData() {
        return mCreateFamilyData;
    }

    public MutableLiveData<BaseResponse> getIsCreateFamilyData() {
        return mIsCreateFamilyData;
    }

    public MutableLiveData<BaseResponse> getFamilyQuitData() {
        return mFamilyQuitData;
    }

    public MutableLiveData<UploadResponse> getUploadResponseMutableLiveData() {
        return mUploadResponseMutableLiveData;
    }


    /**
     * 群直播间
     *
     * @param chatRoomId
     */
    public void listFamilyAudioRoom(String chatRoomId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("chatRoomId", chatRoomId);
        HttpApiManger.getInstance().request("/audioRoom/listFamilyAudioRoom", params, new GeneralRequestCallBack<AudioRoomListResponse>() {
            @Override
            public void onSuccess(AudioRoomListResponse listResponse) {
                // A null reply changes nothing. A non-zero status shows the server's toastMsg and
                // leaves the previous list in the holder.
                if (listResponse != null) {
                    if (listResponse.getStatus() == 0) {
                        // Goes through the getter rather than the field, because the field is
                        // created lazily and may still be null when the reply arrives.
                        getAudioRoomListData().setValue(listResponse);
                    } else {
                        ToolsUtil.showToast(listResponse.getToastMsg());
                    }
                }

            }

            @Override
            public void onFailure(int status, String errMsg) {
                super.onFailure(status, errMsg);
                ToolsUtil.showToast(errMsg);
            }
        });
    }

    /**
     * 是否可以加入房间
     *
     * @param chatRoomId
     */
    public LiveData<BaseResponse> canJoinRoom(String chatRoomId) {
        // A new LiveData is made for each call, so each caller observes only its own answer and
        // the model keeps nothing.
        MutableLiveData<BaseResponse> liveData = new MutableLiveData<>();
        HashMap<String, Object> params = new HashMap<>(1);
        // Sent under the key roomId, while the other room requests here use chatRoomId.
        params.put("roomId", chatRoomId);
        HttpApiManger.getInstance().request("/audioRoom/canJoinRoom", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                // Posted as received, with no null or status check, so the observer must read the
                // status itself.
                liveData.setValue(baseResponse);
            }

            @Override
            public void onFailure(int status, String errMsg) {
                // A failure becomes a BaseResponse holding the transport status and message, so
                // the observer gets success and failure through the same LiveData. No toast is
                // shown here.
                BaseResponse baseResponse = new BaseResponse();
                baseResponse.setStatus(status);
                baseResponse.setToastMsg(errMsg);
                liveData.setValue(baseResponse);
            }
        });
        return liveData;
    }

    /**
     * 聊天室列表
     *
     * @param pageNum
     */
    public void chatRoomList(String pageNum) {
        HashMap<String, Object> params = new HashMap<>();
        // The page number goes out exactly as the caller formatted it.
        params.put("pageNum", pageNum);
        HttpApiManger.getInstance().request("/chatRoom/chatRoomList", params, new GeneralRequestCallBack<ChatRoomListBean>() {
            @Override
            public void onSuccess(ChatRoomListBean bean) {
                if (bean != null) {
                    if (bean.getStatus() == 0) {
                        // Only status 0 reaches observers. Other statuses show a toast and keep
                        // the previous page in the holder.
                        mChatRoomListData.setValue(bean);
                    } else {
                        ToolsUtil.showToast(bean.getToastMsg());
                    }
                }
            }

            @Override
            public void onFailure(int status, String errMsg) {
                super.onFailure(status, errMsg);
                ToolsUtil.showToast(errMsg);
            }
        });
    }

    /**
     * 切换会话（家族）
     *
     */
    public void chatRoomSwitch() {
        // Sent with no parameters.
        HttpApiManger.getInstance().request("/family/chatRoomSwitch", new GeneralRequestCallBack<ChatRoomSwitchBean>() {
            @Override
            public void onSuccess(ChatRoomSwitchBean bean) {
                if (bean != null) {
                    if (bean.getStatus() == 0) {
                        // The bean is posted before the login call, so observers are notified
                        // first.
                        mChatRoomSwitchData.setValue(bean);
                        HxLoginInfoResponse hxLogin = bean.getHxLogin();
                        // The login runs only when the reply carries HX credentials. With status 0
                        // but no credentials, only the post happens.
                        if(hxLogin != null){
                            EmClientHelper.getInstance().login(hxLogin.getHxUserId(),hxLogin.getHxUserPass(),null);
                        }
                    } else {
                        ToolsUtil.showToast(bean.getToastMsg());
                    }
                }
            }

            @Override
            public void onFailure(int status, String errMsg) {
                super.onFailure(status, errMsg);
                ToolsUtil.showToast(errMsg);
            }
        });
    }

    /**
     * 清空家族的成员
     */
    public void cleanMembers(String chatRoomId) {
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("chatRoomId", chatRoomId);
        // No callback is passed, so this model neither posts nor toasts anything for this request.
        HttpApiManger.getInstance().request("/family/clearMember", params, null);
    }

    /**
     * 创建家族
     *
     * @param name   家族名称
     * @param iconId 圖標fileId
     */
    public void createFamily(String name, String iconId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("name", name);
        params.put("iconId", iconId);
        HttpApiManger.getInstance().request("/family/createFamily", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                if (baseResponse != null) {
                    // Posted for any status, not just 0, so observers of getCreateFamilyData must
                    // check it themselves. A null reply posts nothing.
                    mCreateFamilyData.setValue(baseResponse);
                }
            }

            @Override
            public void onFailure(int status, String errMsg) {
                super.onFailure(status, errMsg);
                ToolsUtil.showToast(errMsg);
            }
        });
    }

    /**
     * 信息修改
     */
    public void familyInfoChange(String infoKey, String infoValue, String chatRoomId) {
        HashMap<String, Object> params = new HashMap<>();
        // infoKey becomes the parameter name. For example, infoKey "name" with infoValue "A" sends
        // name=A plus chatRoomId. If infoKey were "chatRoomId", the next put would overwrite its
        // value.
        params.put(infoKey, infoValue);
        params.put("chatRoomId", chatRoomId);
        HttpApiManger.getInstance().request("/family/familyInfoChange", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                // Both status branches show the server's toastMsg and no LiveData is updated, so
                // callers learn the result only through the toast.
                if (baseResponse != null) {
                    if (baseResponse.getStatus() == 0) {
                        ToolsUtil.showToast(baseResponse.getToastMsg());
                    } else {
                        ToolsUtil.showToast(baseResponse.getToastMsg());
                    }
                }
            }

            @Override
            public void onFailure(int status, String errMsg) {
                super.onFailure(status, errMsg);
                ToolsUtil.showToast(errMsg);
            }
        });
    }

    public void uploadFamilyIcon(UploadProgressListener progressListener, List<ImageBean> imageBeans) {
        HashMap<String, Object> parameters = new HashMap<>();
        // The same type and uploadSource values are sent with every icon upload.
        parameters.put("type", 20018);
        parameters.put("uploadSource", 11);
        // Builds one File per ImageBean path, in list order. An empty list gives a zero-length
        // array and the upload request is still sent.
        final File[] f = new File[imageBeans.size()];
        for (int i = 0; i < imageBeans.size(); i++) {
            f[i] = new File((imageBeans.get(i)).getPath());
        }
        HttpApiManger.getInstance().uploadFiles("/upload/uploadImage", HttpMediaType.IMAGE, parameters, f, progressListener, new GeneralRequestCallBack<UploadResponse>() {
            @Override
            public void onSuccess(UploadResponse response) {
                // Posted without a null or status check, so observers must inspect the
                // UploadResponse themselves.
                mUploadResponseMutableLiveData.setValue(response);
            }

            @Override
            public void onFailure(int status, String errMsg) {
                super.onFailure(status, errMsg);
                ToolsUtil.showToast(errMsg);
            }
        });
    }

    /**
     * 群邀约勾选他家族
     *
     * @param chatRoomId 家族id
     * @param toUserId   女神id
     */
    public void familyInvite(String chatRoomId, String toUserId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("chatRoomId", chatRoomId);
        params.put("toUserId", toUserId);
        HttpApiManger.getInstance().request("/family/familyInvite", params, new GeneralRequestCallBack<FavorGradeSetScoreResponse>() {
            @Override
            public void onSuccess(FavorGradeSetScoreResponse baseResponse) {
                if (baseResponse != null) {
                    if (baseResponse.getStatus() == 0) {
                        // Only status 0 is posted. Other statuses show the server's toastMsg and
                        // leave the holder unchanged.
                        mFamilyInviteData.setValue(baseResponse);
                    } else {
                        ToolsUtil.showToast(baseResponse.getToastMsg());
                    }
                }
            }

            @Override
            public void onFailure(int status, String errMsg) {
                super.onFailure(status, errMsg);
                ToolsUtil.showToast(errMsg);
            }
        });
    }

    /**
     * 公会列表
     *
     * @param lastFlag 是否拉取更多
     * @param lastTime 最后一项的时间
     */
    public void familyList(String lastFlag, String lastTime, String type) {
        HashMap<String, Object> params = new HashMap<>();
        // lastFlag and lastTime are passed through from the caller unchanged, and so is type.
        params.put("lastFlag", lastFlag);
        params.put("lastTime", lastTime);
        params.put("type", type);
        HttpApiManger.getInstance().request("/family/familyList", params, new GeneralRequestCallBack<FamilyListBean>() {
            @Override
            public void onSuccess(FamilyListBean bean) {
                if (bean != null) {
                    // Posted for any status when non-null. The holder is shared with
                    // hotFamilyList.
                    mFamilyListData.setValue(bean);
                }
            }

            @Override
            public void onFailure(int status, String errMsg) {
                super.onFailure(status, errMsg);
                ToolsUtil.showToast(errMsg);
            }
        });
    }


    /**
     * 热门家族列表
     */
    public void hotFamilyList() {
        // Sent with no parameters.
        HttpApiManger.getInstance().request("/family/hotFamilyList", new GeneralRequestCallBack<FamilyListBean>() {
            @Override
            public void onSuccess(FamilyListBean bean) {
                if (bean != null) {
                    // Writes to the same holder as familyList, so this reply replaces whatever
                    // list was posted last, and familyList later replaces it in turn.
                    mFamilyListData.setValue(bean);
                }
            }

            @Override
            public void onFailure(int status, String errMsg) {
                super.onFailure(status, errMsg);
                ToolsUtil.showToast(errMsg);
            }
        });
    }

    /**
     * 家族主页
     *
     * @param chatRoomId 家族id
     */
    public void familyZone(String chatRoomId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("chatRoomId", chatRoomId);
        HttpApiManger.getInstance().request("/family/familyZone", params, new GeneralRequestCallBack<FamilyZoneBean>() {
            @Override
            public void onSuccess(FamilyZoneBean bean) {
                if (bean != null) {
                    // Posted for any status as long as the reply is non-null.
                    mFamilyZoneData.setValue(bean);
                }
            }

            @Override
            public void onFailure(int status, String errMsg) {
                super.onFailure(status, errMsg);
                ToolsUtil.showToast(errMsg);
            }
        });
    }

    /**
     * 公会成员列表
     *
     * @param chatRoomId 家族id
     */
    public void familyMember(String chatRoomId) {
        HashMap<String, Object> params = new HashMap<>();
        // lastFlag and lastTime are always sent empty here. Unlike familyList, callers cannot
        // supply paging values.
        params.put("lastFlag", "");
        params.put("lastTime", "");
        params.put("chatRoomId", chatRoomId);
        HttpApiManger.getInstance().request("/family/familyMember", params, new GeneralRequestCallBack<FamilyMemberListBean>() {
            @Override
            public void onSuccess(FamilyMemberListBean bean) {
                if (bean != null) {
                    if (bean.getStatus() == 0) {
                        // Only status 0 is posted. Other statuses show the toastMsg and keep the
                        // previous member list.
                        mFamilyMemberData.setValue(bean);
                    } else {
                        ToolsUtil.showToast(bean.getToastMsg());
                    }
                }
            }

            @Override
            public void onFailure(int status, String errMsg) {
                super.onFailure(status, errMsg);
                ToolsUtil.showToast(errMsg);
            }
        });
    }

    /**
     * 是否可以创建家族
     */
    public void isCreateFamily() {
        HttpApiManger.getInstance().request("/family/isCreateFamily", new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                if (baseResponse != null) {
                    if (baseResponse.getStatus() == 0) {
                        // Observers see only status 0 replies. Non-zero statuses appear only as a
                        // toast.
                        mIsCreateFamilyData.setValue(baseResponse);
                    } else {
                        ToolsUtil.showToast(baseResponse.getToastMsg());
                    }
                }
            }

            @Override
            public void onFailure(int status, String errMsg) {
                super.onFailure(status, errMsg);
                ToolsUtil.showToast(errMsg);
            }
        });
    }

    /**
     * 加入家族
     *
     * @param chatRoomId 群Id
     * @param source     来源
     * @param content
     */
    public void joinFamily(String chatRoomId, String content, String source) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("chatRoomId", chatRoomId);
        params.put("content", content);
        params.put("source", source);
        HttpApiManger.getInstance().request("/family/joinFamily", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (response != null) {
                    if (response.getStatus() == 0) {
                        // Success shows a fixed message and updates no LiveData, so callers cannot
                        // observe the result.
                        ToolsUtil.showToast("申请成功");
                    } else {
                        ToolsUtil.showToast(response.getToastMsg());
                    }
                }
            }

            @Override
            public void onFailure(int status, String errMsg) {
                super.onFailure(status, errMsg);
                ToolsUtil.showToast(errMsg);
            }
        });
    }

    /**
     * 同意加入
     *
     * @param chatRoomId  群id
     * @param otherUserId 申请人id
     */
    public void joinFamilyAgree(String chatRoomId, String otherUserId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("chatRoomId", chatRoomId);
        params.put("otherUserId", otherUserId);
        HttpApiManger.getInstance().request("/family/joinFamilyAgree", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (response != null) {
                    if (response.getStatus() == 0) {
                        // Reuses mCreateFamilyData, so observers of getCreateFamilyData also fire
                        // after an approval and cannot tell from the holder which request produced
                        // the value.
                        mCreateFamilyData.setValue(response);
                    } else {
                        ToolsUtil.showToast(response.getToastMsg());
                    }
                }
            }

            @Override
            public void onFailure(int status, String errMsg) {
                super.onFailure(status, errMsg);
                ToolsUtil.showToast(errMsg);
            }
        });
    }

    /**
     * 家族签到
     */
    public void familySign() {
        HttpApiManger.getInstance().request("/family/familySign", new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                if (baseResponse != null) {
                    // Shows the server's toastMsg whatever the status. Nothing is posted.
                    ToolsUtil.showToast(baseResponse.getToastMsg());
                }
            }

            @Override
            public void onFailure(int status, String errMsg) {
                super.onFailure(status, errMsg);
                ToolsUtil.showToast(errMsg);
            }
        });
    }

    /**
     * 退出家族
     *
     * @param chatRoomId
     * @param otherUserId
     */
    public void outFamily(String chatRoomId, long otherUserId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("chatRoomId", chatRoomId);
        // The long id is autoboxed into the map as a Long, while the other ids in this model are
        // Strings.
        params.put("otherUserId", otherUserId);
        HttpApiManger.getInstance().request("/family/outFamily", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                if (baseResponse != null) {
                    if (baseResponse.getStatus() == 0) {
                        // On status 0 the holder is updated before the toast. Other statuses only
                        // show the toast.
                        mFamilyQuitData.setValue(baseResponse);
                        ToolsUtil.showToast(baseResponse.getToastMsg());
                    } else {
                        ToolsUtil.showToast(baseResponse.getToastMsg());
                    }
                }
            }

            @Override
            public void onFailure(int status, String errMsg) {
                super.onFailure(status, errMsg);
                ToolsUtil.showToast(errMsg);
            }
        });
    }

    public void queryFamilyInfo(String chatRoomId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("chatRoomId", chatRoomId);
        HttpApiManger.getInstance().request("/family/familyInfo", params, new GeneralRequestCallBack<FamilySettingInfoResponse>() {
            @Override
            public void onFailure(int status, String errMsg) {
                super.onFailure(status, errMsg);
                // After the base handling, the failure is wrapped in a FamilySettingInfoResponse
                // with its status and message, so the observer gets a value for every outcome.
                FamilySettingInfoResponse baseResponse = new FamilySettingInfoResponse();
                baseResponse.setStatus(status);
                baseResponse.setToastMsg(errMsg);
                mFamilyInfoData.setValue(baseResponse);
            }

            @Override
            public void onSuccess(FamilySettingInfoResponse baseResponse) {
                // Posted as received, with no null or status check, so a null reply reaches
                // observers as null.
                mFamilyInfoData.setValue(baseResponse);
            }
        });
    }

    public MutableLiveData<AudioRoomListResponse> getAudioRoomListData() {
        // The first call creates the holder and later calls return the same instance.
        if (audioRoomListData == null) {
            audioRoomListData = new MutableLiveData<>();
        }
        return audioRoomListData;
    }

    public MutableLiveData<FamilySettingInfoResponse> getmFamilyInfoData() {
        return mFamilyInfoData;
    }
}
