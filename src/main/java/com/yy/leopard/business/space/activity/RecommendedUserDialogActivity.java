/*
 * Shows a dialog-style screen that lists recommended users from a serialized response passed in
 * the intent, lets the user pick some of them in a three-column grid, and sends the picks.
 * initViews fills the adapter. The adapter reports selection changes through
 * recommendedSizeListener, which keeps the confirm button enabled only while at least one user is
 * selected. Confirm sends the comma-joined ids through NewUserRecommendModel, and when the send
 * result arrives each returned chat is stored as a local message before the screen exits with a
 * transition. The back key is consumed and outside taps do not close the screen, so leaving goes
 * through exitFinish.
 */
package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.cose.response.RecommendedUserResponse;
import com.yy.leopard.business.cose.utils.EasyTransition;
import com.yy.leopard.business.space.adapter.RecommendedUserAdapter;
import com.yy.leopard.business.space.bean.NewUserRecommendSendBean;
import com.yy.leopard.business.space.inter.RecommendedSizeListener;
import com.yy.leopard.business.space.model.NewUserRecommendModel;
import com.yy.leopard.databinding.ActivityUserDialogBinding;
import com.yy.leopard.db.utils.MessageBeanDaoUtil;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

import java.util.ArrayList;
import java.util.List;

/**
 * 新人推荐
 */
public class RecommendedUserDialogActivity extends BaseActivity<ActivityUserDialogBinding>
        implements RecommendedSizeListener {
    /**
     * Holds a copy of the response's user list; the adapter receives it once, in initViews.
     */
    private List<RecommendedUserResponse.SimpleUserInfoViewListBean> userList = new ArrayList<>();
    private RecommendedUserAdapter adapter;
    private NewUserRecommendModel newUserRecommendModel;

    /**
     * Closes through EasyTransition with duration argument 400 and a decelerating interpolator
     * instead of a plain finish; both the close icon and the send result use it.
     */
    private void exitFinish() {
        EasyTransition.exit(this, 400, new DecelerateInterpolator());
    }

    /**
     * The response travels as a Serializable extra under the key "bean", which initViews reads
     * back.
     */
    public static void openActivity(Activity activity, RecommendedUserResponse recommendedUserResponse) {
        Intent intent = new Intent(activity, RecommendedUserDialogActivity.class);
        intent.putExtra("bean", recommendedUserResponse);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_user_dialog;
    }

    /**
     * Builds a comma-separated list of the selected user ids from the adapter's current data. For
     * example, selected ids 12 and 34 give "12,34," and the last comma is cut, leaving "12,34".
     * With none selected the result stays empty. It also fires an analytics event with the total
     * list size on every call, including each call from recommendedSizeListener.
     */
    public String getUserIds() {
        String ids = "";
        StringBuilder idsBuilder = new StringBuilder();
        for (RecommendedUserResponse.SimpleUserInfoViewListBean b :
                adapter.getData()) {
            if (b.isSelect()) {
                idsBuilder.append(b.getUserId());
                idsBuilder.append(",");
            }
        }
        if (idsBuilder.length() != 0) {
            ids = idsBuilder.substring(0, idsBuilder.length() - 1);
        }
        UmsAgentApiManager.trackXqSayhiFemale(adapter.getData().size());
        return ids;
    }

    @Override
    public void initDataObserver() {
        newUserRecommendModel = ViewModelFactoryHelper.getViewModel(this, NewUserRecommendModel.class);
        newUserRecommendModel.getNewUserRecommendSendData().observe(this, new Observer<NewUserRecommendSendBean>() {
            @Override
            public void onChanged(@Nullable NewUserRecommendSendBean newUserRecommendSendBean) {
                // Closes the progress dialog if one is showing, then writes each returned chat
                // into the message store before exiting, so the chats are stored by the time the
                // screen is gone.
                LoadingDialogUitl.closeProgressFragment();
                List<Chat> chatList = newUserRecommendSendBean.getListChat();
                for (Chat chat : chatList) {
                    MessageBeanDaoUtil.insertMessage(MessageChatHandler.toMessageBean(chat), null);
                }
                exitFinish();
            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.ivClose.setVisibility(View.INVISIBLE);
        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UmsAgentApiManager.trackXqClickNewRecommendationClose();
                exitFinish();
            }
        });
        mBinding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The send runs only when UIUtils.isFastClick() returns true.
                if (!UIUtils.isFastClick()) {
                    return;
                }
                newUserRecommendModel.requestNewUserRecommendSendData(getUserIds());
                UmsAgentApiManager.trackXqClickNewRecommendationBtn();
            }
        });
    }

    @Override
    public void initViews() {
        setInterceptMsgInfo("", "-888888");
        setFinishOnTouchOutside(false);
        RecommendedUserResponse recommendedUserResponse = (RecommendedUserResponse) getIntent()
                .getSerializableExtra("bean");
        // With no extra, the method returns before the list and the adapter are set up.
        if (recommendedUserResponse == null) {
            return;
        }
        userList.addAll(recommendedUserResponse.getSimpleUserInfoViewList());
        adapter = new RecommendedUserAdapter(R.layout.item_recommended_user_dialog);
        adapter.addData(userList);
        adapter.setRecommendedSizeListener(this);
        mBinding.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.recycler.setAdapter(adapter);
        UmsAgentApiManager.trackXqNewRecommendationExposure();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallows the back key. Together with setFinishOnTouchOutside(false), this keeps the
        // screen open until exitFinish runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void recommendedSizeListener() {
        // Called by the adapter when the selection changes; the button is enabled only when at
        // least one user is selected, meaning getUserIds returns a non-empty string.
        if (getUserIds().length() == 0) {
            mBinding.btnConfirm.setEnabled(false);
        } else {
            mBinding.btnConfirm.setEnabled(true);
        }
    }
}
