/*
 * Extends VideoView by installing its own prepared, info, completion and error listeners on the
 * superclass once. It overrides the public listener setters so they only store the caller's
 * listeners, which the installed listeners call afterwards; this way its own bookkeeping always
 * runs. mediaPlayer, mCurrentState and startOnPrepared are the shared state: setVideoPath resets
 * them, onPrepared fills in the player, and start, pause and stopPlayback move the state along.
 * Volume and looping live in fields and are pushed to each new player when it is prepared.
 */
package com.quabevo.hymvideoview;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.widget.VideoView;

import com.yy.util.util.YYKit;

/**
 * VideoView that starts by itself once prepared, keeps volume and looping across players, tracks
 * its state and reports playback to a VideoViewCallback. Network videos play through the app's
 * video cache proxy. Mode 1 fills the view instead of keeping the video's aspect.
 */
public class HymVideoView extends VideoView {
    public static final int STATE_ERROR = -1, STATE_IDLE = 0, STATE_PREPARING = 1, STATE_PREPARED = 2,
            STATE_PLAYING = 3, STATE_PAUSED = 4, STATE_PLAYBACK_COMPLETED = 5;

    /**
     * The player from the last onPrepared; null between setVideoPath and preparation, and after a
     * stop or release.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Holds one of the STATE_ values; only this class's methods and listeners change it.
     */
    private int mCurrentState = STATE_IDLE;
    private int videoMode;
    private float volume = 1;
    private boolean looping;
    /**
     * Whether preparation should start playback; only a pause before the player is ready clears
     * it.
     */
    private boolean startOnPrepared = true;
    private VideoViewCallback videoViewCallback;
    private MediaPlayer.OnPreparedListener preparedListener;
    private MediaPlayer.OnInfoListener infoListener;
    private MediaPlayer.OnCompletionListener completionListener;
    private MediaPlayer.OnErrorListener errorListener;

    public HymVideoView(Context context) {
        this(context, null);
    }

