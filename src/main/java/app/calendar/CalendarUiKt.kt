/*
 * Holds the Compose pieces of a calendar screen and a set of unrelated helpers that share a JVM
 * facade class. The screen pieces are a month pager whose page follows the state's month, an
 * information list, skeleton placeholder rows and a fading level badge, most styled through
 * LocalAppColors and LocalAppTypography. packInts, swapRawFloats and getMainAxisSize all use one
 * Long layout, with the first value in the upper 32 bits and the second in the lower 32. Other
 * helpers convert values into o_2 trees, look up attribute resources with fallbacks, close
 * resources, await a lifecycle state and map key events and header names.
 */
@file:JvmMultifileClass
@file:JvmName("CalendarUiKt")

package app.calendar

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.view.KeyEvent
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.pager.scrollToPage
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastForEach
import androidx.constraintlayout.compose.ConstraintLayout
import app.calendar.alert.ScaffoldSheet
import app.community.schedule.EventUiType
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.badge.LevelBadgeSpec
import app.placeholder.skeleton
import app.player.CompositionState
import app.player.ExpandedComposition
import app.shimmer.rememberSkeletonAlpha
import app.community.schedule.CalendarUiState
import app.typography.LocalAppColors
import app.typography.LocalAppTypography
import app.typography.toBadgeStyle
import app.typography.withBoldWeight
import app.vod.VodLevelInfo
import com.dorvitec.R
import com.google.android.gms.internal.measurement.e_2
import com.google.android.gms.internal.measurement.f_2
import com.google.android.gms.internal.measurement.h_2
import com.google.android.gms.internal.measurement.l
import com.google.android.gms.internal.measurement.o_2
import com.google.android.gms.internal.measurement.p_2
import com.google.android.gms.internal.measurement.r_2
import com.google.android.gms.internal.measurement.w3_2
import d0.z0_2
import kotlinx.coroutines.suspendCancellableCoroutine
import app.flow4.b0_2
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume

var cachedValue: e2.f_2? = null

const val STATE_NONE = 0

const val STATE_IDLE = 0

const val STATE_LOADING = 0

const val STATE_ERROR = 0

const val STATE_READY = 0

/**
 * True for Java whitespace such as tab or newline and also for Unicode space separators such as
 * the no-break space U+00A0, which Character.isWhitespace alone rejects.
 */
fun isWhitespaceChar(ch: Char): Boolean = Character.isWhitespace(ch) || Character.isSpaceChar(ch)

@Composable
fun Saveable(parent: b0_2, owner: z0_2): l0.a_2 {
    // The instance is remembered keyed on parent only, so a new parent builds a new one, while a
    // changed owner keeps the instance built with the old owner.
    return remember(parent) { l0.a_2(parent, owner) }
}

@Composable
fun Int.dp(): Dp {
    // Reads the receiver as pixels and converts it with the current density: 300 px at density 3
    // gives 100 dp.
    return with(LocalDensity.current) { this@dp.toDp() }
}

/**
 * With the default clip (elevation > 0.dp), a zero or negative elevation returns the receiver
 * unchanged. Passing clip = true adds the graphics-layer element even at zero elevation.
 */
fun Modifier.shadow(
    elevation: Dp,
    shape: Shape = RectangleShape,
    clip: Boolean = elevation > 0.dp,
    ambientColor: Color = Color.Black,
    spotColor: Color = Color.Black
): Modifier =
    if (elevation <= 0.dp && (!clip)) {
        this
    } else {
        this.then(
            ShadowGraphicsLayerElement(
                elevation, shape, clip, ambientColor, spotColor
            )
        )
    }

fun Boolean.toOnOff(): String = if (this) "on" else "off"

