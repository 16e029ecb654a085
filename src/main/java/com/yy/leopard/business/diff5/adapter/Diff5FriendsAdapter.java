/*
 * Adapter binding each MessageInboxBean to a conversation row. It marks users found in a
 * comma-separated nearby-id string and forwards row taps to a listener, using a position that does
 * not count header views.
 */
package com.yy.leopard.business.diff5.adapter;

import android.app.Activity;
import android.text.Html;
import android.view.View;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.util.util.DateTimeUtils;

import java.util.List;

import app.image.ImageLoader2;

/**
 * Rows of the diff5 message tab: avatar, name, last message, time and unread count. Users whose
 * ids are in the nearby list get a "附近" mark. A row tap goes to the OnNewItemClickListener.
 */
public class Diff5FriendsAdapter extends BaseQuickAdapter<MessageInboxBean, BaseViewHolder> {

    private final Activity mActivity;
    /**
     * Starts empty, and setLocationNearIds maps null to empty, so convert never has to handle
     * null.
     */
    private String locationNearIds = "";
    private OnNewItemClickListener onNewItemClickListener;

    public interface OnNewItemClickListener {
        void onNewItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public Diff5FriendsAdapter(List<MessageInboxBean> data, Activity activity) {
        super(R.layout.item_friends_diff5, data);
        this.mActivity = activity;
    }

    public void setOnNewItemClickListener(OnNewItemClickListener listener) {
        this.onNewItemClickListener = listener;
    }

    /** Comma-separated ids of nearby users. */
    public void setLocationNearIds(String ids) {
        this.locationNearIds = ids == null ? "" : ids;
    }

    @Override
    public void convert(final BaseViewHolder helper, MessageInboxBean item) {
        ImageLoader2.getInstance().loadCircleImage(mActivity, item.getReceiveIcon(), helper.getView(R.id.iv_icon), 0, 0);
        // Wrapping both sides in commas makes this a whole-id match: with ids "12,345", user 34
        // looks for ",34," in ",12,345," and misses, while 345 matches.
        boolean near = ("," + locationNearIds + ",").contains("," + item.getUserId() + ",");
        helper.setText(R.id.tv_name, near ? item.getNickName() + " · 附近" : item.getNickName());
        // Content is parsed as HTML, so tags in the message render as styled text.
        helper.setText(R.id.tv_content, Html.fromHtml(item.getContent()));
        // A send time of zero or less shows no time at all.
        helper.setText(R.id.tv_time, item.getSendTime() > 0 ? DateTimeUtils.format(item.getSendTime(), DateTimeUtils.FORMAT_HH_MM) : "");
        // A count of zero or less leaves the badge text empty.
        helper.setText(R.id.tv_unread, item.getUreadCount() > 0 ? String.valueOf(item.getUreadCount()) : "");
        // A new listener is set on each bind, and the position is read when the tap happens, so it
        // follows the row even after items move.
        helper.getView(R.id.layout_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onNewItemClickListener != null) {
                    // Subtracting the header count turns the layout position into a data index;
                    // e.g. with one header, the first message row at position 1 reports 0.
                    onNewItemClickListener.onNewItemClick(Diff5FriendsAdapter.this, v,
                            helper.getLayoutPosition() - getHeaderLayoutCount());
                }
            }
        });
    }
}
