/*
 * Drives a horizontal, page-snapping ad carousel inside a BaseHolder. initView inflates the
 * layout, sets the interval and creates the handler. refreshView must run after it: it sets up the
 * RecyclerView once, stops the carousel, copies the ads, rebuilds the indicator dots and repeats
 * the list so scrolling can keep moving forward. startCarousel and stopCarousel start and cancel
 * TimeHandler ticks, and each tick calls smooth to advance one item. A snap listener writes the
 * settled position into currentPosition and updates the dots. Taps are forwarded to
 * ClickAdvertListener.
 */
package com.yy.leopard.business.square.holder;

import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.square.bean.AdBean;
import com.yy.leopard.business.square.bean.AdList;
import com.yy.leopard.databinding.HolderSquareAdvertListBinding;
import com.yy.leopard.widget.SnapPagerScrollListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class SquareAdvertListHolder extends BaseHolder<AdList> {

    private FragmentActivity mActivity;
    private HolderSquareAdvertListBinding mBinding;
    /**
     * This is an index into the repeated mData list, not into the ad list; setIndicator reduces it
     * modulo the ad count.
     */
    private int currentPosition;
    private List<AdBean> mData;
    private MyAdapter mAdapter;
    /**
     * Guards against starting twice. Two message chains would each repost, so ticks would arrive
     * twice as often.
     */
    private boolean isRunning;
    private ImageView[] mIndicatorViews;
    private TimeHandler mTimeHandler;

    /**
     * The message code used both to post and to remove carousel ticks; it only has to match in
     * both places.
     */
    public final int SMOOTH = 3748344;
    /**
     * The interval in milliseconds; initView replaces it when a banner stay time is configured.
     */
    private int CAROUSEL_TIME = 3000;

    public SquareAdvertListHolder(FragmentActivity activity) {
        this.mActivity = activity;
    }

    /**
     * @desc 初始化指示器
     */
    private void initIndicator() {
        // Clears the old dots so repeated refreshes do not stack new ones after them.
        mBinding.linearLayout.removeAllViews();
        // Called before mData is padded, so there is one dot per real ad; for example, 3 ads give
        // 3 dots.
        mIndicatorViews = new ImageView[mData.size()];
        for (int i = 0; i < mData.size(); i++) {
            mIndicatorViews[i] = new ImageView(mActivity);
            // The first dot starts long because refreshView resets currentPosition to 0.
            if (i == 0) {
                mIndicatorViews[i].setBackgroundResource(R.drawable.shape_banner_long_dot);
            } else {
                mIndicatorViews[i].setBackgroundResource(R.drawable.shape_banner_short_dot);
            }
            LinearLayout.LayoutParams indicatorLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            indicatorLayoutParams.setMargins(UIUtils.dp2px(5), 0, 0, 0);
            mIndicatorViews[i].setLayoutParams(indicatorLayoutParams);
            mBinding.linearLayout.addView(mIndicatorViews[i]);
        }
    }

    /**
     * @param position
     * @desc 设置指示器状态
     */
    private void setIndicator(int position) {
        // Returns early when there are no ads, which also avoids a modulo by zero.
        if (mIndicatorViews.length == 0) return;
        // For example, with 3 ads and position 7, 7 % 3 = 1, so the second dot becomes long.
        int currNum = position % mIndicatorViews.length;
        for (int i = 0; i < mIndicatorViews.length; i++) {
            // Every dot is set long and then each non-current dot is set short, so only currNum
            // ends long.
            mIndicatorViews[i].setBackgroundResource(R.drawable.shape_banner_long_dot);
            if (currNum != i) {
                mIndicatorViews[i].setBackgroundResource(R.drawable.shape_banner_short_dot);
            }
        }
    }

    @Override
    public View initView() {
        // 获取广告停留时间
        if (Constant.bannerStayTime > 0) {
            // The stay time is in seconds, so 5 becomes 5000 ms; zero or a negative value keeps
            // 3000.
            CAROUSEL_TIME = Constant.bannerStayTime * 1000;
        }

        mBinding = inflate(R.layout.holder_square_advert_list);
        mData = new ArrayList<>();
        mTimeHandler = new TimeHandler(this);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        // One-time setup guarded by mAdapter being null: the width is forced to the screen width,
        // horizontal paging is enabled and the snap listener is attached.
        if (mAdapter == null) {
            mAdapter = new MyAdapter();
            ViewGroup.LayoutParams layoutParams = mBinding.recyclerView.getLayoutParams();
            layoutParams.width = UIUtils.getScreenWidth();
            mBinding.recyclerView.setLayoutParams(layoutParams);
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
            mBinding.recyclerView.setAdapter(mAdapter);
            //固定RecyclerView的高度
            mBinding.recyclerView.setHasFixedSize(true);
            PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
            //绑定RecyclerView
            pagerSnapHelper.attachToRecyclerView(mBinding.recyclerView);
            // The listener keeps currentPosition and the dots in step with manual swipes as well
            // as timed scrolls.
            mBinding.recyclerView.addOnScrollListener(new SnapPagerScrollListener(pagerSnapHelper, 0, false, new SnapPagerScrollListener.OnChangeListener() {

                @Override
                public void onSnapped(int position) {
                    currentPosition = position;
                    setIndicator(currentPosition);
                }
            }));
        }
        // 先暂停播放自动轮播
        stopCarousel();

        // Loads the ads from the bound AdList, which must already be set and must return a
        // non-null ad list.
        mData.clear();
        mData.addAll(getData().getAds());
        if (mData.isEmpty()) {
            mBinding.linearLayout.setVisibility(View.GONE);
        } else {
            mBinding.linearLayout.setVisibility(View.VISIBLE);
        }
        // Runs before the padding below, so the dots match the real ad count.
        initIndicator();
        // With more than one ad, 1000 more copies are appended; 3 ads become 3 + 3000 = 3003
        // items. A single ad is not repeated, and startCarousel then returns early.
        if (getData().getAds().size() > 1) {
            for (int i = 0; i < 1000; i++) {
                mData.addAll(getData().getAds());
            }
        }
        // This reset only moves the index; the list itself scrolls when startCarousel calls
        // scrollToPosition.
        currentPosition = 0;
        mAdapter.notifyDataSetChanged();
    }

    private ClickAdvertListener mClickAdvertListener;

    /**
     * 描述：设置点击广告监听器
     */
    public void setClickAdvertListener(ClickAdvertListener clickAdvertListener) {
        this.mClickAdvertListener = clickAdvertListener;
    }

    /**
     * 描述：点击广告监听器
     */
    public interface ClickAdvertListener {
        void onClickAdvert(AdBean adBean);
    }

    /**
     * Moves one item forward, or jumps back to 0 without animation at the end; with 3003 items and
     * currentPosition 3002, it scrolls to 0. currentPosition itself is updated by the snap
     * listener, not here.
     */
    public void smooth() {
        if (mBinding != null) {
            if (currentPosition + 1 >= mData.size()) {
                mBinding.recyclerView.scrollToPosition(0);
            } else {
                mBinding.recyclerView.smoothScrollToPosition(currentPosition + 1);
            }
        }
    }

    public void startCarousel() {
        // 如果数据个数不超过1个 则不处理轮播
        if (mData.size() <= 1) {
            return;
        }

        // 防止重复启动轮播
        if (isRunning) {
            return;
        }
        isRunning = true;

        if (mBinding != null) {
            // Aligns the list to currentPosition before the first tick.
            mBinding.recyclerView.scrollToPosition(currentPosition);
        }

        // 设置轮播
        if (mTimeHandler != null) {
            // The first tick comes after one interval; TimeHandler then reposts after every tick.
            mTimeHandler.sendEmptyMessageDelayed(SMOOTH, CAROUSEL_TIME);
        }
    }

    /**
     * Removes pending ticks so the loop ends. refreshView calls this, so the caller must call
     * startCarousel again after new data arrives.
     */
    public void stopCarousel() {
        isRunning = false;
        // 暂停播放数据
        if (mTimeHandler != null) {
            mTimeHandler.removeMessages(SMOOTH);
        }
    }

    /**
     * 描述：广告列表适配器
     * <p>
     */
    public class MyAdapter extends RecyclerView.Adapter<MyHolder> {

        private MyAdapter() {
        }

        @Override
        public int getItemCount() {
            return mData == null ? 0 : mData.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            final AdBean adBean = mData.get(position);
            // URLs containing ".gif" load as animated images. getPicUrl must not return null here.
            if (adBean.getPicUrl().contains(".gif")) {
                ImageLoader2.getInstance().loadGif(mActivity, adBean.getPicUrl(), holder.getRootView().findViewById(R.id.iv_ad), 0, 0);
            } else {
                ImageLoader2.getInstance().loadImage(mActivity, adBean.getPicUrl(), holder.getRootView().findViewById(R.id.iv_ad));
            }

            // 上报统计交叉营销 统计id 2
            if (adBean.getPosition().equals("2")) {
                UmsAgentApiManager.trackXqAdCrossMarketingShow(2);
            }

            // Each bind replaces the listener on the recycled view so a tap reports the ad at that
            // position.
            holder.getRootView().findViewById(R.id.cl_ad).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mClickAdvertListener != null) {
                        mClickAdvertListener.onClickAdvert(adBean);
                    }
                }
            });
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_square_advert_entries, parent, false));
        }
    }

    /**
     * 描述：广告item的ViewHolder
     * <p>
     */
    public class MyHolder extends RecyclerView.ViewHolder {

        private View rootView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            this.rootView = itemView;
        }

        public View getRootView() {
            return rootView;
        }

    }

    /**
     * 描述：用于处理handler消息的内部类
     * 使用弱引用防止内存泄漏
     * <p>
     */
    public static class TimeHandler extends Handler {
        /**
         * The weak reference lets a pending message stop holding the carousel alive. Once the
         * holder is collected, ticks are dropped and the chain ends.
         */
        private WeakReference<SquareAdvertListHolder> reference;

        public TimeHandler(SquareAdvertListHolder banner) {
            reference = new WeakReference<>(banner);
        }

        @Override
        public void handleMessage(Message msg) {
            if (reference == null || reference.get() == null) {
                return;
            }
            // Advances the carousel, then reposts using the current CAROUSEL_TIME, so the loop
            // runs until stopCarousel removes the messages.
            if (msg.what == reference.get().SMOOTH) {
                reference.get().smooth();
                sendEmptyMessageDelayed(reference.get().SMOOTH, reference.get().CAROUSEL_TIME);
            }
        }
    }
}
