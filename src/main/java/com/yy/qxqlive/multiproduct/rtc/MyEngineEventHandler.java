/*
 * Fans out RtcEngine callbacks: mRtcEventHandler receives every event and forwards it, with the
 * same arguments, to each AGEventHandler currently in mEventHandlerList. Listeners attach and
 * detach at any time through addEventHandler and removeEventHandler. Three callbacks also keep the
 * static audioMutedUserMap in step before the listeners hear about the event: mute changes are
 * stored, and an offline user or a left channel removes entries.
 */
package com.yy.qxqlive.multiproduct.rtc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.agora.rtc.IRtcEngineEventHandler;

/**
 * 声网事件分发：把RtcEngine的回调转给所有已注册的AGEventHandler，并记录各用户的静音状态
 */
public class MyEngineEventHandler {

    /**
     * 声网用户id -> 是否静音
     */
    public static final Map<Integer, Boolean> audioMutedUserMap = new ConcurrentHashMap<>();

    /**
     * Used as a concurrent set. The value 0 is never read, adding the same handler twice keeps one
     * entry, and iterating its keySet tolerates handlers being added or removed during a dispatch
     * without ConcurrentModificationException.
     */
    private final ConcurrentHashMap<AGEventHandler, Integer> mEventHandlerList = new ConcurrentHashMap<>();

    public void addEventHandler(AGEventHandler handler) {
        mEventHandlerList.put(handler, 0);
    }

    public void removeEventHandler(AGEventHandler handler) {
        mEventHandlerList.remove(handler);
    }

    /**
     * The handler object to give to the engine. It keeps no state of its own besides the static
     * mute map shared by every instance.
     */
    final IRtcEngineEventHandler mRtcEventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
            // Dispatch follows the map's iteration order, not the order of registration; every
            // forwarding callback below works the same way.
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onFirstRemoteVideoDecoded(uid, width, height, elapsed);
            }
        }

        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onJoinChannelSuccess(channel, uid, elapsed);
            }
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            // Removed before listeners run, so a listener reading the map for this uid finds no
            // entry.
            audioMutedUserMap.remove(uid);
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onUserOffline(uid, reason);
            }
        }

        @Override
        public void onUserMuteAudio(int uid, boolean muted) {
            // Stored before listeners run, so they already see the new state; for example, uid 42
            // muting puts 42 → true.
            audioMutedUserMap.put(uid, muted);
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onUserMuteAudio(uid, muted);
            }
        }

        @Override
        public void onRtcStats(RtcStats stats) {
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onRtcStats(stats);
            }
        }

        @Override
        public void onWarning(int warn) {
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onWarning(warn);
            }
        }

        @Override
        public void onError(int err) {
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onError(err);
            }
        }

        @Override
        public void onLocalVideoStats(LocalVideoStats stats) {
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onLocalVideoStats(stats);
            }
        }

        @Override
        public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onNetworkQuality(uid, txQuality, rxQuality);
            }
        }

        @Override
        public void onRemoteVideoStats(RemoteVideoStats stats) {
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onRemoteVideoStats(stats);
            }
        }

        @Override
        public void onLastmileQuality(int quality) {
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onLastmileQuality(quality);
            }
        }

        @Override
        public void onRemoteAudioStats(RemoteAudioStats stats) {
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onRemoteAudioStats(stats);
            }
        }

        @Override
        public void onLastmileProbeResult(LastmileProbeResult result) {
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onLastmileProbeResult(result);
            }
        }

        @Override
        public void onLeaveChannel(RtcStats stats) {
            // Leaving forgets every user's mute state; because the map is static, entries would
            // otherwise carry over into the next channel.
            audioMutedUserMap.clear();
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onLeaveChannel(stats);
            }
        }

        @Override
        public void onClientRoleChanged(int oldRole, int newRole) {
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onClientRoleChanged(oldRole, newRole);
            }
        }

        @Override
        public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onAudioVolumeIndication(speakers, totalVolume);
            }
        }

        @Override
        public void onFirstRemoteAudioDecoded(int uid, int elapsed) {
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onFirstRemoteAudioDecoded(uid, elapsed);
            }
        }

        @Override
        public void onUserJoined(int uid, int elapsed) {
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onUserJoined(uid, elapsed);
            }
        }

        @Override
        public void onTokenPrivilegeWillExpire(String token) {
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onTokenPrivilegeWillExpire(token);
            }
        }
    };
}
