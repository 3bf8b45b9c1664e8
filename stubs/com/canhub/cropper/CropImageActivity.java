package com.canhub.cropper;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import app.contract.ResultContract;
import app.core.CommonUtils;

import java.io.File;
import java.io.IOException;

/**
 * Stand-in for com.canhub.cropper.CropImageActivity: a screen holding a CropImageView. It is
 * started with the crop options ({@link #Y}) and the image's Uri in the
 * "CROP_IMAGE_EXTRA_BUNDLE" extra; without an image it lets the user pick one from the gallery
 * ({@link #c0}) or take one with the camera ({@link #d0}). {@link #B()} crops and returns the
 * result to the caller, {@link #D()} cancels.
 */
public class CropImageActivity extends d.BaseActivity implements gi.x_2, gi.t {
    /** The result code of a failed crop. */
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;
    /** Value of the companion's default, kept for callers that read it. */
    public static final int e0 = 0;
    /** The crop options. */
    public gi.o_2 Y;
    /** The crop view. */
    public CropImageView Z;
    /** The Uri a camera picture is written to. */
    public Uri b0;
    /** Picks an image of a MIME type from the gallery (GetContent). */
    public CommonUtils c0;
    /** Takes a picture into a Uri (TakePicture). */
    public CommonUtils d0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c0 = w(result -> onPickImageResult((Uri) result), new GetContent());
        d0 = w(result -> onPickImageResult(Boolean.TRUE.equals(result) ? b0 : null), new TakePicture());
        Bundle bundle = getIntent().getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE");
        Uri source = null;
        if (bundle != null) {
            source = bundle.getParcelable("CROP_IMAGE_EXTRA_SOURCE");
            Y = bundle.getParcelable("CROP_IMAGE_EXTRA_OPTIONS");
        }
        Z = new CropImageView(this, null);
        setContentView(Z);
        Z.setOnCropImageCompleteListener(this);
        if (Y != null && Y.t0 != null) {
            Z.setCropRect(Y.t0);
        }
        if (savedInstanceState != null) {
            return;
        }
        if (source != null && !Uri.EMPTY.equals(source)) {
            Z.setImageUriAsync(source);
            if (Y != null && Y.D0) {
                B();
            }
            return;
        }
        boolean gallery = !(Y instanceof crop.CropImageOptions) || ((crop.CropImageOptions) Y).imageSourceIncludeGallery;
        boolean camera = Y instanceof crop.CropImageOptions && ((crop.CropImageOptions) Y).imageSourceIncludeCamera;
        if (gallery && camera) {
            new AlertDialog.Builder(this)
                    .setItems(new CharSequence[]{"Camera", "Gallery"},
                            (dialog, which) -> openSource(which == 0 ? gi.m.CAMERA : gi.m.GALLERY))
                    .setOnCancelListener(dialog -> D())
                    .show();
        } else if (gallery) {
            openSource(gi.m.GALLERY);
        } else if (camera) {
            openSource(gi.m.CAMERA);
        } else {
            finish();
        }
    }

    /** Picks the image from the camera (into a new file in the cache) or the gallery. */
    public void openSource(gi.m source) {
        if (source == gi.m.CAMERA) {
            try {
                File file = File.createTempFile("tmp_image_file", ".png", getCacheDir());
                file.deleteOnExit();
                b0 = dm.b_2.y(this, file);
            } catch (IOException e) {
                C(null, e, 1);
                return;
            }
            d0.g0(b0);
        } else {
            c0.g0("image/*");
        }
    }

    /** Shows the picked image, or cancels when none was picked. */
    public void onPickImageResult(Uri uri) {
        if (uri == null) {
            D();
            return;
        }
        if (Z != null) {
            Z.setImageUriAsync(uri);
        }
    }

    /** cropImage: crops the image and finishes with the result. */
    public void B() {
        CropImageView view = Z;
        if (view == null) {
            D();
            return;
        }
        crop.CropImageOptions options = Y instanceof crop.CropImageOptions ? (crop.CropImageOptions) Y : null;
        if (options != null && options.noOutputImage) {
            C(null, null, 1);
            return;
        }
        view.setOnCropImageCompleteListener(this);
        if (options == null) {
            view.c(Bitmap.CompressFormat.JPEG, 90, 0, 0, crop.OutputFormat.RESIZE_INSIDE, null);
        } else {
            view.c(options.outputCompressFormat, options.outputCompressQuality, options.outputRequestWidth,
                    options.outputRequestHeight, options.outputRequestSizeOptions, options.customOutputUri);
        }
    }

    /** setResult: finishes with the cropped image's Uri, or with the error. */
    public void C(Uri uri, Exception error, int sampleSize) {
        Intent data = new Intent();
        if (uri != null) {
            data.setData(uri);
        }
        data.putExtra("CROP_IMAGE_EXTRA_SAMPLE_SIZE", sampleSize);
        if (error != null) {
            data.putExtra("CROP_IMAGE_EXTRA_ERROR", error);
        }
        setResult(error == null ? RESULT_OK : CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, data);
        finish();
    }

    /** setResultCancel: finishes without a result. */
    public void D() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void e(CropImageView view, crop.CropResult result) {
        C((Uri) result.uri, (Exception) result.error, result.sampleSize);
    }

    /** Picks content of a MIME type. */
    static final class GetContent extends ResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }

        @Override
        public Object parseResult(Intent intent, int resultCode) {
            return intent == null || resultCode != RESULT_OK ? null : intent.getData();
        }
    }

    /** Takes a picture into the given Uri; the result says whether it was taken. */
    static final class TakePicture extends ResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }

        @Override
        public Object parseResult(Intent intent, int resultCode) {
            return resultCode == RESULT_OK;
        }
    }
}
