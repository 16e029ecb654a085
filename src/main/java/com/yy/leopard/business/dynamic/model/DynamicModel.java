/*
 * A view model for posting, liking and viewing feed posts. It relays results from the shared
 * DynamicRespository singleton and from direct HttpApiManger requests into LiveData that screens
 * observe. onCreate must run before any getter or request method, because it builds every LiveData
 * field and attaches the repository observers; until then the getters return null. Repository
 * responses with status 0 are forwarded and other statuses show their toast message instead. Likes
 * are counted in votesNumber and sent by MyHandler when message 101 arrives.
 */
package com.yy.leopard.business.dynamic.model;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.ixtelix.imagepicker.data.ImageBean;
import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.dynamic.repository.DynamicRespository;
import com.yy.leopard.business.dynamic.response.ActDynamicDetailResponse;
import com.yy.leopard.business.dynamic.response.InitDynamicPushResponse;
import com.yy.leopard.business.dynamic.response.MoreReplyResponse;
import com.yy.leopard.business.dynamic.response.PublishDynamicResponse;
import com.yy.leopard.business.square.bean.VoteResponse;
import com.yy.leopard.business.square.bean.list.SquareHotTopicBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

public class DynamicModel extends BaseViewModel {

    //发布动态返回信息

    private MediatorLiveData<PublishDynamicResponse> mPublishData;

    //    ///////////////////////////// 动态点赞处理 /////////////////////////////
    private MediatorLiveData<VoteResponse> mVotes;
    /**
     * Post id, pending like count and source that MyHandler passes together to goVotes when it
     * sends a like.
     */
    private String mDynamicId;
    private int votesNumber;
    private int mSource;
    /**
     * Message code for the delayed like upload; handleMessage matches the literal 101 rather than
     * this field, so the two must stay equal.
     */
    private int DELAYED_POST_VOTES = 101;
    //新推送的话题数据
    private MutableLiveData<InitDynamicPushResponse> initDynamicPushData;
    /**
     * Holds only detail responses whose status is 0, relayed from the repository by the observer
     * set up in onCreate.
     */
    private MediatorLiveData<ActDynamicDetailResponse> mActDynamicDetailHeader;
    private MediatorLiveData<MoreReplyResponse> mMoreReplyData;
    /**
     * Created when the model is constructed, so it is bound to the Looper of the thread that
     * builds the model and holds the model only weakly.
     */
    private final MyHandler handler = new MyHandler(this);
    private MutableLiveData<SquareHotTopicBean> topicBeanMutableLiveData;

    public MutableLiveData<InitDynamicPushResponse> getInitDynamicPushData() {
        return initDynamicPushData;
    }


    public MediatorLiveData<PublishDynamicResponse> getPublishData() {
        return mPublishData;
    }

    public MutableLiveData<SquareHotTopicBean> getTopicBeanMutableLiveData() {
        return topicBeanMutableLiveData;
    }


