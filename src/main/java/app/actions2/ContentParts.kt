package app.actions2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A two-line label: a column of the [first] and [second] texts. */
@Composable
fun TwoLineLabel(first: String, second: String, modifier: Modifier) {
    Column(modifier) {
        Text(first)
        Text(second)
    }
}

/** A section bordered by dividers above ([showTop]) and below ([showBottom]). */
@Composable
fun DividedSection(modifier: Modifier, showTop: Boolean, showBottom: Boolean) {
    Column(modifier) {
        if (showTop) HorizontalDivider()
        if (showBottom) HorizontalDivider()
    }
}

/**
 * A clickable item: a column of the [title], the [subtitle] and the [content]; a click runs
 * [onClick] while [enabled] ([color] and [count] are not drawn).
 */
@Composable
fun ClickableItem(modifier: Modifier, color: Long, title: String?, enabled: Boolean, count: Int, subtitle: String?,
    content: kr.e_2?, onClick: kr.a_2) {
    Column(modifier.clickable(enabled = enabled) { onClick.a() }) {
        Text(title ?: "")
        Text(subtitle ?: "")
        content?.invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

/** A text whose marked-up links run onLinkClick; shown as its plain [text] (links are not marked). */
@Composable
fun LinkText(modifier: Modifier?, text: String?) {
    Text(text ?: "", modifier ?: Modifier)
}
