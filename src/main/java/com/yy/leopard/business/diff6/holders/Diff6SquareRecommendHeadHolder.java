/*
 * Builds the recommendation header of the square feed: an endlessly scrolling banner of activities
 * plus a today-theme card, its dot indicator, and a horizontal hot-topic list. initView creates
 * the adapters and layout managers once. refreshView rebuilds mBannerList from the held
 * BannerListResponse, recreates the dots and refreshes the banner, while refreshTopicData
 * separately refills the topic list. The banner adapter reports a huge item count and maps every
 * position back with position % size, so paging never reaches an end. startLoop and stopLoop drive
 * auto-scrolling through a main-thread Handler, and isLooping ensures only one scroll chain runs.
 */
package com.yy.leopard.business.diff6.holders;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageLoader2;

import com.yy.leopard.comutils.CollectionUtils;

import com.bumptech.glide.request.BaseRequestOptions;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgent;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.LeopardApp;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.diff6.adapter.Diff6ReTopicAdapter;
import com.yy.leopard.business.dynamic.ActionDetailActivity;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.show.NewShowActivity;
import com.yy.leopard.business.show.response.ActionBean;
import com.yy.leopard.business.show.response.BannerListResponse;
import com.yy.leopard.business.show.response.DynamicThemeResponse;
import com.yy.leopard.business.show.response.LuckyActivityList;
import com.yy.leopard.business.show.response.PicBean;
import com.yy.leopard.business.square.adapter.SquareListPicAdapter;
import com.yy.leopard.business.square.bean.ReTopicBean;
import com.yy.leopard.business.square.response.ReTopicResponse;
import com.yy.leopard.databinding.Diff6HolderSquareRecommendHeadBinding;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Diff6SquareRecommendHeadHolder extends BaseHolder<BannerListResponse> implements View.OnClickListener {
    /**
     * Holds topicBeans as its data, so refreshTopicData refreshes it by changing that list in
     * place.
     */
    public Diff6ReTopicAdapter reTopicAdapter;
    private Diff6HolderSquareRecommendHeadBinding mBinding;
    private Context mContext;
    private LinearLayoutManager mLayoutManager;
    private LinearLayoutManager topicLayoutManager;
    private MyAdapter mAdapter;
    /**
     * Mixed banner entries: lucky activities first, then at most one today-theme entry. Every
     * adapter lookup and banner click reduces positions modulo its size.
     */
    private List<DynamicThemeResponse> mBannerList;
    /**
     * One dot per banner entry, rebuilt by initIndicator. setIndicator walks it by mBannerList's
     * size, so the array must be recreated whenever the list changes.
     */
    private ImageView[] mImageView; // 数字指示的dot
    private ActionBean selectAction;
    private Handler mHandler;
    /**
     * Message code for one auto-scroll step; the same code is used both to post and to cancel.
     */
    private final int MOVE = 1001;
    // 是否正在轮播
    private boolean isLooping = false;

    private List<String> todayThemePicList;
    private List<ReTopicBean> topicBeans;

    public OnClickMoreTopicListener getOnClickMoreTopicListener() {
        return onClickMoreTopicListener;
    }

    /**
     * Called when the more-topics view is tapped; it may stay null.
     */
    private OnClickMoreTopicListener onClickMoreTopicListener;

    public void setOnClickMoreTopicListener(OnClickMoreTopicListener onClickMoreTopicListener) {
        this.onClickMoreTopicListener = onClickMoreTopicListener;
    }

    public Diff6SquareRecommendHeadHolder(Context context) {
        mContext = context;
    }

    @Override
    public View initView() {
        mBinding = (Diff6HolderSquareRecommendHeadBinding) inflate(R.layout.diff6_holder_square_recommend_head);
        mBannerList = new ArrayList<>();
        todayThemePicList = new ArrayList<>();
        mAdapter = new MyAdapter();
        mLayoutManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
        topicLayoutManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
        mBinding.rvBanner.setLayoutManager(mLayoutManager);
        mBinding.rvBanner.setHasFixedSize(true);
        mBinding.rvBanner.setAdapter(mAdapter);
        // Snapping makes each fling settle on exactly one banner page. The idle-state listener
        // relies on this to treat the first visible position as the current page.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(mBinding.rvBanner);
        mBinding.rvBanner.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Dots are updated only once scrolling has stopped, and only when there are entries,
            // because setIndicator takes the position modulo the list size.
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // 切换dot
                if (newState == RecyclerView.SCROLL_STATE_IDLE && mBannerList != null && !mBannerList.isEmpty()) {
                    //设置VP小圆点指示器样式
                    setIndicator(mLayoutManager.findFirstVisibleItemPosition());
                }
            }
        });


        //话题模块
        topicBeans = new ArrayList<>();
        // The adapter is given topicBeans itself, not a copy made here, so later clear and addAll
        // calls on this list are what the adapter shows.
        reTopicAdapter = new Diff6ReTopicAdapter(R.layout.diff6_item_topic_square_top, topicBeans);
        mBinding.rvTopic.setLayoutManager(topicLayoutManager);
        mBinding.rvTopic.setAdapter(reTopicAdapter);

        mBinding.viewMoreTopic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UmsAgentApiManager.trackXqHotTopicMoreClick();
                // The click is tracked even when no listener has been set.
                if (onClickMoreTopicListener != null) {
                    onClickMoreTopicListener.onClickMoreTopicListener();
                }
            }
        });
        return mBinding.getRoot();
    }

    /**
     * Maps an adapter position to a dot. With 3 entries, position 31 gives 31 % 3 = 1, so dot 1
     * gets the long shape and dots 0 and 2 the short one. Each dot is first set long and then
     * overwritten with short unless it is the selected one.
     */
    private void setIndicator(int position) {
        int count = position % mBannerList.size();
        for (int i = 0; i < mBannerList.size(); i++) {
            mImageView[i].setBackgroundResource(R.drawable.shape_banner_long_dot);
            if (count != i) {
                mImageView[i].setBackgroundResource(R.drawable.shape_banner_short_dot);
            }
        }
    }

    // 初始化Indicator
    private void initIndicator() {
        // Old dots are removed first because refreshView calls this on every refresh. Dot 0 starts
        // selected, matching refreshView's initial scroll to a multiple of the entry count.
        mBinding.layoutIndicator.removeAllViews();
        //有多少个圆点
        mImageView = new ImageView[mBannerList.size()];
        for (int i = 0; i < mBannerList.size(); i++) {
            mImageView[i] = new ImageView(mContext);
            if (i == 0) {//第一次进来默认第0个小圆点选中
                mImageView[i].setBackgroundResource(R.drawable.shape_banner_long_dot);
            } else {
                mImageView[i].setBackgroundResource(R.drawable.shape_banner_short_dot);
            }
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // A 5dp left margin spaces the dots apart.
            lp.setMargins(UIUtils.dp2px(5), 0, 0, 0);
            mImageView[i].setLayoutParams(lp);
            mBinding.layoutIndicator.addView(mImageView[i]);
        }
    }


    // 设置今日主题
    private void setTodayView(View itemView, DynamicThemeResponse dynamicTheme) {
        RecyclerView rv = itemView.findViewById(R.id.rv_square_topic_pic);
        // todayThemePicList is shared across binds: each bind creates a new picture adapter over
        // that same list and refills it from the theme's example pictures when there are any.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(linearLayoutManager);
        SquareListPicAdapter picAdapter = new SquareListPicAdapter(R.layout.item_square_topic_pic, todayThemePicList);
        rv.setAdapter(picAdapter);
        TextView tv_title = itemView.findViewById(R.id.tv_square_topic_title);
        // The topic name is wrapped in # marks, and the join count is shown as a plain number.
        tv_title.setText("#" + dynamicTheme.getTopicName() + "#");
        TextView tv_peoplecount = itemView.findViewById(R.id.tv_square_topic_peoplecount);
        tv_peoplecount.setText("" + dynamicTheme.getJoinNum());
        ImageLoader2.getInstance().loadResource(mContext, R.mipmap.bg_today_pic_big, (ImageView) itemView.findViewById(R.id.iv_square_topic_bg));
        if (!CollectionUtils.isEmpty(dynamicTheme.getExamplePicPath())) {
            todayThemePicList.clear();
            todayThemePicList.addAll(dynamicTheme.getExamplePicPath());
            picAdapter.notifyDataSetChanged();
        }

        // Tapping the background and tapping an example picture both send the same tracking call
        // and open the same show screen.
        itemView.findViewById(R.id.iv_square_topic_bg).setOnClickListener(this);
        picAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                UmsAgentApiManager.trackXqTodayActivityEnterClick();
                NewShowActivity.openActivity(mContext);
            }
        });

        // The background is loaded again through Glide with centerInside scaling. This step is
        // skipped when ImageLoader2 reports that the context is no longer alive.
        BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
        requestOptions.centerInside();
        if (ImageLoader2.isContextAlive(mContext)) {
            Glide
                    .with(mContext)
                    .load(R.mipmap.bg_today_pic_big)
                    .apply(requestOptions)
                    .into((ImageView) itemView.findViewById(R.id.iv_square_topic_bg));
        }
    }


    // 设置相关活动
    private void setActionView(View itemView, ActionBean item) {
        // Records the most recently bound activity; banner clicks are resolved from the scroll
        // position instead.
        selectAction = item;
        itemView.findViewById(R.id.iv_banner).setOnClickListener(this);
        // The banner image is the activity's picture at index 1, with the same grey shape as both
        // placeholder and error image.
        ImageLoader2
                .getInstance()
                .loadImage(
                        mContext,
                        item.getPics().get(1).getPath(),
                        itemView.findViewById(R.id.iv_banner),
                        R.drawable.shape_bg_eaeaea,
                        R.drawable.shape_bg_eaeaea);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_banner:
                // The tapped banner is taken as the first visible item, reduced modulo the entry
                // count, then treated as a LuckyActivityList. The event records its activity id,
                // and the detail screen gets the path of its picture at index 2.
                int selectPos = mLayoutManager.findFirstVisibleItemPosition();
                LuckyActivityList activity = (LuckyActivityList) mBannerList.get(selectPos % mBannerList.size());

                // 统计相关活动点击
                Map<String, String> event = new HashMap<>();
                event.put("activityid", "" + activity.getActivityId());
                UmsAgent.onEvent(LeopardApp.getInstance(), "ClickActivitiesBanner1", event);
                ActionDetailActivity.openActivity(
                        mContext,
                        activity.getActivityId(),
                        activity.getTopicId(),
                        activity.getTitle(),
                        activity.getTopicName(),
                        activity.getPics().get(2).getPath()
                );
                break;
            case R.id.iv_square_topic_bg:
                UmsAgentApiManager.trackXqTodayActivityEnterClick();
                NewShowActivity.openActivity(mContext);

                break;
            default:
                break;
        }
    }

    /**
     * Needs initView to have run and mContext to be an Activity. An empty list hides the topic row
     * and returns, leaving the previous beans in place. Otherwise the shared list is cleared and
     * refilled before the adapter is notified.
     */
    public void refreshTopicData(ReTopicResponse reTopicResponse) {
        if (CollectionUtils.isEmpty(reTopicResponse.getList())) {
            mBinding.rvTopic.setVisibility(View.GONE);
            return;
        }
        mBinding.rvTopic.setVisibility(View.VISIBLE);

        topicBeans.clear();
        reTopicAdapter.setmActivity((Activity) mContext);
        topicBeans.addAll(reTopicResponse.getList());
        reTopicAdapter.notifyDataSetChanged();

    }


    @Override
    public void refreshView() {
        // 轮播图
        mBannerList.clear();
        // With no data the list stays empty, which collapses the banner and gives the adapter zero
        // items.
        if (getData() != null) {
            if (getData().getLuckyActivityList() != null) {
                mBannerList.addAll(getData().getLuckyActivityList()); // 活动
            }
            if (getData().getDynamicShowThemeView() != null) {
                mBannerList.add(getData().getDynamicShowThemeView()); // 今日社交
            }
        }

        // 不再展示今日主题
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mBinding.layoutBanner.getLayoutParams();
        if (!CollectionUtils.isEmpty(mBannerList)) {
            // Starting far from position 0 lets the user swipe backwards as well as forwards. With
            // 3 entries it jumps to 30, and 30 % 3 = 0 lines up with dot 0 from initIndicator.
            mBinding.rvBanner.scrollToPosition(mBannerList.size() * 10);
            mBinding.layoutTodayTheme.setVisibility(View.GONE);
            layoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
        } else {
            mBinding.layoutTodayTheme.setVisibility(View.GONE);
            // With no entries the banner area is collapsed to 1dp rather than set to GONE.
            layoutParams.height = UIUtils.dp2px(1);
        }
        mBinding.layoutBanner.setLayoutParams(layoutParams);

        // Dots are shown only when there is more than one page to move between.
        if (mBannerList.size() > 1) {
            mBinding.layoutIndicator.setVisibility(View.VISIBLE);
        } else {
            mBinding.layoutIndicator.setVisibility(View.GONE);
        }

        // 初始化图片指示器
        initIndicator();
        // Runs after initIndicator so the dot array already matches the new list when bound pages
        // report scroll positions.
        mAdapter.notifyDataSetChanged();
    }

    // 轮播图适配器
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        private MyAdapter() {}

        @Override
        public int getItemCount() {
            // Zero entries give no pages, and one entry a single fixed page. Two or more report a
            // very large fixed count so swiping appears endless, with every lookup reduced by
            // position % size.
            if (CollectionUtils.isEmpty(mBannerList)) {
                return 0;
            }

            if (mBannerList.size() == 1) {
                return mBannerList.size();
            } else {
                return 536870911;
            }
        }

        // 1今日主题，2相关活动banner
        @Override
        public int getItemViewType(int position) {
            // The entry's own item type picks the layout: 1 is the today-theme card and 2 an
            // activity banner.
            return mBannerList.get(position % mBannerList.size()).getItemType();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Type 2 entries are cast to ActionBean. Any other type value binds nothing.
            switch (getItemViewType(position)) {
                case 1:
                    setTodayView(holder.mView, mBannerList.get(position % mBannerList.size()));
                    break;
                case 2:
                    setActionView(holder.mView, (ActionBean) mBannerList.get(position % mBannerList.size()));
                    break;
            }
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Only view types 1 and 2 get a layout here.
            MyViewHolder holder = null;
            switch (viewType) {
                case 1:
                    holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_square_topic, parent, false));
                    break;
                case 2:
                    holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_square_action, parent, false));
                    break;
            }
            return holder;
        }
    }

    // 轮播图ViewHolder
    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * The inflated page root, searched by id when binding.
         */
        public View mView;

        public MyViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
        }
    }

    // 开始循环
    public void startLoop() {
        // Auto-scroll needs at least two pages. The isLooping check stops a second call from
        // queuing a second message chain, which would double the scroll rate.
        if (mBannerList == null || mBannerList.size() <= 1) {
            return;
        }
        if (isLooping) {
            return;
        }
        isLooping = true;

        if (mHandler == null) {
            // Created once on the context's main looper. Each MOVE scrolls to the next position
            // and reposts itself 3000 ms later, so the chain continues until stopLoop removes the
            // pending message.
            mHandler = new Handler(mContext.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    switch (msg.what) {
                        case MOVE:
                            mBinding.rvBanner.smoothScrollToPosition(mLayoutManager.findFirstVisibleItemPosition() + 1);
                            sendEmptyMessageDelayed(MOVE, 3000);
                            break;
                        default:
                            break;
                    }
                }
            };
        }
        mHandler.sendEmptyMessageDelayed(MOVE, 3000);

    }

    // 停止轮播
    public void stopLoop() {
        // Calling this while not looping does nothing.
        if (!isLooping) {
            return;
        }

        isLooping = false;
        if (mHandler != null) {
            // Removing the pending MOVE message ends the self-reposting chain; the handler is kept
            // for the next startLoop.
            mHandler.removeMessages(MOVE);
        }
    }

    /**
     * Implemented by the owner of this holder to react to the more-topics tap.
     */
    public interface OnClickMoreTopicListener {
        public void onClickMoreTopicListener();
    }
}
