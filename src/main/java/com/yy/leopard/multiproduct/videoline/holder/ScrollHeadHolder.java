/*
 * Shows a two-column grid of square images loaded from a list of URLs, and scrolls it downward on
 * a timer. initView must run first, because it creates the binding and the handler that every
 * other method uses. refreshView builds the adapter once, adding the data list to it twice.
 * startHeadAnim posts a delayed message to MyHandler, whose handleMessage calls moveRecycler.
 * moveRecycler scrolls and reposts the same message, so the loop keeps going until stopHeadAnim
 * removes pending messages.
 */
package com.yy.leopard.multiproduct.videoline.holder;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.comutils.CollectionUtils;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.HolderScrollHeadBinding;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ScrollHeadHolder extends BaseHolder<List<String>> {
    private HolderScrollHeadBinding mBinding;
    private MyHandler mHandler;
    private MyAdapter mHeadAdapter;
    private FragmentActivity mActivity;
    /**
     * Stops startHeadAnim from posting a second chain of scroll messages while one is already
     * running; stopHeadAnim clears it.
     */
    private boolean isHeadAnimRunning;

    public ScrollHeadHolder(FragmentActivity activity) {
        this.mActivity = activity;
    }

    @Override
    public View initView() {
        mBinding = (HolderScrollHeadBinding) inflate(R.layout.holder_scroll_head);
        mHandler = new MyHandler(this);
        return mBinding.getRoot();
    }

    @Override
    public void recycle() {
        // Removing the pending scroll message is what breaks the self-reposting loop in
        // moveRecycler.
        ScrollHeadHolder.this.stopHeadAnim();
        mActivity = null;
    }

    @Override
    public void refreshView() {
        // The adapter is built only on the first refresh; later refreshes with new data leave the
        // grid's contents unchanged.
        if (mHeadAdapter == null) {
            // Two columns whose cells are half the screen width (see onCreateViewHolder), so each
            // row spans the full width.
            mBinding.recycler.setLayoutManager(new GridLayoutManager(mActivity, 2, GridLayoutManager.VERTICAL, false));
            mHeadAdapter = new MyAdapter();
            // The list is appended twice, so 3 URLs become 6 cells, i.e. 3 rows of two, doubling
            // the scrollable length.
            mHeadAdapter.getData().addAll(ScrollHeadHolder.this.getData());
            mHeadAdapter.getData().addAll(ScrollHeadHolder.this.getData());
            mBinding.recycler.setAdapter(mHeadAdapter);
        }
    }

    private void moveRecycler() {
        // Moves 2 px per tick and reposts itself every 30 ms, about 67 px per second, until the
        // message is removed.
        mBinding.recycler.scrollBy(0, 2);
        mHandler.sendEmptyMessageDelayed(MyHandler.MOVE_RECYCLER, 30);
    }

    public void startHeadAnim() {
        // Starts only when not already running and after refreshView has filled the adapter with
        // at least one URL; otherwise the call does nothing.
        if (!isHeadAnimRunning && mHeadAdapter != null && !CollectionUtils.isEmpty(mHeadAdapter.mData)) {
            isHeadAnimRunning = true;
            mHandler.sendEmptyMessageDelayed(MyHandler.MOVE_RECYCLER, 40);
        }
    }

    public void stopHeadAnim() {
        isHeadAnimRunning = false;
        mHandler.removeMessages(MyHandler.MOVE_RECYCLER);
    }

    public static class MyHandler extends Handler {
        public static final int MOVE_RECYCLER = 100;
        /**
         * Held weakly so queued delayed messages do not keep the holder reachable.
         */
        private WeakReference<ScrollHeadHolder> mReference;

        public MyHandler(ScrollHeadHolder scrollHeadHolder) {
            mReference = new WeakReference<>(scrollHeadHolder);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MOVE_RECYCLER:
                    mReference.get().moveRecycler();
                    break;
                default:
            }
        }
    }

    public class MyAdapter extends RecyclerView.Adapter<MyHolder> {
        private List<String> mData = new ArrayList<>();

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(mActivity);
            // Square cells: width and height are both half the screen width.
            imageView.setLayoutParams(new RecyclerView.LayoutParams(UIUtils.getScreenWidth() / 2, UIUtils.getScreenWidth() / 2));
            imageView.setBackgroundColor(Color.BLACK);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new MyHolder(imageView);
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            holder.setData(mData.get(position));
        }

        @Override
        public int getItemCount() {
            return mData == null ? 0 : mData.size();
        }

        public void setData(List<String> data) {
            this.mData = data;
        }

        public List<String> getData() {
            return mData == null ? new ArrayList<>() : mData;
        }
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        private ImageView headView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            headView = (ImageView) itemView;
        }

        public void setData(String url) {
            // Loads through the application context rather than the activity;
            // DiskCacheStrategy.DATA keeps the downloaded source data in Glide's disk cache.
            Glide.with(UIUtils.getContext())
                    .load(url)
                    .centerInside()
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(headView);
        }
    }
}