// Converts both packed 32-bit int halves to floats and packs their raw bits.
fun Long.swapRawFloats(): Long {
    // Worked example: 0x00000001_00000002 has halves 1 and 2, which become 1.0f (bits 0x3F800000)
    // and 2.0f (bits 0x40000000), giving 0x3F800000_40000000.
    val high = java.lang.Float.floatToRawIntBits((this shr 32).toInt().toFloat()).toLong()
    // The mask stops a float whose sign bit is set from sign-extending into the upper half when it
    // is widened to Long.
    val low = java.lang.Float.floatToRawIntBits((this and 0xFFFFFFFFL).toInt().toFloat()).toLong() and 0xFFFFFFFFL
    return low or (high shl 32)
}

fun Boolean.toYn(): String = if (this) "y" else "n"

/**
 * Returns optionVal + 1 when optionVal is 0, 1 or 2, and 1 for any other input: 0 gives 1, 2 gives
 * 3, and 5 or -1 give 1.
 */
fun findMatchingValue(optionVal: Int): Int {
    val validOptions = listOf(1, 2, 3)
    for (i in validOptions) {
        if (i - 1 == optionVal) {
            return i
        }
    }
    return 1
}

fun Any?.toValue(): o_2 {
    // Recursively builds an o_2 tree from plain values. Long and Int become doubles, so a Long
    // above 2^53 loses precision. Any other type, including Float, Short or Set, throws
    // IllegalArgumentException, even when it is nested deep in a map or list.
    return when (this) {
        null -> o_2.b
        is String -> r_2(this)
        is Double -> h_2(this)
        is Long -> h_2(this.toDouble())
        is Int -> h_2(this.toDouble())
        is Boolean -> f_2(this)
        is Map<*, *> -> {
            val dest = l()
            for (key in this.keys) {
                // The value is converted before the key is checked, so an entry with a null key is
                // dropped, but a value of an unsupported type under that key still throws.
                val mappedValue = this[key].toValue()
                if (key != null) {
                    // Non-String keys are stored under their toString() text, so two distinct keys
                    // with the same text collapse into one entry and the later one is kept.
                    val keyStr = if (key is String) key else key.toString()
                    dest.g(keyStr, mappedValue)
                }
            }
            dest
        }

        is List<*> -> {
            val array = e_2()
            // Items are converted and added in list order, and null items become o_2.b, the same
            // as a null at the top level.
            for (item in this) {
                array.t(array.q(), item.toValue())
            }
            array
        }

        else -> throw IllegalArgumentException("Invalid value type")
    }
}

fun w3_2?.toValue(): o_2 {
    // A null receiver maps to o_2.a, which differs from the o_2.b that the Any? overload returns
    // for null.
    val entity = this ?: return o_2.a

    // Branches on the integer code from x(). Codes 2 to 4 check a Boolean before reading the
    // stored value and fall back to o_2.h or a null argument when that check fails. Code 5
    // converts a nested list. Any other code throws.
    return when (entity.x()) {
        2 -> if (entity.r()) r_2(entity.s()) else o_2.h
        3 -> h_2(if (entity.v()) entity.w() else null)
        4 -> f_2(if (entity.t()) entity.u() else null)
        5 -> {
            // Each nested w3_2 is converted through this same function, so nesting of any depth is
            // handled by recursion.
            val values = entity.p().map { it.toValue() }
            p_2(entity.q(), values)
        }

        else -> throw IllegalArgumentException("Unknown type found. Cannot convert entity")
    }
}

