/*
 * Holds one shared instance that sends the requests behind a dynamic's detail view: loading the
 * dynamic, paging its comments, publishing a comment, replying and deleting. Each request method
 * builds a parameter map, sends it through HttpApiManger, and on success stores the response in
 * its own LiveData, which a matching getter exposes; no method returns data directly. The latest
 * value is kept, so an observer attached after the response still receives it. None of the
 * callbacks override failure, so a failed request leaves the matching LiveData at its previous
 * value.
 */
package com.yy.leopard.business.square.repository;

import androidx.lifecycle.MutableLiveData;

import com.yy.leopard.business.square.response.CommentResponse;
import com.yy.leopard.business.square.response.MoreCommentResponse;
import com.yy.leopard.business.square.response.MoreReplyResponse;
import com.yy.leopard.business.square.response.ReplyCommentResponse;
import com.yy.leopard.business.square.response.SquareRecommentDetailsResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public class SquareRecommendDetailsRepository {
    /**
     * Filled by getInstance through compareAndSet, so callers that race still end up sharing one
     * instance.
     */
    private static AtomicReference<SquareRecommendDetailsRepository> INSTANCE_REFERENCE = new AtomicReference<>();

    /**
     * Six result channels, one per request kind, each written only by its own request's success
     * callback and read through its getter.
     */
    private MutableLiveData<SquareRecommentDetailsResponse> detailsResponseMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<CommentResponse> commentResponseLiveData = new MutableLiveData<>();
    private MutableLiveData<MoreReplyResponse> moreReplyResponseData = new MutableLiveData<>();
    private MutableLiveData<MoreCommentResponse> moreCommentResponseLiveData = new MutableLiveData<>();
    private MutableLiveData<ReplyCommentResponse> replyCommentResponseLiveData = new MutableLiveData<>();
    private MutableLiveData<BaseResponse> deleteResponseLiveData = new MutableLiveData<>();

    public static SquareRecommendDetailsRepository getInstance() {
        // When two threads race, the one whose compareAndSet fails drops its new object and loops,
        // returning the instance the other stored.
        while (true) {
            SquareRecommendDetailsRepository current = INSTANCE_REFERENCE.get();
            if (current != null) {
                return current;
            }
            current = new SquareRecommendDetailsRepository();
            if (INSTANCE_REFERENCE.compareAndSet(null, current)) {
                return current;
            }
        }
    }

    /**
     * Only forgets the shared instance: LiveData already handed out keeps its last value, and
     * callbacks still in flight write into the old instance's fields, which the next getInstance
     * no longer returns.
     */
    public void clear() {
        INSTANCE_REFERENCE.set(null);
    }

    // 获取详情数据
    public void getDetailsData(String dynamicId, int source) {

        HashMap<String, Object> params = new HashMap<>();
        params.put("dynamicId", dynamicId);
        params.put("source", source);
        HttpApiManger.getInstance().request("/dynamic/getDynamicInfo", params, new GeneralRequestCallBack<SquareRecommentDetailsResponse>() {

            @Override
            public void onSuccess(SquareRecommentDetailsResponse detailsResponse) {
                detailsResponseMutableLiveData.setValue(detailsResponse);
            }
        });
    }

    public MutableLiveData<SquareRecommentDetailsResponse> getDetailsResponseMutableLiveData() {
        return detailsResponseMutableLiveData;
    }

    // 获取评论列表数据
    public void getCommentList(String showId,long lastTime) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("showId", showId);
        params.put("lastTime", lastTime);
        // Page size is fixed at 5 here, unlike getCommentsWithReply where the caller chooses it.
        params.put("limit", 5);
        HttpApiManger.getInstance().request("/comment/getCommentList", params, new GeneralRequestCallBack<MoreCommentResponse>() {
            @Override
            public void onSuccess(MoreCommentResponse moreCommentResponse) {
                // The result goes to moreCommentResponseLiveData, not commentResponseLiveData,
                // which holds only the publish result.
                moreCommentResponseLiveData.setValue(moreCommentResponse);
            }
        });
    }

    /**
     * Carries the result of normalDynamicComment, not of getCommentList.
     */
    public MutableLiveData<CommentResponse> getCommentResponseLiveData() {
        return commentResponseLiveData;
    }

    // 获取带回复的评论
    public void getCommentsWithReply(String showId,long lastTime,int limit) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("showId", showId);
        params.put("lastTime", lastTime);
        // Unlike getCommentList, the caller sets the page size, and lastTime is sent as a long.
        params.put("limit",limit);
        HttpApiManger.getInstance().request("/comment/getCommentsWithReply", params, new GeneralRequestCallBack<MoreReplyResponse>() {
            @Override
            public void onSuccess(MoreReplyResponse detailsResponse) {
                // Overwrites any earlier page, so an observer receives each page once and must
                // append it itself.
                moreReplyResponseData.setValue(detailsResponse);
            }
        });
    }

    public MutableLiveData<MoreReplyResponse> getMoreReplyResponseData() {
        return moreReplyResponseData;
    }

    public MutableLiveData<MoreCommentResponse> getMoreCommentResponseLiveData() {
        return moreCommentResponseLiveData;
    }

    // 动态评论
    public void normalDynamicComment(String showId, String content) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("showId", showId);
        params.put("content", content);
        HttpApiManger.getInstance().request("/comment/publish", params, new GeneralRequestCallBack<CommentResponse>() {
            @Override
            public void onSuccess(CommentResponse commentResponse) {
                commentResponseLiveData.setValue(commentResponse);
            }
        });
    }


    // 回复评论
    public void reply(String content, final String mongoId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("content", content);
        // mongoId is sent exactly as given, with no check for null or empty.
        params.put("mongoId", mongoId);
        HttpApiManger.getInstance().request("/comment/reply", params, new GeneralRequestCallBack<ReplyCommentResponse>() {
            @Override
            public void onSuccess(ReplyCommentResponse replyCommentResponse) {
                replyCommentResponseLiveData.setValue(replyCommentResponse);
            }
        });
    }

    public void delDynamic(String dynamicId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("dynamicId", dynamicId);
        HttpApiManger.getInstance().request("/dynamic/delDynamic", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse showResponse) {
                // The whole BaseResponse is stored, so observers get no typed body, only what
                // BaseResponse itself carries.
                deleteResponseLiveData.setValue(showResponse);
            }
        });
    }

    public MutableLiveData<BaseResponse> getDeleteResponseLiveData() {
        return deleteResponseLiveData;
    }

    public MutableLiveData<ReplyCommentResponse> getReplyCommentResponseLiveData() {
        return replyCommentResponseLiveData;
    }
}
