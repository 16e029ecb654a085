/*
 * Shows a chat-style list of notices loaded through LoveMasterModel in a vertical RecyclerView,
 * headed by the first sender's nickname. It inserts time headers where messages are more than half
 * an hour apart and scrolls to the newest item. initViews builds the list, adapter and
 * header-position map. initDataObserver then subscribes to the model and requests data, so every
 * update refills those same objects in place. Leaving by the navigation button or the back key
 * sets RESULT_OK for callers that opened the screen for a result.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.yy.leopard.comutils.CollectionUtils;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.friends.ChatTimeDecoration;
import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.business.msg.chat.adapter.AdminChatAdapter;
import com.yy.leopard.business.msg.chat.model.LoveMasterModel;
import com.yy.leopard.databinding.ActivityAdminChatBinding;
import com.yy.leopard.entities.NoticeBean;

import java.util.ArrayList;
import java.util.List;

public class LoveMasterActivity extends BaseActivity<ActivityAdminChatBinding> {
    public static final String MSG = "MSG";
    private LoveMasterModel model;
    private AdminChatAdapter adapter;
    /**
     * Single list instance handed to AdminChatAdapter in initViews; it is cleared and refilled
     * rather than replaced so the adapter keeps seeing the current data.
     */
    private List<NoticeBean> mData;
    /**
     * Maps a list position to the timestamp ChatTimeDecoration draws above it; the same instance
     * is given to the decoration, so it must be refilled, not reassigned.
     */
    private SparseArray<Long> times;

    /**
     * Rebuilds times. Position 0 always gets an entry, and each later position gets one when its
     * send time exceeds the previous one's by more than 1,800,000, which is thirty minutes if send
     * times are milliseconds. Example: 1,000,000 then 2,900,000 differ by 1,900,000, so that
     * position gets a header. A non-numeric send time makes Long.parseLong throw.
     */
    private void getDecorationTimes(List<NoticeBean> data) {
        times.clear();
        // both tags keep their last parsed value when a send time is empty
        long mCurrentTimeTag = 0;
        long mLastTimeTag = 0;
        for (int i = 0; i < data.size(); i++) {
            if (!TextUtils.isEmpty(data.get(i).getSendTime())) {
                mCurrentTimeTag = Long.parseLong(data.get(i).getSendTime());
            }
            if (i > 0 && !TextUtils.isEmpty(data.get(i - 1).getSendTime())) {
                mLastTimeTag = Long.parseLong(data.get(i - 1).getSendTime());
            }
            if (i > 0) {
                if (mCurrentTimeTag - mLastTimeTag > 30 * 60 * 1000) {
                    times.append(i, mCurrentTimeTag);
                }
            } else {
                times.append(i, mCurrentTimeTag);
            }
        }
    }

    /**
     * Starts the screen from a fragment for a result, carrying the inbox item under MSG.
     */
    public static void openActivity(Fragment fragment, int code, MessageInboxBean mb) {
        Intent intent = new Intent(fragment.getContext(), LoveMasterActivity.class);
        intent.putExtra(MSG, mb);
        fragment.startActivityForResult(intent, code);
    }

    /**
     * Does nothing when the activity is null or already finishing, so no intent is launched from a
     * dying screen.
     */
    public static void openActivity(Activity fragment, int code, MessageInboxBean mb) {
        if (fragment != null && !fragment.isFinishing()) {
            Intent intent = new Intent(fragment, LoveMasterActivity.class);
            intent.putExtra(MSG, mb);
            fragment.startActivityForResult(intent, code);
        }
    }

    /**
     * Plain start with no MSG extra and no result expected.
     */
    public static void openActivity(Context context) {
        Intent intent = new Intent(context, LoveMasterActivity.class);
        context.startActivity(intent);
    }

    /**
     * Shared exit path for the navigation button and the back key; the caller's onActivityResult
     * receives RESULT_OK.
     */
    public void back() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_admin_chat;
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, LoveMasterModel.class);
        // Relies on initViews having created mData, adapter and times before the first update
        // arrives.
        model.getListMutableLiveData().observe(this, new Observer<List<NoticeBean>>() {
            @Override
            public void onChanged(@Nullable List<NoticeBean> noticeBeans) {
                mData.clear();
                mData.addAll(noticeBeans);
                // Header positions are recomputed before notifyDataSetChanged so the decoration
                // draws against the new positions.
                getDecorationTimes(mData);
                adapter.notifyDataSetChanged();
                // The title switches to the sender's nickname only when the first notice has one;
                // otherwise the default title from initViews stays.
                if(!CollectionUtils.isEmpty(noticeBeans) && !TextUtils.isEmpty(noticeBeans.get(0).getSendUserNickName())){
                    mBinding.navigationBar.setmCenterTitleText(noticeBeans.get(0).getSendUserNickName());
                }
                if(!CollectionUtils.isEmpty(mData)){
                    mBinding.recycler.scrollToPosition(mData.size() - 1);
                }
            }
        });
        // Requested after observing, so the first result is delivered to the observer above.
        model.requestData();
    }

    @Override
    public void initEvents() {
        mBinding.navigationBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });
    }

    @Override
    public void initViews() {
        mBinding.navigationBar.setmCenterTitleText("恋爱大师");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recycler.setLayoutManager(layoutManager);
        mData = new ArrayList<>();
        adapter = new AdminChatAdapter(mData);
        mBinding.recycler.setAdapter(adapter);
        times = new SparseArray<>();
        mBinding.recycler.addItemDecoration(new ChatTimeDecoration(times));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Both back() and the superclass handle the back key, so the result is set before the
        // default handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
        }
        return super.onKeyDown(keyCode, event);
    }
}
