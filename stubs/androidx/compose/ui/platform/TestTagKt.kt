/** Stand-in for androidx.compose.ui.platform.testTag: the test tag of a node, set as its view's tag. */
@file:JvmName("TestTagKt")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

/** testTag(tag). */
fun Modifier.testTag(tag: String): Modifier = y2.m.a(this, false, { receiver: y2.k_2 -> y2.v.testTag(receiver, tag) })
