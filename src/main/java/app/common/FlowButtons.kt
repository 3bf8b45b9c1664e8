package app.common

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.TextViewContent

/** A clickable text node that runs [onClick]. */
private fun clickableText(composer: Composer, text: CharSequence, onClick: Any?) {
    Nodes.leaf(
        composer,
        androidx.compose.foundation.a_2.g(s1.m.x, true, null, null, onClick, 6)
            .then(TextViewContent(text, null, 0, 1, 1, true, null)),
    )
}

/** The main button of a flow's bottom bar: runs [onClick] when tapped. */
fun PrimaryFlowButton(onClick: Function0<*>, composer: Composer, changed: Int) {
    clickableText(composer, "", onClick)
}

/** The optional second button of a flow's bottom bar: runs [onClick] when tapped. */
fun SecondaryFlowButton(onClick: Function0<*>, composer: Composer, changed: Int) {
    clickableText(composer, "", onClick)
}

/**
 * A titled list of members: the title, then one row per member (its text) that hands the member
 * to [onMemberClick] when tapped.
 */
@Suppress("UNCHECKED_CAST")
fun TitledMemberList(title: String, members: List<*>, onMemberClick: Function1<*, *>, composer: Composer, changed: Int) {
    Nodes.leaf(composer, s1.m.x.then(TextViewContent(title, null, 0, 1, 1, true, null)))
    val select = onMemberClick as Function1<Any?, Any?>
    for (member in members) {
        clickableText(composer, member.toString(), kr.a_2.of { select.invoke(member) })
    }
}
