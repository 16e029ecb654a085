/*
 * Runs the family treasury requests: box list, activity list, treasury info, box opening and the
 * patriarch award. Each request pushes both success and failure responses into its own LiveData,
 * so observers read the status from the response object rather than from separate error channels.
 * The LiveData fields are created lazily by their getters, which the callbacks also use. Requests
 * and observers may therefore come in any order and still share one instance, and onCreate has
 * nothing to do.
 */
package com.yy.leopard.business.space.model;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.space.response.FamilyActiveListResponse;
import com.yy.leopard.business.space.response.FamilyBoxListResponse;
import com.yy.leopard.business.space.response.FamilyTreasuryResponse;
import com.yy.leopard.business.space.response.PatriarchAwardResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

/**
 * des   :族长 活动model.
 */
public class FamilyActiveModel extends BaseViewModel {
    /**
     * Read these through their getters, which create them on first use; the fields themselves are
     * null until then.
     */
    private MutableLiveData<FamilyBoxListResponse> boxListLiveData;
    private MutableLiveData<FamilyActiveListResponse> activeListLiveData;
    private MutableLiveData<FamilyTreasuryResponse> familyTreasuryLiveData;
    private MutableLiveData<FamilyTreasuryResponse> ruleConfigLiveData;
    private MutableLiveData<BaseResponse> openBoxLiveData;
    private MutableLiveData<PatriarchAwardResponse> patriarchAwardLiveData;

    /**
     * Empty because every LiveData is created on demand by its getter rather than here.
     */
    @Override
    public void onCreate() {

    }

    /**
     * 宝箱获取列表
     */
    public void requestTreasuryBoxList(String chatRoomId, int type) {
        // Sends the chat room id and type, and the type is copied onto the response in both
        // callbacks. An observer of the one shared LiveData can then tell which type a reply
        // belongs to: requests for type 1 and type 2 both land here and arrive tagged 1 or 2.
        Map<String, Object> params = new HashMap<>(2);
        params.put("chatRoomId", chatRoomId);
        params.put("type", type);
        HttpApiManger.getInstance().request("/family/treasuryBoxList", params, new GeneralRequestCallBack<FamilyBoxListResponse>() {
            @Override
            public void onFailure(FamilyBoxListResponse baseResponse, int status, String msg) {
                // The failure callback hands over a response object, which is tagged and posted
                // like a success.
                super.onFailure(baseResponse, status, msg);
                baseResponse.setType(type);
                getBoxListLiveData().setValue(baseResponse);
            }

            @Override
            public void onSuccess(FamilyBoxListResponse response) {
                response.setType(type);
                getBoxListLiveData().setValue(response);
            }
        });
    }

    /**
     * 获取活动列表
     */
    public void requestActiveList(String chatRoomId, int type) {
        // Unlike the box list, the type is sent but not stamped on the reply, so concurrent
        // requests of different types cannot be told apart on the shared LiveData.
        Map<String, Object> params = new HashMap<>(2);
        params.put("chatRoomId", chatRoomId);
        params.put("type", type);
        HttpApiManger.getInstance().request("/family/treasuActiveList", params, new GeneralRequestCallBack<FamilyActiveListResponse>() {
            @Override
            public void onFailure(FamilyActiveListResponse familyActiveListResponse, int status, String msg) {
                super.onFailure(familyActiveListResponse, status, msg);
                getActiveListLiveData().setValue(familyActiveListResponse);
            }

            @Override
            public void onSuccess(FamilyActiveListResponse familyActiveListResponse) {
                getActiveListLiveData().setValue(familyActiveListResponse);
            }
        });
    }

    /**
     * 获取宝箱信息
     */
    public void requestFamilyTreasury(String chatRoomId) {
        // Posts the treasury info, or the failure response, to the treasury LiveData.
        Map<String, Object> params = new HashMap<>(1);
        params.put("chatRoomId", chatRoomId);
        HttpApiManger.getInstance().request("/family/familyTreasury", params, new GeneralRequestCallBack<FamilyTreasuryResponse>() {

            @Override
            public void onFailure(FamilyTreasuryResponse familyTreasuryResponse, int status, String msg) {
                super.onFailure(familyTreasuryResponse, status, msg);
                getFamilyTreasuryLiveData().setValue(familyTreasuryResponse);
            }

            @Override
            public void onSuccess(FamilyTreasuryResponse familyTreasuryResponse) {
                getFamilyTreasuryLiveData().setValue(familyTreasuryResponse);
            }
        });
    }

