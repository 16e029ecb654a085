/*
 * Binds one gift cell per item. It sizes the cell to a quarter of the screen's usable width, loads
 * the rounded gift image, and shows the price and name. On tap it posts a GiftClickEvent carrying
 * the item on the default EventBus, so the response to the tap belongs to that event's
 * subscribers.
 */
package com.yy.qxqlive.multiproduct.live.adapter;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.yy.leopard.app.AppContextHolder;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.qxqlive.R;
import com.yy.qxqlive.multiproduct.live.response.LiveGiftListResponse;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import com.yy.qxqlive.multiproduct.live.event.GiftClickEvent;

public class LiveGiftContentAdapter extends BaseQuickAdapter<LiveGiftListResponse.LiveGiftListBean, BaseViewHolder> {

    public LiveGiftContentAdapter(@Nullable List<LiveGiftListResponse.LiveGiftListBean> data) {
        super(R.layout.live_item_live_gift_content, data);
    }

    @Override
    public void convert(BaseViewHolder helper, final LiveGiftListResponse.LiveGiftListBean item) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Four cells share the screen width less 40dp; for example, 1080px at density 3 gives
        // (1080 - 120) / 4 = 240px. The height is half of 274dp, so two rows of cells fill 274dp.
        params.width = (AppContextHolder.getScreenWidth() - AppContextHolder.dp2px(40)) / 4;
        params.height = AppContextHolder.dp2px(274) / 2;
        params.gravity = Gravity.CENTER;
        helper.itemView.setLayoutParams(params);
        ImageView imageView = helper.getView(R.id.iv_gift_icon);
        ImageLoader2.getInstance().loadRoundImage(mContext, item.getGiftImg(), imageView, 0, 0, 8);
        helper.setText(R.id.tv_diamonds_number, item.getPrice() + "宝石")
                .setText(R.id.tv_gift_name, item.getGiftName());
        // A fresh listener is set on every bind, so a recycled cell always posts the item it
        // currently shows.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new GiftClickEvent(item));
            }
        });
    }
}
