@file:JvmName("PermissionsKt")

package app.ui.component

import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext

/**
 * Asks for the runtime permissions and hands onResult whether all of them were granted. When
 * isGranted is true the permissions need no asking (they are granted, or the platform has none to
 * ask for) and onResult gets true at once. Otherwise the request is made when the block enters the
 * composition if requestOnStart is set; a refusal shows message, which tells the user why the
 * permission is needed, and onResult gets false.
 */
@Composable
fun RequestPermissions(
    permissions: List<String>,
    onResult: (Boolean) -> Unit,
    message: String,
    requestOnStart: Boolean,
    isGranted: Boolean,
) {
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
        val granted = results.isNotEmpty() && results.values.all { it }
        if (!granted) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }
        onResult(granted)
    }
    LaunchedEffect(isGranted, requestOnStart) {
        if (isGranted) {
            onResult(true)
        } else if (requestOnStart) {
            launcher.launch(permissions.toTypedArray())
        }
    }
}
