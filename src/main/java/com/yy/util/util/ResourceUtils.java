/*
 * Reads a bundled asset fully into memory and decodes it as UTF-8 text.
 */
package com.yy.util.util;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reading the app's bundled assets.
 */
public class ResourceUtils {

    /** The asset's text (UTF-8), or null when it cannot be read. */
    public static String readAssets2String(String assetsFilePath) {
        // Needs YYKit.init to have run, since the assets come from its stored application.
        try (InputStream in = YYKit.getApp().getAssets().open(assetsFilePath)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            // All bytes are collected before decoding, so a multi-byte character split across two
            // reads is still decoded whole.
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
