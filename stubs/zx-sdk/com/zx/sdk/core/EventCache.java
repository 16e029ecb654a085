// Stand-in for the ZX device-id SDK core (its jar and native part can't be had): events waiting to be reported.
package com.zx.sdk.core;

import org.json.JSONArray;

public class EventCache {
    public JSONArray events;
}
