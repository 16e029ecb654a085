/*
 * Runs the video match screen. It is started with a source code and pre-match data, and it shows
 * either a prepare fragment (source 1) or a wait fragment in the same container. Half a second
 * after creation it checks permissions, then either hands the data to the prepare fragment or
 * starts matching directly. startMatch checks the VIP diamond balance or the free count and opens
 * pay dialogs when they fall short. Coming back from payment triggers preMatch to refresh the
 * data, and the back key during waiting asks before leaving.
 */
package com.yy.leopard.multiproduct.videoline.activity;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.renmevo.baselib.systembar.StatusBarUtil;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.databinding.ActivityMatchBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.multiproduct.videoline.fragment.MatchPrepareFragment;
import com.yy.leopard.multiproduct.videoline.fragment.MatchWaitFragment;
import com.yy.leopard.multiproduct.videoline.response.PreMatchResponse;
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.leopard.widget.dialog.impl.OnCloseListener;
import com.yy.util.util.PermissionsUtil;

import java.util.Arrays;

public class MatchActivity extends BaseActivity<ActivityMatchBinding> {
    /**
     * Read into mFrom. Value 1 selects the prepare flow and every other value goes straight to
     * waiting; getDataSource also maps it to an analytics code.
     */
    private static final String KEY_FROM = "KEY_FROM";//0freeMatch， 1 VipMatch,2 AiMatch,3 mVipActivityMatch
    private static final String KEY_PRE_MATCH_DATA = "KEY_PRE_MATCH_DATA";
    private ObjectAnimator mRotation;
    private int mFrom;
    /**
     * Set just before a payment page opens and consumed in onResume, so returning from payment
     * refreshes the pre-match data once.
     */
    private boolean isPaying;// 正在充值
    private MatchPrepareFragment mMatchPrepareFragment;
    private MatchWaitFragment mMatchWaitFragment;
    /**
     * Starts from the intent extra and is replaced by a successful preMatch. When it is null,
     * setPreMatchData closes the screen.
     */
    private PreMatchResponse mPreMatchData;
    /**
     * True while the wait fragment is the one shown; onKeyDown uses it to decide whether back
     * needs confirmation.
     */
    private boolean isMatchWaiting;

    /**
     * @param from     0freeMatch， 1 VipMatch,2 AiMatch,3 mVipActivityMatch
     * @param bean     来自匹配预处理 接口/ddline/preMatch
     */
    public static void openActivity(FragmentActivity activity, int from, PreMatchResponse bean) {
        // A fast repeat tap or a null activity silently skips the launch. The bean travels as a
        // Parcelable extra, read back in initViews.
        if (ToolsUtil.isFastDoubleClick()) {
            return;
        }
        if (null == activity) {
            return;
        }
        Intent intent = new Intent(activity, MatchActivity.class);
        intent.putExtra(KEY_FROM, from);
        intent.putExtra(KEY_PRE_MATCH_DATA, bean);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_match;
    }

    @Override
    public void initDataObserver() {
    }

    private boolean checkSelfPermissions() {
        // Uses request code 0, which onRequestPermissionsResult matches to continue or close the
        // screen.
        return PermissionsUtil.checkPermissions(this, new String[]{
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE},
                0, R.string.permission_live, false);
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    /**
     * 取消提示
     */
    private void showExitDialog() {
        ContentTwoButtonDialog contentTwoButtonDialog = ContentTwoButtonDialog
                .newInstance(ContentTwoButtonDialog.createBundle("再等等"
                        , "狠心离开", "正在加速为你匹配小姐姐<br>确定要现在就离开吗？"));
        // onCancel is the leaving path: it stops the wait fragment's work, sends its exit
        // tracking, and finishes. onConfirm only dismisses, so matching goes on.
        contentTwoButtonDialog.setListener(new CommonDialogListener() {
            @Override
            public void onCancel(DialogFragment dialogFragment) {
                dialogFragment.dismiss();
                if (mMatchWaitFragment != null) {
                    mMatchWaitFragment.finishAll();
                    mMatchWaitFragment.exitMtachPoint();
                }
                finish();
            }

            @Override
            public void onConfirm(DialogFragment dialogFragment) {
                dialogFragment.dismiss();
            }
        });
        contentTwoButtonDialog.setCloseListener(new OnCloseListener() {
            @Override
            public void onClose(DialogFragment dialogInterface) {
                dialogInterface.dismiss();
            }
        });
        contentTwoButtonDialog.show(getSupportFragmentManager());
    }

    /**
     * 充值
     */
    private void showDiamondLack() {
        ContentTwoButtonDialog contentTwoButtonDialog = ContentTwoButtonDialog.newInstance(
                ContentTwoButtonDialog.createBundle("立即充值", "取消", "你的宝石余额已不足，需要先充值<br>才能发起视频聊天")
        );
        // With the close icon hidden, only the two buttons dismiss this dialog.
        contentTwoButtonDialog.setCloseVisibility(false);
        contentTwoButtonDialog.setListener(new CommonDialogListener() {
            @Override
            public void onCancel(DialogFragment dialog) {
                dialog.dismiss();
            }

            @Override
            public void onConfirm(DialogFragment dialog) {
                dialog.dismiss();
                // Set before opening the diamond page so that onResume, on return, calls preMatch.
                isPaying = true;
                PayInterceptH5Activity.openDiamond(MatchActivity.this, 24);
            }
        });
        contentTwoButtonDialog.show(getSupportFragmentManager());
    }

    private void showFreeCountOverDialog() {
        ContentTwoButtonDialog contentTwoButtonDialog = ContentTwoButtonDialog.newInstance(
                ContentTwoButtonDialog.createBundle("立即开通", "取消", "您的免费体验次数已用完，开通<br>会员即可享受无限畅聊!")
        );
        contentTwoButtonDialog.setCloseVisibility(false);
        contentTwoButtonDialog.setListener(new CommonDialogListener() {
            @Override
            public void onCancel(DialogFragment dialog) {
                dialog.dismiss();
            }

            @Override
            public void onConfirm(DialogFragment dialog) {
                dialog.dismiss();
                isPaying = true;
                PayInterceptH5Activity.openVIP(MatchActivity.this, 24);
            }
        });
        contentTwoButtonDialog.show(getSupportFragmentManager());
    }

    /**
     * 充值返回弹窗重新 preMatch
     */
    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared first so later resumes do not repeat the request.
        if (isPaying) {
            isPaying = false;
            preMatch();
        }

    }

