package component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * The app's filled text button: [text] in one line, centred on the container colour of [colors]
 * in [shape], in the content colour; a tap calls [onClick].
 */
@Composable
fun AppButton(
    text: String,
    style: TextStyle,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: z1.i0_2,
    colors: ButtonColors,
    enabled: Boolean = true,
) {
    Box(
        modifier = modifier
            .background(colors.containerColor(enabled), shape)
            .clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = text, color = colors.contentColor(enabled), maxLines = 1, style = style)
    }
}
