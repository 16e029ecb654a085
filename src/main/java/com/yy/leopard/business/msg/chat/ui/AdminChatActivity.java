/*
 * Shows the administrator's letters, stored as notices of group "2", in a chat-style list and lets
 * the user claim gift rewards from them. When data is observed, the stored notices are loaded into
 * mData, shared with AdminChatAdapter. A times map of position to send time is then rebuilt, which
 * ChatTimeDecoration reads to draw time labels. The group is then marked read. Reward clicks from
 * the adapter go through the GetRewardListener methods to TaskModel, whose response is shown as a
 * toast. Leaving by the toolbar arrow or the back key always returns RESULT_OK to the caller.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.friends.ChatTimeDecoration;
import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.business.msg.chat.adapter.AdminChatAdapter;
import com.yy.leopard.business.msg.chat.bean.AdminGiftBean;
import com.yy.leopard.business.msg.chat.inter.GetRewardListener;
import com.yy.leopard.business.space.model.TaskModel;
import com.yy.leopard.comutils.CollectionUtils;
import com.yy.leopard.databinding.ActivityAdminChatBinding;
import com.yy.leopard.db.utils.NoticeBeanDaoUtil;
import com.yy.leopard.entities.NoticeBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The administrator's letters (notice group 2) as a chat list, with a time label wherever the gap
 * between letters is long; opening it marks them read.
 */
public class AdminChatActivity extends BaseActivity<ActivityAdminChatBinding> implements GetRewardListener {
    public static final String MSG = "MSG";
    private static final String ADMIN_GROUP = "2";
    private AdminChatAdapter adapter;
    /**
     * The same list instance is handed to the adapter, so it is cleared and refilled in place
     * rather than replaced.
     */
    private List<NoticeBean> mData;
    /**
     * Maps an adapter position to the time to label above it; ChatTimeDecoration holds this same
     * instance, so it is cleared and refilled rather than replaced.
     */
    private SparseArray<Long> times;
    private TaskModel taskModel;

    public static void openActivity(Fragment fragment, int code, MessageInboxBean mb) {
        Intent intent = new Intent(fragment.getContext(), AdminChatActivity.class);
        intent.putExtra(MSG, mb);
        fragment.startActivityForResult(intent, code);
    }

    public static void openActivity(Context context) {
        context.startActivity(new Intent(context, AdminChatActivity.class));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_admin_chat;
    }

    @Override
    public void initViews() {
        mBinding.navigationBar.setmCenterTitleText("管理员");
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mData = new ArrayList<>();
        adapter = new AdminChatAdapter(mData);
        adapter.setGetRewardListener(this);
        mBinding.recycler.setAdapter(adapter);
        times = new SparseArray<>();
        mBinding.recycler.addItemDecoration(new ChatTimeDecoration(times));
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
    public void initDataObserver() {
        taskModel = ViewModelFactoryHelper.getViewModel(this, TaskModel.class);
        taskModel.getmGetGiftData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse response) {
                // Status 0 shows the fixed success text; any other status shows the server's toast
                // message.
                ToolsUtil.showToast(response.getStatus() == 0 ? "领取成功" : response.getToastMsg());
            }
        });
        NoticeBeanDaoUtil.queryNotices(ADMIN_GROUP, new ResultCallBack<List<NoticeBean>>() {
            @Override
            public void result(List<NoticeBean> noticeBeans) {
                mData.clear();
                if (noticeBeans != null) {
                    mData.addAll(noticeBeans);
                }
                times.clear();
                // Send times are parsed as millisecond strings. A label goes on the first timed
                // letter, on one whose predecessor has no time, and where the gap exceeds 30
                // minutes (1,800,000 ms). For example, 1,000,000 followed by 2,900,000 is a gap of
                // 1,900,000, so a label is added; a gap of 1,800,000 gets none.
                for (int i = 0; i < mData.size(); i++) {
                    String time = mData.get(i).getSendTime();
                    String last = i > 0 ? mData.get(i - 1).getSendTime() : null;
                    // A letter with no send time never gets a label, and the letter after it is
                    // labelled because its predecessor's time is empty.
                    if (TextUtils.isEmpty(time)) continue;
                    if (i == 0 || TextUtils.isEmpty(last) || Long.parseLong(time) - Long.parseLong(last) > 30 * 60 * 1000) {
                        times.append(i, Long.parseLong(time));
                    }
                }
                adapter.notifyDataSetChanged();
                if (!CollectionUtils.isEmpty(mData)) {
                    // Jumps to the newest letter, which is the last in the list; it is skipped
                    // when the list is empty, where the index would be -1.
                    mBinding.recycler.scrollToPosition(mData.size() - 1);
                }
            }
        });
        // Called right after the query is started, not from its result callback.
        NoticeBeanDaoUtil.markGroupAsRead(Integer.parseInt(ADMIN_GROUP));
    }

    @Override
    public void setGetRewardListenerOnClick(String startTime, String useTime, String gameId) {
        // AdminChatAdapter passes the reward's id first: it is the task whose gift is claimed.
        taskModel.requestGetGiftData(startTime);
    }

    @Override
    public void setGoodAnswerListenerOnClick(AdminGiftBean adminGiftBean) {
        // The clicked bean is not used here; the adapter's own saving method is called instead.
        adapter.savetCurrentGetGiftBean();
    }

    public void back() {
        // Both exits go through here, so a caller that opened this screen for a result always sees
        // RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            // Returning true consumes the back key so the default finish, which would carry no
            // RESULT_OK, does not also run.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
