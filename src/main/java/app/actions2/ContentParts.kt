package app.actions2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.typography.LocalAppColors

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
 * A clickable item: a column of the [title], the [subtitle], the [count] and the [content]; a click
 * runs [onClick] while [enabled] ([color] is not drawn).
 */
@Composable
fun ClickableItem(modifier: Modifier, color: Long, title: String?, enabled: Boolean, count: Int, subtitle: String?,
    content: kr.e_2?, onClick: kr.a_2) {
    Column(modifier.clickable(enabled = enabled) { onClick.a() }) {
        Text(title ?: "")
        Text(subtitle ?: "")
        Text(count.toString())
        content?.invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

/** The web links (http and https) of a text, without a closing punctuation mark. */
private val WEB_LINK = Regex("""https?://\S*[^\s.,;:!?)'"]""")

/**
 * A [text] whose web links are marked in the brand colour: a row of its plain parts and its links,
 * a tap on a link running [onLinkClick] with it.
 */
@Composable
fun LinkText(modifier: Modifier?, text: String?, onLinkClick: kr.c_2) {
    val value = text ?: ""
    Row(modifier ?: Modifier) {
        var start = 0
        WEB_LINK.findAll(value).forEach { link ->
            if (link.range.first > start) Text(value.substring(start, link.range.first))
            Text(link.value, Modifier.clickable { onLinkClick.invoke(link.value) }, LocalAppColors.current.primary)
            start = link.range.last + 1
        }
        if (start < value.length) Text(value.substring(start))
    }
}
