/*
 * Starts playback of one voice URL on a shared player and ties the icon's frame animation to the
 * player's status. It also formats a length for display.
 */
package com.yy.leopard.business.fastqa.girl.holder;

import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;

import com.example.audiorecorder.play.AudioPlayError;
import com.example.audiorecorder.play.AudioPlayStatus;
import com.example.audiorecorder.play.AudioPlayStatusListener;
import com.example.audiorecorder.play.AudioPlayer;
import com.yy.leopard.R;

/**
 * Plays one voice answer on the shared player and runs the wave animation of its icon while it plays.
 */
class TaskVoicePlay {
    static void play(AudioPlayer player, String url, ImageView icon) {
        // A null player or an empty or null URL returns before anything is touched, so the icon
        // keeps its current background.
        if (player == null || url == null || url.isEmpty()) {
            return;
        }
        // The animation is installed as the icon's background and read back, so the listener below
        // drives this icon's own animation.
        icon.setBackgroundResource(R.drawable.anim_fast_qa_history_voice);
        final AnimationDrawable anim = (AnimationDrawable) icon.getBackground();
        // The player is stopped before the listener is replaced, so the earlier playback ends
        // before this icon's listener takes over.
        player.stop();
        player.setAudioPlayStatusListener(new AudioPlayStatusListener() {
            @Override
            public void audioPlayStatus(AudioPlayStatus status, String tag) {
                // Any status other than PLAYING resets the animation to its first frame and stops
                // it.
                if (status == AudioPlayStatus.PLAYING) {
                    anim.start();
                } else {
                    anim.selectDrawable(0);
                    anim.stop();
                }
            }

            @Override
            public void onError(AudioPlayError error, String tag) {
                anim.selectDrawable(0);
                anim.stop();
            }
        });
        player.start(url);
    }

    static String seconds(long time) {
        // Appends two apostrophes to the raw number without any conversion; 5 becomes 5 followed
        // by two apostrophes.
        return time + "''";
    }
}
