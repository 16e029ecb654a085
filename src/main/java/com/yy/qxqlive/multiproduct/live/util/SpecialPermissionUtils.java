/*
 * Tests microphone and camera access by actually opening the hardware and then releasing it,
 * instead of querying granted permissions. A failure to open or use the device is reported as
 * false. isSpecialDevice picks out devices by platform level and brand.
 */
package com.yy.qxqlive.multiproduct.live.util;

import android.hardware.Camera;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Build;

public class SpecialPermissionUtils {
    private static SpecialPermissionUtils specialPermissionUtils;

    public static SpecialPermissionUtils getInstance() {
        return SpecialPermissionHolder.instance;
    }

    /**
     * The instance is built when this holder class is first loaded through getInstance.
     */
    public static class SpecialPermissionHolder {
        private static final SpecialPermissionUtils instance = new SpecialPermissionUtils();

        private SpecialPermissionHolder() {
        }
    }

    /**
     * 检测是否有录音权限
     *
     * @return true 有权限，false 无权限
     */
    public boolean checkAudioPermission() {
        try {
            // Probes at 44100 Hz, stereo, 16-bit PCM; any exception thrown while creating the
            // recorder reaches the outer catch and yields false.
            int bufferSizeInBytes = AudioRecord.getMinBufferSize(
                    44100,
                    AudioFormat.CHANNEL_IN_STEREO,
                    AudioFormat.ENCODING_PCM_16BIT);

            AudioRecord mAudioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC,
                    44100,
                    AudioFormat.CHANNEL_IN_STEREO,
                    AudioFormat.ENCODING_PCM_16BIT,
                    bufferSizeInBytes);

            try {
                // An IllegalStateException is swallowed so that the finally block decides the
                // result from the recorder's state.
                mAudioRecord.startRecording();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                // 能进入录音状态才视为有权限，无论结果如何都释放录音资源
                boolean isRecording = mAudioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING;
                // The return inside finally overrides any earlier outcome; if stop or release
                // throws, the outer catch returns false instead.
                mAudioRecord.stop();
                mAudioRecord.release();
                return isRecording;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 检测是否有Camera权限
     *
     * @return true 有权限，false 无权限
     */
    public boolean checkCameraPermission() {
        // Starts true and is turned false by any failure while opening, configuring or releasing
        // the camera.
        boolean canUse = true;
        android.hardware.Camera camera = null;
        try {
            // Camera.open returns null when there is no back-facing camera; the following
            // getParameters then throws, which also counts as no access.
            camera = Camera.open();
            Camera.Parameters mParameters = camera.getParameters();
            // Reading and writing the parameters back makes the call actually reach the camera
            // rather than stopping at a successful open.
            camera.setParameters(mParameters);
        } catch (Exception e) {
            canUse = false;
        } finally {
            // Releasing in finally keeps the camera from staying held after the probe.
            try {
                if (camera != null) {
                    camera.release();
                }
            } catch (Exception e) {
                e.printStackTrace();
                canUse = false;
            }
        }
        return canUse;
    }

    /**
     * 低于 Android 6.0 的机器，或锤子、联想品牌的机器，返回 true
     */
    public boolean isSpecialDevice(){
        // SDK 23 is Android 6.0; for example, SDK 28 with brand "Lenovo" lowercases to "lenovo"
        // and returns true, while SDK 28 with any other brand returns false.
        if (Build.VERSION.SDK_INT >= 23) {
            if (!Build.BRAND.toLowerCase().equals("smartisan") && !Build.BRAND.toLowerCase().equals("lenovo")) {
                return false;
            }
        }
        return true;
    }
}
