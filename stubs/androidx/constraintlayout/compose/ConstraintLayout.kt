/**
 * Stand-in for androidx.constraintlayout.compose under its real names, as Kotlin code uses them:
 * ConstraintLayout, its scope (createRef, constrainAs) and the constrain block's scope (parent and
 * the child's sides, linkTo). The scopes wrap the Java code's u3.j_2 and u3.d_2; the layout's view
 * shows the children in order, as the Java code's ConstraintLayout does.
 */
@file:JvmName("ConstraintLayoutKt")

package androidx.constraintlayout.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A child's reference (the Java code's u3.e_2). */
typealias ConstrainedLayoutReference = u3.e_2

/** The receiver of a ConstraintLayout's content. */
class ConstraintLayoutScope(val scope: u3.j_2) {
    /** A reference for the next child. */
    fun createRef(): ConstrainedLayoutReference = scope.c()

    /** The child's reference and its constraints. */
    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier =
        u3.j_2.b(this, ref, { childScope: u3.d_2 -> ConstrainScope(childScope).constrainBlock() })
}

/** The receiver of a constrainAs block: the parent and the child's sides. */
class ConstrainScope(val scope: u3.d_2) {
    /** The parent's reference. */
    val parent: ConstrainedLayoutReference get() = scope.c
    val top: app.config.q_2 get() = scope.d
    val start: s4.c_2 get() = scope.e
    val bottom: app.config.q_2 get() = scope.f
    val end: s4.c_2 get() = scope.g

    /** Where the child sits between its start and end links: 0 at the start, 1 at the end. */
    var horizontalBias: Float = 0.5f
        set(value) {
            field = value
            scope.c(value)
        }

    /** Where the child sits between its top and bottom links: 0 at the top, 1 at the bottom. */
    var verticalBias: Float = 0.5f
        set(value) {
            field = value
            scope.d(value)
        }

    /** Links this horizontal side to anchor, margin away. */
    fun app.config.q_2.linkTo(anchor: u3.f_2, margin: Dp = Dp(0f), goneMargin: Dp = Dp(0f)) {
        linkTo(anchor, margin.value, goneMargin.value)
    }

    /** Links this vertical side to anchor, margin away. */
    fun s4.c_2.linkTo(anchor: u3.g_2, margin: Dp = Dp(0f), goneMargin: Dp = Dp(0f)) {
        linkTo(anchor, margin.value, goneMargin.value)
    }

    /** Centres the child on other: its start, top, end and bottom linked to other's. */
    fun centerTo(other: ConstrainedLayoutReference) {
        start.linkTo(other.e)
        top.linkTo(other.d)
        end.linkTo(other.g)
        bottom.linkTo(other.f)
    }
}

/** A layout whose children are placed by their constraints (shown in order). */
@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) {
    val scope = remember { ConstraintLayoutScope(u3.j_2()) }
    scope.scope.reset()
    Box(modifier) { scope.content() }
}
