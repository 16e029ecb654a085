// Stand-in for the Agora RTM SDK (io.agora.rtm): a channel attribute.
package io.agora.rtm;

public class RtmChannelAttribute {
    /**
     * Never set in this stub, so both getters give null.
     */
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
