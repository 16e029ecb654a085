/*
 * Full-screen photo pager: openActivity passes the url list, start index and userId as intent
 * extras. initViews reads them, sets up a horizontal RecyclerView with PagerSnapHelper so each
 * swipe settles on one page, and jumps to the start index. When scrolling stops, the first visible
 * position becomes the n/total label. Fields are protected so PublishPhotoShowActivity can change
 * mUrls and refresh the pager.
 */
package com.yy.leopard.business.image;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen photos, one page each, swiped sideways; "n/total" shows the page and a tap closes the
 * screen. userId names whose photos they are.
 */
public class BigPhotoShowActivity extends BaseActivity<ViewDataBinding> {
    protected final List<String> mUrls = new ArrayList<>();
    protected RecyclerView mRecyclerView;
    protected TextView mIndexText;
    protected LinearLayoutManager mLayoutManager;
    /**
     * Read from the intent in initViews; null when that extra is absent.
     */
    protected String mUserId;

    public static void openActivity(Context context, List<String> urls, int index, String userId) {
        Intent intent = new Intent(context, BigPhotoShowActivity.class);
        // Copied into an ArrayList because putStringArrayListExtra only takes that type.
        intent.putStringArrayListExtra("urls", new ArrayList<>(urls));
        intent.putExtra("index", index);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_big_photo_show;
    }

    @Override
    public void initViews() {
        mRecyclerView = findViewById(R.id.rv_big_photo);
        mIndexText = findViewById(R.id.tv_big_photo_index);
        mUserId = getIntent().getStringExtra("userId");
        ArrayList<String> urls = getIntent().getStringArrayListExtra("urls");
        // A missing extra leaves mUrls empty; the pager then has no pages and the label is blank.
        if (urls != null) mUrls.addAll(urls);
        mLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Snaps each fling to one whole page, so the first visible item is the page on screen.
        new PagerSnapHelper().attachToRecyclerView(mRecyclerView);
        mRecyclerView.setAdapter(new PhotoAdapter());
        // Clamps the start index into range: index 7 with 3 urls gives 2, and with no urls size-1
        // is -1, which the max turns into 0.
        int index = Math.max(0, Math.min(getIntent().getIntExtra("index", 0), mUrls.size() - 1));
        mRecyclerView.scrollToPosition(index);
        showIndex(index);
    }

    @Override
    public void initEvents() {
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Updated only once scrolling stops, so the label does not change while a page
                // sits between positions.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) showIndex(currentIndex());
            }
        });
    }

    @Override
    public void initDataObserver() {
    }

    protected int currentIndex() {
        // findFirstVisibleItemPosition gives -1 when nothing is laid out; the max turns that into
        // 0.
        return Math.max(0, mLayoutManager.findFirstVisibleItemPosition());
    }

    protected void showIndex(int index) {
        // Numbers are 1-based: index 0 of 4 urls shows 1/4. An empty list shows nothing.
        mIndexText.setText(mUrls.isEmpty() ? "" : (index + 1) + "/" + mUrls.size());
    }

    protected class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Any tap on a photo closes the screen.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            return new RecyclerView.ViewHolder(imageView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ImageLoader2.getInstance().loadImage(holder.itemView.getContext(), mUrls.get(position), (ImageView) holder.itemView);
        }

        @Override
        public int getItemCount() {
            return mUrls.size();
        }
    }
}