    /**
     * Sends num as the only parameter and publishes the response into topicBeanMutableLiveData
     * with no status check; onCreate must have run first so the LiveData exists.
     */
    public void getTopicHot(int num) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("num", num);
        HttpApiManger.getInstance().request("/dynamic/getTopicHot", map, new GeneralRequestCallBack<SquareHotTopicBean>() {
            @Override
            public void onSuccess(SquareHotTopicBean response) {
                topicBeanMutableLiveData.setValue(response);
            }
        });
    }

    /**
     * 发布动态
     *
     * @param content
     * @param images
     */
    public void goPublish(int sourceFrom, int contentType, String content, String topic, ArrayList<ImageBean> images, int labelStatus, int labelId, long pausePosition, int isExplicit, int contentHint) {
        // contentType 3: 视频
        if (contentType == 3) {
            // A video post uploads only the first image bean, so images must hold at least one
            // entry; an empty list makes get(0) throw IndexOutOfBoundsException.
            DynamicRespository.getInstance().uploadVideoFile(sourceFrom, content, topic, contentType, images.get(0), labelStatus, labelId, pausePosition, isExplicit, contentHint);
        } else {
            // Every content type other than 3 hands the whole image list to the image upload path.
            DynamicRespository.getInstance().uploadImageFiles(sourceFrom, content, topic, contentType, images, labelStatus, labelId, pausePosition, isExplicit, contentHint);
        }
    }

    /**
     * Sends an empty parameter map; only a non-null response with status 0 reaches
     * initDynamicPushData, and anything else is dropped without a message.
     */
    public void initDynamicPush() {
        HashMap<String, Object> map = new HashMap<>();
        HttpApiManger.getInstance().request("/dynamic/initDynamicPush", map, new GeneralRequestCallBack<InitDynamicPushResponse>() {

            @Override
            public void onSuccess(InitDynamicPushResponse response) {
                if(response!=null){
                    if(response.getStatus() == 0){

                        initDynamicPushData.setValue(response);
                    }
                }
            }
        });
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // The repository is a process-wide object reached through getInstance, so its clear() is
        // called here when this model is cleared.
        DynamicRespository.getInstance().clear();
    }

    @Override
    public void onCreate() {
        // These fields are declared as MutableLiveData but built as MediatorLiveData, which is a
        // subclass, so the assignment fits.
        initDynamicPushData = new MediatorLiveData<>();
        topicBeanMutableLiveData = new MediatorLiveData<>();

        mVotes = new MediatorLiveData<>();
        mActDynamicDetailHeader = new MediatorLiveData<>();
        // observe(this, ...) uses this model as the LifecycleOwner, so the repository subscription
        // follows the model's lifecycle.
        DynamicRespository.getInstance().getActDynamicDetail().observe(this, new androidx.lifecycle.Observer<ActDynamicDetailResponse>() {
            @Override
            public void onChanged(@Nullable ActDynamicDetailResponse actDynamicDetailHeaderResponse) {
                if (actDynamicDetailHeaderResponse.getStatus() == 0) {
                    mActDynamicDetailHeader.setValue(actDynamicDetailHeaderResponse);
                } else {
                    ToolsUtil.showToast(actDynamicDetailHeaderResponse.getToastMsg());
                }
            }
        });
        mMoreReplyData = new MediatorLiveData<>();
        DynamicRespository.getInstance().getMoreReplyData().observe(this, new androidx.lifecycle.Observer<MoreReplyResponse>() {
            @Override
            public void onChanged(@Nullable MoreReplyResponse actDynamicMoreResponse) {
                if (actDynamicMoreResponse.getStatus() == 0) {
                    mMoreReplyData.setValue(actDynamicMoreResponse);
                } else {
                    ToolsUtil.showToast(actDynamicMoreResponse.getToastMsg());
                }
            }
        });
        //发布动态显示数据监听
        mPublishData = new MediatorLiveData<>();
        DynamicRespository.getInstance().getPublishLiveData().observe(this, new Observer<PublishDynamicResponse>() {
            @Override
            public void onChanged(@Nullable PublishDynamicResponse showResponse) {
                if (showResponse.getStatus() == 0) {
                    mPublishData.setValue(showResponse);
                }else {
                    // On failure the toast appears only when a message is present, but the
                    // progress dialog is closed in every failure case; on status 0 it is left open
                    // here.
                    if(!TextUtils.isEmpty(showResponse.getToastMsg())){
                        ToolsUtil.showToast(showResponse.getToastMsg());
                    }
                    LoadingDialogUitl.closeProgressFragment();
                }
            }
        });
        //点赞数据监听
        mVotes = new MediatorLiveData<>();
        DynamicRespository.getInstance().getVotesData().observe(this, new androidx.lifecycle.Observer<VoteResponse>() {
            @Override
            public void onChanged(@Nullable VoteResponse voteResponse) {
                // Same relay rule as the other repository streams: status 0 updates mVotes, any
                // other status only shows its toast.
                if (voteResponse.getStatus() == 0) {
                    mVotes.setValue(voteResponse);
                } else {
                    ToolsUtil.showToast(voteResponse.getToastMsg());
                }
            }
        });
    }



    /**
     * Runs on the Looper it was created on; the weak reference lets handleMessage skip its work
     * once the model has been collected.
     */
    public class MyHandler extends Handler {
        //弱引用，避免导致内存泄露
        private final WeakReference<DynamicModel> mDyanmicModel;

        public MyHandler(DynamicModel dynamicModel) {
            mDyanmicModel = new WeakReference<>(dynamicModel);
        }

        @Override
        public void handleMessage(Message msg) {
            DynamicModel liveDataDynamicModel = mDyanmicModel.get();
            if (liveDataDynamicModel != null) {
                switch (msg.what) {
                    case 101:
                        // A like is sent only when a post id is set; if votesNumber is 3 when
                        // message 101 arrives, goVotes receives 3 and the field then becomes 0, so
                        // the same count is not sent twice.
                        if (!TextUtils.isEmpty(mDynamicId)) {
                            DynamicRespository.getInstance().goVotes(votesNumber, mDynamicId, mSource);
                            votesNumber = 0;//上传后归零
                        }
                        break;
                }
            }
        }
    }

}