    /**
     * 拿取家族规则配置
     */
    public void requestTreasuryRuleConfig(String chatRoomId) {
        HttpApiManger.getInstance().request("/family/treasuryRuleConfig", new GeneralRequestCallBack<FamilyTreasuryResponse>() {
            @Override
            public void onFailure(FamilyTreasuryResponse familyTreasuryResponse, int status, String msg) {
                super.onFailure(familyTreasuryResponse, status, msg);
            }

            @Override
            public void onSuccess(FamilyTreasuryResponse familyTreasuryResponse) {

            }
        });
    }

    /**
     * 开启宝箱
     *
     * @param luckId 幸运星获得的id
     */
    public void openTreasuryBox(@Nullable String luckId) {
        // A null luck id is still put into the map under luckId; the reply, success or failure,
        // goes to the open-box LiveData.
        Map<String, Object> params = new HashMap<>(1);
        params.put("luckId", luckId);
        HttpApiManger.getInstance().request("/family/getBox", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onFailure(BaseResponse baseResponse, int status, String msg) {
                super.onFailure(baseResponse, status, msg);
                getOpenBoxLiveData().setValue(baseResponse);
            }

            @Override
            public void onSuccess(BaseResponse familyTreasuryResponse) {
                getOpenBoxLiveData().setValue(familyTreasuryResponse);
            }
        });
    }

    /**
     * 族长获取领取奖励
     */
    public void requestPatriarchAward(String chatRoomId) {
        Map<String, Object> params = new HashMap<>(1);
        params.put("chatRoomId", chatRoomId);
        // The award reply and the failure response both reach the award LiveData, so observers
        // check the status.
        HttpApiManger.getInstance().request("/family/patriarchAward", params, new GeneralRequestCallBack<PatriarchAwardResponse>() {
            @Override
            public void onFailure(PatriarchAwardResponse patriarchAwardResponse, int status, String msg) {
                super.onFailure(patriarchAwardResponse, status, msg);
                getPatriarchAwardLiveData().setValue(patriarchAwardResponse);
            }

            @Override
            public void onSuccess(PatriarchAwardResponse patriarchAwardResponse) {
                getPatriarchAwardLiveData().setValue(patriarchAwardResponse);
            }
        });
    }

    /**
     * Lazy getter shared by callbacks and observers: the first caller, whichever it is, creates
     * the instance, and later calls return the same one. A MediatorLiveData is used only as a
     * settable LiveData.
     */
    public MutableLiveData<FamilyBoxListResponse> getBoxListLiveData() {
        if (boxListLiveData == null) {
            boxListLiveData = new MediatorLiveData<>();
        }
        return boxListLiveData;
    }

    public MutableLiveData<FamilyActiveListResponse> getActiveListLiveData() {
        if (activeListLiveData == null) {
            activeListLiveData = new MediatorLiveData<>();
        }
        return activeListLiveData;
    }

    public MutableLiveData<FamilyTreasuryResponse> getFamilyTreasuryLiveData() {
        if (familyTreasuryLiveData == null) {
            familyTreasuryLiveData = new MediatorLiveData<>();
        }
        return familyTreasuryLiveData;
    }

    public MutableLiveData<FamilyTreasuryResponse> getRuleConfigLiveData() {
        if (ruleConfigLiveData == null) {
            ruleConfigLiveData = new MediatorLiveData<>();
        }
        return ruleConfigLiveData;
    }

    /**
     * The getters for the other channels follow the same create-on-first-use pattern.
     */
    public MutableLiveData<BaseResponse> getOpenBoxLiveData() {
        if (openBoxLiveData == null) {
            openBoxLiveData = new MediatorLiveData<>();
        }
        return openBoxLiveData;
    }

    public MutableLiveData<PatriarchAwardResponse> getPatriarchAwardLiveData() {
        if (patriarchAwardLiveData == null) {
            patriarchAwardLiveData = new MediatorLiveData<>();
        }
        return patriarchAwardLiveData;
    }
}
