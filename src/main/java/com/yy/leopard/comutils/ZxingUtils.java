/*
 * Builds QR code bitmaps from text. The plain variants pass the content to one shared
 * BarcodeEncoder at a fixed 500 size, at a given size, or with a margin hint. The logo variants
 * encode with QRCodeWriter at high error correction and paint a scaled logo over the centre pixel
 * by pixel. Each method returns null when encoding throws WriterException. The static logoScale is
 * rewritten by every logo build, so it is state shared across calls.
 */
package com.yy.leopard.comutils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public class ZxingUtils {

    private static BarcodeEncoder encoder = new BarcodeEncoder();

    /**
     * Half the side, in pixels, of the square logo area; each logo build resets it to size / 10.
     */
    private static int logoScale = 50;

    public static Bitmap createQrCode(String contents) {
        Bitmap bitmap = null;
        try {
            bitmap = encoder.encodeBitmap(contents, BarcodeFormat.QR_CODE, 500, 500);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public static Bitmap createQrCodeOfSize(String contents, int size) {
        Bitmap bitmap = null;
        try {
            bitmap = encoder.encodeBitmap(contents, BarcodeFormat.QR_CODE, size, size);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public static Bitmap createQrCodeWithMargin(String contents, int size, int margin) {
        Bitmap bitmap = null;
        try {
            Map<EncodeHintType, Object> hints = new HashMap<EncodeHintType, Object>();
            // A negative margin falls back to 1; zero and positive values are passed as given.
            hints.put(EncodeHintType.MARGIN, margin < 0 ? 1 : margin);
            bitmap = encoder.encodeBitmap(contents, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public static Bitmap createLogoQrCode(String contents, int size, Bitmap logo) {
        return buildLogoQrCode(contents, size, logo, 1);
    }

    public static Bitmap createLogoQrCodeWithMargin(String contents, int size, Bitmap logo, int margin) {
        return buildLogoQrCode(contents, size, logo, margin);
    }

    private static Bitmap buildLogoQrCode(String contents, int size, Bitmap logo, int margin) {
        Bitmap bitmap = null;

        try {
            // For size 500 this gives 50, so the logo is scaled to 100 by 100 pixels.
            logoScale = size / 10;
            Hashtable<EncodeHintType, Object> hst = new Hashtable<EncodeHintType, Object>();
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8"); // 设置字符编码
            // Level H lets the code stay readable while the logo covers its centre.
            hst.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H); // 设置二维码容错率
            hst.put(EncodeHintType.MARGIN, margin < 0 ? 1 : margin);
            // 生成二维矩阵,编码时指定大小,不要生成了图片以后再进行缩放,这样会模糊导致识别失败
            BitMatrix matrix = new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, size, size, hst);

            // The logo is centred on the matrix; the image takes the matrix's own dimensions,
            // which can exceed size when the content needs more modules.
            int halfW = matrix.getWidth() / 2;
            int halfH = matrix.getHeight() / 2;

            //LOGO缩放
            float scaleLogo = (logoScale * 2.0f) / (float)(logo.getWidth());
            float scaleLogoY = (logoScale * 2.0f) / (float)(logo.getHeight());
            Matrix mLogo = new Matrix();
            mLogo.setScale(scaleLogo, scaleLogoY);
            Bitmap logoBitmap = Bitmap.createBitmap(logo, 0, 0, logo.getWidth(), logo.getHeight(), mLogo, false);

            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Strict bounds keep the lookup inside the logo: with halfW 250 and logoScale
                    // 50, x runs from 201 to 299 and the logo column x - 200 runs from 1 to 99,
                    // within the 100-pixel logo.
                    if (x > halfW - logoScale && x < halfW + logoScale && y > halfH - logoScale && y < halfH + logoScale) {
                        pixels[y * matrix.getWidth() + x] = logoBitmap.getPixel(x - halfW + logoScale, y - halfH + logoScale);
                    } else {
                        if (matrix.get(x, y)) {
                            // Outside the logo, set modules become opaque black and all other
                            // pixels opaque white.
                            pixels[y * width + x] = 0xff000000;
                        } else {
                            pixels[y * width + x] = 0xffffffff;
                        }
                    }
                }
            }


            // 生成二维码图片的格式，使用ARGB_8888
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);

        } catch (WriterException e) {
            e.printStackTrace();
        }

        return bitmap;
    }
}