@Composable
fun CalendarContent(
    showToolTip: Boolean,
    uiState: CalendarUiState,
    onMonthChanged: (Int) -> Unit,
    onShowDatePicker: (ks.v) -> Unit,
    onClickToday: () -> Unit,
    onClickToolTipClose: () -> Unit,
    onClickCalendarType: () -> Unit,
    onClickCalendarInfo: () -> Unit,
    onDateSelected: (ks.v) -> Unit,
    isEnabled: Boolean,
    modifier: Modifier = Modifier,
) {
    // Starting at Int.MAX_VALUE / 2 (1073741823) out of Int.MAX_VALUE pages leaves about a billion
    // pages on each side, so months can be swiped backward and forward without reaching an end.
    // Both values are remembered, so later state changes do not move this origin.
    val initialPage = remember { Int.MAX_VALUE / 2 }
    val initialMonth = remember { uiState.currentMonth }
    // Worked example: if initialMonth has month index 100 and the state moves to index 102, the
    // effect below computes page initialPage + 2.
    val pagerState = rememberPagerState(initialPage = initialPage) { Int.MAX_VALUE }

    val coroutineScope = rememberCoroutineScope()

    LaunchedEffect(uiState.currentMonth) {
        // The pager shows the state's month: a month set elsewhere (back to the month shown at
        // first composition, or one picked in the date picker) moves it to that month's page.
        val page = initialPage + app.calendar.compose.CalendarUtils.monthIndex(uiState.currentMonth as ks.v) -
            app.calendar.compose.CalendarUtils.monthIndex(initialMonth as ks.v)
        // scrollToPage changes currentPage and so triggers the effect below. This guard skips the
        // scroll when the pager already shows the target page, for example after the user swiped
        // there and the state followed.
        if (pagerState.currentPage != page) {
            pagerState.scrollToPage(page)
        }
    }

    // Keying on the offset fraction as well makes this run during drags too. It reports the signed
    // page distance from the origin, for example 2 after two swipes forward or -1 after one swipe
    // back.
    LaunchedEffect(pagerState.currentPage, pagerState.currentPageOffsetFraction) {
        onMonthChanged(pagerState.currentPage - initialPage)
    }

    // The layout's content is the month header (month, Today, calendar type, information) over
    // the month pager, each page the grid of its month (ScaffoldSheet, its pages
    // CalendarPageContent), with the schedules' titles in the bar type.
    val contentTracker = remember { mutableStateOf(Unit) }
    // The lambda handed to ScaffoldSheet flips this flag, and the state write marks readers of the
    // flag for recomposition.
    val remeasure = remember { mutableStateOf(false) }
    ConstraintLayout(modifier = modifier) {
        ScaffoldSheet(
            contentTracker as g1.x0_2, scope, kr.Function0.of { remeasure.value = !remeasure.value }, uiState,
            kr.Function1.of(onShowDatePicker), initialMonth as ks.v, pagerState as l0.c_2, coroutineScope as xr.z_2,
            kr.Function0.of(onClickToday), kr.Function0.of(onClickToolTipClose), kr.Function0.of(onClickCalendarType),
            kr.Function0.of(onClickCalendarInfo), showToolTip, initialPage, uiState.eventUiType == EventUiType.EventBar,
            kr.Function1.of(onDateSelected),
        ).invoke(currentComposer, 0)
    }

    // The tooltip shows until it is closed: a tap hides it and runs onClickToolTipClose.
    val toolTipState = remember { mutableStateOf(true) }
    // toolTipState is remembered and starts true, so after it turns false the tooltip stays hidden
    // for the life of this composition, whatever showToolTip later becomes.
    if (showToolTip && toolTipState.value) {
        app.calendar.ui.MultiSlotLambda(4, toolTipState, kr.a_2 { onClickToolTipClose() }).invoke(currentComposer, 0)
    }
}