    /**
     * 匹配预处理
     */
    public void preMatch() {
        // Only refreshes mPreMatchData and does not restart matching. A failure shows the server
        // message, and a non-zero status shows the response's toast text.
        HttpApiManger.getInstance().request("/ddline/preMatch", new GeneralRequestCallBack<PreMatchResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                ToolsUtil.showToast(msg);
            }

            @Override
            public void onSuccess(PreMatchResponse response) {
                // A null response falls back to a fixed toast text, which avoids calling
                // getToastMsg on null.
                if (response != null && response.getStatus() == 0) {
                    mPreMatchData = response;
                } else {
                    ToolsUtil.showToast(response == null ? "获取匹配前置数据失败" : response.getToastMsg());
                }
            }
        });
    }

    /**
     * 开始动画
     */
    private void startAnim() {
        mBinding.radarBackground.setVisibility(View.VISIBLE);
        mBinding.radarBackground.startWave();
        // Spins the scan icon 0 to 360 degrees linearly in 2000 ms. With 1000 repeats it runs 1001
        // turns, about 2002 s, unless stopAnim cancels it first.
        mRotation = ObjectAnimator.ofFloat(mBinding.scanIcon, "rotation", 0f, 360f);
        mRotation.setInterpolator(new LinearInterpolator());
        mRotation.setDuration(2000);
        mRotation.setRepeatCount(1000);
        mRotation.start();
    }

    /**
     * 结束动画
     */
    private void stopAnim() {
        mBinding.radarBackground.setVisibility(View.INVISIBLE);
        mBinding.radarBackground.stopWave();
        // The null check lets stopAnim run when the animation never started, as in onDestroy on
        // the prepare path.
        if (mRotation != null) {
            mRotation.cancel();
            mRotation = null;
        }
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        //延迟500ms请求权限
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) {
                    return;
                }
                // Below Android M there are no runtime permissions, so the flow goes on whatever
                // the check returns.
                if (checkSelfPermissions() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {//检测SDK
                    setPreMatchData();
                }
            }
        }, 500);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopAnim();
    }

    public int getFrom() {
        return mFrom;
    }

    /**
     * 0freeMatch， 1 VipMatch,2 AiMatch,3 mVipActivityMatch
     */
    public int getDataSource() {
        // Maps source to an analytics code: 2→1, 1→2, 6→3, 5→4, and any other value, including 0
        // and 3, →0. Example: a VIP match (1) reports 2.
        if (getFrom() == 2) {
            return 1;
        }
        if (getFrom() == 1) {
            return 2;
        }
        if (getFrom() == 6) {
            return 3;
        }
        if (getFrom() == 5) {
            return 4;
        }
        return 0;
    }


    @Override
    public void initViews() {
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        // A missing extra defaults to 0, the non-prepare flow. A missing bean leaves the data
        // null, so setPreMatchData later finishes.
        mFrom = getIntent().getIntExtra(KEY_FROM, 0);
        mPreMatchData = getIntent().getParcelableExtra(KEY_PRE_MATCH_DATA);
        // Source 1 opens on the prepare fragment with the back icon and title hidden. Every other
        // source goes straight to the wait fragment.
        if (mFrom == 1) {//vip匹配
            addPrepareFragment();
            mBinding.backIcon.setVisibility(View.GONE);//返回按键
            mBinding.titleText.setVisibility(View.GONE);//最上方视频聊天文字
        } else {
            addWaitFragment();
        }

        UmsAgentApiManager.trackXqVideoMatchPageShow(getDataSource());
    }

    /**
     * 匹配数据处理
     */
    private void setPreMatchData() {
        // Needs views from initViews, since the prepare path dereferences mMatchPrepareFragment,
        // which exists only when mFrom is 1.
        if (mPreMatchData != null) {
            if (mFrom == 1) {
                mMatchPrepareFragment.setPrePareData(mPreMatchData);
            } else {//免费直接进 匹配
                startMatch();
            }
        } else {
            finish();
        }
    }

    @Override
    public void initEvents() {
        mBinding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//退出 界面
                showExitDialog();
            }
        });
    }

    /**
     * 开始匹配
     */
    public void startMatch() {
        // This tracking call comes before the null check, so it is sent even when no data is
        // present.
        UmsAgentApiManager.trackXqVideoCall(0, 1,"");
        if (mPreMatchData == null) {
            return;
        }
        if (UserUtil.isVipOrChatFreeMode()) {//是否为会员
            // A non-positive price closes the screen, which also keeps the division below from
            // dividing by zero.
            if (mPreMatchData.getVipVideoPrice() <= 0) {
                finish();
                return;
            }
            // Compares how many price units the balance covers with the minimum deduction.
            // Example: 100 diamonds at price 20 give 5; with a minimum of 6 the recharge dialog
            // appears and matching does not start.
            if (mPreMatchData.getDiamondCount() / mPreMatchData.getVipVideoPrice() < mPreMatchData.getMinDeductUnit()) {
                showDiamondLack();
                return;
            }
        } else {//非会员
            // Non-VIP users need at least one free match left; otherwise the open-VIP dialog
            // appears.
            if (mPreMatchData.getFreeCount() <= 0) {
                showFreeCountOverDialog();
                return;
            }
        }

        addWaitFragment();
        // 传递数据
        UIUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                mMatchWaitFragment.setPrePareData(mPreMatchData);
            }
        }, 300);
        startAnim();
    }

    private void addWaitFragment() {
        // commitAllowingStateLoss lets this run from delayed callbacks after state may have been
        // saved. addPrepareFragment uses a plain commit.
        if (isDestroyed()) {
            return;
        }
        FragmentTransaction fragmentTransaction = getSupportFragmentManager()
                .beginTransaction();
        // The first call creates and adds the fragment and later calls only show it. The prepare
        // fragment is hidden, mirroring addPrepareFragment, so at most one of the two is visible.
        if (mMatchWaitFragment == null) {
            mMatchWaitFragment = MatchWaitFragment.newInstance(mFrom);
            fragmentTransaction.add(R.id.match_container, mMatchWaitFragment);
        } else {
            fragmentTransaction.show(mMatchWaitFragment);
        }
        if (null != mMatchPrepareFragment) {
            fragmentTransaction.hide(mMatchPrepareFragment);
        }
        isMatchWaiting = true;
        fragmentTransaction.commitAllowingStateLoss();
    }

    private void addPrepareFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager()
                .beginTransaction();
        if (mMatchPrepareFragment == null) {
            mMatchPrepareFragment = new MatchPrepareFragment();
            fragmentTransaction.add(R.id.match_container, mMatchPrepareFragment);
        } else {
            fragmentTransaction.show(mMatchPrepareFragment);
        }

        if (null != mMatchWaitFragment) {
            fragmentTransaction.hide(mMatchWaitFragment);
        }
        isMatchWaiting = false;
        fragmentTransaction.commit();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is taken over only while waiting. On the prepare screen it keeps its default
        // behavior.
        if (keyCode == KeyEvent.KEYCODE_BACK && isMatchWaiting()) {//返回退出界面
            showExitDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public boolean isMatchWaiting() {
        return isMatchWaiting;
    }

    public void backToPrepare() {
        // Source 1 returns to the prepare screen, stopping the radar, swapping the fragments and
        // replaying the start-button animation. Other sources close the screen.
        if (mFrom == 1) {
            stopAnim();
            addPrepareFragment();
            mMatchPrepareFragment.startMatchBtnAnim();
        } else {
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        LogUtil.debug(TAG, "c " + requestCode + " " + Arrays.toString(permissions) + " " + Arrays.toString(grantResults));
        /** 检查权限 */
        boolean[] ret = PermissionsUtil.onRequestPermissionsResult(this, permissions, grantResults);
        if (requestCode == 0) {
            if (!ret[0]) {
                ToolsUtil.showToast("需要开启相机和语音权限才能进行视频聊天哦");
                finish();
            } else {
                setPreMatchData();
            }
        }
    }

}
