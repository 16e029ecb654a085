/*
 * Shows the audience of one audio room as a vertical list and lets the viewer open a user's info
 * card or invite a user to the mic. openActivity packs the room id, source and role into the
 * Intent, and initViews reads them back and builds the adapter over the shared list field.
 * initDataObserver then requests the audience and refills that same list on each response. The
 * screen also closes when a CloseAudioRoomEvent arrives on the EventBus, which is why it registers
 * in initViews and unregisters in onDestroy.
 */
package com.yy.leopard.business.audioroom;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.audioroom.adapter.AudioRoomAudienceListAdapter;
import com.yy.leopard.business.audioroom.eventbus.CloseAudioRoomEvent;
import com.yy.leopard.business.audioroom.eventbus.ShowUserInfoCardEvent;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;
import com.yy.leopard.business.audioroom.response.AudioRoomAudienceResponse;
import com.yy.leopard.databinding.ActivityAudienceListBinding;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 语音房观众列表
 */
public class AudienceListActivity extends BaseActivity<ActivityAudienceListBinding> {

    private String chatRoomId;
    private int source;
    private int myRole;
    /**
     * Backing list shared with the adapter, so it is refilled in place rather than replaced;
     * replacing it would leave the adapter showing the old items.
     */
    private List<AudioRoomAudienceResponse.AudienceItem> list = new ArrayList<>();
    private AudioRoomAudienceListAdapter adapter;
    private AudioRoomModel model;

    /**
     * The extra keys here must match the keys initViews reads, or the room id comes back null and
     * the numbers fall back to their defaults.
     */
    public static void openActivity(Context context, String chatRoomId, int source, int myRole){
        Intent intent = new Intent(context, AudienceListActivity.class);
        intent.putExtra("chatRoomId", chatRoomId);
        intent.putExtra("source", source);
        intent.putExtra("myRole", myRole);
        context.startActivity(intent);
    }

    private void unRegisterEventBus() {
        // Unregisters only when registered, so calling this before initViews has registered the
        // screen is harmless.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    //关闭语音房
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeAudioRoomEvent(CloseAudioRoomEvent event) {
        finish();
    }

    @Override
    public void initDataObserver() {
        // Relies on initViews having already set chatRoomId, source and adapter, since the
        // observer below calls notifyDataSetChanged on the adapter.
        model = ViewModelFactoryHelper.getViewModel(this, AudioRoomModel.class);
        model.audienceList(chatRoomId, source);
        model.getAudioRoomAudienceListData().observe(this, new Observer<AudioRoomAudienceResponse>() {
            @Override
            public void onChanged(AudioRoomAudienceResponse audioRoomAudienceResponse) {
                // Each response replaces the whole list rather than appending, so a repeated
                // delivery never duplicates audience entries.
                list.clear();
                list.addAll(audioRoomAudienceResponse.getList());
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getContentViewId() {
        return com.yy.leopard.R.layout.activity_audience_list;
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        chatRoomId = getIntent().getStringExtra("chatRoomId");
        // A missing source defaults to 1 and a missing role defaults to 0.
        source = getIntent().getIntExtra("source", 1);
        myRole = getIntent().getIntExtra("myRole", 0);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        // The role is passed to the adapter, which decides per row how it is drawn for this
        // viewer.
        adapter = new AudioRoomAudienceListAdapter(list, myRole);
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initEvents() {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Hands the tapped user's id and nickname to whoever shows the info card, then
                // closes this list so that card is not hidden behind it.
                EventBus.getDefault().post(
                        new ShowUserInfoCardEvent(list.get(position).getUserId(),
                                list.get(position).getNickName()));
                finish();
            }
        });

        adapter.setAddListener(new AudioRoomAudienceListAdapter.AddListener() {
            @Override
            public void invitationUpMic(AudioRoomAudienceResponse.AudienceItem item) {
                // The invite goes through the model for this room; this screen does not update the
                // list itself afterwards.
                model.inviteUpMic(chatRoomId, item.getUserId());
            }
        });

        // Tapping the background area outside the list dismisses the screen.
        mBinding.backgroundView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy so that no further close event is delivered to a
        // destroyed screen.
        unRegisterEventBus();
        super.onDestroy();
    }
}
