/*
 * Shows an endlessly looping carousel of banner images, given by the caller as strings, with a dot
 * indicator and a VIP purchase entry. initView only inflates the layout and logs a show event by
 * VIP status. refreshView then rebuilds the layout manager, adapter, snap helper, scroll listener
 * and three-second auto-advance timer, and recycle disposes that timer. Clicks log the tap and
 * open the VIP page with a pay code chosen from the global member tips.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.main.response.MemberTipsResponse;
import com.yy.leopard.business.msg.chat.SmoothLinearLayoutManager;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.databinding.ChatVipBannerHolderBinding;
import com.yy.leopard.widget.SnapPagerScrollListener;
import com.yy.util.util.YYKit;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.yy.leopard.comutils.RxSchedulers;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;

import com.yy.leopard.comutils.SchedulerProvider;

public class ChatVipBannerRepeatBuyHolder extends BaseHolder<MessageInboxBean> implements View.OnClickListener {

    private Activity mActivity;

    private ChatVipBannerHolderBinding mBinding;
    private LinearLayoutManager mLayoutManager;
    private VipBannerAdapter mVipBannerAdapter;
    public Disposable subscribe;
    private boolean isMove;
    /**
     * Banner image strings passed in at construction and copied into a new adapter on every
     * refresh, so the list must be non-null and non-empty.
     */
    private List<String> mList;

    public ChatVipBannerRepeatBuyHolder(List<String> list) {
        mList = list;
    }

    @Override
    public View initView() {
        mBinding = (ChatVipBannerHolderBinding) inflate(R.layout.chat_vip_banner_holder);
        //埋点
        MemberTipsResponse memberTips = Constant.memberTips;
        // Without member tips no show event is logged; status 0 is tracked as 0 and any other
        // status as 1.
        if (memberTips != null) {
            if (memberTips.getVipStatus() == 0) {
                UmsAgentApiManager.trackXqShowTalkPageSlideshow(0);
            } else {
                UmsAgentApiManager.trackXqShowTalkPageSlideshow(1);
            }
        }
        return mBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        // Requires bound data and a host set through setActivity; otherwise the tap does nothing.
        if (null != getData()) {
            if (null != mActivity) {
                if (mActivity instanceof ChatActivity) {
                    ((ChatActivity) mActivity).setPayFlag(true);
                }
                MemberTipsResponse memberTips = Constant.memberTips;
                // Pay code 19 is the default and stays when member tips are missing or the status
                // is 0; any non-zero status logs 1 and switches the code to 22.
                int payType = 19;
                //埋点
                if (memberTips != null) {
                    if (memberTips.getVipStatus() == 0) {
                        UmsAgentApiManager.trackXqClickTalkPageSlideshow(0);
                    } else {
                        UmsAgentApiManager.trackXqClickTalkPageSlideshow(1);
                        payType = 22;
                    }
                }
                PayInterceptH5Activity.openVIP(mActivity, payType, getData().getUserId());
            }
        }
    }

    @Override
    public void recycle() {
        super.recycle();
        // Disposing here stops the auto-scroll once the holder is released.
        if (subscribe != null) {
            subscribe.dispose();
        }
    }


    @Override
    public void refreshView() {
        // Everything is rebuilt on each refresh; the previous scroll listener and timer are
        // removed first.
        mBinding.rvVipBanner.setOnClickListener(this);
        mLayoutManager = new SmoothLinearLayoutManager(mBinding.getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false);
        mBinding.rvVipBanner.setLayoutManager(mLayoutManager);
        // A fresh adapter on each refresh copies the current list, so later changes to that list
        // show only after the next refresh.
        mVipBannerAdapter = new VipBannerAdapter(mList);
        mBinding.dotIndicator.setDotPadding(UIUtils.dp2px(5.5f));
        mBinding.dotIndicator.setDotWidth(UIUtils.dp2px(5.0f));
        // The dots follow the real banner count, for example four dots for four image strings.
        mBinding.dotIndicator.setTotal(mVipBannerAdapter.getRealCount());
        mBinding.dotIndicator.setPosition(0);
        mBinding.rvVipBanner.setAdapter(mVipBannerAdapter);
        final PagerSnapHelper snapHelper = new PagerSnapHelper();
        // Dropping the old scroll listeners leaves a single dot-updating listener after repeated
        // refreshes.
        mBinding.rvVipBanner.clearOnScrollListeners();
        // PagerSnapHelper refuses to attach while the RecyclerView already has a fling listener,
        // so the previous helper's listener is cleared first; otherwise the second refresh would
        // throw an IllegalStateException.
        mBinding.rvVipBanner.setOnFlingListener(null);
        snapHelper.attachToRecyclerView(mBinding.rvVipBanner);
        mBinding.rvVipBanner.addOnScrollListener(new SnapPagerScrollListener(snapHelper, RecyclerView.SCROLL_STATE_IDLE, false, new SnapPagerScrollListener.OnChangeListener() {
            @Override
            public void onSnapped(int position) {
                // Maps the endless position to a dot; for example, position 10 with four banners
                // lights dot 2.
                mBinding.dotIndicator.setPosition(position % mVipBannerAdapter.getRealCount());
            }
        }));
        // Moves one page every 3 seconds starting 3 seconds after refresh; the earlier
        // subscription is disposed first.
        if (subscribe != null) {
            subscribe.dispose();
        }
        subscribe = Observable.interval(3, TimeUnit.SECONDS).subscribeOn(SchedulerProvider.background()).observeOn(RxSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Each tick targets the item after the first fully visible one, so a
                        // carousel resting on item 6 scrolls to 7.
                        mBinding.rvVipBanner.smoothScrollToPosition(mLayoutManager.findFirstCompletelyVisibleItemPosition() + 1);
                    }
                });
        mBinding.btnOpenVip.setOnClickListener(this);
        mBinding.touchShield.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch that reaches the shield view.
                return true;
            }
        });
    }

    public void setActivity(Activity activity) {
        mActivity = activity;
    }


    public static class VipBannerAdapter extends RecyclerView.Adapter<VipBannerAdapter.ViewHolder> {

        private List<String> imageResListVip = new ArrayList<>();

        /**
         * The list must be non-null and non-empty: addAll needs a list, and a zero realCount would
         * make the modulo in onBindViewHolder divide by zero.
         */
        public VipBannerAdapter(List<String> mList) {
            imageResListVip.addAll(mList);
            realCount = imageResListVip.size();
        }

        private int realCount;

        public int getRealCount() {
            return realCount;
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Wraps the position onto the copied list and loads that entry as an image string
            // rather than a resource id.
            ImageLoader2.getInstance().loadImage(YYKit.getApp(), imageResListVip.get(position % realCount), holder.imageView);
        }


        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vip_banner, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public int getItemCount() {
            // A largest-int item count keeps the carousel scrolling without end; onBindViewHolder
            // wraps each position back into range.
            return Integer.MAX_VALUE;
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            private ImageView imageView;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                imageView = (ImageView) itemView.findViewById(R.id.item_iv_vip_banner);
            }
        }
    }
}
