/**
 * Stand-in for androidx.compose.foundation.layout's scope and value types under their real names, as
 * Kotlin code uses them: the receivers of Box, Row, Column and BoxWithConstraints content (the Java
 * scope objects h0.i1_2, h0.v, androidx.compose.foundation.layout.b_2 and h0.r_2 implement them), and
 * PaddingValues (h0.b1 extends it).
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The receiver of a Box's content. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
    fun Modifier.matchParentSize(): Modifier
}

/** The receiver of a Row's content. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Vertical): Modifier
}

/** The receiver of a Column's content. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

/** The receiver of BoxWithConstraints' content (see h0.r_2 for its sizes). */
interface BoxWithConstraintsScope : BoxScope

/** Padding values (the Java code's h0.b1, whose implementations hold the sizes). */
interface PaddingValues

/** Window insets (the Java code's h0.q1_2 extends it). */
interface WindowInsets {
    companion object
}

/** Marks experimental layout API. */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi
