/*
 * Packs many unrelated one-argument callbacks into one function object. The kind fixed at
 * construction selects a branch of invoke, and captured holds what that branch works on. Each
 * branch casts captured, and usually arg, to its own expected types, so the kind must match both
 * the captured value and the arguments later passed to invoke, or a ClassCastException follows.
 * The branches range from building border drawings for a cache scope to settling scroll deltas,
 * trimming stored preference sets and shutting down a recomposer. Any kind outside 0 to 28 falls
 * through to the last branch.
 */
package app.calendar.load

import android.app.Dialog
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.material3.internal.ParentSemanticsNode
import app.comment.LifecycleLogger
import app.comment.ListenerDisposable
import app.data.DailyLimitStore
import app.event.SetEnabledEvent
import app.permission.PermissionEventViewModel
import app.permission.PermissionStateViewModel
import app.player.PlayerUiState
import seek.SeekState
import app.player.VideoContent
import com.canhub.cropper.CropImageActivity
import java.io.File
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.min

/**
 * Callback dispatched by kind.
 */
class SwitchCallback(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Any? {

    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // The branch depends only on kind, so every call on one instance runs the same branch;
        // there is no state here besides what is reached through captured.
        return when (kind) {
            0 -> {
                // Kind 0 sizes a stroke, gets an outline from node.Q.a for the scope's size and
                // layout direction, and hands cacheScope.b one drawing chosen by which of three
                // types that outline has.
                val node = captured as b0.v
                val cacheScope = arg as w1.d_2
                // Drawing happens only when the scaled product is not negative and the measured
                // side is positive; otherwise the final else hands af.s(3) to cacheScope.b
                // instead.
                if (cacheScope.a() * node.O >= 0.0f && y1.e_2.c(cacheScope.x.e()) > 0.0f) {
                    // A zero width still draws one pixel
                    val strokeWidthPx = if (o3.f_2.a(node.O, 0.0f)) 1.0f else ceil(cacheScope.a() * node.O)
                    val minDimension = y1.e_2.c(cacheScope.x.e())
                    // Capping at half the smaller side, rounded up: strokeWidthPx 7 with
                    // minDimension 10 gives min(7, 5) = 5, and minDimension 9 also gives 5 because
                    // ceil(4.5) is 5.
                    val strokeWidth = min(strokeWidthPx, ceil(minDimension / 2f))
                    val halfStroke = strokeWidth / 2f
                    // Two floats are packed into one Long, the first's raw bits in the high 32
                    // bits and the second's in the low 32; both halves are halfStroke here, so the
                    // offset is equal on both axes.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The packed size is unpacked from its high and low halves and each side
                    // shrinks by strokeWidth, so 100x40 with strokeWidth 4 gives 96x36, repacked
                    // into borderSize the same way.
                    val insetWidth = Float.fromBits((cacheScope.x.e() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((cacheScope.x.e() and 0xffffffffL).toInt()) - strokeWidth
                    val borderSize = (insetWidth.toRawBits().toLong() shl 32) or
                        (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    // Example: strokeWidth 5 gives doubleStroke 10, which exceeds a minDimension
                    // of 9, so fillArea becomes true.
                    val doubleStroke = strokeWidth * 2f
                    // The stroke covers the whole area when it is wider than half the smaller side
                    val fillArea = doubleStroke > minDimension
                    val outline = node.Q.a(cacheScope.x.e(), cacheScope.x.layoutDirection, cacheScope)
                    when (outline) {
                        is z1.a0_2 -> {
                            // For this outline type, fillArea wraps the whole outline in
                            // SwitchLambda(4, outline, brush); otherwise the stroke is rendered
                            // into a cached bitmap and wrapped in b0.u.
                            val brush = node.P
                            val path = outline.b
                            if (fillArea) {
                                cacheScope.b(app.chat.SwitchLambda(4, outline, brush))
                            } else {
                                val colorFilter: z1.k_2?
                                val config: Int
                                // A brush of type z1.k0_2 gets a color filter built from its a
                                // value and config 1; any other brush gets no filter and config 0,
                                // and config also decides bitmap reuse below.
                                if (brush is z1.k0_2) {
                                    colorFilter = z1.k_2(z1.q_2.b(brush.a, 1.0f), 5)
                                    config = 1
                                } else {
                                    colorFilter = null
                                    config = 0
                                }
                                val bounds = path.c()
                                val top = bounds.b
                                val left = bounds.a
                                // node.N is created on first use, and its slots d, a, b and c are
                                // stored back into it, so later calls reuse the same path, bitmap,
                                // canvas and draw scope.
                                if (node.N == null) {
                                    node.N = b0.q_2()
                                }
                                val pathCache = node.N!!
                                var borderPath = pathCache.d
                                if (borderPath == null) {
                                    borderPath = z1.j_2.a()
                                    pathCache.d = borderPath
                                }
                                borderPath.f()
                                // The cached path receives the bounds and is then combined with
                                // the outline path through e with argument 0, after borderPath.f()
                                // has run on it.
                                z1.g_2.a(borderPath, bounds)
                                borderPath.e(borderPath, path, 0)
                                val bitmapRef = Ref.ObjectRef<z1.e_2>()
                                // Width is the ceiling of bounds.c minus bounds.a, height the
                                // ceiling of bounds.d minus bounds.b, packed high and low; bounds
                                // from 2.2 to 12.5 give a width of ceil(10.3) = 11.
                                val bitmapSize = (ceil(bounds.c - left).toInt().toLong() shl 32) or
                                    (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL)
                                val bitmapCache = node.N!!
                                var imageBitmap = bitmapCache.a
                                var canvas = bitmapCache.b
                                val cachedConfig = if (imageBitmap != null) z1.w_2(imageBitmap.a()) else null
                                // A cached bitmap reporting config 0 counts as matching any
                                // requested config; otherwise the requested config must equal the
                                // cached one, and no cached bitmap means no match.
                                val configMatches = if (cachedConfig == null || cachedConfig.a != 0) {
                                    val currentConfig = if (imageBitmap != null) z1.w_2(imageBitmap.a()) else null
                                    currentConfig != null && config == currentConfig.a
                                } else {
                                    true
                                }
                                // The cached bitmap is reused only if it is large enough and has a matching config
                                if (imageBitmap == null || canvas == null ||
                                    (bitmapSize shr 32).toInt() > imageBitmap.a.width ||
                                    (bitmapSize and 0xffffffffL).toInt() > imageBitmap.a.height ||
                                    !configMatches
                                ) {
                                    // The new bitmap has exactly the packed width and height, so a
                                    // later smaller border reuses a larger bitmap while a larger
                                    // border replaces it; the canvas is rebuilt from it and both
                                    // go back into the cache.
                                    imageBitmap = z1.e0_2.f(
                                        (bitmapSize shr 32).toInt(),
                                        (bitmapSize and 0xffffffffL).toInt(),
                                        config
                                    )
                                    bitmapCache.a = imageBitmap
                                    canvas = z1.e0_2.a(imageBitmap)
                                    bitmapCache.b = canvas
                                }
                                var drawScope = bitmapCache.c
                                if (drawScope == null) {
                                    drawScope = b2.b_2()
                                    bitmapCache.c = drawScope
                                }
                                val drawContext = drawScope.y
                                val drawParams = drawScope.x
                                val drawSize = i2.c_2.G(bitmapSize)
                                val layoutDirection = cacheScope.x.layoutDirection
                                // The shared draw parameters are saved here and restored after
                                // drawing, so they point at this bitmap's canvas, size and the
                                // cache scope only while it is rendered.
                                val previousDensity = drawParams.a
                                val previousLayoutDirection = drawParams.b
                                val previousCanvas = drawParams.c
                                val previousSize = drawParams.d
                                drawParams.a = cacheScope
                                drawParams.b = layoutDirection
                                drawParams.c = canvas
                                drawParams.d = drawSize
                                canvas.f()
                                b2.d_2.s0(0.0f, 58, z1.q_2.b, drawSize, drawScope)
                                // Translating by minus the bounds' a and b moves the bounding box
                                // to the bitmap origin, so a path starting at 20,30 lands at 0,0;
                                // the outer finally translates back even if drawing throws.
                                val offsetX = -left
                                val offsetY = -top
                                (drawContext.y as fj.i_2).r(offsetX, offsetY)
                                try {
                                    // The outline is first stroked at doubleStroke, then the
                                    // cached combined path is drawn with the scale set up below.
                                    b2.d_2.A(
                                        drawScope,
                                        outline.b,
                                        brush,
                                        0.0f,
                                        b2.h_2(doubleStroke, 0.0f, 0, 0, null, 30),
                                        52
                                    )
                                    // Each axis grows by one pixel relative to the scope size,
                                    // around its center: a width of 50 gives scaleX = 51 / 50 =
                                    // 1.02.
                                    val scaleX = (Float.fromBits((drawScope.e() shr 32).toInt()) + 1f) /
                                        Float.fromBits((drawScope.e() shr 32).toInt())
                                    val scaleY = (Float.fromBits((drawScope.e() and 0xffffffffL).toInt()) + 1f) /
                                        Float.fromBits((drawScope.e() and 0xffffffffL).toInt())
                                    val center = drawScope.o0()
                                    // The call to drawContext.k().f() and the saved size are
                                    // paired with k().p() and J(savedSize) in the finally block,
                                    // so the scale does not outlast this draw.
                                    val savedSize = drawContext.s()
                                    drawContext.k().f()
                                    try {
                                        (drawContext.y as fj.i_2).p(scaleX, scaleY, center)
                                        b2.d_2.A(drawScope, borderPath, brush, 0.0f, null, 28)
                                    } finally {
                                        drawContext.k().p()
                                        drawContext.J(savedSize)
                                    }
                                } finally {
                                    (drawContext.y as fj.i_2).r(-offsetX, -offsetY)
                                }
                                // canvas.p() pairs with canvas.f() before drawing, and the draw
                                // parameters return to the values saved before the bitmap was
                                // bound.
                                canvas.p()
                                drawParams.a = previousDensity
                                drawParams.b = previousLayoutDirection
                                drawParams.c = previousCanvas
                                drawParams.d = previousSize
                                // The finished bitmap is prepared for drawing and passed through
                                // bitmapRef to b0.u together with the bounds, packed size and
                                // color filter.
                                imageBitmap.a.prepareToDraw()
                                bitmapRef.element = imageBitmap
                                cacheScope.b(b0.u(bounds, bitmapRef, bitmapSize, colorFilter, 0))
                            }
                        }
                        is z1.c0_2 -> {
                            // For this outline type, a rounded rectangle accepted by c4_2.G is
                            // drawn by b0.t with the single corner radius e; any other rounded
                            // rectangle goes through a cached path.
                            val brush = node.P
                            val roundRect = outline.b
                            if (com.google.android.gms.internal.measurement.c4_2.G(roundRect)) {
                                val cornerRadius = roundRect.e
                                val stroke = b2.h_2(strokeWidth, 0.0f, 0, 0, null, 30)
                                cacheScope.b(
                                    b0.t(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke)
                                )
                            } else {
                                if (node.N == null) {
                                    node.N = b0.q_2()
                                }
                                val pathCache = node.N!!
                                var borderPath = pathCache.d
                                if (borderPath == null) {
                                    borderPath = z1.j_2.a()
                                    pathCache.d = borderPath
                                }
                                borderPath.f()
                                z1.g_2.b(borderPath, roundRect)
                                // Unless fillArea is set, an inner rounded rectangle inset by
                                // strokeWidth on each side is combined with the outer one through
                                // e with argument 0; it spans strokeWidth to b() minus strokeWidth
                                // horizontally, so 4 to 96 when b() is 100.
                                if (!fillArea) {
                                    val innerPath = z1.j_2.a()
                                    val innerRight = roundRect.b() - strokeWidth
                                    val innerBottom = roundRect.a() - strokeWidth
                                    // Each inner corner radius comes from on.t1_2.l0 applied to
                                    // the outer radius and strokeWidth.
                                    val firstRadius = on.t1_2.l0(roundRect.e, strokeWidth)
                                    val secondRadius = on.t1_2.l0(roundRect.f, strokeWidth)
                                    val fourthRadius = on.t1_2.l0(roundRect.h, strokeWidth)
                                    val thirdRadius = on.t1_2.l0(roundRect.g, strokeWidth)
                                    // The radii are passed in the order e, f, g, h, even though
                                    // they were computed in a different order above.
                                    z1.g_2.b(
                                        innerPath,
                                        y1.d_2(
                                            strokeWidth,
                                            strokeWidth,
                                            innerRight,
                                            innerBottom,
                                            firstRadius,
                                            secondRadius,
                                            thirdRadius,
                                            fourthRadius
                                        )
                                    )
                                    borderPath.e(borderPath, innerPath, 0)
                                }
                                cacheScope.b(app.chat.SwitchLambda(3, borderPath, brush))
                            }
                        }
                        is z1.b0_2 -> {
                            // For a plain rectangle, fillArea draws from origin 0 across the full
                            // size with style g_2.a; otherwise the stroke starts at topLeft with
                            // borderSize, so a 100x40 area and a 4-pixel stroke give a 96x36
                            // rectangle at 2,2.
                            val brush = node.P
                            val rectTopLeft = if (fillArea) 0L else topLeft
                            val rectSize = if (fillArea) cacheScope.x.e() else borderSize
                            val style: b2.e_2 = if (fillArea) b2.g_2.a else b2.h_2(strokeWidth, 0.0f, 0, 0, null, 30)
                            cacheScope.b(b0.r_2(brush, rectTopLeft, rectSize, style))
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    cacheScope.b(af.s(3))
                }
            }
            1 -> {
                // The flag latches to true once any ScrollableContainerNode passed in has L set;
                // the branch returns its negation, so true is returned only while no such node has
                // been seen.
                val hasScrollable = captured as Ref.BooleanRef
                hasScrollable.element = hasScrollable.element || (arg as ScrollableContainerNode).L
                !hasScrollable.element
            }
            2 -> {
                val node: b0.g_2 = captured as b0.d0_2
                if (node.S) {
                    node.T.a()
                }
                Unit
            }
            3 -> {
                (captured as q2.k0_2).b()
                Unit
            }
            4 -> {
                // Kind 4 adds delta and the leftover fraction e to the current value and clamps to
                // 0..d.h(). It stores the rounded part and keeps the remainder in e: value 10, e
                // 0.3 and delta 2.4 give 12.7, consumed 2.7, value 13 and e -0.3.
                val state = captured as b0.u1_2
                val delta = arg as Float
                val value = state.a
                val absolute = value.h() + delta + state.e
                val clamped = m9.s.k0(absolute, 0.0f, state.d.h().toFloat())
                val changed = absolute != clamped
                val consumed = clamped - value.h()
                val rounded = Math.round(consumed)
                value.i(value.h() + rounded)
                state.e = consumed - rounded
                // When clamping changed the total, the clamped distance is returned instead of
                // delta: with an upper limit of 11 in the same example, consumed is 1 and 1.0 is
                // returned.
                if (changed) consumed else delta
            }
            5 -> {
                // A fresh LifecycleLogger is registered through o().u0, and the returned
                // ListenerDisposable gets both the owner and that same observer instance.
                val lifecycleOwner = captured as androidx.lifecycle.w_2
                val observer = LifecycleLogger()
                lifecycleOwner.o().u0(observer)
                ListenerDisposable(0, lifecycleOwner, observer)
            }
            6 -> {
                val onDateSelected = captured as kr.f_2
                val date = arg as ks.v
                // java.time gives a month from 1 to 12, so the callee receives a 1-based month
                // alongside the year and day of month.
                val localDate = date.x
                onDateSelected.b(localDate.year, localDate.monthValue, localDate.dayOfMonth)
                Unit
            }
            7 -> {
                val holder = captured as d0.v1_2
                val coordinates = arg as o2.y_2
                val node = holder.d0_3
                // The coordinates are always stored, but the bounds check runs only while S is
                // set; a null bounds, or a bounds that passes N0 against T, changes nothing more.
                node.Q = coordinates
                if (node.S) {
                    val bounds = node.M0()
                    if (bounds != null && !node.N0(bounds, node.T)) {
                        node.R = true
                        node.O0()
                    }
                }
                // S is cleared on every call, so the bounds check runs at most once until S is set
                // again.
                node.S = false
                Unit
            }
            8 -> {
                val handler = captured as d0.c2_2
                val offset = arg as y1.b_2
                y1.b_2(handler.c(handler.k, offset.a, handler.j))
            }
            9 -> {
                val animatable = captured as z.c_2
                val layerScope = arg as z1.f0_2
                // The quotient of d1.s2.d and d1.s2.e for the current progress is used, with 1 as
                // the value when the denominator is exactly zero, so that case never produces
                // infinity or NaN.
                val progress = (animatable.d() as Number).toFloat()
                val numerator = d1.s2.d(layerScope, progress)
                val denominator = d1.s2.e(layerScope, progress)
                layerScope.p(if (denominator != 0.0f) numerator / denominator else 1.0f)
                layerScope.w(d1.s2.c)
                Unit
            }
            10 -> {
                val dialog: Dialog = captured as d1.g2_2
                dialog.show()
                d1.w2_2(0, dialog)
            }
            11 -> {
                val value = captured as b3.k0_2
                var entry = arg as b3.e_2
                // Only a b3.l or b3.k_2 whose b is null gets the captured value placed into b,
                // keeping a and c; any other entry is returned unchanged.
                val item = entry.a as b3.b_2
                if (item is b3.l && item.b == null) {
                    return b3.e_2.a(entry, b3.l(item.a, value, item.c), 0, 14)
                }
                if (item is b3.k_2 && item.b == null) {
                    entry = b3.e_2.a(entry, b3.k_2(item.a, value, item.c), 0, 14)
                }
                entry
            }
            12 -> {
                val viewModel = captured as PermissionStateViewModel
                viewModel.isRequestingPermission.m(null, false)
                Unit
            }
            13 -> {
                val viewModel = captured as PermissionEventViewModel
                viewModel.onEvent(SetEnabledEvent(false))
                Unit
            }
            14 -> d1.w2_2(2, captured as d1.l5_2)
            15 -> {
                val configuration = captured as y2.k_2
                // M is set before L is invoked with the configuration, and q2.f_2.o runs
                // afterwards; this branch always returns false.
                val node = arg as ParentSemanticsNode
                node.M = true
                node.L.invoke(configuration)
                q2.f_2.o(node)
                false
            }
            16 -> {
                // The player's error dialog answers here; either answer leaves the player.
                (captured as app.livestream.BasePlayerViewModel).closeScreen()
                Unit
            }
            17 -> {
                val seekState = captured as SeekState
                var uiState = arg as PlayerUiState
                // Only VideoContent receives the captured seekState, with its other four fields
                // carried over; any other content type leaves the state untouched.
                val content = uiState.content
                if (content is VideoContent) {
                    uiState = uiState.copy(
                        content = VideoContent(
                            content.videoRatio,
                            content.data,
                            content.positionMs,
                            content.fullScreenResizeMode,
                            seekState
                        )
                    )
                }
                uiState
            }
            18 -> {
                val store = captured as DailyLimitStore
                val preferences = arg as n5.a_2
                val countKey = DailyLimitStore.COUNT_KEY
                var count = 0L
                // Only set-valued preferences are touched. Each set holding today's formatted date
                // counts once toward the value written under COUNT_KEY, and when none do, that key
                // is removed. Example: three sets, two containing today, leave two one-element
                // sets and a count of 2.
                for (entry in preferences.a().entries) {
                    if (entry.value is Set<*>) {
                        val key = entry.key as n5.e_2<Set<String>>
                        val value = entry.value as Set<*>
                        val today = store.formatDate(System.currentTimeMillis())
                        // Sets holding today's value are cut down to it, all others are removed
                        if (value.contains(today)) {
                            preferences.e(key, java.util.Set.of(today))
                            count += 1L
                            continue
                        }
                        preferences.d(key)
                    }
                }
                if (count == 0L) {
                    preferences.d(countKey)
                } else {
                    preferences.e(countKey, count)
                }
                // This branch always returns null; its result lies only in the changes made to
                // preferences.
                null
            }
            19 -> {
                val resolver = captured as f3.j_2
                val request = arg as f3.a0_2
                // The request is rebuilt with its first field set to null and the other four kept,
                // and the value of the resolver's result is returned.
                resolver.a(f3.a0_2(null, request.b, request.c, request.d, request.e)).value
            }
            20 -> {
                (captured as g1.x_2).z(arg)
                Unit
            }
            21 -> {
                val recomposer = captured as g1.u1_2
                val cause = arg as Throwable?
                val cancellation = xr.c0_2.a("Recomposer effect job completed", cause)
                // Holding recomposer.b keeps the state change and job handling together. With a
                // job c, the state becomes ShuttingDown, the job gets f(cancellation), q is
                // cleared and a handler is attached through o; without one, the cancellation is
                // stored in d and the state goes straight to ShutDown.
                synchronized(recomposer.b) {
                    val job = recomposer.c
                    if (job != null) {
                        recomposer.t.m(null, g1.r1_2.ShuttingDown)
                        job.f(cancellation)
                        recomposer.q = null
                        job.o(f3.b0_2(3, recomposer, cause))
                    } else {
                        recomposer.d = cancellation
                        recomposer.t.m(null, g1.r1_2.ShutDown)
                    }
                }
                Unit
            }
            22 -> {
                val consumer = captured as w.h0_2
                // An argument of type q1.x_2 gets f(4) before the consumer receives it; other
                // arguments are passed on as they are.
                if (arg is q1.x_2) {
                    arg.f(4)
                }
                consumer.a(arg)
                Unit
            }
            23 -> {
                val failedCommand = captured as g3.g_2
                val command = arg as g3.g_2
                // The line for the command that is the same instance as the captured one starts
                // with " > ", and every other line starts with three spaces, so the descriptions
                // line up.
                val builder = StringBuilder(if (failedCommand === command) " > " else "   ")
                // Commit and composing-text commands report only their text length and cursor
                // position, not the text itself.
                val description = when (command) {
                    is g3.a_2 -> "CommitTextCommand(text.length=" + command.a.y.length +
                        ", newCursorPosition=" + command.b + ')'
                    is g3.t -> "SetComposingTextCommand(text.length=" + command.a.y.length +
                        ", newCursorPosition=" + command.b + ')'
                    is g3.s -> command.toString()
                    is g3.e_2 -> command.toString()
                    is g3.f_2 -> command.toString()
                    is g3.u -> command.toString()
                    is g3.h_2 -> "FinishComposingTextCommand()"
                    is g3.d_2 -> "DeleteAllCommand()"
                    else -> {
                        // simpleName is null for anonymous classes, which the fallback label
                        // covers.
                        val className = command::class.simpleName
                        "Unknown EditCommand: ".plus(className ?: "{anonymous EditCommand}")
                    }
                }
                builder.append(description).toString()
            }
            24 -> {
                val activity = captured as CropImageActivity
                activity.D()
                Unit
            }
            25 -> {
                val vector = captured as i1.e_2<*>
                // Only the first z slots of x are visited, so any entries stored past z are
                // skipped.
                val items = vector.x
                val size = vector.z
                for (index in 0 until size) {
                    (items[index] as o2.u0_2).c()
                }
                Unit
            }
            26 -> {
                (captured as hs.c_2).f(null)
                Unit
            }
            27 -> {
                val state = captured as j0.w_2
                // The argument is negated here, and the result is negated back on return, so the
                // caller gets the consumed amount in its own sign.
                var delta = -(arg as Float)
                var consumed = 0.0f
                // Scrolling proceeds only in an allowed direction: a negative delta needs d() and
                // a positive one needs c(). Otherwise nothing is consumed and zero is returned.
                if ((!(delta < 0.0f) || state.d()) && (!(delta > 0.0f) || state.c())) {
                    if (!(abs(state.h) <= 0.5f)) {
                        g0.a_2.c("entered drag with non-zero pending scroll")
                    }
                    state.d = true
                    // Sub-pixel amounts build up in h and nothing moves until the total passes
                    // half a pixel; two deltas of 0.3 reach 0.6, which rounds to 1.
                    state.h += delta
                    if (abs(state.h) > 0.5f) {
                        val pending = state.h
                        val rounded = Math.round(pending)
                        var layout: j0.o_2? = null
                        // layout ends up non-null only when a candidate exists and, if c is set, c
                        // can also be shifted by the same rounded amount; a null candidate or a
                        // failed shift leaves layout null.
                        val candidate = (state.f.value as j0.o_2).a(rounded, !state.b)
                        if (candidate != null) {
                            val previous = state.c
                            if (previous != null) {
                                val shifted = previous.a(rounded, true)
                                if (shifted != null) {
                                    state.c = shifted
                                    layout = candidate
                                }
                            } else {
                                layout = candidate
                            }
                        } else {
                            layout = candidate
                        }
                        // With a layout, it is applied and v is set so observers see a change;
                        // without one, k is notified through j. Both paths pass i the portion of
                        // pending already applied to h.
                        if (layout != null) {
                            state.g(layout, state.b, true)
                            state.v.value = Unit
                            state.i(pending - state.h, layout)
                        } else {
                            state.k?.j()
                            state.i(pending - state.h, state.h())
                        }
                    }
                    // If h still holds more than half a pixel after the update, that amount is
                    // taken off delta and h is cleared, so only the part actually applied is
                    // reported.
                    if (!(abs(state.h) <= 0.5f)) {
                        delta -= state.h
                        state.h = 0.0f
                    }
                    consumed = delta
                }
                -consumed
            }
            28 -> {
                val dataStore = captured as j5.x_2
                // A non-null cause is forwarded wrapped in j5.g0_2 through h.p before the
                // connection is handled.
                val connection = dataStore.j
                val cause = arg as Throwable?
                if (cause != null) {
                    dataStore.h.p(j5.g0_2(cause))
                }
                // The connection is closed only if its lazy value was already initialized, so
                // closing never creates it.
                if (connection.isInitialized()) {
                    (connection.value as j5.d0_2).close()
                }
                Unit
            }
            else -> {
                // Every kind not matched above lands here, so the captured value must be a ds.d_2
                // and the argument a File.
                val storage = captured as ds.d_2
                val file = arg as File
                j5.o0_2(storage.x, file)
            }
        }
    }
}
