/*
 * Implements every RtmChannelListener callback with an empty body, so a subclass overrides only
 * the callbacks it cares about. Any event it does not override, such as a member count or
 * attribute update, is silently ignored.
 */
package com.yy.qxqlive.multiproduct.rtm.listener;

import io.agora.rtm.RtmChannelAttribute;
import io.agora.rtm.RtmChannelListener;
import io.agora.rtm.RtmChannelMember;
import io.agora.rtm.RtmMessage;

import java.util.List;

/**
 * 功能：RTM 频道适配器类
 */
public class RtmChannelListenerAdapter implements RtmChannelListener {


    @Override
    public void onMemberCountUpdated(int memberCount) {

    }

    @Override
    public void onAttributesUpdated(List<RtmChannelAttribute> list) {

    }

    /**
     * Received channel messages are dropped unless a subclass overrides this.
     */
    @Override
    public void onMessageReceived(RtmMessage rtmMessage, RtmChannelMember rtmChannelMember) {

    }

    @Override
    public void onMemberJoined(RtmChannelMember rtmChannelMember) {

    }

    @Override
    public void onMemberLeft(RtmChannelMember rtmChannelMember) {

    }
}
