package com.journeyapps.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for com.journeyapps.barcodescanner.BarcodeView: the camera preview that decodes
 * barcodes. There is no camera here: the view keeps its decode mode, callback and running state,
 * and decodes nothing.
 */
public class BarcodeView extends FrameLayout {
    /** Decode mode: 1 none, 2 single, 3 continuous. */
    public int b0 = 1;
    /** The callback told of decoded barcodes. */
    public Object c0;
    /** Whether the preview runs. */
    public boolean resumed;
    /** Whether the decoder runs. */
    public boolean decoding;

    public BarcodeView(Context context) {
        super(context);
    }

    public BarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts (or restarts) the preview; the decoder runs again in the decode mode set. */
    public void d() {
        resumed = true;
        decoding = b0 != 1 && c0 != null;
    }

    /** Stops the preview and the decoder. */
    public void h() {
        resumed = false;
        decoding = false;
    }

    /** Starts the decoder when a decode mode and callback are set. */
    public void i() {
        decoding = b0 != 1 && c0 != null;
    }
}
