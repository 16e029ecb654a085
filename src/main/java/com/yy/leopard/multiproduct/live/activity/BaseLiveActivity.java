/*
 * Base for binding-backed live screens. Its accessors all delegate to the shared RtcManager
 * singleton for the engine, config, event handler and the manager itself. At creation it checks
 * microphone permission, plus camera in video mode, under request code 100. It reports the grant
 * outcome to analytics for male users, and it exposes requestPermissionComplete so subclasses can
 * tell when the permission step has ended.
 */
package com.yy.leopard.multiproduct.live.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.comutils.LogUtil;
import com.yy.qxqlive.multiproduct.rtc.EngineConfig;
import com.yy.qxqlive.multiproduct.rtc.MyEngineEventHandler;
import com.yy.qxqlive.multiproduct.rtc.RtcManager;
import com.yy.util.util.PermissionsUtil;

import io.agora.rtc.RtcEngine;

import java.util.Arrays;

public abstract class BaseLiveActivity<T extends ViewDataBinding> extends BaseActivity<T> {

    private final String TAG = getClass().getSimpleName();
    /**
     * Set to true when the check passes in onCreate, or when any result for code 100 arrives,
     * whether granted or not. It stays false while the system prompt is still open.
     */
    public boolean requestPermissionComplete;

    /**
     * Chooses the permission set: true asks for RECORD_AUDIO and CAMERA, false asks for
     * RECORD_AUDIO only.
     */
    public abstract boolean isVideoMode();

    public static final int PERMISSION_REQUESTCODE_CAMERA_AUDIO = 100;

    public final EngineConfig config() {
        return RtcManager.getInstance().getEngineConfig();
    }

    public final MyEngineEventHandler event() {
        return RtcManager.getInstance().eventHandler();
    }

    public final void showLongToast(final String msg) {
        // Posting through runOnUiThread lets callers on any thread show the toast.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToolsUtil.showToast(msg);
            }
        });
    }

    public RtcEngine rtcEngine() {
        return RtcManager.getInstance().getRtcEngine();
    }

    public final RtcManager worker() {
        return RtcManager.getInstance();
    }

    private boolean checkSelfPermissions() {
        return PermissionsUtil.checkPermissions(this, isVideoMode() ?
                        new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA} :
                        new String[]{Manifest.permission.RECORD_AUDIO}, PERMISSION_REQUESTCODE_CAMERA_AUDIO,
                R.string.permission_live, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the check passes at creation, both statuses are reported as 1 here. Otherwise the
        // report comes later from recordAuthorizaUms, after the user answers the prompt.
        if (checkSelfPermissions()) {
            requestPermissionComplete = true;
            if (UserUtil.isMan()) {
                UmsAgentApiManager.trackXqAuthorizationRecord(1, 1);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initEvents() {

    }

    @Override
    public int getContentViewId() {
        return 0;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        LogUtil.debug(TAG, "onRequestPermissionsResult " + requestCode + " " + Arrays.toString(permissions) + " " + Arrays.toString(grantResults));
        if (requestCode == PERMISSION_REQUESTCODE_CAMERA_AUDIO) {
            requestPermissionComplete = true;
            recordAuthorizaUms(permissions, grantResults);
        }

    }

    /**
     * Each permission gets a status: 1 granted, 2 denied, 3 denied with the rationale no longer
     * shown. A permission missing from the result stays 0. Example: in audio-only mode,
     * RECORD_AUDIO denied with "don't ask again" reports camera 0 and audio 3.
     */
    private void recordAuthorizaUms(@NonNull String[] permissions,
                                    @NonNull int[] grantResults) {
        if (UserUtil.isMan()) {
            int cameraStatus = 0;
            int audioStatus = 0;
            int status;
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                // Any result other than PERMISSION_DENIED counts as granted.
                boolean granted = grantResults[i] != PackageManager.PERMISSION_DENIED;
                status = 1;
                if (!granted) {
                    status = 2;
                    //选择了不在询问，且拒绝
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                        status = 3;
                    }
                }
                if (permission.equals(Manifest.permission.CAMERA)) {
                    cameraStatus = status;
                }
                if (permission.equals(Manifest.permission.RECORD_AUDIO)) {
                    audioStatus = status;
                }
            }
            UmsAgentApiManager.trackXqAuthorizationRecord(cameraStatus, audioStatus);
        }
    }
}
