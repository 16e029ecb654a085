/*
 * Plays one AudioBean at a time through a single MediaPlayer and reports its state to any
 * listeners that are set. start() decides whether to switch to a new item, resume a paused one or
 * replay a stopped one, and play() configures the player and prepares it asynchronously, so
 * playback begins in the onPrepared callback. Every state change goes through setStatus, which
 * records nowStatus and notifies both listener kinds; nowStatus then controls the progress ticks,
 * volume changes and start's branches. Playback errors stop the player and retry after a delay
 * before an error is reported. The handler uses the Looper of the thread that constructs the
 * player.
 */
package com.example.audiorecorder.play;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.example.audiorecorder.model.AudioBean;
import com.yy.util.util.StorageUtils;
import com.yy.util.util.YYKit;

import java.io.File;

public class AudioPlayer implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
    private AudioPlayStatusListener audioPlayStatusListener;
    /**
     * Item currently loaded; play() sets it only after setup succeeds, and start() and the error
     * retry both read it.
     */
    private AudioBean mAudio;
    private AudioPlayStatusListenerV2 mAudioPlayStatusListenerV2;
    private AudioProgressListener progressListener;
    /**
     * Only applied when play() configures a player, so changing it does not affect playback
     * already under way.
     */
    private boolean looping;
    private MediaPlayer mPlayer;
    /**
     * Stored even while idle; play() applies it to every newly configured player.
     */
    private float mVolume = 1.0f;
    /**
     * Marks the progress tick messages so the handler ignores anything else.
     */
    private final int TIME_MSG_WHAT = 100;
    private final float DEFAULT_VOLUME = 1.0f;
    /**
     * The last status passed to setStatus; it starts as IDEL.
     */
    private AudioPlayStatus nowStatus = AudioPlayStatus.IDEL;
    // Reports playback progress every 200 ms while playing
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            // The tick re-posts itself only while status is PLAYING and a player exists, so
            // pause() or stop() ends the chain, and each start of playback posts a new one.
            if (message.what == TIME_MSG_WHAT && AudioPlayer.this.mPlayer != null && AudioPlayer.this.progressListener != null && AudioPlayer.this.nowStatus == AudioPlayStatus.PLAYING) {
                AudioPlayer.this.progressListener.progress(AudioPlayer.this.mPlayer.getCurrentPosition(), AudioPlayer.this.mPlayer.getDuration(), AudioPlayer.this.playProgress());
                AudioPlayer.this.handler.sendEmptyMessageDelayed(TIME_MSG_WHAT, 200);
            }
        }
    };
    /**
     * Retries already made for the current item; reset to 0 only when start() switches to a
     * different item.
     */
    private int errorCount = 0;

    public int getCurrentPostion() {
        MediaPlayer mediaPlayer = this.mPlayer;
        if (mediaPlayer != null) {
            return mediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    public int getDuration() {
        MediaPlayer mediaPlayer = this.mPlayer;
        if (mediaPlayer != null) {
            return mediaPlayer.getDuration();
        }
        return 0;
    }

    public float getVolume() {
        return this.mVolume;
    }

    public boolean isLooping() {
        return this.looping;
    }

    public boolean isPlaying() {
        MediaPlayer mediaPlayer = this.mPlayer;
        if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
            return false;
        }
        return true;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // With looping off the player has finished, so it is released and STOPED is sent; the next
        // start() of the same item replays from the beginning.
        if (!this.mPlayer.isPlaying()) {
            stop();
        }
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // stop() releases the player and sets STOPED first, so the retry builds a fresh
        // MediaPlayer.
        stop();
        int count = this.errorCount;
        // Retry a few times, then allowing the cached file URI, before reporting the error
        if (count <= 2) {
            // Errors seen at counts 0, 1 and 2 each schedule a retry, three in all; a fourth error
            // reaches setError.
            this.errorCount = count + 1;
            this.allowCachedFileUri = true;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    AudioPlayer audioPlayer = AudioPlayer.this;
                    // start() sees the same item, creates a new player because mPlayer is null,
                    // and takes the STOPED branch, which keeps errorCount and allowCachedFileUri.
                    audioPlayer.start(audioPlayer.mAudio);
                }
            }, 500);
        } else {
            setError(AudioPlayError.ERROR, this.mAudio);
        }
        return false;
    }

    public void pause() {
        MediaPlayer mediaPlayer = this.mPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
        AudioBean audioBean = this.mAudio;
        if (mediaPlayer != null && audioBean != null) {
            // PAUSE is sent only if both a player and an item exist; leaving PLAYING also ends the
            // progress ticks.
            setStatus(AudioPlayStatus.PAUSE, audioBean);
        }
    }

    public float playProgress() {
        MediaPlayer mediaPlayer = this.mPlayer;
        if (mediaPlayer != null) {
            // Fraction played, e.g. position 3000 of 12000 ms gives 0.25.
            return ((float) mediaPlayer.getCurrentPosition()) / ((float) this.mPlayer.getDuration());
        }
        return 0.0f;
    }

    public void setAudioPlayStatusListener(AudioPlayStatusListener audioPlayStatusListener) {
        this.audioPlayStatusListener = audioPlayStatusListener;
    }

    public void setAudioPlayStatusListenerV2(AudioPlayStatusListenerV2 audioPlayStatusListenerV2) {
        this.mAudioPlayStatusListenerV2 = audioPlayStatusListenerV2;
    }

    /**
     * Notifies listeners only and leaves nowStatus unchanged; audioBean must not be null because
     * its tag is read.
     */
    public void setError(AudioPlayError audioPlayError, AudioBean audioBean) {
        AudioPlayStatusListener audioPlayStatusListener = this.audioPlayStatusListener;
        if (audioPlayStatusListener != null) {
            audioPlayStatusListener.onError(audioPlayError, audioBean.getTag());
        }
        AudioPlayStatusListenerV2 audioPlayStatusListenerV2 = this.mAudioPlayStatusListenerV2;
        if (audioPlayStatusListenerV2 != null) {
            audioPlayStatusListenerV2.onError(audioPlayError, audioBean);
        }
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setProgressListener(AudioProgressListener audioProgressListener) {
        this.progressListener = audioProgressListener;
    }

    public void setVolume(float volume) {
        this.mVolume = volume;
        AudioPlayStatus audioPlayStatus = this.nowStatus;
        // Applied at once only in PLAYING or PAUSE; in any other state the stored value takes
        // effect on the next play().
        if (audioPlayStatus == AudioPlayStatus.PLAYING || audioPlayStatus == AudioPlayStatus.PAUSE) {
            MediaPlayer mediaPlayer = this.mPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.setVolume(volume, volume);
            }
            System.out.println("volume: " + volume);
        }
    }

    public void start(String path) {
        // Path doubles as tag, so repeated calls with one path count as the same item.
        start(new AudioBean(path, path));
    }

    public void stop() {
        MediaPlayer mediaPlayer = this.mPlayer;
        if (mediaPlayer != null) {
            // The player is released and cleared, so the next start() creates a new one.
            mediaPlayer.stop();
            this.mPlayer.release();
            this.mPlayer = null;
        }
        AudioBean audioBean = this.mAudio;
        if (audioBean != null) {
            // STOPED is sent for the last item even when no player existed.
            setStatus(AudioPlayStatus.STOPED, audioBean);
        }
    }

    /**
     * Passed to YYKit.getProxyUrl; error retries set it to true and switching to another item
     * resets it to false.
     */
    private boolean allowCachedFileUri = false;

    public void start(AudioBean audio) {
        // getPath() turns null into "", so a null path also ends here.
        if (TextUtils.isEmpty(audio.getPath())) {
            setError(AudioPlayError.PATH_ERROR, audio);
            return;
        }
        if (this.mPlayer == null) {
            this.mPlayer = new MediaPlayer();
        }
        AudioBean audioBean = this.mAudio;
        // An item counts as the same only if path and tag both match, with null treated as "";
        // anything else is a switch.
        if (audioBean == null || !audio.getPath().equals(audioBean.getPath()) || !audio.getTag().equals(this.mAudio.getTag())) {
            AudioPlayStatus audioPlayStatus = this.nowStatus;
            // stop() is called only in states where the player was started; other states only
            // reset it before it gets a new data source.
            if (audioPlayStatus == AudioPlayStatus.PLAYING || audioPlayStatus == AudioPlayStatus.PAUSE) {
                this.mPlayer.stop();
                this.mPlayer.reset();
            } else {
                this.mPlayer.reset();
            }
            AudioBean previousAudio = this.mAudio;
            // The previous item gets STOPED before the new one gets PREPARE.
            if (previousAudio != null) {
                setStatus(AudioPlayStatus.STOPED, previousAudio);
            }
            allowCachedFileUri = false;
            errorCount = 0;
            play(audio);
            return;
        }
        // Same item: PAUSE resumes at the current position and restarts the ticks, STOPED replays
        // from the start, and PLAYING or PREPARE does nothing.
        if (this.nowStatus == AudioPlayStatus.PAUSE) {
            MediaPlayer mediaPlayer = this.mPlayer;
            mediaPlayer.seekTo(mediaPlayer.getCurrentPosition());
            this.mPlayer.start();
            setStatus(AudioPlayStatus.PLAYING, this.mAudio);
            this.handler.sendEmptyMessageDelayed(TIME_MSG_WHAT, 200);
        } else if (this.nowStatus == AudioPlayStatus.STOPED) {
            this.mPlayer.reset();
            play(this.mAudio);
        }
    }

    private void play(final AudioBean audio) {
        try {
            MediaPlayer mediaPlayer = this.mPlayer;
            float volume = this.mVolume;
            mediaPlayer.setVolume(volume, volume);
            String path = audio.getPath();
            // Local files are copied into the proxy cache before playback
            if (!path.startsWith("http")) {
                File proxyCacheFile = YYKit.getProxyCacheFile(path);
                if (!proxyCacheFile.exists()) {
                    // Copies the file only when the cache file is missing, so later plays reuse
                    // the earlier copy.
                    StorageUtils.copyFile(new File(path), proxyCacheFile, false);
                }
            }
            String url = YYKit.getProxyUrl(path, this.allowCachedFileUri);
            this.mPlayer.setDataSource(YYKit.getApp(), Uri.parse(url));
            this.mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            this.mPlayer.setLooping(this.looping);
            this.mPlayer.setOnCompletionListener(this);
            this.mPlayer.setOnErrorListener(this);
            this.mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // stop() may have released and cleared the player before preparation finished,
                    // in which case nothing starts.
                    if (AudioPlayer.this.mPlayer != null) {
                        AudioPlayer.this.mPlayer.seekTo(0);
                        AudioPlayer.this.mPlayer.start();
                        AudioPlayer.this.setStatus(AudioPlayStatus.PLAYING, audio);
                        AudioPlayer.this.handler.sendEmptyMessageDelayed(TIME_MSG_WHAT, 200);
                    }
                }
            });
            // Returns at once; playback begins later in onPrepared.
            this.mPlayer.prepareAsync();
            // Recorded only after setup succeeds, so a failure keeps the previous mAudio and
            // status.
            this.mAudio = audio;
            setStatus(AudioPlayStatus.PREPARE, audio);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception drops the player reference without sending a status or error, and the
            // next start() builds a new player.
            this.mPlayer = null;
        }
    }

    private void setStatus(AudioPlayStatus audioPlayStatus, AudioBean audioBean) {
        // Updated before the listeners run, so calls they make into the player see the new state.
        this.nowStatus = audioPlayStatus;
        AudioPlayStatusListener audioPlayStatusListener = this.audioPlayStatusListener;
        if (audioPlayStatusListener != null) {
            audioPlayStatusListener.audioPlayStatus(audioPlayStatus, audioBean.getTag());
        }
        AudioPlayStatusListenerV2 audioPlayStatusListenerV2 = this.mAudioPlayStatusListenerV2;
        if (audioPlayStatusListenerV2 != null) {
            audioPlayStatusListenerV2.audioPlayStatus(audioPlayStatus, audioBean);
        }
    }
}