@Composable
fun CalendarInfoSection(contentList: ArrayList<String>) {
    // Lays out a bold title, a 1 dp divider and then one bullet row per string, 6 dp apart. An
    // empty list leaves only the title, the divider and the padding.
    Column(
        modifier = Modifier
            .padding(vertical = 18.dp)
            .fillMaxWidth()
    ) {
        Text(
            text = stringResource(R.string.community_calendar_info),
            modifier = Modifier
                .padding(horizontal = 20.dp)
                .padding(bottom = 16.dp),
            style = LocalAppTypography.current.title.withBoldWeight(),
        )
        HorizontalDivider(
            modifier = Modifier,
            thickness = 1.dp,
            color = LocalAppColors.current.dividerColor,
        )
        Spacer(modifier = Modifier.height(6.dp))
        Column(
            modifier = Modifier
                .padding(horizontal = 18.dp)
                .padding(top = 15.dp, bottom = 20.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // fastForEach walks by index without an iterator, so contentList must not be changed
            // while this composes.
            contentList.fastForEach { text ->
                CalendarInfoText(text = text)
            }
        }
    }
}

@Composable
fun CalendarSpacers() {
    // Stacks four identical placeholder rows: the first has 17 dp top padding and the other three
    // have 16 dp.
    Column {
        CalendarHeader(
            Modifier
                .fillMaxWidth()
                .padding(top = 17.dp)
        )
        CalendarHeader(
            Modifier
                .fillMaxWidth()
                .padding(top = 16.dp)
        )
        CalendarHeader(
            Modifier
                .fillMaxWidth()
                .padding(top = 16.dp)
        )
        CalendarHeader(
            Modifier
                .fillMaxWidth()
                .padding(top = 16.dp)
        )
    }
}

/**
 * Placeholder item: a round avatar with two short lines, followed by two full-width lines.
 */
@Composable
fun CalendarHeader(modifier: Modifier) {
    Column(modifier = modifier.padding(horizontal = 20.dp)) {
        // A single alpha value drives every skeleton bar in this row, so they fade in step.
        val alpha = rememberSkeletonAlpha()
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The avatar circle uses a plain background rather than skeleton(alpha), so it does
            // not follow the alpha animation.
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .background(LocalAppColors.current.skeletonColor)
            )

            Spacer(
                modifier = Modifier.width(8.dp)
            )

            Column {
                Box(
                    modifier = Modifier
                        .padding(top = 1.dp)
                        .width(128.dp)
                        .height(16.dp)
                        .skeleton(alpha)
                )
                Spacer(modifier = Modifier.height(6.dp))
                Box(
                    modifier = Modifier
                        .padding(bottom = 1.dp)
                        .width(70.dp)
                        .height(16.dp)
                        .skeleton(alpha)
                )
            }
        }
        Spacer(modifier = Modifier.height(10.dp))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(16.dp)
                .skeleton(alpha)
        )
        Spacer(modifier = Modifier.height(6.dp))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(16.dp)
                .skeleton(alpha)
        )
    }
}

@Composable
fun CalendarInfoText(text: String, modifier: Modifier = Modifier) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // The 8 dp top offset places the 2 dp dot beside the first text line, and Alignment.Top
        // keeps it there when the text wraps.
        Box(
            modifier = Modifier
                .padding(top = 8.dp)
                .size(2.dp)
                .background(LocalAppColors.current.bulletColor, CircleShape)
        )
        // weight(1f) gives the text all of the width the dot and the 10 dp gap leave, so long text
        // wraps rather than overflowing.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = LocalAppColors.current.bulletColor,
            style = LocalAppTypography.current.body,
        )
    }
}

/**
 * Worked example: packInts(1, -1) gives 0x00000001_FFFFFFFF. Without the mask, the sign-extended
 * -1 would set all of the upper bits and hide v1.
 */
fun packInts(v1: Int, v2: Int): Long {
    val v1L = v1.toLong()
    val v2L = v2.toLong()
    return v2L and 0xFFFFFFFFL or (v1L shl 32)
}

