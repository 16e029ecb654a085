/*
 * Renders message history rows, each with an avatar, a relative send time, a nickname and grey
 * content text, and with the icon, read-count and relation views hidden. The constructor computes
 * the start of the current day once, and formatTime compares every send time against it. Because
 * of that, a list kept open past midnight keeps the old day boundary. A tap on a row goes to an
 * optional OnNewItemClickListener, along with the position minus the header count.
 */
package com.yy.leopard.business.setting.adapter;

import android.view.View;
import android.widget.ImageView;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.entities.MessageBean;
import com.yy.util.util.DateTimeUtils;
import com.yy.util.util.YYKit;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MsgHistoryAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {

    private int defaultIcon;
    /**
     * One formatter is shared by every formatTime call. The "MM-dd HH:mm" pattern puts month and
     * day at indexes 0 to 4 and hours and minutes from index 6 on, and the substring calls depend
     * on that layout.
     */
    private SimpleDateFormat format;
    /**
     * One Date is reused, with its time set before each format call, rather than allocating a new
     * one per row.
     */
    private Date date;
    /**
     * Stays 0 if parsing fails; every non-negative send time then counts as today and is shown as
     * HH:mm.
     */
    private long currentDay;

    private OnNewItemClickListener onNewItemClickListener;

    public MsgHistoryAdapter(List<MessageBean> list) {
        super(R.layout.friends_item_normal, list);
        // The default avatar is chosen by the current user's gender once, when the adapter is
        // built.
        defaultIcon = UserUtil.isMan() ? R.mipmap.icon_man_default : R.mipmap.icon_woman_default;
        date = new Date();
        format = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        try {
            // Formats today's date as yyyy-MM-dd and parses it back, dropping the time of day; the
            // result is the boundary formatTime tests against.
            currentDay = DateTimeUtils.parseMillis(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()), "yyyy-MM-dd");
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void convert(BaseViewHolder holder, MessageBean item) {

        setPortrait(item, holder);

        String time = formatTime(item.getSendTime());
        holder.setText(R.id.tv_time, time);
        holder.setVisible(R.id.iv_icon, false);
        holder.setVisible(R.id.ll_read_count, false);
        holder.setTextColor(R.id.tv_content, 0xff8C909D);
        holder.setText(R.id.tv_content, item.getContent());
        holder.setText(R.id.tv_nick_name, item.getNickName());
        holder.setVisible(R.id.tv_relation, false);

        setItemClickListener(holder);


    }

    /**
     * A time on or after currentDay shows as HH:mm. A time within the 86400000 ms (24 hours)
     * before it shows as 昨天. Anything older shows as MM-dd. For example, if format gives "03-15
     * 09:42", a time from today yields "09:42" and an older one yields "03-15".
     */
    private String formatTime(long sendTime) {
        if (sendTime >= currentDay) {
            date.setTime(sendTime);
            return format.format(date).substring(6);//只保留时分
        } else if (sendTime >= (currentDay - 86400000L)) {
            return "昨天";
        } else {
            date.setTime(sendTime);
            return format.format(date).substring(0, 5);//只保留月日
        }
    }

    private void setItemClickListener(BaseViewHolder helper) {
        helper.getView(R.id.fl_main).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onNewItemClickListener != null) {
                    // Subtracting the header count turns the layout position into an index into
                    // the data list. The listener field is read at click time, so a listener set
                    // after binding still receives taps.
                    onNewItemClickListener.onNewItemClick(MsgHistoryAdapter.this, helper.getView(R.id.fl_main), helper.getLayoutPosition() - getHeaderLayoutCount());
                }
            }
        });
    }

    /**
     * Loads through the application context, with the gender default icon as both placeholder and
     * error image.
     */
    private void setPortrait(MessageBean messageBean, BaseViewHolder holder) {
        ImageLoader2.getInstance().loadImage(YYKit.getApp(),
                messageBean.getAvatar(), (ImageView) holder.getView(R.id.iv_portrait),
                defaultIcon,
                defaultIcon);
    }

    public void setOnNewItemClickListener(OnNewItemClickListener onNewItemClickListener) {
        this.onNewItemClickListener = onNewItemClickListener;
    }

    public interface OnNewItemClickListener {
        void onNewItemClick(BaseQuickAdapter adapter, View view, int position);
    }

}
