// Stand-in for the Easemob/Hyphenate IM SDK (com.hyphenate): a conference's live-stream settings.
package com.hyphenate.chat;

public class EMLiveConfig {
}
