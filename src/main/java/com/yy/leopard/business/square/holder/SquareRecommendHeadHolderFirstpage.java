/*
 * Fills a horizontal, page-snapping RecyclerView with banner images built from the holder's
 * BannerListResponse: every lucky activity, followed by the show theme when present. With two or
 * more items the adapter reports Integer.MAX_VALUE positions and maps each one back with a modulo,
 * and refreshView jumps to size*10 so the user can swipe either way; the dot indicator uses the
 * same modulo. startLoop posts moveTask on the main thread, and the task scrolls one page and
 * reposts itself until stopLoop or recycle clears isLooping and removes it. Tapping an item opens
 * the activity details or the show screen.
 */
package com.yy.leopard.business.square.holder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.dynamic.ActionDetailActivity;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.show.NewShowActivity;
import com.yy.leopard.business.show.response.BannerListResponse;
import com.yy.leopard.business.show.response.DynamicThemeResponse;
import com.yy.leopard.business.show.response.LuckyActivityList;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner card of the home feed (third card): the lucky activities and today's show theme in an
 * endless carousel that turns every Constant.bannerStayTime seconds while looping. An activity
 * opens ActionDetailActivity, the theme opens NewShowActivity.
 */
public class SquareRecommendHeadHolderFirstpage extends BaseHolder<BannerListResponse> {
    private Context mContext;
    private RecyclerView rvBanner;
    private LinearLayout layoutIndicator;
    private LinearLayoutManager mLayoutManager;
    /**
     * Mixed list of LuckyActivityList and DynamicThemeResponse; the adapter and the click handler
     * treat anything that is not a LuckyActivityList as the theme.
     */
    private final List<Object> mBannerList = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Keeps moveTask from being posted twice, and makes an already queued run do nothing after
     * stopLoop.
     */
    private boolean isLooping;

    private final Runnable moveTask = new Runnable() {
        @Override
        public void run() {
            // With fewer than two items there is nothing to rotate; the task returns without
            // reposting, which ends the cycle while isLooping keeps its value.
            if (!isLooping || mBannerList.size() < 2) return;
            rvBanner.smoothScrollToPosition(mLayoutManager.findFirstVisibleItemPosition() + 1);
            // The delay is bannerStayTime seconds in milliseconds, at least one second: a value of
            // 3 gives 3000 ms, and 0 or a negative value gives 1000 ms.
            mHandler.postDelayed(this, Math.max(1, Constant.bannerStayTime) * 1000L);
        }
    };

    public SquareRecommendHeadHolderFirstpage(Context context) {
        mContext = context;
    }

    @Override
    public View initView() {
        View root = LayoutInflater.from(UIUtils.getContext()).inflate(R.layout.holder_square_recommend_head_firstpage, null, false);
        rvBanner = root.findViewById(R.id.rv_banner);
        layoutIndicator = root.findViewById(R.id.layout_indicator);
        mLayoutManager = new LinearLayoutManager(root.getContext(), RecyclerView.HORIZONTAL, false);
        rvBanner.setLayoutManager(mLayoutManager);
        rvBanner.setAdapter(new BannerAdapter());
        // PagerSnapHelper settles every swipe and smooth scroll on one whole item, so once
        // scrolling is idle findFirstVisibleItemPosition names the page shown.
        new PagerSnapHelper().attachToRecyclerView(rvBanner);
        rvBanner.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !mBannerList.isEmpty()) {
                    // Maps the large adapter position back to a real index: with 3 items, position
                    // 31 lights dot 1.
                    setIndicator(mLayoutManager.findFirstVisibleItemPosition() % mBannerList.size());
                }
            }
        });
        return root;
    }

    @Override
    public void refreshView() {
        mBannerList.clear();
        if (getData() != null) {
            if (getData().getLuckyActivityList() != null) mBannerList.addAll(getData().getLuckyActivityList());
            if (getData().getDynamicShowThemeView() != null) mBannerList.add(getData().getDynamicShowThemeView());
        }
        layoutIndicator.removeAllViews();
        // Dots are added only for two or more items; with a single banner the loop body never runs
        // and no indicator shows.
        for (int i = 0; mBannerList.size() > 1 && i < mBannerList.size(); i++) {
            ImageView dot = new ImageView(rvBanner.getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(UIUtils.dp2px(5), 0, 0, 0);
            layoutIndicator.addView(dot, lp);
        }
        // The first dot is selected to match the start position size*10, which is a multiple of
        // the size and so maps to index 0.
        setIndicator(0);
        rvBanner.getAdapter().notifyDataSetChanged();
        // For example, 3 items start at position 30, leaving thirty swipes to the left before
        // position 0.
        if (!mBannerList.isEmpty()) rvBanner.scrollToPosition(mBannerList.size() * 10);
    }

    private void setIndicator(int selected) {
        for (int i = 0; i < layoutIndicator.getChildCount(); i++) {
            layoutIndicator.getChildAt(i).setBackgroundResource(i == selected ? R.drawable.shape_banner_long_dot : R.drawable.shape_banner_short_dot);
        }
    }

    public void startLoop() {
        if (isLooping) return;
        isLooping = true;
        // The first move happens after one full stay time, not immediately.
        mHandler.postDelayed(moveTask, Math.max(1, Constant.bannerStayTime) * 1000L);
    }

    public void stopLoop() {
        isLooping = false;
        mHandler.removeCallbacks(moveTask);
    }

    @Override
    public void recycle() {
        super.recycle();
        // Stopping the loop here removes the pending task, so it no longer scrolls a recycled
        // view.
        stopLoop();
    }

    private void onBannerClick(Object item) {
        Context context = mContext != null ? mContext : rvBanner.getContext();
        if (item instanceof LuckyActivityList) {
            LuckyActivityList activity = (LuckyActivityList) item;
            // Uses the third picture when there are more than two, otherwise an empty string;
            // getPics() is dereferenced without a null check.
            String pic = activity.getPics().size() > 2 ? activity.getPics().get(2).getPath() : "";
            ActionDetailActivity.openActivity(context, activity.getActivityId(), activity.getTopicId(), activity.getTitle(), activity.getTopicName(), pic);
        } else {
            NewShowActivity.openActivity(context);
        }
    }

    private class BannerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new RecyclerView.ViewHolder(imageView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Every virtual position maps into the real list, so position 31 of 3 items shows item
            // 1.
            final Object item = mBannerList.get(position % mBannerList.size());
            String path;
            if (item instanceof LuckyActivityList) {
                LuckyActivityList activity = (LuckyActivityList) item;
                // The banner image is the second picture when there is one, otherwise an empty
                // path, which leaves the placeholder shape.
                path = activity.getPics().size() > 1 ? activity.getPics().get(1).getPath() : "";
            } else {
                path = ((DynamicThemeResponse) item).getPicPath();
            }
            ImageLoader2.getInstance().loadImage(holder.itemView.getContext(), path, (ImageView) holder.itemView, R.drawable.shape_bg_eaeaea, R.drawable.shape_bg_eaeaea);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBannerClick(item);
                }
            });
        }

        @Override
        public int getItemCount() {
            // Reports 0 for an empty list and exactly 1 for a single banner, which cannot scroll
            // endlessly; two or more items give Integer.MAX_VALUE virtual positions.
            return mBannerList.isEmpty() ? 0 : mBannerList.size() > 1 ? Integer.MAX_VALUE : 1;
        }
    }
}
