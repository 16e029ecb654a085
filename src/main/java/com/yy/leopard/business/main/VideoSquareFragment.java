/*
 * Shows a paged, pull-to-refresh list of video square entries, requesting pages through
 * VideoSquareModel and feeding them into VideoSquareAdapter. The paging cursor (mainTime,
 * otherTime, pageNum) is reset to zero by onRefresh, replaced from each response, and sent back on
 * the next load-more. A pageNum of zero makes a response replace the list, and any other value
 * appends to it. initDataObserver and initEvents both dereference mAdapter, which initViews
 * creates, so they rely on initViews having run first.
 */
package com.yy.leopard.business.main;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.comutils.CollectionUtils;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.business.main.ViewModel.VideoSquareModel;
import com.yy.leopard.business.main.adapter.VideoSquareAdapter;
import com.yy.leopard.business.main.response.GetListResponse;
import com.yy.leopard.business.square.VideoSquarePlayActivity;
import com.yy.leopard.databinding.ActivityVideoSquareBinding;

public class VideoSquareFragment extends BaseFragment<ActivityVideoSquareBinding> implements SwipeRefreshLayout.OnRefreshListener{

    private VideoSquareModel mModel;
    private VideoSquareAdapter mAdapter;
    /**
     * Paging cursor fields, copied from the last successful response and echoed back on the next
     * load-more request.
     */
    private long mainTime;
    private int pageNum;
    private long otherTime;

    public static void openActivity(FragmentActivity activity) {
        Intent intent = new Intent(activity, VideoSquareFragment.class);
        activity.startActivity(intent);
    }

    @Override
    public void initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, VideoSquareModel.class);

        mModel.getGetListLiveData().observe(this, new Observer<GetListResponse>() {
            @Override
            public void onChanged(GetListResponse getListResponse) {
                // Runs for both success and the null failure value, so the refresh spinner never
                // stays on.
                mBinding.swipeRefresh.setRefreshing(false);
        if (getListResponse != null) {
            // pageNum still holds the value sent with this request: after a refresh it is 0 and
            // the list is replaced; if that response returned pageNum 1, the next load-more sends
            // 1 and its items are appended.
            if (pageNum == 0) {
                mAdapter.setNewData(getListResponse.getCoseList());
            } else {
                mAdapter.addData(getListResponse.getCoseList());
            }
            // A page with no items also ends loading, even if hasNext is nonzero, so an empty page
            // cannot trigger endless load-more calls.
            if (getListResponse.getHasNext() == 0 || CollectionUtils.isEmpty(getListResponse.getCoseList())) {
                //没有下页了
                mAdapter.loadMoreEnd();
            } else {
                mAdapter.loadMoreComplete();
            }
            mainTime = getListResponse.getMainTime();
            otherTime = getListResponse.getOtherTime();
            // The page number comes from the server and is not incremented locally.
            pageNum = getListResponse.getPageNum();
        } else {
            // The model posts null on any failed request, so a failure only marks load-more as
            // failed and keeps the cursor.
            mAdapter.loadMoreFail();
        }
            }
        });
        // Triggers the first page load once the observer is attached, so the first result is not
        // missed.
        onRefresh();
    }

    @Override
    public void initEvents() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            UmsAgentApiManager.onEvent("xqFaceVideoSkim");
            VideoSquarePlayActivity.openActivity(getActivity(), mAdapter.getItem(position));
        });
        mAdapter.setOnLoadMoreListener(() -> {
            mModel.getList(mainTime, otherTime, pageNum);
        }, mBinding.recyclerView);
        mBinding.swipeRefresh.setOnRefreshListener(this);
    }

    @Override
    public void initViews() {
        UmsAgentApiManager.onEvent("xqVideoSquareClick");
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new VideoSquareAdapter(getActivity());
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_video_square;
    }

    @Override
    public void onPause() {
        super.onPause();
        mAdapter.stopAudio();
    }

    @Override
    public void onRefresh() {
        // Clearing pageNum makes the observer replace the list rather than append to it.
        mainTime = 0;
        pageNum = 0;
        otherTime = 0;
        mModel.getList(0, 0, 0);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This can be called before initViews has created the adapter, hence the null check.
        if (!isVisibleToUser && mAdapter != null) {
            mAdapter.stopAudio();
        }
    }
}
