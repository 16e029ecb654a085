// Stand-in for the Easemob/Hyphenate IM SDK (com.hyphenate): a conference attribute.
package com.hyphenate.chat;

public class EMConferenceAttribute {
    public String key;
    public String value;
}
