/*
 * Sends the home screen's server requests through HttpApiManger and routes each result one of
 * three ways: into a LiveData field created in onCreate, into static AppConfig or Constant fields
 * that are read elsewhere, or out as an EventBus event. onCreate must run before any callback that
 * sets one of the LiveData fields. arrival is the main chain: on status 0 it copies server
 * switches into global state, may start a location request, publishes the response, and only then
 * calls memberTips. Most callbacks act only on status 0 and do nothing on failure, so earlier
 * values stay in place.
 */
package com.yy.leopard.business.main;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.app.LocationUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.audioline.bean.AudioCallInEvent;
import com.yy.leopard.business.audioline.bean.AudioUniqueIdLog;
import com.yy.leopard.business.main.event.CsdUserIdsGotEvent;
import com.yy.leopard.business.main.event.ShowVipRepeatBuyEvent;
import com.yy.leopard.business.main.response.ArrivalResponse;
import com.yy.leopard.business.main.response.AudioLineSwitcherResponse;
import com.yy.leopard.business.main.response.Drama1V1LimitResponse;
import com.yy.leopard.business.main.response.EmptyAudioConfigResponse;
import com.yy.leopard.business.main.response.GetPopupParamsResponse;
import com.yy.leopard.business.main.response.GiftAudioTipsResponse;
import com.yy.leopard.business.main.response.LoginActivityResponse;
import com.yy.leopard.business.main.response.MemberTipsResponse;
import com.yy.leopard.business.main.response.RedDotResponse;
import com.yy.leopard.business.main.response.RegisterPopResponse;
import com.yy.leopard.business.main.response.SayHelloPopResponse;
import com.yy.leopard.business.main.response.UpgradeResponse;
import com.yy.leopard.business.setting.bean.GetAutoReceiveGiftStatusResponse;
import com.yy.leopard.business.space.bean.NewUserGuideBean;
import com.yy.leopard.business.user.response.InterceptResponse;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.config.EmptyAudioConfig;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.List;

/**
 * 首页：到达、升级、红点、弹窗参数和各项开关配置
 */
public class MainModel extends BaseViewModel {
    /**
     * Gets the response only when an upgrade is offered; its counterpart unUpgradeData signals
     * every other outcome.
     */
    private MutableLiveData<UpgradeResponse> upgradeData;
    /**
     * Always set to 0, both on failure and when no upgrade applies, so the value carries no
     * detail; observers only learn that the check ended without an upgrade.
     */
    private MutableLiveData<Integer> unUpgradeData;
    private MutableLiveData<RedDotResponse> redDotData;
    private MutableLiveData<LoginActivityResponse> loginActivityResponseData;
    private MutableLiveData<NewUserGuideBean> newUserGuideBeanData;
    private MutableLiveData<GetPopupParamsResponse> getPopupParamsResponseData;
    private MutableLiveData<ArrivalResponse> arrivalResponseData;
    private MutableLiveData<InterceptResponse> interceptResponseData;
    /**
     * Set by getGiftReceivedAudios on status 0; null until then.
     */
    private List<String> giftReceivedAudios;

    /**
     * The LiveData fields are built here rather than at declaration. Before onCreate has run,
     * every getter returns null and any callback that sets one of these fields would throw.
     */
    @Override
    public void onCreate() {
        upgradeData = new MutableLiveData<>();
        unUpgradeData = new MutableLiveData<>();
        redDotData = new MutableLiveData<>();
        loginActivityResponseData = new MutableLiveData<>();
        newUserGuideBeanData = new MutableLiveData<>();
        getPopupParamsResponseData = new MutableLiveData<>();
        arrivalResponseData = new MutableLiveData<>();
        interceptResponseData = new MutableLiveData<>();
    }

    /**
     * Returns the mutable instance itself. Each new request overwrites the value, and an observer
     * added later receives only the latest one.
     */
    public MutableLiveData<UpgradeResponse> getUpgradeData() {
        return upgradeData;
    }

    public MutableLiveData<Integer> getUnUpgradeData() {
        return unUpgradeData;
    }

    public MutableLiveData<RedDotResponse> getRedDotData() {
        return redDotData;
    }

