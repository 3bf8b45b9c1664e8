/** Stand-in for androidx.compose.ui.semantics's functions under their real names (see y2.*). */
@file:JvmName("SemanticsKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

/** The receiver of a semantics block (the Java code's y2.k_2). */
typealias SemanticsPropertyReceiver = y2.k_2

/** semantics(mergeDescendants, properties). */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    y2.m.a(this, mergeDescendants, properties)

/** clearAndSetSemantics(properties). */
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = y2.m.b(this, properties)

/** contentDescription. */
var SemanticsPropertyReceiver.contentDescription: String
    get() = (get(y2.t.ContentDescription) as? List<*>)?.joinToString() ?: ""
    set(value) = y2.v.b(this, value)

/** testTag. */
var SemanticsPropertyReceiver.testTag: String
    get() = get(y2.t.TestTag) as? String ?: ""
    set(value) = y2.v.testTag(this, value)

/** heading(). */
fun SemanticsPropertyReceiver.heading() = y2.v.f(this)
