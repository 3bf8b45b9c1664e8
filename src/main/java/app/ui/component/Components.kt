@file:JvmName("ComponentsKt")

package app.ui.component

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

// The app's small building blocks of its Compose screens: its text, image and icon button, a
// click without ripple, and the activity and layout class of the screen's context.

/** The app's text: text in style, with color, overflow and maxLines laid over it. */
@Composable
fun DorvitecText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle,
) {
    Text(text = text, modifier = modifier, color = color, maxLines = maxLines, overflow = overflow.value, style = style)
}

/** A click on the element that shows no ripple or other indication. */
fun Modifier.clickableNoRipple(onClick: () -> Unit): Modifier =
    clickable(interactionSource = null, indication = null, onClick = onClick)

/** The activity this context stands for, unwrapping context wrappers, or null when it is none. */
fun Context.findActivityOrNull(): Activity? {
    var current: Context? = this
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    return null
}

/** Whether the screen is laid out as a tablet's: its smallest width is at least 600dp. */
@Composable
fun isTabletLayout(): Boolean = LocalConfiguration.current.smallestScreenWidthDp >= 600

/** An image of one of the app's drawables (resId), drawn with painter. */
@Composable
fun ResourceImage(resId: Int, contentDescription: String?, modifier: Modifier, painter: Painter) {
    Image(painter = painter, contentDescription = contentDescription, modifier = modifier)
}

/** A button showing the drawable iconRes, centred, that calls onClick. */
@Composable
fun ImageButton(iconRes: Int, onClick: () -> Unit, contentDescription: String?, modifier: Modifier = Modifier) {
    Box(modifier = modifier.clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        Image(painter = painterResource(iconRes), contentDescription = contentDescription)
    }
}

/** The app's loading indicator, in the modifier's box. */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    app.ui3.UiComponents.LoadingIndicator(modifier, androidx.compose.runtime.currentComposer, 0)
}

/** The alpha of high-emphasis content (text and icons of normal contrast), as Material gives it. */
@Composable
fun contentAlpha(): Float = 0.87f
