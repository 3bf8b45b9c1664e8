package com.canhub.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import crop.CropShape;
import crop.Guidelines;
import crop.OutputFormat;
import crop.ScaleType;

/**
 * Stand-in for com.canhub.cropper.CropImageView: shows an image with a crop window and crops it.
 * The image is loaded from its Uri with BitmapFactory; {@link #c} cuts the crop window out of it
 * (rotated and flipped as set), sizes it, writes it and tells the listener.
 */
public class CropImageView extends FrameLayout {
    /** Value of the companion's default, kept for callers that read it. */
    public static final int n0 = 0;

    private final ImageView imageView;
    /** The crop window's overlay. */
    public final CropOverlayView y;
    /** Whether the crop overlay shows. */
    public boolean P = true;
    /** Whether the view zooms in to the crop window. */
    public boolean V = true;
    /** Rotation of the image, in degrees. */
    public int G;
    /** Whether the image is flipped horizontally. */
    public boolean I;
    /** Whether the image is flipped vertically. */
    public boolean J;
    /** Told when an image Uri has been set. */
    public gi.x_2 a0;
    /** Told when a crop finished. */
    public gi.t b0;
    /** The image's Uri. */
    public Uri c0;
    /** The running load, or null. */
    public Object k0;
    /** The running crop, or null. */
    public Object l0;
    private Bitmap bitmap;
    private int sampleSize = 1;
    private Rect cropRect;
    private int maxZoom = 4;
    private boolean multiTouchEnabled;
    private boolean centerMoveEnabled = true;
    private CropShape cropShape = CropShape.RECTANGLE;
    private ScaleType scaleType = ScaleType.FIT_CENTER;
    private Guidelines guidelines = Guidelines.ON_TOUCH;
    private boolean showProgress;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(-1, -1));
        y = new CropOverlayView(context, null);
        addView(y, new LayoutParams(-1, -1));
    }

    /** The image's Uri, or null. */
    public Uri getImageUri() {
        return c0;
    }

    /** Loads the image at {@code uri}; the crop window then covers the whole image. */
    public void setImageUriAsync(Uri uri) {
        c0 = uri;
        if (uri == null) {
            g(null, 0, null, 1, 0);
            return;
        }
        showProgress = true;
        Bitmap loaded = null;
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            loaded = in == null ? null : BitmapFactory.decodeStream(in);
        } catch (Exception ignored) {
        }
        i();
        g(loaded, 0, uri, 1, 0);
    }

    /**
     * applyImageMatrix: lays the image out again in a view of {@code width} by {@code height},
     * mirrored as the flip flags say.
     */
    public void a(float width, float height, boolean center, boolean animate) {
        imageView.setScaleX(I ? -1f : 1f);
        imageView.setScaleY(J ? -1f : 1f);
        imageView.setRotation(G);
        imageView.invalidate();
    }

    /** Hides the progress shown while loading or cropping. */
    public void i() {
        showProgress = false;
    }

    /** Shows {@code bitmap}, loaded from {@code uri} with {@code sampleSize} and rotated by {@code degrees}. */
    public void g(Bitmap bitmap, int imageResource, Uri uri, int sampleSize, int degrees) {
        this.bitmap = bitmap;
        this.c0 = uri;
        this.sampleSize = sampleSize;
        this.G = degrees;
        this.cropRect = bitmap == null ? null : new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        imageView.setImageBitmap(bitmap);
    }

    public void setShowCropOverlay(boolean show) {
        P = show;
        y.setVisibility(show ? VISIBLE : INVISIBLE);
    }

    public int getMaxZoom() {
        return maxZoom;
    }

    public void setMaxZoom(int value) {
        if (value > 0) {
            maxZoom = value;
        }
    }

    public void setAutoZoomEnabled(boolean value) {
        V = value;
    }

    public void setMultiTouchEnabled(boolean value) {
        multiTouchEnabled = value;
    }

    public void setCenterMoveEnabled(boolean value) {
        centerMoveEnabled = value;
    }

    public void setCropShape(CropShape value) {
        cropShape = value;
    }

    public void setScaleType(ScaleType value) {
        scaleType = value;
    }

    public void setGuidelines(Guidelines value) {
        guidelines = value;
    }

    public void setFlippedHorizontally(Boolean value) {
        I = value != null && value;
    }

    public void setFlippedVertically(Boolean value) {
        J = value != null && value;
    }

    /** Fixes the crop window to the overlay's aspect ratio, shrinking it around its centre. */
    public void setFixedAspectRatio(boolean fixed) {
        y.setFixedAspectRatio(fixed);
    }

    public void setOnCropImageCompleteListener(gi.t listener) {
        b0 = listener;
    }

    public int getRotatedDegrees() {
        return G;
    }

    public void setRotatedDegrees(int degrees) {
        G = ((degrees % 360) + 360) % 360;
    }

    /** The whole image, in image pixels; null with no image. */
    public Rect getWholeImageRect() {
        return bitmap == null ? null : new Rect(0, 0, bitmap.getWidth() * sampleSize, bitmap.getHeight() * sampleSize);
    }

    /** The crop window, in image pixels; null with no image. */
    public Rect getCropRect() {
        if (bitmap == null) {
            return null;
        }
        Rect rect = new Rect(cropRect);
        if (y.fixedAspectRatio) {
            int w = rect.width();
            int h = rect.height();
            int ax = y.aspectRatioX;
            int ay = y.aspectRatioY;
            if ((long) w * ay > (long) h * ax) {
                int newW = (int) ((long) h * ax / ay);
                rect.left += (w - newW) / 2;
                rect.right = rect.left + newW;
            } else {
                int newH = (int) ((long) w * ay / ax);
                rect.top += (h - newH) / 2;
                rect.bottom = rect.top + newH;
            }
        }
        return new Rect(rect.left * sampleSize, rect.top * sampleSize, rect.right * sampleSize, rect.bottom * sampleSize);
    }

    /** Sets the crop window, in image pixels, kept inside the image. */
    public void setCropRect(Rect rect) {
        if (bitmap == null || rect == null) {
            return;
        }
        Rect r = new Rect(rect.left / sampleSize, rect.top / sampleSize, rect.right / sampleSize, rect.bottom / sampleSize);
        if (r.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight())) {
            cropRect = r;
        }
    }

    /** The corners of the crop window in image pixels: left-top, right-top, right-bottom, left-bottom. */
    public float[] getCropPoints() {
        Rect r = getCropRect();
        if (r == null) {
            return new float[8];
        }
        return new float[] {r.left, r.top, r.right, r.top, r.right, r.bottom, r.left, r.bottom};
    }

    /** The crop window cut out of the image, rotated, flipped and sized; null with no image. */
    public Bitmap getCroppedImage(int reqWidth, int reqHeight, OutputFormat options) {
        if (bitmap == null) {
            return null;
        }
        Rect r = new Rect(cropRect);
        Rect fixed = getCropRect();
        r.set(fixed.left / sampleSize, fixed.top / sampleSize, fixed.right / sampleSize, fixed.bottom / sampleSize);
        Matrix matrix = new Matrix();
        matrix.postRotate(G);
        matrix.postScale(I ? -1f : 1f, J ? -1f : 1f);
        Bitmap cropped = Bitmap.createBitmap(bitmap, r.left, r.top, Math.max(1, r.width()), Math.max(1, r.height()), matrix, true);
        return resize(cropped, reqWidth, reqHeight, options);
    }

    private static Bitmap resize(Bitmap bitmap, int reqWidth, int reqHeight, OutputFormat options) {
        if (reqWidth <= 0 || reqHeight <= 0 || options == null || options == OutputFormat.NONE || options == OutputFormat.SAMPLING) {
            return bitmap;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        if (options == OutputFormat.RESIZE_EXACT) {
            return Bitmap.createScaledBitmap(bitmap, reqWidth, reqHeight, false);
        }
        float scale = Math.max(w / (float) reqWidth, h / (float) reqHeight);
        if (scale > 1 || options == OutputFormat.RESIZE_FIT) {
            return Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (w / scale)), Math.max(1, (int) (h / scale)), false);
        }
        return bitmap;
    }

    /**
     * Crops the image, writes it in {@code format} at {@code quality} to {@code customOutputUri} (or
     * a new file in the cache dir) and tells the crop listener.
     */
    public void c(Bitmap.CompressFormat format, int quality, int reqWidth, int reqHeight, OutputFormat options, Uri customOutputUri) {
        Uri outputUri = null;
        Exception error = null;
        try {
            Bitmap cropped = getCroppedImage(reqWidth, reqHeight, options);
            if (cropped == null) {
                throw new IllegalStateException("No image to crop");
            }
            if (customOutputUri != null) {
                outputUri = customOutputUri;
                try (OutputStream out = getContext().getContentResolver().openOutputStream(customOutputUri)) {
                    cropped.compress(format, quality, out);
                }
            } else {
                String ext = format == Bitmap.CompressFormat.PNG ? ".png" : format == Bitmap.CompressFormat.JPEG ? ".jpg" : ".webp";
                File file = File.createTempFile("cropped", ext, getContext().getCacheDir());
                try (OutputStream out = new FileOutputStream(file)) {
                    cropped.compress(format, quality, out);
                }
                outputUri = Uri.fromFile(file);
            }
        } catch (Exception e) {
            error = e;
            outputUri = null;
        }
        if (b0 != null) {
            b0.e(this, new gi.q_2(c0, outputUri, error, getCropPoints(), getCropRect(), getWholeImageRect(), G, sampleSize));
        }
    }
}
