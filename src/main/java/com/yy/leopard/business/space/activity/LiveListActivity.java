/*
 * Shows a refreshable list of live rooms and, when a room's button is tapped, asks a second view
 * model who is online before opening Live1Activity. LiveRoomModel feeds the list through its
 * LiveData, and the observer copies each result into the list field that the adapter shares.
 * LiveModel returns join data through two other LiveData. initViews has to create the adapter
 * before initEvents configures it, and the list reloads on every onResume.
 */
package com.yy.leopard.business.space.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.space.adapter.LiveListAdapter;
import com.yy.leopard.business.space.bean.LiveListBean;
import com.yy.leopard.business.space.model.LiveRoomModel;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.databinding.ActivityLiveListBinding;
import com.yy.qxqlive.multiproduct.live.activity.Live1Activity;
import com.yy.qxqlive.multiproduct.live.model.LiveModel;
import com.yy.qxqlive.multiproduct.live.response.AudJoinRoomResponse;
import com.yy.util.util.PermissionsUtil;

import java.util.ArrayList;
import java.util.List;

public class LiveListActivity extends BaseActivity<ActivityLiveListBinding> implements LiveListAdapter.OnItemBtnClickListener{
    /**
     * The adapter renders this same instance, so it is refilled in place and followed by
     * notifyDataSetChanged rather than reassigned.
     */
    public List<LiveListBean.ListBean> list=new ArrayList<>();
    private LiveListAdapter adapter;
    private LiveRoomModel model;
    private LiveModel qxqModel;
    @Override
    public void initDataObserver() {
        // Both models' LiveData are observed with this activity as lifecycle owner, so updates
        // arrive only while it is started and stop when it is destroyed.
        model=ViewModelFactoryHelper.getViewModel(this,LiveRoomModel.class);
        qxqModel=ViewModelFactoryHelper.getViewModel(this,LiveModel.class);
        model.getLiveListData().observe(this, new Observer<LiveListBean>() {
            @Override
            public void onChanged(LiveListBean liveListBean) {
                // Any result, including null, ends the spinner that requestData started.
                if(mBinding.swipeRefreshLayout.isRefreshing()){
                    mBinding.swipeRefreshLayout.setRefreshing(false);
                }
                if(liveListBean!=null){
                    // On an empty result the old rows are cleared and the empty view is shown;
                    // the empty view is hidden again when rooms arrive.
                    if(liveListBean.getList().isEmpty()) {
                        list.clear();
                        adapter.notifyDataSetChanged();
                        mBinding.layoutEmptyRoom.getRoot().setVisibility(View.VISIBLE);
                        return;
                    }
                    mBinding.layoutEmptyRoom.getRoot().setVisibility(View.GONE);
                    list.clear();
                    list.addAll(liveListBean.getList());
                    adapter.notifyDataSetChanged();
                }else{
                    // A null result shows the empty view but leaves the previous rows in the list.
                    mBinding.layoutEmptyRoom.getRoot().setVisibility(View.VISIBLE);
                }
            }
        });

        qxqModel.getCheckLiveOnlineUserSuccessData().observe(this, new Observer<AudJoinRoomResponse>() {
            @Override
            public void onChanged(@Nullable AudJoinRoomResponse audJoinRoomResponse) {
                // Opens the room only when the permission check passes and at least one user is
                // online; otherwise nothing happens.
                if (checkSelfPermissions()&&audJoinRoomResponse.getRoomOnlineUserList().size()>0) {
                    // The current user's numeric id is turned into a string and compared with the
                    // first online user's id. A match passes true as the sixth argument and a
                    // mismatch passes false, with all other arguments the same.
                    if(audJoinRoomResponse.getRoomOnlineUserList().get(0).getUserId().equals(""+UserInfoCache.getInstance().getUserInfo().getUserId())){
                        Live1Activity.openActivity(LiveListActivity.this, audJoinRoomResponse.getRoomId(), audJoinRoomResponse.getRtcToken(), audJoinRoomResponse.getRtmToken(), audJoinRoomResponse.getAgoraBindUserId(), true, audJoinRoomResponse.getRoomOnlineUserList(),audJoinRoomResponse.getDuration(),true, 3);

                    }else{
                        Live1Activity.openActivity(LiveListActivity.this, audJoinRoomResponse.getRoomId(), audJoinRoomResponse.getRtcToken(), audJoinRoomResponse.getRtmToken(), audJoinRoomResponse.getAgoraBindUserId(), false, audJoinRoomResponse.getRoomOnlineUserList(),audJoinRoomResponse.getDuration(),true, 3);

                    }
                }
            }
        });
        qxqModel.getAudJoinRoomResponse().observe(this, new Observer<AudJoinRoomResponse>() {
            @Override
            public void onChanged(@Nullable AudJoinRoomResponse audJoinRoomResponse) {
                // Unlike the online-user path, this opens the room without a permission check and
                // with different trailing flags.
                Live1Activity.openActivity(LiveListActivity.this, audJoinRoomResponse.getRoomId(), audJoinRoomResponse.getRtcToken(), audJoinRoomResponse.getRtmToken(), audJoinRoomResponse.getAgoraBindUserId(), false, audJoinRoomResponse.getRoomOnlineUserList(), audJoinRoomResponse.getDuration(),false,0, false);

            }
        });
    }

    @Override
    public void initEvents() {
        adapter.setLoadMoreEndText("暂时没有更多的房间了");
        adapter.setmLoadMoreEndHeight(80);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Each load-more request is ended at once, so the list never pages past the first
                // response and the end text is shown.
                adapter.loadMoreComplete();
                adapter.loadMoreEnd();
            }
        },mBinding.recycler);
        mBinding.navigationBar.setLeftClickListener(v -> finish());
        // Pull-to-refresh reruns requestData, which sets the spinner again and asks for a fresh
        // list.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> requestData());
    }

    @Override
    public void initViews() {
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        // Created here because initEvents and the list observer both dereference adapter.
        adapter=new LiveListAdapter(list,this);
        mBinding.recycler.setLayoutManager(layoutManager);
        mBinding.recycler.setAdapter(adapter);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_live_list;
    }

    private void requestData(){
        // The spinner is cleared by the list observer when a result arrives.
        mBinding.swipeRefreshLayout.setRefreshing(true);
        model.roseLiveList();

    }
    public static void openActivity(Context context){
        Intent intent=new Intent(context,LiveListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the screen becomes visible, including the first show and a return from
        // a room.
        requestData();
    }

    private boolean checkSelfPermissions() {
        // Entering a room requires audio, camera and storage permissions, and the util's result
        // decides whether the online-user observer opens the room.
        String[] requestPermissions = new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        return PermissionsUtil.checkPermissions(this, requestPermissions, 0, R.string.permission_live, false);

    }

    @Override
    public void onItemBtnClick(LiveListBean.ListBean listBean) {
        // Proceeds only when isFastClick returns true; otherwise the tap is dropped.
        if(!UIUtils.isFastClick()){
            return;
        }
        // The answer arrives on the online-user observer, which opens the room; the event is
        // logged with 1 right away, before that answer comes back.
        qxqModel.checkLiveOnlineUser(2,listBean.getRoomId());
        UmsAgentApiManager.trackXqEnterLive(1);

    }
}
