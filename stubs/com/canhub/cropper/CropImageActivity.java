package com.canhub.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Stand-in for com.canhub.cropper.CropImageActivity: a screen holding a CropImageView; {@link #D()}
 * crops and returns the result to the caller.
 */
public class CropImageActivity extends Activity implements gi.x_2, gi.t {
    /** Value of the companion's default, kept for callers that read it. */
    public static final int e0 = 0;

    /** The crop view. */
    public CropImageView Z;
    /** The Uri a camera picture is written to. */
    public Uri b0;

    /** Crops the image as JPEG at quality 90 and finishes with the result. */
    public void D() {
        CropImageView view = Z;
        if (view == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        view.setOnCropImageCompleteListener(this);
        view.c(Bitmap.CompressFormat.JPEG, 90, 0, 0, crop.OutputFormat.RESIZE_INSIDE, null);
    }

    @Override
    public void e(CropImageView view, crop.CropResult result) {
        Intent data = new Intent();
        if (result.uri != null) {
            data.setData((Uri) result.uri);
        }
        setResult(result.error == null ? RESULT_OK : 204, data);
        finish();
    }
}
