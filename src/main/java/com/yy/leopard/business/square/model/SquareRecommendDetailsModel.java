/*
 * Drives the detail view of one dynamic post: it loads the post, pages through comments, publishes
 * comments and replies, deletes the post and sends a non-VIP talk request. Each request except
 * noVipTalk writes its response into a LiveData field that onCreate creates, and onCreate also
 * subscribes those same fields to repository LiveData, so observers receive values from both
 * direct requests and repository pushes. onCreate therefore has to run before any request
 * completes. noVipTalk instead returns a fresh LiveData per call, and onCleared resets the
 * getInstance() repository.
 */
package com.yy.leopard.business.square.model;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.gift.response.NoVipTalkResponse;
import com.yy.leopard.business.space.event.NoVipTalkEvent;
import com.yy.leopard.business.square.bean.details.CommentList;
import com.yy.leopard.business.square.repository.SquareRecommendDetailsRepository;
import com.yy.leopard.business.square.response.CommentResponse;
import com.yy.leopard.business.square.response.MoreCommentResponse;
import com.yy.leopard.business.square.response.MoreReplyResponse;
import com.yy.leopard.business.square.response.ReplyCommentResponse;
import com.yy.leopard.business.square.response.SquareRecommentDetailsResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SquareRecommendDetailsModel extends BaseViewModel {
    /**
     * Constructed in onCreate and used only for the details feed; every other subscription goes
     * through the getInstance() repository.
     */
    private SquareRecommendDetailsRepository squareRecommendDetailsRepository;
    /**
     * Set both by getDetailsData and by the local repository's details feed.
     */
    private MutableLiveData<SquareRecommentDetailsResponse> detailsResponseLiveData;
    /**
     * Holds only the comment list taken from each repository details value, never from direct
     * details responses.
     */
    private MutableLiveData<List<CommentList>> commentListLiveData;
    private MutableLiveData<CommentResponse> commentResponseLiveData;
    private MutableLiveData<MoreReplyResponse> moreReplyResponseData;
    private MutableLiveData<MoreCommentResponse> moreCommentResponseLiveData;
    private MutableLiveData<ReplyCommentResponse> replyCommentResponseLiveData;
    /**
     * Written by delDynamic and by the getInstance() repository's delete feed.
     */
    private MutableLiveData<BaseResponse> deleteResponseLiveData;


    /**
     * Sends the post id as dynamicId and dataType as source; only success publishes, so a failure
     * keeps the previous details, and this path never updates the comment list LiveData.
     */
    public void getDetailsData(String showId, int dataType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("dynamicId", showId);
        params.put("source", dataType);
        HttpApiManger.getInstance().request("/dynamic/getDynamicInfo", params, new GeneralRequestCallBack<SquareRecommentDetailsResponse>() {
            @Override
            public void onSuccess(SquareRecommentDetailsResponse response) {
                detailsResponseLiveData.setValue(response);
            }
        });
    }


    public MutableLiveData<SquareRecommentDetailsResponse> getDetailsResponseLiveData() {
        return detailsResponseLiveData;
    }

    public MutableLiveData<List<CommentList>> getCommentListLiveData() {
        return commentListLiveData;
    }

    public MutableLiveData<CommentResponse> getCommentResponseLiveData() {
        return commentResponseLiveData;
    }

    public MutableLiveData<MoreReplyResponse> getMoreReplyResponseData() {
        return moreReplyResponseData;
    }

    public MutableLiveData<MoreCommentResponse> getMoreCommentResponseLiveData() {
        return moreCommentResponseLiveData;
    }

    public MutableLiveData<ReplyCommentResponse> getReplyCommentResponseLiveData() {
        return replyCommentResponseLiveData;
    }

    public MutableLiveData<BaseResponse> getDeleteResponseLiveData() {
        return deleteResponseLiveData;
    }

    /**
     * Returns a new LiveData per call: the response on success whatever its status, null on
     * failure.
     */
    public LiveData<NoVipTalkResponse> noVipTalk(String otherUserId) {
        MutableLiveData<NoVipTalkResponse> liveData = new MutableLiveData<>();
        HashMap<String, Object> params = new HashMap<>(2);
        params.put("targetUserId", otherUserId);
        params.put("source", 4);
        HttpApiManger.getInstance().request("/zone/noVipTalk", params, new GeneralRequestCallBack<NoVipTalkResponse>() {
            @Override
            public void onSuccess(NoVipTalkResponse response) {
                // Expects a non-null response; with status 0 the returned chat list goes to
                // MessageChatHandler and a NoVipTalkEvent for the other user is posted on the
                // default EventBus, both before the returned LiveData is set.
                if (response.getStatus() == 0) {
                    MessageChatHandler.handleChatList(response.getListChat());
                    EventBus.getDefault().post(new NoVipTalkEvent(otherUserId));
                }
                liveData.setValue(response);
            }

            @Override
            public void onFailure(int code, String msg) {
                liveData.setValue(null);
            }
        });
        return liveData;
    }

    /**
     * Publishes a comment on the post given by showId; the result goes to commentResponseLiveData,
     * which also receives the repository's comment results, and failures publish nothing.
     */
    public void normalDynamicComment(String showId, String comment) {

        HashMap<String, Object> params = new HashMap<>();
        params.put("showId", showId);
        params.put("content", comment);
        HttpApiManger.getInstance().request("/comment/publish", params, new GeneralRequestCallBack<CommentResponse>() {
            @Override
            public void onSuccess(CommentResponse response) {
                commentResponseLiveData.setValue(response);
            }

        });
    }


    /**
     * Pages comments five at a time, with lastTime sent as the paging cursor.
     */
    public void getCommentList(String showId, long lastTime) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("showId", showId);
        params.put("lastTime", lastTime);
        params.put("limit", 5);
        HttpApiManger.getInstance().request("/comment/getCommentList", params, new GeneralRequestCallBack<MoreCommentResponse>() {
            @Override
            public void onSuccess(MoreCommentResponse response) {
                moreCommentResponseLiveData.setValue(response);
            }
        });
    }

    /**
     * Unlike getCommentList, the page size comes from the caller: lastIndex is sent as limit
     * beside the lastTime cursor, so lastIndex 10 with lastTime 0 asks for limit 10 from cursor 0.
     */
    public void getCommentsWithReply(String showId, long lastTime, int lastIndex) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("showId", showId);
        params.put("lastTime", lastTime);
        params.put("limit", lastIndex);
        HttpApiManger.getInstance().request("/comment/getCommentsWithReply", params, new GeneralRequestCallBack<MoreReplyResponse>() {
            @Override
            public void onSuccess(MoreReplyResponse response) {
                moreReplyResponseData.setValue(response);
            }
        });
    }

    public void reply(String content, String commentId) {
        /**
         * 回复comment/reply
         参数名	                                类型	       是否必填	         备注
         content                            	String	    Y	     回复内容
         mongoId                                String    Y	     评论ID
         */

        HashMap<String, Object> params = new HashMap<>();
        params.put("content", content);
        params.put("mongoId", commentId);
        // commentId is sent under the mongoId key listed above; only successful responses reach
        // replyCommentResponseLiveData.
        HttpApiManger.getInstance().request("/comment/reply", params, new GeneralRequestCallBack<ReplyCommentResponse>() {
            @Override
            public void onSuccess(ReplyCommentResponse response) {
                replyCommentResponseLiveData.setValue(response);
            }
        });
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Resets the getInstance() repository after the base cleanup.
        SquareRecommendDetailsRepository.getInstance().clear();
    }

    @Override
    public void onCreate() {
        // Every LiveData must exist before the observers below are registered, because a
        // repository already holding a value can deliver it once this owner becomes active,
        // writing into these fields.
        squareRecommendDetailsRepository = new SquareRecommendDetailsRepository();
        detailsResponseLiveData = new MutableLiveData<>();
        commentListLiveData = new MutableLiveData<>();
        commentResponseLiveData = new MutableLiveData<>();
        moreReplyResponseData = new MutableLiveData<>();
        moreCommentResponseLiveData = new MutableLiveData<>();
        replyCommentResponseLiveData = new MutableLiveData<>();
        deleteResponseLiveData = new MutableLiveData<>();
        // Observed with this model as lifecycle owner; each value fills both the details and the
        // comment list LiveData.
        squareRecommendDetailsRepository.getDetailsResponseMutableLiveData().observe(this, new Observer<SquareRecommentDetailsResponse>() {
            @Override
            public void onChanged(@Nullable SquareRecommentDetailsResponse squareRecommentDetailsBean) {
                detailsResponseLiveData.setValue(squareRecommentDetailsBean);
                // Dereferences the value, so this feed must not post null.
                commentListLiveData.setValue(squareRecommentDetailsBean.getCommentList());
            }
        });
        // The remaining observers copy each repository value, null included, unchanged into the
        // matching field, so those fields merge direct-request and repository results.
        SquareRecommendDetailsRepository.getInstance().getCommentResponseLiveData().observe(this,
                new Observer<CommentResponse>() {
                    @Override
                    public void onChanged(@Nullable CommentResponse commentResponse) {
                        commentResponseLiveData.setValue(commentResponse);
                    }
                });

        SquareRecommendDetailsRepository.getInstance().getMoreReplyResponseData().observe(this,
                new Observer<MoreReplyResponse>() {
                    @Override
                    public void onChanged(@Nullable MoreReplyResponse commentResponse) {
                        moreReplyResponseData.setValue(commentResponse);
                    }
                });

        SquareRecommendDetailsRepository.getInstance().getMoreCommentResponseLiveData().observe(this,
                new Observer<MoreCommentResponse>() {
                    @Override
                    public void onChanged(@Nullable MoreCommentResponse commentResponse) {
                        moreCommentResponseLiveData.setValue(commentResponse);
                    }
                });

        SquareRecommendDetailsRepository.getInstance().getReplyCommentResponseLiveData().observe(this,
                new Observer<ReplyCommentResponse>() {
                    @Override
                    public void onChanged(@Nullable ReplyCommentResponse commentResponse) {
                        replyCommentResponseLiveData.setValue(commentResponse);
                    }
                });

        SquareRecommendDetailsRepository.getInstance().getDeleteResponseLiveData().observe(this,
                new Observer<BaseResponse>() {
                    @Override
                    public void onChanged(@Nullable BaseResponse baseResponse) {
                        deleteResponseLiveData.setValue(baseResponse);
                    }
                });
    }


    /**
     * Deletes the post; its success result shares deleteResponseLiveData with repository delete
     * results, and a failure publishes nothing.
     */
    public void delDynamic(String showId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("dynamicId", showId);
        HttpApiManger.getInstance().request("/dynamic/delDynamic", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                deleteResponseLiveData.setValue(baseResponse);
            }
        });

    }
}
