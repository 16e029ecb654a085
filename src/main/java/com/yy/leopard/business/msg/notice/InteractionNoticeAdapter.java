/*
 * Binds NoticeBean rows to one of three holder layouts, chosen by the operaType in each notice's
 * "interaction" extra. getItemViewType parses that extra with Gson, onCreateViewHolder maps the
 * resulting type to a holder, and onBindViewHolder passes the bean to the holder's setData. The
 * list is set from outside through setmData, and the caller must then call notifyDataSetChanged.
 */
package com.yy.leopard.business.msg.notice;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.notice.bean.InteractionExt;
import com.yy.leopard.business.msg.notice.holder.NoticeBaseHolder;
import com.yy.leopard.business.msg.notice.holder.NoticeCommentHolder;
import com.yy.leopard.business.msg.notice.holder.NoticeLikeOrVoteHolder;
import com.yy.leopard.business.msg.notice.holder.NoticeTurnOverHolder;
import com.yy.leopard.entities.NoticeBean;
import com.yy.util.util.StringUtils;

import java.util.List;

public class InteractionNoticeAdapter extends RecyclerView.Adapter<NoticeBaseHolder> {

    private List<NoticeBean> mData;
    private final LayoutInflater inflater;
    private Activity mActivity;

    public InteractionNoticeAdapter(Activity context) {
        this.inflater = LayoutInflater.from(context);
        this.mActivity = context;
    }

    public void setmData(List<NoticeBean> list) {
        this.mData = list;
    }

    @Override
    public NoticeBaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // Attend and comment share the comment layout, like and vote share the like/vote layout,
        // and transfer (type 5) has its own layout.
        switch (viewType) {
            case NoticeViewType.TYPE_ATTEND://关注
            case NoticeViewType.TYPE_COMMENT://评论
                return new NoticeCommentHolder(mActivity, createHolder(parent, R.layout.notice_comment_holder));
            case NoticeViewType.TYPE_LIKE://喜欢
            case NoticeViewType.TYPE_VOTE://投票
                return new NoticeLikeOrVoteHolder(mActivity, createHolder(parent, R.layout.notice_like_vote_holder));
            case NoticeViewType.TYPE_TURNOVER://转账
                return new NoticeTurnOverHolder(mActivity, createHolder(parent, R.layout.notice_turnover_holder));
        }
        // Any other type, for example 4 or an unknown value, also falls back to the comment
        // layout; the 0 that getItemViewType returns on a missing or bad extra equals TYPE_ATTEND
        // and lands there too.
        return new NoticeCommentHolder(mActivity, createHolder(parent, R.layout.notice_comment_holder));
    }

    @Override
    public void onBindViewHolder(NoticeBaseHolder holder, int position) {
        // mData is non-null here, because getItemCount reports 0 rows while it is null.
        holder.setData(mData.get(position));
    }


    private View createHolder(ViewGroup parent, int id) {
        return inflater.inflate(id, parent, false);
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Parses the extra on every call; for example, an extra whose operaType is 3 yields
        // TYPE_COMMENT and the comment holder.
        Gson gson = new Gson();
        try {
            if (mData.get(position).getExtra("interaction") != null) {
                String extra = mData.get(position).getExtra("interaction").toString();
                if (StringUtils.isEmpty(extra)) {
                    return 0;
                }
                InteractionExt interactionExt = gson.fromJson(extra, InteractionExt.class);
                return interactionExt.getOperaType();
            }

        } catch (Exception e) {
            // Any parse failure, such as malformed JSON, gives type 0 instead of crashing the
            // list.
            return 0;
        }
        return 0;
    }
}
