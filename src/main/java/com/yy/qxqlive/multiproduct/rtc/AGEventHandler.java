/*
 * Callback contract for real-time engine events: channel join and leave, remote users joining,
 * going offline or muting, first decoded frames, quality and statistics reports, warnings, errors
 * and token expiry. Several callbacks pass the SDK's own IRtcEngineEventHandler stats types
 * through unchanged, so implementers depend on that library.
 */
package com.yy.qxqlive.multiproduct.rtc;

import io.agora.rtc.IRtcEngineEventHandler;

public interface AGEventHandler {

    void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed);

    void onJoinChannelSuccess(String channel, int uid, int elapsed);

    void onUserOffline(int uid, int reason);

    void onUserMuteAudio(final int uid, final boolean muted);

    void onRtcStats(IRtcEngineEventHandler.RtcStats stats);

    void onWarning(int warn);

    void onError(int error);

    void onLocalVideoStats(IRtcEngineEventHandler.LocalVideoStats stats);

    void onNetworkQuality(int uid, int txQuality, int rxQuality);

    void onRemoteVideoStats(IRtcEngineEventHandler.RemoteVideoStats stats);

    void onLastmileQuality(int quality);

    void onRemoteAudioStats(IRtcEngineEventHandler.RemoteAudioStats stats);

    void onLastmileProbeResult(IRtcEngineEventHandler.LastmileProbeResult result);

    void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats);

    void onClientRoleChanged(int oldRole, int newRole);

    void onAudioVolumeIndication(IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int totalVolume);

    void onFirstRemoteAudioDecoded(int uid, int elapsed);

    void onUserJoined(int uid, int elapsed);


    /**
     * Receives the current token as its only argument.
     */
    void onTokenPrivilegeWillExpire(String token);
}
