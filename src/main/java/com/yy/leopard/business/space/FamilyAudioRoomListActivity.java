/*
 * Shows the audio rooms of one family chat room in a vertical list and opens a room when its join
 * check passes. openActivity passes the chat room id as an extra. initViews reads that id and
 * builds the adapter over the activity's own list, so it must run before initDataObserver and
 * initEvents, which use both. The view model's room-list LiveData refills that shared list in
 * place, and each item tap asks the model whether the room can be joined before opening it.
 */
package com.yy.leopard.business.space;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.audioroom.AudioRoomActivity;
import com.yy.leopard.business.audioroom.adapter.AudioRoomListAdapter;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.business.audioroom.bean.AudioRoomListResponse;
import com.yy.leopard.business.space.model.GroupChatModel;
import com.yy.leopard.databinding.ActivityFamilyAudioroomListBinding;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 家族房间列表页
 */
public class FamilyAudioRoomListActivity extends BaseActivity<ActivityFamilyAudioroomListBinding> implements View.OnClickListener {

    private List<AudioRoomInfoBean> audioroomListData = new ArrayList<>();

    private AudioRoomListAdapter mAdapter;

    private String chatRoomId;

    private GroupChatModel model;


    /**
     * A null activity is ignored rather than throwing, while a null chatRoomId is passed through
     * as is.
     */
    public static void openActivity(Activity activity,String chatRoomId){
        if(activity == null){
            return;
        }
        Intent intent = new Intent(activity, FamilyAudioRoomListActivity.class);
        intent.putExtra("chatRoomId",chatRoomId);
        activity.startActivity(intent);
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        model = ViewModelFactoryHelper.getViewModel(this, GroupChatModel.class);
        model.getAudioRoomListData().observe(this, new Observer<AudioRoomListResponse>() {
            @Override
            public void onChanged(AudioRoomListResponse audioRoomListResponse) {
                // An empty result returns early, so rooms shown before stay on screen instead of
                // being cleared.
                List<AudioRoomInfoBean> list = audioRoomListResponse.getList();
                if (list.isEmpty())return;
                // The list is cleared and refilled in place because the adapter holds this same
                // list instance. Assigning a new list would leave the adapter showing old data.
                audioroomListData.clear();
                audioroomListData.addAll(list);
                mAdapter.notifyDataSetChanged();
            }
        });

        // The fetch starts once the observer is in place and needs chatRoomId, which initViews
        // sets.
        model.listFamilyAudioRoom(chatRoomId);

    }

    @Override
    public void initEvents() {
        addClick(this,R.id.navi_left_btn);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each tap attaches a new observer to the LiveData returned by canJoinRoom. Status
                // 0 opens the tapped room with the argument 3. A null reply or any other status
                // shows a toast, which falls back to a fixed failure message when there is no
                // reply.
                model.canJoinRoom(mAdapter.getItem(position).getRoomId()).observe(FamilyAudioRoomListActivity.this, new Observer<BaseResponse>() {
                    @Override
                    public void onChanged(BaseResponse baseResponse) {
                        if(baseResponse != null && baseResponse.getStatus() == 0){
                            AudioRoomActivity.openActivity(FamilyAudioRoomListActivity.this,mAdapter.getItem(position),3);
                        }else{
                            ToolsUtil.showToast(baseResponse == null?"开启房间失败":baseResponse.getToastMsg());
                        }
                    }
                });
            }
        });
    }

    @Override
    public void initViews() {
        chatRoomId = getIntent().getStringExtra("chatRoomId");
        mAdapter = new AudioRoomListAdapter(audioroomListData,R.layout.item_family_member_audioroom,this);
        mBinding.audioroomRecycler.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        mBinding.audioroomRecycler.setAdapter(mAdapter);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_family_audioroom_list;
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.navi_left_btn)finish();
    }
}
