/*
 * Lists the messages of one group chat that mention the current user, newer than a read time
 * passed in by the caller. The group id and read time travel in the Intent extras from
 * openActivity. initDataObserver queries the local EaseIm database on a worker thread and hands
 * the result to AitmeAdapter. The title bar arrow simply finishes the screen.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.msg.chat.adapter.AitmeAdapter;
import com.yy.leopard.databinding.ActivityAitMeBinding;
import com.yy.leopard.easeim.db.EaseImDatabase;
import com.yy.leopard.easeim.db.entities.EaseImMessage;

import java.util.List;

/**
 * The messages of a group chat that mentioned the user since the list was last opened.
 */
public class AitMeActivity extends BaseActivity<ActivityAitMeBinding> {
    private static final String HX_GROUP_ID = "HX_GROUP_ID";
    private static final String LAST_READ_TIME = "LAST_READ_TIME";
    private AitmeAdapter adapter;

    public static void openActivity(Context context, String hxGroupId, long lastReadTime) {
        Intent intent = new Intent(context, AitMeActivity.class);
        intent.putExtra(HX_GROUP_ID, hxGroupId);
        intent.putExtra(LAST_READ_TIME, lastReadTime);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_ait_me;
    }

    @Override
    public void initViews() {
        mBinding.aitMeTitlebar.setmCenterTitleText("@我的消息");
        mBinding.aitMeMessageRecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AitmeAdapter(this);
        mBinding.aitMeMessageRecycler.setAdapter(adapter);
    }

    @Override
    public void initDataObserver() {
        final String hxGroupId = getIntent().getStringExtra(HX_GROUP_ID);
        // When the extra is missing the time is 0, so the query covers every stored mention in the
        // group.
        final long lastReadTime = getIntent().getLongExtra(LAST_READ_TIME, 0);
        // The user id is read here, on the calling thread, and captured for the background query.
        final long uid = UserUtil.getUid();
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<List<EaseImMessage>>() {
            @Override
            public List<EaseImMessage> run() {
                // The DAO call runs on the worker thread; its list is handed to the adapter only
                // in the result callback.
                return EaseImDatabase.getInstance().easeImMessageDao().getAllAitMeMsgList(uid, hxGroupId, lastReadTime);
            }
        }, new ResultCallBack<List<EaseImMessage>>() {
            @Override
            public void result(List<EaseImMessage> messages) {
                // The whole list is replaced and redrawn at once, since this screen loads its data
                // a single time.
                adapter.setData(messages);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.aitMeTitlebar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
