// Stand-in for the Easemob/Hyphenate IM SDK (com.hyphenate): a message body.
package com.hyphenate.chat;

public abstract class EMMessageBody {
}
