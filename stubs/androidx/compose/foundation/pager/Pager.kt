/**
 * Stand-in for androidx.compose.foundation.pager under its real names, as Kotlin code uses them: the
 * pager state (the Java code's l0.b0_2), rememberPagerState, the page scrolls (which move at once)
 * and HorizontalPager, which shows the current page and moves a page on a horizontal swipe.
 */
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.position
import androidx.compose.ui.input.pointer.viewConfiguration
import androidx.compose.ui.node.Nodes
import kotlin.math.abs

/** A pager's state (the Java code's l0.b0_2). */
typealias PagerState = l0.b0_2

/** The receiver of a page's content. */
interface PagerScope

/** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount). */
@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    l0.f0_2.b(initialPage, pageCount, currentComposer, 0, 0)

/** scrollToPage(page, pageOffsetFraction): moves at once (any pager state, under each of its names). */
suspend fun app.flow4.LazyState.scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
    moveTo(page, pageOffsetFraction)
}

/** animateScrollToPage(page, pageOffsetFraction): moves at once. */
suspend fun PagerState.animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) {
    moveTo(page, pageOffsetFraction)
}

/**
 * The pager's swipe: a horizontal drag over it longer than the touch slop moves to the next page
 * (dragged leftward) or the previous one (rightward), within the pages there are.
 */
fun Modifier.pageSwipes(state: PagerState): Modifier = pointerInput(state) {
    awaitEachGesture {
        val down = awaitFirstDown()
        var end = down.position
        do {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
            end = change.position
        } while (change.pressed)
        val dx = end.x - down.position.x
        if (abs(dx) > viewConfiguration.touchSlop()) {
            state.moveTo(state.currentPage + if (dx < 0) 1 else -1, 0f)
        }
    }
}

/**
 * HorizontalPager(state, modifier, ..., pageContent): a box showing the current page, swiped to the
 * next or previous one while user scrolling is enabled.
 */
@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: Any? = null,
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    verticalAlignment: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.CenterVertically,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    snapPosition: Any? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val scope: PagerScope = l0.u.a
    val page = state.currentPage
    val inner: @Composable () -> Unit = {
        androidx.compose.runtime.key(key?.invoke(page) ?: page) {
            scope.pageContent(page)
        }
    }
    Nodes.emit(currentComposer, h0.m.d(s1.c_2.x, false), if (userScrollEnabled) modifier.pageSwipes(state) else modifier, inner)
}
