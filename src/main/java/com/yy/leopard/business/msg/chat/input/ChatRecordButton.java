/*
 * A press-and-hold voice recorder. ACTION_DOWN creates a MediaRecorder that writes AAC into a
 * cache file named after the current time; move events update the prompt and report progress;
 * ACTION_UP or ACTION_CANCEL stops it. The finish step either delivers the file with its length in
 * whole seconds or deletes it. It deletes when the touch ended above the button's top edge, the
 * system cancelled the gesture, the recorder failed to start, or less than one second passed.
 * recorder is non-null only while a recording is live.
 */
package com.yy.leopard.business.msg.chat.input;

import android.content.Context;
import android.media.MediaRecorder;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

import java.io.File;

/**
 * Hold to record a voice message: pressing starts recording, releasing ends it and reports the
 * file and its length in seconds; releasing after sliding up out of the button cancels it.
 */
public class ChatRecordButton extends AppCompatTextView {
    /**
     * Lengths are truncated to whole seconds, so a 999 ms press counts as 0 and is discarded.
     */
    private static final int MIN_SECONDS = 1;
    private RecordEventListener recordEventListener;
    private OnRecordCancelListener cancelListener;
    private MediaRecorder recorder;
    private String audioPath;
    private long startTime;

    public interface RecordEventListener {
        void onStartRecord();

        void onRecording();

        void onFinishedRecord(String audioPath, int time);
    }

    public interface OnRecordCancelListener {
        void onCancelRecord(int time);
    }

    public ChatRecordButton(Context context) {
        this(context, null);
    }

    public ChatRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setText("按住 说话");
    }

    public void setRecordEventListener(RecordEventListener recordEventListener) {
        this.recordEventListener = recordEventListener;
    }

    public void setOnCancelListener(OnRecordCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startRecord();
                return true;
            case MotionEvent.ACTION_MOVE:
                // A negative y means the finger has slid above the button's top edge. onRecording
                // is reported only while the finger is inside.
                boolean out = event.getY() < 0;
                setText(out ? "松开手指 取消发送" : "松开 结束");
                if (recordEventListener != null && !out) recordEventListener.onRecording();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // ACTION_CANCEL always discards the recording, and so does lifting the finger
                // above the top edge.
                finishRecord(event.getAction() == MotionEvent.ACTION_CANCEL || event.getY() < 0);
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void startRecord() {
        // Each press gets a new file. startTime is taken before the recorder starts, so setup time
        // counts toward the length.
        audioPath = new File(getContext().getCacheDir(), "voice_" + System.currentTimeMillis() + ".aac").getAbsolutePath();
        startTime = System.currentTimeMillis();
        setText("松开 结束");
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(audioPath);
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            // Any setup failure is swallowed and leaves recorder null, which finishRecord treats
            // as nothing recorded. The start listener below fires anyway.
            releaseRecorder();
        }
        if (recordEventListener != null) recordEventListener.onStartRecord();
    }

    private void finishRecord(boolean cancel) {
        setText("按住 说话");
        // E.g. a press from 1000 ms to 3700 ms gives 2700 / 1000 = 2 seconds.
        int time = (int) ((System.currentTimeMillis() - startTime) / 1000);
        // Read before releaseRecorder, which clears the field.
        boolean recorded = recorder != null;
        releaseRecorder();
        if (cancel || !recorded || time < MIN_SECONDS) {
            // The delete result is ignored; after a failed start the file may never have been
            // created.
            new File(audioPath).delete();
            // The cancel listener gets the elapsed seconds in every discard case, even 0.
            if (cancelListener != null) cancelListener.onCancelRecord(time);
        } else if (recordEventListener != null) {
            recordEventListener.onFinishedRecord(audioPath, time);
        }
    }

    private void releaseRecorder() {
        if (recorder == null) return;
        // stop can throw, for instance when called too soon after start. That is swallowed so
        // release always runs and the field is cleared.
        try {
            recorder.stop();
        } catch (Exception ignored) {
        }
        recorder.release();
        recorder = null;
    }
}
