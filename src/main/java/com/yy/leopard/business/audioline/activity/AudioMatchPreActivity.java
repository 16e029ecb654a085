/*
 * Runs the step before an audio match with no user input of its own. When data observers are set
 * up, it logs a click and checks microphone permission, plus camera permission on special devices.
 * It then either asks for permission or starts a match request through the shared TaskModel. The
 * status of the match result picks what happens next: the match screen, a diamond purchase page, a
 * phone page, a member dialog, or just a toast. The back key is swallowed, so each path ends in
 * finish(), directly or through a dialog or permission callback.
 */
package com.yy.leopard.business.audioline.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.audioline.bean.AudioUniqueIdLog;
import com.yy.leopard.business.audioline.response.MatchResponse;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.space.model.TaskModel;
import com.yy.leopard.business.user.activity.PhoneMarkActivity;
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.leopard.widget.dialog.impl.OnDismissListener;
import com.yy.qxqlive.multiproduct.live.util.PermissionPageUtils;
import com.yy.qxqlive.multiproduct.live.util.SpecialPermissionUtils;

public class AudioMatchPreActivity extends BaseActivity {

    /**
     * Used by the permission flow, audioMatch and the permission callback; it is null until
     * initDataObserver runs, so no logging or match call may happen before that.
     */
    private TaskModel taskModel;

    /**
     * Returns early when isFastDoubleClick reports a repeat tap, so quick taps do not stack
     * several copies of this screen.
     */
    public static void openActivity(FragmentActivity context) {
        if (ToolsUtil.isFastDoubleClick()) {
            return;
        }
        Intent intent = new Intent(context, AudioMatchPreActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_pre_page;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initEvents() {
    }

    @Override
    public void initDataObserver() {
        // The model has to exist before clickVoiceChat runs, because that method uses it at once;
        // calling it here starts the flow on setup with nothing to tap.
        taskModel = ViewModelFactoryHelper.getViewModel(this, TaskModel.class);
        clickVoiceChat();
    }

    private void clickVoiceChat() {
        taskModel.audioUniqueIdLog(AudioUniqueIdLog.CLICK_MATCH);
        // Special devices make no runtime request: they need both camera and audio permission, and
        // otherwise go to the settings page and finish, since nothing else would close this
        // screen.
        if (SpecialPermissionUtils.getInstance().isSpecialDevice()) {
            if (SpecialPermissionUtils.getInstance().checkCameraPermission() && SpecialPermissionUtils
                    .getInstance().checkAudioPermission()) {
                audioMatch();
            } else {
                taskModel.audioUniqueIdLog(AudioUniqueIdLog.PERMISSION_INTERCEPT);
                ToolsUtil.showToast("请在设置中开启语音权限哦");
                PermissionPageUtils.getInstance(this).jumpPermissionPage();
                finish();
            }
        } else if (Build.VERSION.SDK_INT >= 23) {
            if (checkSelfPermission(Manifest.permission.RECORD_AUDIO)
                    != PackageManager.PERMISSION_GRANTED) {
                taskModel.audioUniqueIdLog(AudioUniqueIdLog.PERMISSION_INTERCEPT);
                // Request code 8527 must equal the one checked in onRequestPermissionsResult; the
                // activity stays open until that callback decides.
                requestPermissions(new String[] {Manifest.permission.RECORD_AUDIO}, 8527);
            } else {
                audioMatch();
            }
        } else {
            audioMatch();
        }

    }

    public void audioMatch() {
        // Observes with this activity as lifecycle owner, so the callback is tied to this screen's
        // lifecycle.
        taskModel.match().observe(this, new Observer<MatchResponse>() {
            @Override
            public void onChanged(MatchResponse matchResponse) {
                // Status 0 opens the match screen with the whole response; the three listed
                // negative codes go to purchase, phone or member flows, and any other status only
                // shows the toast text from the response.
                switch (matchResponse.getStatus()) {
                    case 0:
                        AudioMatchActivity.openActivity(AudioMatchPreActivity.this, matchResponse);
                        break;
                    case -71008:
                        //跳转到购买钻石页
                        ToolsUtil.showToast(matchResponse.getToastMsg());
                        taskModel.audioUniqueIdLog(AudioUniqueIdLog.SHOW_BUY_DIAMOND);
                        PayInterceptH5Activity.openDiamond(AudioMatchPreActivity.this, 39);
                        break;
                    case -71003:
                        PhoneMarkActivity.openActivity(AudioMatchPreActivity.this,
                                10, 12123);
                        ToolsUtil.showToast(matchResponse.getToastMsg());
                        break;
                    case -71002:
                        ContentTwoButtonDialog contentTwoButtonDialog =
                                ContentTwoButtonDialog.newInstance(
                                        ContentTwoButtonDialog.createBundle("成为会员", "取消",
                                                "该功能仅对会员用户开放"));
                        contentTwoButtonDialog.setListener(new CommonDialogListener() {
                            @Override
                            public void onConfirm(DialogFragment dialogFragment) {
                                dialogFragment.dismiss();
                                PayInterceptH5Activity.openVIP(AudioMatchPreActivity.this, 40);
                            }

                            @Override
                            public void onCancel(DialogFragment dialogFragment) {
                                dialogFragment.dismiss();
                            }
                        });
                        // Finishing on dismiss covers both buttons, since each one dismisses the
                        // dialog before anything else.
                        contentTwoButtonDialog.setDismissListener(new OnDismissListener() {
                            @Override
                            public void onDismiss(int dialogId) {
                                finish();
                            }
                        });
                        contentTwoButtonDialog.setShieldingBack(true);
                        contentTwoButtonDialog.show(getSupportFragmentManager());
                        return;
                    default:
                        ToolsUtil.showToast(matchResponse.getToastMsg());
                        break;
                }
                // Runs after every status except the member dialog, so this screen closes once the
                // first match result arrives; for the member dialog the dismiss listener finishes.
                finish();
            }
        });
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes back so the user cannot leave while a permission request or match is pending;
        // the screen closes only through the flow's finish() calls.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the audio request from clickVoiceChat is handled; other codes get just the
        // superclass handling.
        if (requestCode == 8527) {
            boolean granted = true;
            boolean userDeny = false;
            // Any denied entry clears granted, and if the system would not show a rationale for
            // it, userDeny is set. Example: one denied RECORD_AUDIO with rationale false gives
            // granted false and userDeny true. An empty result array leaves granted true, so the
            // match starts.
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    granted = false;
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                        userDeny = true;
                    }
                }
            }
            if (granted) {
                audioMatch();
            } else {
                taskModel.audioUniqueIdLog(AudioUniqueIdLog.REFUSE_PERMISSION);
                // The branches show different toasts and report the denial with first argument 2
                // when no rationale would be shown and 1 otherwise, then both finish.
                if (userDeny) {
                    ToolsUtil.showToast("请在设置中开启语音权限哦");
                    UmsAgentApiManager.trackXqPermissionDenied(2, 1);
                } else {
                    ToolsUtil.showToast("开启语音权限才可语音通话");
                    UmsAgentApiManager.trackXqPermissionDenied(1, 1);
                }
                finish();
            }
        }
    }

}
