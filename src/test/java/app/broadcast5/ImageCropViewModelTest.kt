package app.broadcast5

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The broadcast setting's thumbnail cropper: the ImageCropper route's arguments, as the nav graph
 * leaves them in the saved state, set up the crop view model; options the route leaves out keep
 * their defaults.
 */
@RunWith(RobolectricTestRunner::class)
class ImageCropViewModelTest {

    @Test
    fun cropperTakesItsOptionsFromTheRoute() {
        val args = SavedStateHandle(mapOf("imageUrl" to "file:///cache/thumb.jpg", "maxZoom" to 5, "multiTouchEnabled" to false))

        val viewModel = ImageCropViewModel(args)

        assertEquals(Uri.parse("file:///cache/thumb.jpg"), viewModel.imageUrl.value)
        assertEquals(5, viewModel.maxZoom)
        assertEquals(false, viewModel.multiTouchEnabled)
        assertTrue(viewModel.showCropOverlay)
        assertEquals(0, viewModel.zoomLevel.value)
    }
}
