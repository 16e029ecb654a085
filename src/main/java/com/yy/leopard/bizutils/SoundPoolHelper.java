/*
 * Wraps one SoundPool so callers refer to sounds by a string name instead of numeric ids.
 * loadSound maps the name to the sound id. Playing maps the name to the id of its latest stream,
 * which setSoundVolume and stopSound then use. unloadSound drops both entries, and release frees
 * the whole pool. Most methods return this so calls can be chained.
 */
package com.yy.leopard.bizutils;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

public class SoundPoolHelper {
    public static final int streamMusic = AudioManager.STREAM_MUSIC;
    public static final int streamRing = AudioManager.STREAM_RING;//铃声
    public static final int streamAlarm = AudioManager.STREAM_ALARM;//闹钟
    public static final int streamNotification = AudioManager.STREAM_NOTIFICATION;//通知
    private SoundPool soundPool;
    /**
     * Source name to the sound id returned by SoundPool.load. It is filled only by loadSound.
     */
    private Map<String, Integer> soundIdMap = new HashMap<>();
    /**
     * Source name to the stream id of its most recent play. Replaying a source overwrites the id,
     * so only the newest stream can be stopped or re-volumed.
     */
    private Map<String, Integer> streamIdMap = new HashMap<>();

    public SoundPoolHelper() {
        this(10);//音源数最多默认为10
    }

    public SoundPoolHelper(int maxStreams) {
        this(maxStreams, streamMusic);
    }

    public SoundPoolHelper(int maxStreams, @TYPE int streamType) {
        // The third argument is the sample-rate quality, where 0 is the default.
        soundPool = new SoundPool(maxStreams, streamType, 0);
    }


    public SoundPoolHelper loadSound(Context context, String source, int rawId) {
        // Loading is asynchronous. A playSound issued before loading finishes may produce no sound
        // even though the name is already mapped. Reusing a name replaces its id without unloading
        // the old sound.
        soundIdMap.put(source, soundPool.load(context, rawId, 1));//加载通道音源
        return this;
    }


    /**
     * 播放音乐
     *
     * @param source
     * @param loop:负数循环播放，0不循环，其它数代表播放的次数
     */
    public SoundPoolHelper playSound(String source, int loop) {
        return playSoundWithVolume(source, loop, 1.00f);
    }

    public SoundPoolHelper playSoundWithVolume(String source, int loop, float volume) {
        if (soundIdMap.containsKey(source)) {
            // Plays at normal rate with no priority. The stream id, which is 0 when play fails, is
            // kept for later stop or volume calls.
            streamIdMap.put(source, soundPool.play(soundIdMap.get(source), volume, volume, 0, loop, 1.00f));
        }
        return this;
    }

    /**
     * 释放资源
     */
    public void release() {
        if (soundPool != null) {
            soundPool.release();
        }
    }

    public SoundPoolHelper setSoundVolume(String source, float volume) {
        if (streamIdMap.containsKey(source)) {//对具体的流播放的音量进行设置
            soundPool.setVolume(streamIdMap.get(source), volume, volume);
        }
        return this;
    }

    public SoundPoolHelper stopSound(String source) {
        if (streamIdMap.containsKey(source)) {
            soundPool.stop(streamIdMap.get(source));
        }
        return this;
    }

    /**
     * 卸载音源
     *
     * @param source
     */
    public SoundPoolHelper unloadSound(String source) {
        if (soundIdMap.containsKey(source)) {
            soundPool.unload(soundIdMap.get(source));
            // Drops the stream entry too, so later stop or volume calls for this name are ignored.
            streamIdMap.remove(source);
            soundIdMap.remove(source);
        }
        return this;
    }

    /**
     * 播放器通道类型枚举
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({streamMusic, streamRing, streamAlarm, streamNotification})

    public @interface TYPE {
    }

}
