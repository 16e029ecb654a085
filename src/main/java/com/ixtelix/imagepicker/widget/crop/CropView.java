/*
 * Holds a decoded picture and one matrix that maps bitmap pixels to view pixels. layoutImage sets
 * the frame and a starting matrix that covers it, touch gestures post-multiply pans and zooms onto
 * that matrix, and keepCovered corrects it after each change. onDraw draws through the matrix, and
 * getOutput runs its inverse on the frame to find the bitmap pixels to cut. Call setFilePath,
 * withAspect and withOutputSize before initialize(), because the frame and matrix are rebuilt only
 * on initialize() or a size change. While the bitmap is null every path returns early: nothing is
 * drawn, touches are not consumed and the output is null.
 */
package com.ixtelix.imagepicker.widget.crop;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/**
 * Shows a picture under a fixed crop frame of the given aspect; the picture is dragged and pinched
 * beneath it and always covers the frame. getOutput() cuts what the frame holds, scaled to the
 * output size when one is set.
 */
public class CropView extends View {
    /**
     * Longest side allowed after sampling; the sample size only doubles, so a larger source lands
     * somewhere up to this many pixels a side.
     */
    private static final int MAX_DECODE = 2048;
    /**
     * Semi-transparent black that dims everything outside the frame.
     */
    private final Paint maskPaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Bitmap-to-view transform shared by drawing, gestures and getOutput; every change is
     * post-multiplied, so it acts in view coordinates.
     */
    private final Matrix matrix = new Matrix();
    /**
     * Crop frame in view pixels; it stays empty until layoutImage runs with a bitmap and a
     * non-zero view size.
     */
    private final RectF frame = new RectF();
    private final ScaleGestureDetector scaleDetector;
    private String filePath;
    private Bitmap bitmap;
    /**
     * outputX and outputY stay 0 unless set, and then getOutput returns the crop at bitmap
     * resolution.
     */
    private int aspectX = 1, aspectY = 1, outputX, outputY;
    /**
     * Last pointer position, used to turn each move event into a drag distance.
     */
    private float lastX, lastY;

