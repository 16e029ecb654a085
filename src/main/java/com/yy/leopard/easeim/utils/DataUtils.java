/*
 * Turns inbound chat data into usable values: one method RSA-decrypts Base64 text with a built-in
 * public key, and the other rebuilds a Chat from the JSON inside a Hyphenate text message. The two
 * methods share no state.
 */
package com.yy.leopard.easeim.utils;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMMessageBody;
import com.hyphenate.chat.EMTextMessageBody;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.entities.Chat;
import com.yy.util.util.Base64Utils;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class DataUtils {
    private static final String KEY_ALGORITHM = "RSA";
    private static final String PUBLIC_KEY = "MFwwDQYJKoZIhvcNAQEBBQADSwAwSAJBALZzdCY4gokFArBIsFiYouN+KUy2lGhK+HFhu7de4Nh70KAceBakSMQqetUEYa+GP2S2qfikLe0SzrVcrAEj8McCAwEAAQ==";

    // Decrypts Base64-encoded data with the bundled RSA public key.
    public static String decryptByPublicKey(String key) throws Exception {
        KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
        // A fresh KeyFactory and Cipher are built on each call, so nothing is cached between
        // calls.
        PublicKey publicKey = keyFactory.generatePublic(new X509EncodedKeySpec(Base64Utils.decode(PUBLIC_KEY)));
        Cipher cipher = Cipher.getInstance(keyFactory.getAlgorithm());
        cipher.init(Cipher.DECRYPT_MODE, publicKey);
        byte[] bytes = cipher.doFinal(Base64Utils.decode(key));
        return new String(bytes);
    }

    public static Chat getChatByEMmessage(EMMessage emMessage) {
        Chat chat;
        try {
            EMMessageBody body = emMessage.getBody();
            // Only text bodies are parsed and other body types return null. For a text body, the
            // SDK message's id then replaces any msgId that came in the JSON.
            if (body instanceof EMTextMessageBody) {
                chat = JsonUtils.fromJson(((EMTextMessageBody) body).getMessage(), Chat.class);
                chat.setMsgId(emMessage.getMsgId());
            } else
                return null;
        } catch (Exception e) {
            // Any exception returns null rather than propagating. That includes the
            // NullPointerException at setMsgId when parsing yields null.
            return null;
        }
        return chat;
    }
}
