// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the made-up name app.geometry.AnimationFrame (see y1.b_2).
package app.geometry

/** Offset, boxed. */
typealias AnimationFrame = y1.b_2
