// Stand-in for the Agora RTM SDK (io.agora.rtm): options for sending a message.
package io.agora.rtm;

public class SendMessageOptions {
    public boolean enableOfflineMessaging;
    public boolean enableHistoricalMessaging;
}
