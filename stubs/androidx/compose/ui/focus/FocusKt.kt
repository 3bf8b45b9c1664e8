/** Stand-in for androidx.compose.ui.focus's modifiers and types under their real names (see x1.* and androidx.compose.ui.focus.a_2). */
@file:JvmName("FocusKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/** A focus requester (the Java code's x1.p_2). */
typealias FocusRequester = x1.p_2

/** The focus manager (the Java code's x1.j_2). */
typealias FocusManager = x1.j_2

/** A focus state (the Java code's x1.s). */
typealias FocusState = x1.s

/** focusRequester(requester). */
fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = a_2.a(this, focusRequester)

/** onFocusChanged(onFocusChanged). */
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = a_2.b(this, onFocusChanged)