    public HymVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HymVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // super.setOnPreparedListener reaches VideoView directly, because this class's override
        // only stores the caller's listener.
        super.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mediaPlayer = mp;
                mCurrentState = STATE_PREPARED;
                // The stored volume and looping are pushed first, so settings made before
                // preparation apply to the new player.
                applyVolume();
                mp.setLooping(looping);
                if (preparedListener != null) {
                    preparedListener.onPrepared(mp);
                }
                // Calls start(), which now finds the player prepared and reports onStart.
                if (startOnPrepared) {
                    start();
                }
            }
        });
        super.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                if (videoViewCallback != null) {
                    if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                        videoViewCallback.onRenderingStart(mp);
                    } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                        videoViewCallback.onBufferingStart(mp);
                    } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                        videoViewCallback.onBufferingEnd(mp);
                    }
                }
                // Returns the caller's answer, or false when no caller listener is set.
                return infoListener != null && infoListener.onInfo(mp, what, extra);
            }
        });
        super.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mCurrentState = STATE_PLAYBACK_COMPLETED;
                if (completionListener != null) {
                    completionListener.onCompletion(mp);
                }
            }
        });
        super.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                mCurrentState = STATE_ERROR;
                // With no caller listener the error counts as handled (true); otherwise the caller
                // decides.
                return errorListener == null || errorListener.onError(mp, what, extra);
            }
        });
    }

    @Override
    public void setVideoPath(String path) {
        setVideoPath(path, true);
    }

    /** With useCache a network video plays through the cache proxy, else straight from the net. */
    public void setVideoPath(String path, boolean useCache) {
        // Drops the old player reference, so isCanStart stays false until the new one prepares.
        mediaPlayer = null;
        mCurrentState = STATE_PREPARING;
        startOnPrepared = true;
        // The prefix also matches https; local paths, and any path with useCache false, go to
        // VideoView unchanged.
        if (useCache && path != null && path.startsWith("http")) {
            path = YYKit.getProxyUrl(path, true);
        }
        super.setVideoPath(path);
    }

    @Override
    public void start() {
        // Set first, so that if the player is not prepared yet, onPrepared will start it.
        startOnPrepared = true;
        super.start();
        // The state and onStart change only when the player is already prepared; otherwise
        // onPrepared calls start() again later and reports then.
        if (isCanStart()) {
            mCurrentState = STATE_PLAYING;
            if (videoViewCallback != null) {
                videoViewCallback.onStart(mediaPlayer);
            }
        }
    }

    @Override
    public void pause() {
        // A pause before preparation cancels the automatic start.
        if (mediaPlayer == null) {
            startOnPrepared = false;
        }
        super.pause();
        // Only a playing state becomes paused, but onPause is reported in every case, with a null
        // player before preparation.
        if (mCurrentState == STATE_PLAYING) {
            mCurrentState = STATE_PAUSED;
        }
        if (videoViewCallback != null) {
            videoViewCallback.onPause(mediaPlayer);
        }
    }

    public void stop() {
        stopPlayback();
    }

    @Override
    public void stopPlayback() {
        // Taken before the superclass releases the player, so onStop receives the player that was
        // stopped, or null if there was none.
        MediaPlayer mp = mediaPlayer;
        super.stopPlayback();
        mediaPlayer = null;
        mCurrentState = STATE_IDLE;
        if (videoViewCallback != null) {
            videoViewCallback.onStop(mp);
        }
    }

    /** Stops playing and releases the player. */
    public void closePlayer() {
        stopPlayback();
    }

    /** Releases the player; with clearTargetState nothing resumes it later. */
    public void release(boolean clearTargetState) {
        if (clearTargetState) {
            stopPlayback();
        } else {
            // suspend releases the player too; this branch resets the fields without an onStop
            // callback.
            super.suspend();
            mediaPlayer = null;
            mCurrentState = STATE_IDLE;
        }
    }

    /** True once the player is prepared, so start() plays at once. */
    public boolean isCanStart() {
        // True for PREPARED, PLAYING, PAUSED and PLAYBACK_COMPLETED; ERROR, IDLE and PREPARING are
        // all below 2.
        return mediaPlayer != null && mCurrentState >= STATE_PREPARED;
    }

    public int getmCurrentState() {
        return mCurrentState;
    }

    public void setVideoMode(int videoMode) {
        this.videoMode = videoMode;
        // Asks for a new measure so the mode takes effect.
        requestLayout();
    }

    public void setVolume(float volume) {
        // Kept for later players; MediaPlayer takes a scalar from 0 to 1 for each channel.
        this.volume = volume;
        applyVolume();
    }

    private void applyVolume() {
        if (mediaPlayer != null) {
            try {
                // Some player states reject setVolume with IllegalStateException; the stored value
                // still applies at the next prepare.
                mediaPlayer.setVolume(volume, volume);
            } catch (IllegalStateException ignored) {
            }
        }
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.setLooping(looping);
            } catch (IllegalStateException ignored) {
            }
        }
    }

    public void setVideoViewCallback(VideoViewCallback videoViewCallback) {
        this.videoViewCallback = videoViewCallback;
    }

    @Override
    public void setOnPreparedListener(MediaPlayer.OnPreparedListener l) {
        preparedListener = l;
    }

    @Override
    public void setOnInfoListener(MediaPlayer.OnInfoListener l) {
        infoListener = l;
    }

    @Override
    public void setOnCompletionListener(MediaPlayer.OnCompletionListener l) {
        completionListener = l;
    }

    @Override
    public void setOnErrorListener(MediaPlayer.OnErrorListener l) {
        errorListener = l;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Mode 1 takes whatever size the parent offers and ignores the video's aspect;
        // getDefaultSize gives 0 for an UNSPECIFIED spec.
        if (videoMode == 1) {
            setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public interface VideoViewCallback {
        void onScaleChange(boolean isFullscreen);

        void onPause(MediaPlayer mediaPlayer);

        void onStart(MediaPlayer mediaPlayer);

        void onBufferingStart(MediaPlayer mediaPlayer);

        void onBufferingEnd(MediaPlayer mediaPlayer);

        void onStop(MediaPlayer mediaPlayer);

        void onRenderingStart(MediaPlayer mediaPlayer);
    }
}