@Composable
fun CalendarTypeIcon(
    modifier: Modifier,
    compositionState: CompositionState,
    levelInfo: VodLevelInfo?,
) {
    // Composes nothing when there is no level information.
    if (levelInfo == null) return

    val isExpanded = compositionState == ExpandedComposition
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    // Badge dimensions depend on the composition state and the screen orientation
    val badgeSpec = if (isExpanded && isLandscape) {
        LevelBadgeSpec(
            50.dp, LocalAppTypography.current.badgeLarge.toBadgeStyle(), 3.dp, 8.dp, 14.dp,
            16.dp, 26.dp, 60.dp, 16.dp, 8.dp
        )
    } else if (isExpanded) {
        LevelBadgeSpec(
            34.dp, LocalAppTypography.current.badgeSmall.toBadgeStyle(), 2.5.dp, 6.dp, 14.dp,
            14.dp, 60.dp, 20.dp, 14.dp, 7.dp
        )
    } else {
        LevelBadgeSpec(
            26.dp, LocalAppTypography.current.badgeSmall.toBadgeStyle(), 2.5.dp, 4.dp, 10.dp,
            9.dp, 20.dp, 20.dp, 10.dp, 4.dp
        )
    }

    val toggled = remember { mutableStateOf(false) }
    // Selects the image by the level's ordinal, 0 to 3. Any other ordinal throws, so a new level
    // value needs its own branch here.
    val iconRes = when (levelInfo.level.ordinal) {
        0 -> R.drawable.img_vod_level_all
        1 -> R.drawable.img_vod_level_12
        2 -> R.drawable.img_vod_level_15
        3 -> R.drawable.img_vod_level_19
        else -> throw NoWhenBranchMatchedException()
    }

    // appeared becomes true only after the first composition, so alpha animates from 0 to 1 over
    // 150 ms when the badge first appears.
    val appeared = remember { mutableStateOf(false) }
    val alpha by animateFloatAsState(
        targetValue = if (appeared.value) 1f else 0f,
        animationSpec = tween(150),
        label = "alpha",
    )
    LaunchedEffect(Unit) {
        appeared.value = true
    }

    // When the spec changes, for example on rotation or when the composition state changes, the
    // keyed subtree is discarded and rebuilt rather than updated in place.
    key(badgeSpec, toggled.value) {
        ConstraintLayout(
            modifier = modifier
                .alpha(alpha)
                .padding(start = badgeSpec.startPadding, top = badgeSpec.topPadding)
        ) {
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
            )
        }
    }
}

/**
 * Suspends until the lifecycle has reached at least the STARTED state.
 */
suspend fun Lifecycle.awaitStarted() {
    // Returns at once when the lifecycle is already STARTED, RESUMED or in any higher state,
    // without registering an observer.
    if (currentState >= Lifecycle.State.STARTED) return

    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            val startObserver = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    cont.resume(Unit)
                }
            }
            observer = startObserver
            // addObserver brings a new observer up to the current state. If the lifecycle reached
            // STARTED after the check above, onStart still fires and resumes the coroutine.
            addObserver(startObserver)
        }
    } finally {
        // Runs on both resume and cancellation, so the observer never outlives the wait.
        observer?.let { removeObserver(it) }
    }
}

fun checkRadix(radix: Int) {
    // The range 2..36 is inclusive: 16 passes, while 1 or 37 throw with a message that shows the
    // range as 2..36.
    if (!(2 <= radix && radix <= 36)) {
        throw IllegalArgumentException("radix $radix was not in valid range ${2..36}")
    }
}

/**
 * Closes the receiver by its runtime type and does nothing for null. When a cause is given, any
 * failure from closing is attached to that cause as a suppressed exception instead of being
 * thrown, and the cause itself is not rethrown here.
 */
