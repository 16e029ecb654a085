package com.yy.qxqlive.multiproduct.live.util;

import com.yy.qxqlive.multiproduct.live.response.AudJoinRoomResponse;
import com.yy.qxqlive.multiproduct.live.response.LiveVoteListResponse;
import com.yy.qxqlive.multiproduct.live.response.VoteDataBean;

import java.util.ArrayList;

/**
 * 这里存放投票的数据主要是为了确认当用户上阵时是否需要显示以前的投票内容，如果有以前的投票内容，保存当前操作的女嘉宾
 * 和当前的题目的ID，看看这道题目在这位女嘉宾那里是不是已经操作过，如果操作过则显示其操作之前的内容
 */
public class LiveVoteDataUtils {

    private LiveVoteDataUtils() {

    }


    public static class LiveVoteDataHolder {
        private static final LiveVoteDataUtils instance = new LiveVoteDataUtils();

        private LiveVoteDataHolder() {
        }
    }

    public static LiveVoteDataUtils getInstance() {
        return LiveVoteDataUtils.LiveVoteDataHolder.instance;
    }

    private ArrayList<VoteDataBean> mSaveData = new ArrayList<>();

    /**
     * Returns 1 for left, 2 for right, and -1 when either argument is null or nothing matches; the
     * linear search stops at the first entry with the same statement id and woman id.
     */
    public int checkData(AudJoinRoomResponse.RoomOnlineUserListBean user, LiveVoteListResponse.LiveQuickStatementListBean statement) {
        if (user == null || statement == null) {
            return -1;
        }

        for (VoteDataBean voteData : mSaveData) {
            if (voteData.getVoteId() == statement.getId() && user.getAgoraUserId() == voteData.getWomanId()) {
                return voteData.left ? 1 : 2;
            }
        }
        return -1;

    }

    /**
     * @param statement 当前题目的内容
     * @param isLeft    是否是选择左侧的信息
     */
    public void putVoteData(AudJoinRoomResponse.RoomOnlineUserListBean user, LiveVoteListResponse.LiveQuickStatementListBean statement, boolean isLeft) {
        // A null user is ignored and nothing is stored.
        if (user == null) {
            return;
        }
        VoteDataBean data = new VoteDataBean();
        data.setWomanId(user.getAgoraUserId());
        data.setVoteId(statement.getId());
        data.setLeft(isLeft);
        // Entries are appended even when the pair already exists, and checkData reports the
        // earliest matching one.
        mSaveData.add(data);
    }

    /**
     * 删除当前投票中的用户，并不是直接删除
     * 直接把WomanId 置为-1，防止删除过程中引起的index 越界
     */
    public void removeData(AudJoinRoomResponse.RoomOnlineUserListBean user) {
        // Entries stay in the list with WomanId -1, so the list never shrinks; the user's Agora id
        // simply no longer matches them.
        for (VoteDataBean voteData : mSaveData) {
            if (voteData.getWomanId() == user.getAgoraUserId()) {
                voteData.setWomanId(-1);
            }
        }
    }

}
