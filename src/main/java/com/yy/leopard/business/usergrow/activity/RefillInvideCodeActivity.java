/*
 * Lets the user enter an invite code, preview who owns it and bind it, then shows a success or
 * failure panel. On start the screen asks the view model whether a code is already bound and shows
 * either the entry layout or the success panel. Looking up a code fills the inviter card and
 * enables the submit button; any later edit to the text disables it again and hides the card, so a
 * code must be looked up after its last edit before it can be submitted. The bind result decides
 * which panel and buttons stay visible.
 */
package com.yy.leopard.business.usergrow.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;

import app.image.ImageLoader2;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.space.activity.WelfareActivity;
import com.yy.leopard.business.usergrow.model.UserGrowModel;
import com.yy.leopard.business.usergrow.response.QuareInviteCodeResponse;
import com.yy.leopard.databinding.ActivityRefillInvideCodeBinding;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

public class RefillInvideCodeActivity extends BaseActivity<ActivityRefillInvideCodeBinding> implements View.OnClickListener {
    /**
     * Created in initDataObserver, so onClick relies on initDataObserver having run before any
     * click arrives.
     */
    public UserGrowModel userGrowModel;
    /**
     * Last looked-up code owner, stored even when the owner turns out to be the current user.
     */
    public QuareInviteCodeResponse response;

    /**
     * Runs only from initViews; afterwards the text watcher and updateView control the submit
     * button.
     */
    private void checkInputBtn() {
        if (TextUtils.isEmpty(mBinding.inviteCodeEdit.getText().toString())) {
            mBinding.actionButton.setEnabled(false);
        } else {
            mBinding.actionButton.setEnabled(true);
        }
    }

    public static void openActivity(Activity activity) {
        Intent intent = new Intent(activity, RefillInvideCodeActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Status 0 shows the success panel and clears the shared not-bound flag; status -90192 shows
     * the failure panel with the reset button in place of the welfare button; any other status
     * only shows a toast and leaves the entry layout as it is.
     */
    private void updateBindResult(BaseResponse response) {
        if (response.getStatus() == 0) {
            mBinding.layoutFirst.setVisibility(View.GONE);
            mBinding.layoutSecond.setVisibility(View.VISIBLE);
            mBinding.fifthLabel.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_invite_complete, 0, 0);
            mBinding.fifthLabel.setText("邀请码填写成功啦！");
            mBinding.fourthLabel.setVisibility(View.VISIBLE);
            mBinding.thirdButton.setVisibility(View.VISIBLE);
            mBinding.secondButton.setVisibility(View.GONE);
            // Static flag, so other screens reading it see the bound state once this activity
            // succeeds.
            Constant.inviteCodeNotBound = false;
        } else if (response.getStatus() == -90192) {
            mBinding.layoutFirst.setVisibility(View.GONE);
            mBinding.layoutSecond.setVisibility(View.VISIBLE);
            mBinding.fifthLabel.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_invite_failed, 0, 0);
            mBinding.fifthLabel.setText("对方可邀请人数已达上限\n请填写其他好友的邀请码");
            mBinding.fourthLabel.setVisibility(View.INVISIBLE);
            mBinding.thirdButton.setVisibility(View.GONE);
            mBinding.secondButton.setVisibility(View.VISIBLE);
        } else {
            ToolsUtil.showToast(getString(R.string.input_invide_error));
        }
    }

