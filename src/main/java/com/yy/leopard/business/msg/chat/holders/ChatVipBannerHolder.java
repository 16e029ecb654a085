/*
 * Shows an endlessly looping, auto-advancing carousel of three built-in VIP banner images, with a
 * dot indicator and a button that opens the VIP purchase page. initView does all the setup. It
 * wires the adapter and a paging snap helper, keeps the dots in step with the snapped page, and
 * starts a timer that advances one page every three seconds until recycle disposes it. The adapter
 * reports Integer.MAX_VALUE items and maps each position back onto the three images with a modulo,
 * so the list never reaches an end. Clicks open the page only after setActivity has supplied the
 * host and data has been bound.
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
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.business.holder.BaseHolder;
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

public class ChatVipBannerHolder extends BaseHolder<MessageInboxBean> implements View.OnClickListener {

    private Activity mActivity;

    private ChatVipBannerHolderBinding mBinding;
    private LinearLayoutManager mLayoutManager;
    private VipBannerAdapter mVipBannerAdapter;
    /**
     * Timer that drives the auto-scroll; it is created in initView and disposed only in recycle.
     */
    public Disposable subscribe;
    private boolean isMove;

    @Override
    public View initView() {
        mBinding = (ChatVipBannerHolderBinding) inflate(R.layout.chat_vip_banner_holder);
        mBinding.rvVipBanner.setOnClickListener(this);
        // The timer reads this manager's first fully visible position to choose the next page.
        mLayoutManager = new SmoothLinearLayoutManager(mBinding.getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false);
        mBinding.rvVipBanner.setLayoutManager(mLayoutManager);
        mVipBannerAdapter = new VipBannerAdapter();
        mBinding.dotIndicator.setDotPadding(UIUtils.dp2px(5.5f));
        mBinding.dotIndicator.setDotWidth(UIUtils.dp2px(5.0f));
        // The dot count is the real image count, three here, not the adapter's endless item count.
        mBinding.dotIndicator.setTotal(mVipBannerAdapter.getRealCount());
        mBinding.dotIndicator.setPosition(0);
        mBinding.rvVipBanner.setAdapter(mVipBannerAdapter);
        final PagerSnapHelper snapHelper = new PagerSnapHelper();
        // The snap helper settles each scroll on a single page, and its snap events drive the dot
        // indicator through the listener below.
        snapHelper.attachToRecyclerView(mBinding.rvVipBanner);
        mBinding.rvVipBanner.addOnScrollListener(new SnapPagerScrollListener(snapHelper, RecyclerView.SCROLL_STATE_IDLE, false, new SnapPagerScrollListener.OnChangeListener() {
            @Override
            public void onSnapped(int position) {
                // Reduces the endless position to an image index; for example, position 7 with
                // three images lights dot 1.
                mBinding.dotIndicator.setPosition(position % mVipBannerAdapter.getRealCount());
            }
        }));
        // The first tick fires three seconds after inflation. Each tick runs on the main thread
        // and smooth-scrolls to the page after the first fully visible one, for example from 4 to
        // 5.
        subscribe = Observable.interval(3, TimeUnit.SECONDS).subscribeOn(SchedulerProvider.background()).observeOn(RxSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        mBinding.rvVipBanner.smoothScrollToPosition(mLayoutManager.findFirstCompletelyVisibleItemPosition() + 1);
                    }
                });
        mBinding.btnOpenVip.setOnClickListener(this);
        // Returning true consumes every touch that reaches the shield view, so those touches go no
        // further.
        mBinding.touchShield.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        return mBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        // Nothing happens until data is bound and setActivity has been called. Then a ChatActivity
        // host is flagged before the VIP page opens with code 19 and the bound user's id.
        if (null != getData()) {
            if (null != mActivity) {
                if (mActivity instanceof ChatActivity) {
                    ((ChatActivity) mActivity).setPayFlag(true);
                }
                PayInterceptH5Activity.openVIP(mActivity, 19, getData().getUserId());
            }
        }
    }

    @Override
    public void refreshView() {

    }


    public static class VipBannerAdapter extends RecyclerView.Adapter<VipBannerAdapter.ViewHolder> {

        private List<Integer> imageResList = new ArrayList<>();

        public VipBannerAdapter() {
            imageResList.add(R.mipmap.banner_vip_intercept1);
            imageResList.add(R.mipmap.banner_vip_intercept3);
            imageResList.add(R.mipmap.banner_vip_intercept2);
            // Fixed at three by the list above, so the modulo in onBindViewHolder always has a
            // non-zero divisor.
            realCount = imageResList.size();
        }

        private List<String> imageResListVip = new ArrayList<>();

        private int realCount;

        public int getRealCount() {
            return realCount;
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Position modulo realCount wraps the endless index onto the image list; for example,
            // position 5 loads the entry at index 2.
            ImageLoader2.getInstance().loadResource(YYKit.getApp(), imageResList.get(position % realCount), holder.imageView);
        }


        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vip_banner, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public int getItemCount() {
            // Reporting the largest int makes the list effectively endless; onBindViewHolder wraps
            // every position back into range.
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


    @Override
    public void recycle() {
        super.recycle();
        // Stops the auto-scroll when the holder is released.
        if (subscribe != null) {
            subscribe.dispose();
        }
    }

    public void setActivity(Activity activity) {
        mActivity = activity;
    }
}
