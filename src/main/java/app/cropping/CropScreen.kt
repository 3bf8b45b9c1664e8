package app.cropping

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.dorvitec.R
import crop.CropRequest

/** The image crop screen. */
object CropScreen {

    /**
     * The crop of [request]: cancel calls [onCancel]; confirm hands the request to [onCropped].
     */
    @JvmStatic
    @Composable
    fun cropScreen(request: CropRequest, onCancel: () -> Unit, onCropped: (Any?) -> Unit) {
        Column {
            Row {
                Text(stringResource(R.string.common_cancel), Modifier.clickable { onCancel() })
                Text(stringResource(R.string.common_confirm), Modifier.clickable { onCropped(request) })
            }
        }
    }
}
