package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import com.dorvitec.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The gender input screen: the gender [state] holds, and a close action that calls [onBack].
 */
@Composable
fun genderInputScreen(modifier: Modifier, state: StateFlow<*>, onBack: () -> Unit) {
    val gender = state.collectAsState().value
    Column(modifier) {
        Text((gender ?: "").toString())
        Text(stringResource(R.string.common_close), Modifier.clickable { onBack() })
    }
}

/**
 * The gender input's content shown over [viewModel]'s screen: a confirm action that calls
 * [onDone].
 */
@Composable
fun genderInputContent(modifier: Modifier, onDone: () -> Unit, viewModel: ViewModel) {
    Column(modifier) {
        Text(stringResource(R.string.common_confirm), Modifier.clickable { onDone() })
    }
}
