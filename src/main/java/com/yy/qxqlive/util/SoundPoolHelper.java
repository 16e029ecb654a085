/*
 * Wraps a SoundPool so sounds are loaded, played, adjusted and stopped by a string key chosen by
 * the caller. soundIds maps each key to its loaded sound id, and streamIds maps it to the stream
 * id of its latest play. Calls with an unknown key do nothing and still return this, so calls
 * chain. release frees the pool and should come last.
 */
package com.yy.qxqlive.util;

import android.content.Context;
import android.media.SoundPool;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

public class SoundPoolHelper {

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({STREAM_RING, STREAM_MUSIC, STREAM_ALARM, STREAM_NOTIFICATION})
    public @interface TYPE {
    }

    /**
     * 铃声
     */
    public static final int STREAM_RING = 2;
    /**
     * 音乐
     */
    public static final int STREAM_MUSIC = 3;
    /**
     * 闹铃
     */
    public static final int STREAM_ALARM = 4;
    /**
     * 通知声音
     */
    public static final int STREAM_NOTIFICATION = 5;

    private SoundPool soundPool;
    private Map<String, Integer> soundIds = new HashMap<>();
    /**
     * Keeps only the most recent stream per key, so playing a key again makes stop and setVolume
     * reach only the newest stream.
     */
    private Map<String, Integer> streamIds = new HashMap<>();

    public SoundPoolHelper() {
        this(10);
    }

    public SoundPoolHelper(int maxStreams) {
        this(maxStreams, STREAM_MUSIC);
    }

    public SoundPoolHelper(int maxStreams, @TYPE int streamType) {
        // The no-argument constructors give 10 streams on STREAM_MUSIC; the third argument is the
        // unused sample-rate quality, 0.
        soundPool = new SoundPool(maxStreams, streamType, 0);
    }

    public SoundPoolHelper loadSound(Context context, String mediaPath, int sound) {
        // Loading a key again overwrites its id without unloading the earlier sound. SoundPool
        // loads asynchronously, so a play issued right after may find the sample not ready.
        soundIds.put(mediaPath, soundPool.load(context, sound, 1));
        return this;
    }


    public SoundPoolHelper play(String mediaPath, int loop) {
        // Delegates with a volume of 1.5 on both the left and right channels.
        return playWithVolume(mediaPath, loop, 1.5f);
    }


    public SoundPoolHelper playWithVolume(String mediaPath, int loop, float volume) {
        if (soundIds.containsKey(mediaPath)) {
            // SoundPool plays once for loop 0 and forever for -1; priority is 0 and the rate of 1
            // means normal speed.
            int streamId = soundPool.play(soundIds.get(mediaPath), volume, volume, 0, loop, 1);
            streamIds.put(mediaPath, streamId);
        }
        return this;
    }

    public SoundPoolHelper setVolume(String mediaPath, float volume) {
        if (streamIds.containsKey(mediaPath)) {
            soundPool.setVolume(streamIds.get(mediaPath), volume, volume);
        }
        return this;
    }


    public SoundPoolHelper stop(String mediaPath) {
        if (streamIds.containsKey(mediaPath)) {
            soundPool.stop(streamIds.get(mediaPath));
        }
        return this;
    }

    public SoundPoolHelper unload(String mediaPath) {
        if (soundIds.containsKey(mediaPath)) {
            soundPool.unload(soundIds.get(mediaPath));
            // Unloading removes both mappings but does not stop a stream still playing, so stop it
            // first if it must end.
            streamIds.remove(mediaPath);
            soundIds.remove(mediaPath);
        }
        return this;
    }

    public void release() {
        if (soundPool != null) {
            soundPool.release();
        }
    }
}