    public MutableLiveData<LoginActivityResponse> getLoginActivityResponseData() {
        return loginActivityResponseData;
    }

    public MutableLiveData<NewUserGuideBean> getNewUserGuideBeanData() {
        return newUserGuideBeanData;
    }

    public MutableLiveData<GetPopupParamsResponse> getGetPopupParamsResponseData() {
        return getPopupParamsResponseData;
    }

    public MutableLiveData<ArrivalResponse> getArrivalResponseData() {
        return arrivalResponseData;
    }

    public MutableLiveData<InterceptResponse> getInterceptResponseData() {
        return interceptResponseData;
    }

    /** 检查升级：有新版本时发升级信息，否则发0 */
    public void upgrade() {
        // An upgrade counts only with status 0 and a non-empty url. For example, status 0 with an
        // empty url posts 0 to unUpgradeData, the same as a network failure.
        HttpApiManger.getInstance().request("/app/upgrade", new HashMap<String, Object>(), new GeneralRequestCallBack<UpgradeResponse>() {
            @Override
            public void onSuccess(UpgradeResponse response) {
                if (response.getStatus() == 0 && !TextUtils.isEmpty(response.getUrl())) {
                    upgradeData.setValue(response);
                } else {
                    unUpgradeData.setValue(0);
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                unUpgradeData.setValue(0);
            }
        });
    }

    /** 到达：更新用户的服务端配置 */
    public void arrival(String source, final Activity activity) {
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("source", source);
        HttpApiManger.getInstance().request("/user/arrival", params, new GeneralRequestCallBack<ArrivalResponse>() {
            @Override
            public void onSuccess(ArrivalResponse response) {
                // Any non-zero status returns before the globals change, so the previous switches
                // stay in effect and memberTips is not called.
                if (response.getStatus() != 0) {
                    return;
                }
                // Each getter's value is stored as is, with no null or range check, into static
                // fields shared across the app. They change again only when this call succeeds
                // again.
                AppConfig.mStrategyNumConf = response.getStrategyNumConfObject();
                AppConfig.payLimit = response.getPayLimit();
                AppConfig.likeYouLimit = response.getLikeYouLimit();
                Constant.chatFreeMode = response.getChatFreeMode();
                Constant.turntableLotterySwitch = response.getTurntableLotterySwitch();
                Constant.videoMatchSwitch = response.getVideoMatchSwitch();
                Constant.videoSquareSwitch = response.getVideoSquareIsShow();
                // Only the value 1 turns showInviteCode on; 0, 2 or any other number leaves it
                // false.
                Constant.showInviteCode = response.getShowInvitationCode() == 1;
                Constant.vipFeatureFlag = response.getShowAudioRoomEnter();
                Constant.manFeatureFlag = response.getNotVipAudioRoomEnter();
                Constant.kefuUserId = response.getKefuAccount();
                Constant.sisterUserIds = response.getCsdUserIds();
                // Posted after sisterUserIds is assigned, so subscribers that read
                // Constant.sisterUserIds on this event see the new list.
                EventBus.getDefault().post(new CsdUserIdsGotEvent());
                // Both conditions are required. A null activity skips the location request, but
                // the rest of the update still runs.
                if (response.getLocationSwitch() == 1 && activity != null) {
                    LocationUtils.requestLocation(activity);
                }
                // Set after the globals are written, so observers of this LiveData can read
                // Constant and AppConfig and get the new values.
                arrivalResponseData.setValue(response);
                // Called only from here, so member tips are fetched only after a successful
                // arrival.
                memberTips();
            }
        });
    }

    /** 会员提示：聊天页轮播用；有续费弹窗时通知首页弹出 */
    private void memberTips() {
        // On status 0, keeps the whole response in Constant.memberTips, then posts the renewal
        // event only when popupView is non-null. There is no failure handler, so a failed call
        // keeps the earlier tips.
        HttpApiManger.getInstance().request("/member/tips", new GeneralRequestCallBack<MemberTipsResponse>() {
            @Override
            public void onSuccess(MemberTipsResponse response) {
                if (response.getStatus() == 0) {
                    Constant.memberTips = response;
                    if (response.getPopupView() != null) {
                        EventBus.getDefault().post(new ShowVipRepeatBuyEvent(response.getPopupView()));
                    }
                }
            }
        });
    }

    public void getPayInterKeptConfig() {
        HttpApiManger.getInstance().request("/pay/interceptConfig", new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
            }
        });
    }

    /** 剧本1v1剩余免费次数 */
    public void requestDrama1V1LimitInfo() {
        // On status 0, the server's remaining count replaces fastQaFreeCount; otherwise the old
        // count stays.
        HttpApiManger.getInstance().request("/drama/oneVsOneLimit", new GeneralRequestCallBack<Drama1V1LimitResponse>() {
            @Override
            public void onSuccess(Drama1V1LimitResponse response) {
                if (response.getStatus() == 0) {
                    Constant.fastQaFreeCount = response.getRemainCount();
                }
            }
        });
    }

    public void audioLineSwitcher() {
        // All five switches are written together on status 0, so they always come from the same
        // response.
        HttpApiManger.getInstance().request("/audioLine/switcher", new GeneralRequestCallBack<AudioLineSwitcherResponse>() {
            @Override
            public void onSuccess(AudioLineSwitcherResponse response) {
                if (response.getStatus() == 0) {
                    Constant.audioLineSwitch = response.getAudioLineSwitch();
                    Constant.secondaryAudioLineSwitch = response.getSecondaryAudioLineSwitch();
                    Constant.videoLineSwitch = response.getVideoLineSwitch();
                    Constant.audioMatchSwitch = response.getAudioMatchSwitch();
                    // As with showInviteCode, only autoAccept 1 enables it.
                    Constant.autoAcceptAudioLine = response.getAutoAccept() == 1;
                }
            }
        });
    }

    /** 女用户：是否弹自动打招呼引导 */
    public MutableLiveData<SayHelloPopResponse> sayHelloPop() {
        // Creates a new LiveData per call, so each caller observes only its own request. It never
        // receives a value on failure, and on success it passes the response on whatever its
        // status.
        final MutableLiveData<SayHelloPopResponse> data = new MutableLiveData<>();
        HttpApiManger.getInstance().request("/sayHello/pop", new GeneralRequestCallBack<SayHelloPopResponse>() {
            @Override
            public void onSuccess(SayHelloPopResponse response) {
                data.setValue(response);
            }
        });
        return data;
    }

    /** 新手福利 */
    public MutableLiveData<RegisterPopResponse> newHand() {
        // Unlike sayHelloPop, failure posts null, so observers must handle a null value. Success
        // forwards the response without a status check.
        final MutableLiveData<RegisterPopResponse> data = new MutableLiveData<>();
        HttpApiManger.getInstance().request("/register/registerPop", new GeneralRequestCallBack<RegisterPopResponse>() {
            @Override
            public void onSuccess(RegisterPopResponse response) {
                data.setValue(response);
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                data.setValue(null);
            }
        });
        return data;
    }

    public void getPopupParams() {
        HttpApiManger.getInstance().request("/popup/getPopupParams", new GeneralRequestCallBack<GetPopupParamsResponse>() {
            @Override
            public void onSuccess(GetPopupParamsResponse response) {
                // Forwarded without a status check, so observers must inspect status themselves.
                getPopupParamsResponseData.setValue(response);
            }
        });
    }

    /** 空白语音配置 */
    public void emptyAudioConfig() {
        HttpApiManger.getInstance().request("/audio/emptyAudioConfig", new GeneralRequestCallBack<EmptyAudioConfigResponse>() {
            @Override
            public void onSuccess(EmptyAudioConfigResponse response) {
                if (response.getStatus() == 0) {
                    // Only status 0 reaches EmptyAudioConfig.setData; a failed call makes no
                    // setData call at all.
                    EmptyAudioConfig.setData(response);
                }
            }
        });
    }

    public void requestNewUserGuideData() {
        HttpApiManger.getInstance().request("/register/newUserGuide", new GeneralRequestCallBack<NewUserGuideBean>() {
            @Override
            public void onSuccess(NewUserGuideBean response) {
                // Only status 0 is published; otherwise observers of newUserGuideBeanData are not
                // triggered.
                if (response.getStatus() == 0) {
                    newUserGuideBeanData.setValue(response);
                }
            }
        });
    }

    /** 女用户收到礼物时播放的提示语音 */
    public void getGiftReceivedAudios() {
        HttpApiManger.getInstance().request("/gift/receivedAudios", new GeneralRequestCallBack<GiftAudioTipsResponse>() {
            @Override
            public void onSuccess(GiftAudioTipsResponse response) {
                if (response.getStatus() == 0) {
                    giftReceivedAudios = response.getGiftReceivedAudio();
                }
            }
        });
    }

    public void getAutoReceiveGiftStatus() {
        HttpApiManger.getInstance().request("/setting/getAutoReceiveGiftStatus", new GeneralRequestCallBack<GetAutoReceiveGiftStatusResponse>() {
            @Override
            public void onSuccess(GetAutoReceiveGiftStatusResponse response) {
                if (response.getStatus() == 0) {
                    // Only authorizeStatus 1 enables it; for example, 0 sets autoAcceptEnable to
                    // false.
                    Constant.autoAcceptEnable = response.getAuthorizeStatus() == 1;
                }
            }
        });
    }

    /** 上报定位 */
    public void location() {
        // TextUtils.isEmpty also covers null, so nothing is sent until some location has been
        // stored in Constant.lastLocation.
        if (TextUtils.isEmpty(Constant.lastLocation)) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("longitudeAndlatitude", Constant.lastLocation);
        HttpApiManger.getInstance().request("/user/location", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
            }
        });
    }

    /** 女用户每日登录活动弹窗 */
    public void getEverydayGoodDialog() {
        HttpApiManger.getInstance().request("/login/everydayGood", new GeneralRequestCallBack<LoginActivityResponse>() {
            @Override
            public void onSuccess(LoginActivityResponse response) {
                // Needs both status 0 and isShow 1; anything else leaves loginActivityResponseData
                // untouched.
                if (response.getStatus() == 0 && response.getIsShow() == 1) {
                    loginActivityResponseData.setValue(response);
                }
            }
        });
    }

    public void refreshBottomRedDot() {
        HttpApiManger.getInstance().request("/user/redDot", new GeneralRequestCallBack<RedDotResponse>() {
            @Override
            public void onSuccess(RedDotResponse response) {
                if (response.getStatus() == 0) {
                    // Only status 0 is published to redDotData.
                    redDotData.setValue(response);
                }
            }
        });
    }

    /** 直播邀请的处理结果：1接受 2拒绝 3超时 4不在可弹出的页面 */
    public void invitationStatus(int status) {
        // status is sent unchecked, so a value outside the four codes above still goes to the
        // server.
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("status", status);
        HttpApiManger.getInstance().request("/live/invitationStatus", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
            }
        });
    }

    /** 是否拦截（如喜欢次数用完） */
    public void intercept(int type) {
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("type", type);
        HttpApiManger.getInstance().request("/user/intercept", params, new GeneralRequestCallBack<InterceptResponse>() {
            @Override
            public void onSuccess(InterceptResponse response) {
                // Only status 0 is posted; a failure or any other status leaves the last intercept
                // result in place.
                if (response.getStatus() == 0) {
                    interceptResponseData.setValue(response);
                }
            }
        });
    }

    /** 领取新用户注册红包 */
    public void openRegNewUserRedpacket() {
        HttpApiManger.getInstance().request("/register/openNewUserRedpacket", new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // A toast shows only on a failed claim with a non-empty message; a successful
                // claim shows nothing here.
                if (response.getStatus() != 0 && !TextUtils.isEmpty(response.getToastMsg())) {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });
    }

    public void audioUniqueIdLog(AudioUniqueIdLog log, AudioCallInEvent event, int source) {
        // Logs only and sends no request. log and event must both be non-null, since their getters
        // are called directly.
        UmsAgentApiManager.logAudioUniqueId(log.getCode(), log.getMsg(), event.getFromUid(), event.getChannelId(), source,
                event.getFromSex(), event.getUniqueId());
    }
}