    /**
     * If the code belongs to the current user the method returns before enabling the submit
     * button, so users cannot submit their own code.
     */
    private void updateView(final QuareInviteCodeResponse response) {
        this.response = response;
        if (response.getUserId().equals(UserUtil.getUidString())) {
            return;
        }
        mBinding.actionButton.setEnabled(true);
        mBinding.layoutThird.setVisibility(View.VISIBLE);
        mBinding.seventhLabel.setText(response.getNickName());
        mBinding.secondLabel.setText("邀请您加入" + ToolsUtil.getAppName());
        ToolsUtil.showUserLevel(mBinding.sixthLabel, response.getUserLevel());
        ImageLoader2.getInstance().loadImage(this, response.getIcon(), mBinding.imageView, R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
    }

    @Override
    public void initDataObserver() {
        userGrowModel = ViewModelFactoryHelper.getViewModel(this, UserGrowModel.class);
        // Lookup results close the progress dialog and fill the inviter card only on status 0.
        userGrowModel.getQuareInviteCodeLiveData().observe(this, new Observer<QuareInviteCodeResponse>() {
            @Override
            public void onChanged(QuareInviteCodeResponse response) {
                LoadingDialogUitl.closeProgressFragment();
                if (response.getStatus() == 0) {
                    updateView(response);
                } else {
                    ToolsUtil.showToast(getString(R.string.input_invide_error));
                }
            }
        });

        // Bind results always close the dialog opened by the submit click before the panels are
        // switched.
        userGrowModel.getBindInviteCodeLiveData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse response) {
                LoadingDialogUitl.closeProgressFragment();
                updateBindResult(response);
            }
        });
        // Initial state check: status 0 means a code is already bound and the success panel is
        // shown, otherwise the entry layout appears; neither layout is hidden here, so both rely
        // on their initial visibility from the layout file.
        userGrowModel.getVerifyInviteLiveData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse baseResponse) {
                if (baseResponse.getStatus() == 0) {
                    //已填写
                    mBinding.layoutSecond.setVisibility(View.VISIBLE);
                    mBinding.fifthLabel.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_invite_complete, 0, 0);
                    mBinding.fifthLabel.setText("邀请码填写成功啦！");
                    mBinding.fourthLabel.setVisibility(View.VISIBLE);
                    mBinding.thirdButton.setVisibility(View.VISIBLE);
                } else {
                    //未填写
                    mBinding.layoutFirst.setVisibility(View.VISIBLE);
                }
            }
        });
        // Called after all observers are registered, so the first result already has a listener.
        userGrowModel.verifyInvite();
    }

    @Override
    public void initEvents() {
        addClick(this,
                R.id.btn_next,
                R.id.tv_query_user,
                R.id.refill_btn_reset,
                R.id.refill_btn_welfare,
                R.id.navi_left_btn
        );
        mBinding.inviteCodeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Every edit invalidates the previous lookup: with the code "AB12" the lookup label is
            // enabled, while with "AB1" it stays disabled until a fourth character is typed.
            @Override
            public void afterTextChanged(Editable s) {
                mBinding.actionButton.setEnabled(false);
                mBinding.layoutThird.setVisibility(View.INVISIBLE);
                if (s.length() >= 4) {
                    mBinding.eighthLabel.setEnabled(true);
                } else {
                    mBinding.eighthLabel.setEnabled(false);
                }
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_refill_invide_code;
    }

    @Override
    public void initViews() {
        checkInputBtn();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.navi_left_btn:
                finish();
                break;
            case R.id.tv_query_user:
                // No progress dialog is shown here, though the lookup observer still closes one.
                userGrowModel.queryInviteCode(mBinding.inviteCodeEdit.getText().toString().trim());
                break;
            case R.id.btn_next:
                String inviteCode = mBinding.inviteCodeEdit.getText().toString().trim();
                LoadingDialogUitl.showProgressFragment("", getSupportFragmentManager(), false);
                // The trimmed text is sent directly; validity is decided by the server response
                // handled in updateBindResult.
                userGrowModel.bindInviteCode(mBinding.inviteCodeEdit.getText().toString().trim());
                break;
            case R.id.refill_btn_reset:
                // Clearing the text fires the text watcher, which also disables the submit button
                // and hides the inviter card.
                mBinding.inviteCodeEdit.setText("");
                mBinding.layoutFirst.setVisibility(View.VISIBLE);
                mBinding.layoutSecond.setVisibility(View.GONE);
                break;
            case R.id.refill_btn_welfare:
                WelfareActivity.openActivity(this, 14);
                break;
            default:
                break;
        }
    }
}