    public CropView(Context context) {
        this(context, null);
    }

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maskPaint.setColor(0x99000000);
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Scales around the fingers' focus point so the spot under them stays put;
                // keepCovered then undoes any shrink or shift that would uncover the frame.
                matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                keepCovered();
                invalidate();
                return true;
            }
        });
    }

    public CropView setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    public CropView withAspect(int aspectX, int aspectY) {
        // Non-positive parts fall back to 1, which keeps the aspect divisions in layoutImage away
        // from zero.
        this.aspectX = aspectX > 0 ? aspectX : 1;
        this.aspectY = aspectY > 0 ? aspectY : 1;
        return this;
    }

    public CropView withOutputSize(int outputX, int outputY) {
        this.outputX = outputX;
        this.outputY = outputY;
        return this;
    }

    /** Decodes the picture, sampled down to at most MAX_DECODE pixels a side. */
    public void initialize(Activity activity) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        // This first pass reads only the dimensions into opts and allocates no pixels.
        BitmapFactory.decodeFile(filePath, opts);
        int sample = 1;
        // Example: a 5000x3000 file is still 2500 wide at sample 2, which is over 2048, and
        // becomes 1250x750 at sample 4, where the loop stops.
        while (opts.outWidth / sample > MAX_DECODE || opts.outHeight / sample > MAX_DECODE) {
            sample *= 2;
        }
        // Fresh options, so inJustDecodeBounds is off for the real decode.
        opts = new BitmapFactory.Options();
        opts.inSampleSize = sample;
        // decodeFile returns null when the file cannot be decoded, and the view then behaves as
        // empty.
        bitmap = BitmapFactory.decodeFile(filePath, opts);
        // Does nothing if the view has no size yet; onSizeChanged lays the picture out once it has
        // one.
        layoutImage();
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutImage();
    }

    private void layoutImage() {
        int w = getWidth(), h = getHeight();
        if (bitmap == null || w == 0 || h == 0) {
            return;
        }
        // The frame is 90% of the width with its height taken from the aspect, shrunk to 90% of
        // the height if that is too tall. Example: a 1000x1600 view at 1:1 gives a 900x900 frame
        // from (50,350) to (950,1250).
        float fw = w * 0.9f, fh = fw * aspectY / aspectX;
        if (fh > h * 0.9f) {
            fh = h * 0.9f;
            fw = fh * aspectX / aspectY;
        }
        frame.set((w - fw) / 2, (h - fh) / 2, (w + fw) / 2, (h + fh) / 2);
        // Taking the larger ratio makes the picture cover the frame on both axes. Example: a
        // 2000x1000 bitmap in that frame gets max(0.45, 0.9) = 0.9, so it is 1800x900, and it is
        // centred by translating (-400, 350).
        float scale = Math.max(fw / bitmap.getWidth(), fh / bitmap.getHeight());
        matrix.setScale(scale, scale);
        matrix.postTranslate((w - bitmap.getWidth() * scale) / 2, (h - bitmap.getHeight() * scale) / 2);
    }

    /** Moves and enlarges the picture back so that it fills the frame. */
    private void keepCovered() {
        RectF img = imageRect();
        // Enlarges about the frame centre by just enough for the short side to match the frame.
        if (img.width() < frame.width() || img.height() < frame.height()) {
            float s = Math.max(frame.width() / img.width(), frame.height() / img.height());
            matrix.postScale(s, s, frame.centerX(), frame.centerY());
            img = imageRect();
        }
        // Once the size covers the frame, at most one edge per axis can sit inside it, so one
        // shift pins that edge to the frame. Example: image left 60 with frame left 50 gives dx =
        // -10.
        float dx = img.left > frame.left ? frame.left - img.left : img.right < frame.right ? frame.right - img.right : 0;
        float dy = img.top > frame.top ? frame.top - img.top : img.bottom < frame.bottom ? frame.bottom - img.bottom : 0;
        matrix.postTranslate(dx, dy);
    }

    private RectF imageRect() {
        RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        matrix.mapRect(rect);
        return rect;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        // The scale detector sees every event first, so isInProgress below is current.
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Drags only with one finger and no pinch running, so a pinch does not also pan.
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    keepCovered();
                    invalidate();
                }
                // Updated even when no drag happened, so the next drag starts from here instead of
                // jumping.
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // When a finger lifts, the reference point moves to one that stays down: index 1
                // if the lifting finger is index 0, otherwise index 0.
                int keep = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(keep);
                lastY = event.getY(keep);
                break;
            default:
                break;
        }
        // Every event is consumed while a picture is loaded, so the view receives the rest of the
        // gesture.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        canvas.drawBitmap(bitmap, matrix, null);
        Path mask = new Path();
        // Even-odd filling of the whole view plus the frame rectangle leaves the frame as an
        // undimmed hole.
        mask.setFillType(Path.FillType.EVEN_ODD);
        mask.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        mask.addRect(frame, Path.Direction.CW);
        canvas.drawPath(mask, maskPaint);
        canvas.drawRect(frame, framePaint);
    }

    /** The part of the picture inside the frame, or null when nothing is loaded. */
    public Bitmap getOutput() {
        if (bitmap == null) {
            return null;
        }
        RectF src = new RectF(frame);
        // An empty frame means no layout has run yet, so the whole bitmap is used.
        if (src.isEmpty()) {
            src.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        } else {
            Matrix inverse = new Matrix();
            matrix.invert(inverse);
            // Maps the frame back to bitmap pixels. With the example above: left (50+400)/0.9 =
            // 500, top 0, size 1000x1000, which is the right half of the bitmap.
            inverse.mapRect(src);
        }
        // Rounding and clamping keep the rectangle inside the bitmap, as createBitmap requires.
        int left = Math.max(0, Math.round(src.left)), top = Math.max(0, Math.round(src.top));
        int width = Math.min(bitmap.getWidth() - left, Math.round(src.width()));
        int height = Math.min(bitmap.getHeight() - top, Math.round(src.height()));
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap cropped = Bitmap.createBitmap(bitmap, left, top, width, height);
        // Scaled to exactly outputX by outputY, whatever the crop's own aspect; both must be
        // positive.
        if (outputX > 0 && outputY > 0) {
            return Bitmap.createScaledBitmap(cropped, outputX, outputY, true);
        }
        return cropped;
    }
}
