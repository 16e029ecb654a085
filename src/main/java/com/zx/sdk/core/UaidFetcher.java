/*
 * Exchanges an auth code for a UAID with one POST. It builds secretKey through EM.createKey and
 * sends the 16-byte seed Base64-encoded through ApiClient. The JSON body holds the SDK's lid and
 * zid with the code and a timestamp, is passed through EM.encrypt and is sent Base64-encoded. A
 * 200 reply's data field is decoded and passed to EM.decrypt to read uaid.
 */
package com.zx.sdk.core;

import android.util.Base64;

import javax.crypto.SecretKey;

import org.json.JSONObject;

public class UaidFetcher {
    /**
     * Shared across calls and replaced at the start of each fetch; the same key serves both the
     * request body and the response decryption.
     */
    public static SecretKey secretKey;

    public static String fetchUaid(String authCode) throws Exception {
        HttpRequest.RequestBuilder builder = new HttpRequest.RequestBuilder();

        byte[] bodyEncKey = new byte[16];
        secretKey = EM.createKey(bodyEncKey, SdkState.resolve(SdkState.lid));
        ApiClient.setEncryptionKey(builder, Base64.encodeToString(bodyEncKey, Base64.NO_WRAP));
        HttpRequest.RequestBuilder urlBuilder = builder.url("https://uaid-service.example/sdk/uaid/get");
        urlBuilder.method = "POST";

        ContentType JSON = ContentType.parse("application/json; charset=utf-8");

        JSONObject bodyJson = new JSONObject();
        JSONObject ctxJson = new JSONObject();
        ctxJson.put("lid", SdkState.resolve(SdkState.lid));
        ctxJson.put("zid", SdkState.zid);
        bodyJson.put("ctx", ctxJson);
        JSONObject dataJson = new JSONObject();
        dataJson.put("type", "unicom");
        dataJson.put("code", authCode);
        // Seconds since the epoch as a string, e.g. 1234567 ms gives "1234".
        dataJson.put("timestamp", System.currentTimeMillis() / 1000 + "");
        bodyJson.put("getUAIDData", dataJson);

        // The same tag string is given to EM.decrypt on the response, so the two calls must stay
        // in step.
        urlBuilder.body = HttpBody.create(JSON,
                Base64.encodeToString(EM.encrypt(bodyJson.toString(), secretKey, "UDID_ENC_AUTHTAG"), Base64.NO_WRAP));
        urlBuilder.tag = "uaid get api";

        HttpRequest request = new HttpRequest(builder);

        NetClient client = ApiClient.client;

        HttpCall call = new HttpCall(client, request);
        HttpResponse response = call.execute();

        // Any status other than 200 becomes a RuntimeException carrying the server's error
        // headers, which appear as null when a header is absent.
        if (response.code != 200) {
            String errCode = response.header("Udid-Error-Code");
            String errMsg = response.header("Udid-Error-Message");
            throw new RuntimeException("response errCode: " + errCode + ", errMsg: " + errMsg);
        }

        String responseBody = response.body.readString();
        // The inner JSON must contain uaid, or getString throws JSONException, which the caller
        // receives.
        String encryptedIdString = new JSONObject(responseBody).getString("data");
        byte[] encryptIdBtas = Base64.decode(encryptedIdString, Base64.NO_WRAP);
        String decryptedIdString = EM.decrypt(encryptIdBtas, secretKey, "UDID_ENC_AUTHTAG");
        String uaid = new JSONObject(decryptedIdString).getString("uaid");

        return uaid;
    }
}
