/** Stand-in for androidx.compose.ui.graphics's shapes, layers and bitmaps under their real names. */
@file:JvmName("GraphicsKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** A shape (the Java code's z1.i0_2). */
typealias Shape = z1.i0_2

/** An outline (the Java code's z1.e0_2). */
typealias Outline = z1.e0_2

/** A path (the Java code's z1.g_2). */
typealias Path = z1.g_2

/** A brush (the Java code's z1.n_2). */
typealias Brush = z1.n_2

/** The graphics layer scope (the Java code's z1.f0_2). */
typealias GraphicsLayerScope = z1.f0_2

/** An image bitmap (the Java code's z1.e_2). */
typealias ImageBitmap = z1.e_2

/** The shape whose outline is its bounds. */
val RectangleShape: Shape get() = z1.e0_2.a_3

/** The image bitmap of an Android bitmap. */
fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = z1.e_2(this)

/** The Android bitmap of an image bitmap. */
fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = a

/** graphicsLayer(block). */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = a_2.a(this, block)

/** graphicsLayer with properties. */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    rotationZ: Float = 0f,
): Modifier = a_2.c(this, scaleX, scaleY, alpha, translationX, translationY, rotationZ, null, 0x800)
