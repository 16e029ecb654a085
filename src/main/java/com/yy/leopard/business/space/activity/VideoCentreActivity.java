/*
 * Pages a video list from the server with a cursor: each request sends the scrollId from the
 * previous reply and appends what comes back. The first call from initDataObserver and the
 * adapter's load-more callback both go through loadVideos. Every outcome ends the adapter's
 * loading state, and an empty page ends loading for good.
 */
package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.space.adapter.VideoCenterAdapter;
import com.yy.leopard.business.space.bean.VideoListBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 视频中心: 视频动态列表, 按 scrollId 翻页. The layout has no binding; views are read by id.
 */
public class VideoCentreActivity extends BaseActivity<ViewDataBinding> implements View.OnClickListener,
        BaseQuickAdapter.RequestLoadMoreListener {

    private final List<VideoListBean.VideoBean> videos = new ArrayList<>();
    private VideoCenterAdapter adapter;
    /**
     * Empty for the first request; each successful page replaces it with the scrollId it returns.
     */
    private String scrollId = "";

    public static void openActivity(Activity activity) {
        activity.startActivity(new Intent(activity, VideoCentreActivity.class));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_video_centre;
    }

    @Override
    public void initViews() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VideoCenterAdapter(videos);
        // Registers this activity as the load-more listener for recyclerView.
        adapter.setOnLoadMoreListener(this, recyclerView);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.navi_left_btn);
    }

    @Override
    public void initDataObserver() {
        loadVideos();
    }

    private void loadVideos() {
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("scrollId", scrollId);
        HttpApiManger.getInstance().request("/dynamic/videoList", params, new GeneralRequestCallBack<VideoListBean>() {
            @Override
            public void onSuccess(VideoListBean bean) {
                if (bean.getStatus() != 0) {
                    // A non-zero status leaves scrollId unchanged, so the next load-more asks for
                    // the same page again.
                    adapter.loadMoreComplete();
                    return;
                }
                // Results are appended rather than replaced, since each page continues the one
                // before.
                videos.addAll(bean.getList());
                adapter.notifyDataSetChanged();
                scrollId = bean.getScrollId();
                // An empty page marks the end, so load-more stops firing.
                if (bean.getList().isEmpty()) {
                    adapter.loadMoreEnd();
                } else {
                    adapter.loadMoreComplete();
                }
            }

            @Override
            public void onFailure(int code, String err) {
                // A failure also keeps scrollId, so the next request retries the same page.
                adapter.loadMoreComplete();
            }
        });
    }

    @Override
    public void onLoadMoreRequested() {
        loadVideos();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.navi_left_btn) {
            finish();
        }
    }
}
