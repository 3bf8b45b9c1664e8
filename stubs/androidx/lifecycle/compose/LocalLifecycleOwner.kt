/**
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: the lifecycle owner that a
 * composition host provides (the same local the Java code reads from r2.m0_2).
 */
@file:JvmName("LocalLifecycleOwnerKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> get() = r2.m0_2.lifecycleOwner as ProvidableCompositionLocal<LifecycleOwner>
