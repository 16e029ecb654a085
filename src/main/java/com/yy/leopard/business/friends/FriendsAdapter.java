/*
 * Binds each inbox row into the item layout and passes row taps to a listener held by the adapter.
 * The nearby mark depends on the id string given to setLocationNearIds, so a new string shows only
 * on rows bound after it is set.
 */
package com.yy.leopard.business.friends;

import android.app.Activity;
import android.text.Html;
import android.view.View;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.util.util.DateTimeUtils;

import java.util.List;

/**
 * Rows of the messages tab: avatar, name (marked "附近" for nearby users), last message, time and
 * unread count; a row tap goes to the OnNewItemClickListener with the row's index in the data.
 */
public class FriendsAdapter extends BaseQuickAdapter<MessageInboxBean, BaseViewHolder> {
    private final Activity mActivity;
    /**
     * Starts empty so the comma test in convert never sees null.
     */
    private String locationNearIds = "";
    private OnNewItemClickListener onNewItemClickListener;

    public interface OnNewItemClickListener {
        void onNewItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public FriendsAdapter(List<MessageInboxBean> data, Activity activity) {
        super(R.layout.item_friends, data);
        mActivity = activity;
    }

    public void setOnNewItemClickListener(OnNewItemClickListener listener) {
        onNewItemClickListener = listener;
    }

    /** Comma-separated ids of nearby users. */
    public void setLocationNearIds(String ids) {
        locationNearIds = ids == null ? "" : ids;
    }

    @Override
    public void convert(final BaseViewHolder helper, MessageInboxBean item) {
        ImageLoader2.getInstance().loadCircleImage(mActivity, item.getReceiveIcon(), helper.getView(R.id.iv_icon), 0, 0);
        // Commas around both sides make only whole ids match: with ids "12,345" the test string is
        // ",12,345,", so userId "345" matches and "34" does not.
        boolean near = ("," + locationNearIds + ",").contains("," + item.getUserId() + ",");
        helper.setText(R.id.tv_name, near ? item.getNickName() + " · 附近" : item.getNickName());
        helper.setText(R.id.tv_content, Html.fromHtml(item.getContent() == null ? "" : item.getContent()));
        // A send time of 0 or less leaves the time blank.
        helper.setText(R.id.tv_time, item.getSendTime() > 0 ? DateTimeUtils.format(item.getSendTime(), DateTimeUtils.FORMAT_HH_MM) : "");
        // Zero unread shows an empty label rather than "0".
        helper.setText(R.id.tv_unread, item.getUreadCount() > 0 ? String.valueOf(item.getUreadCount()) : "");
        helper.getView(R.id.layout_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onNewItemClickListener != null) {
                    // Layout position counts header views, so subtracting them gives the index
                    // into the adapter's data list.
                    onNewItemClickListener.onNewItemClick(FriendsAdapter.this, v, helper.getLayoutPosition() - getHeaderLayoutCount());
                }
            }
        });
    }
}