fun u9.c_2?.closeResource(cause: Throwable?) {
    if (this == null) return
    if (cause != null) {
        try {
            // The recursive call with a null cause runs the plain closing path below.
            closeResource(null)
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
        return
    }
    when (this) {
        is AutoCloseable -> this.close()
        is ExecutorService -> {
            // The common pool is shared across the process, so it is left running.
            if (this == ForkJoinPool.commonPool()) return

            if (!this.isTerminated) {
                this.shutdown()
                var interrupted = false
                // Loops until termination is confirmed, waiting up to a day per attempt.
                while (true) {
                    try {
                        // Wait indefinitely (DAYS is used to effectively make it indefinite)
                        @Suppress("BlockingMethodInNonBlockingContext")
                        if (this.awaitTermination(1, TimeUnit.DAYS)) break

                    } catch (e: InterruptedException) {
                        // Only the first interruption calls shutdownNow. After that, waiting
                        // continues until the tasks end.
                        if (!interrupted) {
                            this.shutdownNow()
                            interrupted = true
                        }
                    }
                }
                // Restores the interrupt flag that the caught InterruptedException cleared, so
                // callers can still see it.
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
            }
        }
        is TypedArray -> this.recycle()
        else -> throw IllegalArgumentException()
    }
}

fun computeScale(
    w1: Int,
    h1: Int,
    w2: Int,
    h2: Int,
    kind: wa.f_2
): Double {
    // Ratios are computed in double, so a zero w1 or h1 gives Infinity or NaN rather than
    // throwing.
    val wRatio = w2.toDouble() / w1.toDouble()
    val hRatio = h2.toDouble() / h1.toDouble()

    // Ordinal 0 takes the larger ratio and ordinal 1 the smaller. For 100x50 scaled toward
    // 200x200, the ratios are 2 and 4, so ordinal 0 gives 4.0 and ordinal 1 gives 2.0. Any other
    // ordinal throws.
    return when (kind.ordinal) {
        0 -> {
            maxOf(wRatio, hRatio)
        }
        1 -> {
            minOf(wRatio, hRatio)
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

fun wrapOrFailure(exception: Throwable): wq.m {
    return wq.m(exception)
}

@Composable
fun Float.toPxLong(): TextUnit {
    // Treats the receiver as pixels and converts it using density and font scale: 42 px at density
    // 3 with font scale 1 gives 14 sp.
    val density = LocalDensity.current
    return with(density) { this@toPxLong.toSp() }
}

/**
 * Reads one float from the packed Long returned by p(): the upper 32 bits when the orientation is
 * Horizontal, otherwise the lower 32 bits, the same layout packInts uses.
 */
fun b0_2.getMainAxisSize(): Float = if (l().e == z0_2.Horizontal) {
    java.lang.Float.intBitsToFloat((p() shr 32).toInt())
} else {
    java.lang.Float.intBitsToFloat((p() and 0xFFFFFFFFL).toInt())
}

fun Char.equals(other: Char, ignoreCase: Boolean): Boolean {
    if (this == other) return true
    if (!ignoreCase) return false

    // Compare by uppercase and then lowercase to emulate locale-neutral equality
    val thisUpper = this.uppercaseChar()
    val otherUpper = other.uppercaseChar()
    // Worked example with ignoreCase set: 'a' and 'A' both uppercase to 'A' and match. Two
    // different letters still differ after both steps and return false.
    return thisUpper == otherUpper || thisUpper.lowercaseChar() == otherUpper.lowercaseChar()
}

/**
 * Follows startDestinationId from each y8.w_2 to the node it names and returns the last node
 * reached. This is the first node that is not a y8.w_2, or the last y8.w_2 whose findNode gives
 * null. The seed is never null, so the sequence always has at least start.
 */
fun last(start: y8.w_2): y8.v {
    val iterator = generateSequence<y8.v>(start) { destination ->
        if (destination is y8.w_2) destination.findNode(destination.startDestinationId) else null
    }.iterator()
    if (!iterator.hasNext()) throw NoSuchElementException("Sequence is empty.")
    var last = iterator.next()
    while (iterator.hasNext()) {
        last = iterator.next()
    }
    return last
}

@Composable
fun b0_2.rememberSnapFlingBehavior(): e0.g_2 {
    val snapDistance = l0.w_2()
    val decayAnimationSpec = rememberSplineBasedDecay<Float>()
    // SpringSpec compares by value, so building a new one on each composition does not invalidate
    // the remember below.
    val snapAnimationSpec = spring<Float>(stiffness = 400f, visibilityThreshold = 1f)
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    // The snap behavior is rebuilt only when the receiver, an animation spec, the snap distance,
    // the density or the layout direction changes.
    return remember(this, decayAnimationSpec, snapAnimationSpec, snapDistance, density, layoutDirection) {
        val snapLayoutInfoProvider = v8.g0_2(
            this,
            { velocity: Float, lowerBound: Float, upperBound: Float ->
                val delta = if (layoutDirection == LayoutDirection.Rtl) -velocity else velocity
                // Velocity is negated in right-to-left layouts before isAtStart. For example,
                // velocity 500 in LTR (with q() false) is not at start, so upperBound is chosen.
                // In RTL it becomes -500 and lowerBound is chosen.
                if (isAtStart(delta)) lowerBound else upperBound
            },
            snapDistance
        )
        e0.g_2(snapLayoutInfoProvider, decayAnimationSpec, snapAnimationSpec)
    }
}

/**
 * Returns a ColorStateList for the attribute. When the attribute holds a non-zero resource id, it
 * first tries k4.a_2.c with that id and falls back to reading the attribute directly, which is
 * also what happens when the id is 0 or the attribute is absent.
 */
fun verifyVoiceRecognitionSetup(
    context: Context,
    attrs: TypedArray,
    styleIndex: Int
): ColorStateList? {
    return if (attrs.hasValue(styleIndex)) {
        val id = attrs.getResourceId(styleIndex, 0)
        if (id != 0) {
            k4.a_2.c(context, id) ?: attrs.getColorStateList(styleIndex)
        } else {
            attrs.getColorStateList(styleIndex)
        }
    } else {
        attrs.getColorStateList(styleIndex)
    }
}

fun getMaterialThemeAttr(
    context: Context,
    attrs: oc.y_2,
    index: Int
): ColorStateList? {
    // Follows the same lookup order as verifyVoiceRecognitionSetup. Presence and the resource id
    // are read from the TypedArray in attrs.y, while every fallback goes through attrs.v(index).
    val array = attrs.y as TypedArray
    return if (array.hasValue(index)) {
        val id = array.getResourceId(index, 0)
        if (id != 0) {
            k4.a_2.c(context, id) ?: attrs.v(index)
        } else {
            attrs.v(index)
        }
    } else {
        attrs.v(index)
    }
}

fun getDrawableAttr(
    context: Context,
    attrs: TypedArray,
    index: Int
): Drawable? {
    // Follows the same resource-id-first order for a Drawable. dm.b_2.u is tried for a non-zero
    // id, and attrs.getDrawable(index) covers a null result, a zero id or an absent attribute.
    return if (attrs.hasValue(index)) {
        val id = attrs.getResourceId(index, 0)
        if (id != 0) {
            dm.b_2.u(context, id) ?: attrs.getDrawable(index)
        } else {
            attrs.getDrawable(index)
        }
    } else {
        attrs.getDrawable(index)
    }
}

/**
 * Inside the getter, keyCode resolves to the platform Int member, which is passed to c4_2.d to
 * produce the Long.
 */
val KeyEvent.keyCode: Long
    get() = com.google.android.gms.internal.measurement.c4_2.d(keyCode)

/**
 * Maps ACTION_DOWN to 2 and ACTION_UP to 1. Every other action, such as ACTION_MULTIPLE, gives 0.
 */
val KeyEvent.keyActionType: Int
    get() = when (action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }

/**
 * False for the eight listed hop-by-hop header names in any letter case, for example "keep-alive"
 * or "TRANSFER-ENCODING". True for any other name, such as "Content-Type".
 */
val String.isEndToEnd: Boolean
    get() {
        return !equals("Connection", ignoreCase = true) &&
                !equals("Keep-Alive", ignoreCase = true) &&
                !equals("Proxy-Authenticate", ignoreCase = true) &&
                !equals("Proxy-Authorization", ignoreCase = true) &&
                !equals("TE", ignoreCase = true) &&
                !equals("Trailers", ignoreCase = true) &&
                !equals("Transfer-Encoding", ignoreCase = true) &&
                !equals("Upgrade", ignoreCase = true)
    }

/**
 * Returns true if the font scale is at least 1.3.
 */
fun Context.isLargeFontSize(): Boolean {
    // Worked example: a font scale of 1.3 or 1.5 returns true, while 1.15 returns false.
    return resources.configuration.fontScale >= 1.3f
}

// UTF-8 continuation bytes are in the range -128..-65.
val Byte.isNotUtf8MiddleByte: Boolean
    get() = this > -65

/**
 * A true q() flips the sign of delta before the test. Any delta that ends up at or below zero
 * counts as at start, so a zero delta returns true.
 */
fun b0_2.isAtStart(delta: Float): Boolean {
    l()
    val currentDelta = if (this.q()) -delta else delta

    val isEndThreshold = 0f
    return !(currentDelta > isEndThreshold)
}
