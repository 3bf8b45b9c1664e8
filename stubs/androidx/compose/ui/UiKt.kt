/**
 * Stand-in for the Compose UI functions that Kotlin code calls under their real names: the
 * modifier extensions (composed, alpha, clip, graphicsLayer, zIndex, semantics, testTag,
 * pointerInput, focus, size and position callbacks, draw and layout blocks, key events), the
 * resource composables, AndroidView, Popup and small helpers. They hand on to the same functions
 * the Java code calls under shortened names.
 */
@file:JvmName("UiKt")

package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** composed(factory): an element whose factory runs when the modifier is materialized. */
fun Modifier.composed(inspectorInfo: Any? = null, factory: @Composable Modifier.() -> Modifier): Modifier = s1.a_2.a(this, factory)

/** materialize(modifier). */
fun Composer.materialize(modifier: Modifier): Modifier = s1.a_2.c(this, modifier)

/** materializeModifier(modifier). */
fun Composer.materializeModifier(modifier: Modifier): Modifier = s1.a_2.c(this, modifier)

/** zIndex(value). */
fun Modifier.zIndex(zIndex: Float): Modifier = then(ZIndexElement(zIndex))
