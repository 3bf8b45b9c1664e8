/*
 * Sets up the options and holders for an image cropping screen from its route arguments. The image
 * address and the overlay, zoom, touch and move options come from the route object. The aspect
 * ratio, shape, scale type and guidelines are fixed in code. Zoom starts at 0. The flip holder and
 * the straighten holder each start at false and are each shared by two fields.
 */
package app.broadcast5;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.dorvitec.core.navigation.DorvitecScreen;
import kotlin.jvm.internal.Intrinsics;

public final class ImageCropViewModel extends ViewModel {

    public final as.p1_2 imageUrl;

    public final wq.k_2 aspectRatio;

    public final boolean showCropOverlay;

    public final int maxZoom;

    public final boolean autoZoomEnabled;

    public final boolean multiTouchEnabled;

    public final boolean centerMoveEnabled;

    public final crop.CropShape shape;

    public final crop.ScaleType guideMode;

    public final crop.Guidelines gridVisibility;

    public final as.p1_2 zoomLevel;

    public final as.p1_2 flipped;

    public final as.p1_2 flippedState;

    public final as.p1_2 straightened;

    public final as.p1_2 straightenedState;

    public ImageCropViewModel(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // Route arguments are read from the saved state as a DorvitecScreen.ImageCropper; every
        // per-screen option below comes from it.
        DorvitecScreen.ImageCropper imageCropper = (DorvitecScreen.ImageCropper) k6.c_2.P(savedStateHandle, lr.y_2.a(DorvitecScreen.ImageCropper.class));
        // The route carries the image as a string, which is parsed into a Uri before being
        // wrapped.
        this.imageUrl = as.d1_2.c(Uri.parse(imageCropper.getImageUrl()));
        // Always built from 16 and 9, whatever the route says.
        this.aspectRatio = new wq.k_2(16, 9);
        this.showCropOverlay = imageCropper.getShowCropOverlay();
        this.maxZoom = imageCropper.getMaxZoom();
        this.autoZoomEnabled = imageCropper.getAutoZoomEnabled();
        this.multiTouchEnabled = imageCropper.getMultiTouchEnabled();
        this.centerMoveEnabled = imageCropper.getCenterMoveEnabled();
        // Shape, scale type and guidelines are constants, not route options.
        this.shape = crop.CropShape.RECTANGLE;
        this.guideMode = crop.ScaleType.CENTER_INSIDE;
        this.gridVisibility = crop.Guidelines.ON;
        this.zoomLevel = as.d1_2.c(0);
        Boolean bool = Boolean.FALSE;
        // One holder backs both flipped and flippedState, so a change through either field shows
        // in both.
        as.p1_2 flippedFlow = as.d1_2.c(bool);
        this.flipped = flippedFlow;
        this.flippedState = flippedFlow;
        // Likewise, straightened and straightenedState refer to one shared holder, which starts at
        // false.
        as.p1_2 straightenedFlow = as.d1_2.c(bool);
        this.straightened = straightenedFlow;
        this.straightenedState = straightenedFlow;
    }

}
