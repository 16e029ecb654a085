/*
 * Offers one static entry point for each conference event, each taking the listener plus that
 * event's data: members joining and leaving, streams being added, removed, subscribed or
 * unsubscribed, frames sent or received, attributes, live config, mute, errors, warnings, stream
 * state, leaving and status. Because every body is empty, the calls never reach the listener and
 * never throw, so callers may invoke them in any order.
 */
package com.hyphenate;

import com.hyphenate.chat.EMConferenceAttribute;
import com.hyphenate.chat.EMLiveConfig;

/**
 * EMConferenceListener 事件的空实现，所有方法均不做任何处理。
 */
public final class ConferenceEventDispatcher {

    /**
     * The listener argument is never dereferenced, so passing null here or to any sibling method
     * has no effect.
     */
    public static void notifyMemberJoined(EMConferenceListener listener, String memberId) {
    }

    public static void notifyMemberLeft(EMConferenceListener listener, String memberId) {
    }

    public static void notifyStreamSubscribed(EMConferenceListener listener, String streamId, String memberId) {
    }

    public static void notifyStreamUnsubscribed(EMConferenceListener listener, String streamId, String memberId) {
    }

    /**
     * The array is neither read nor kept, so null, empty and full arrays all behave alike.
     */
    public static void notifyAttributesUpdated(EMConferenceListener listener, EMConferenceAttribute[] attributes) {
    }

    public static void notifyStreamFrameReceived(EMConferenceListener listener, String streamId, EMConferenceListener.StreamFrameType frameType) {
    }

    public static void notifyStreamFrameSent(EMConferenceListener listener, String streamId, EMConferenceListener.StreamFrameType frameType) {
    }

    public static void notifyLiveConfigUpdated(EMConferenceListener listener, EMLiveConfig liveConfig) {
    }

    public static void notifyStreamAdded(EMConferenceListener listener, String streamId, String memberId) {
    }

    public static void notifyStreamRemoved(EMConferenceListener listener, String streamId, String memberId) {
    }

    public static void notifyMuteChanged(EMConferenceListener listener, boolean muted) {
    }

    /**
     * Both the code and the message are dropped here, with no logging and no rethrow.
     */
    public static void notifyErrorOccurred(EMConferenceListener listener, int errorCode, String message) {
    }

    public static void notifyWarningOccurred(EMConferenceListener listener, int warningCode, String message) {
    }

    public static void notifyStreamSubscribedWithType(EMConferenceListener listener, String streamId, String memberId, String streamType) {
    }

    public static void notifyStreamUnsubscribedWithType(EMConferenceListener listener, String streamId, String memberId, String streamType) {
    }

    public static void notifyStreamStateChanged(EMConferenceListener listener, String streamId, EMConferenceListener.StreamState state) {
    }

    public static void notifyConferenceLeft(EMConferenceListener listener, String conferenceId, String reason) {
    }

    public static void notifyStatusChanged(EMConferenceListener listener, int status, String statusText) {
    }
}
