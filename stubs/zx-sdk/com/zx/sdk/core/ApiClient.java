// Stand-in for the ZX device-id SDK core (its jar and native part can't be had): the SDK's API client settings.
package com.zx.sdk.core;

public class ApiClient {
    public static NetClient client = new NetClient();

    /** The request carries its body key in the Udid-Enc-Key header. */
    public static void setEncryptionKey(HttpRequest.RequestBuilder builder, String key) {
        builder.headers.put("Udid-Enc-Key", key);
    }
}
