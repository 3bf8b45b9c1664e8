package com.google.android.gms.internal.measurement

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.sqlite.SQLiteStatement
import kotlin.coroutines.Continuation
import kotlinx.datetime.minus
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for a class of static members that R8 merged from several libraries (Play services
 * measurement, datastore, Room, Compose, Kotlin) into one class under the name g5_2. Written in
 * Kotlin, so that Kotlin callers reach its suspend members (`G`, DataStore's edit) as the Java
 * code does; its static members are the companion's. The shrunk build also merged a sealed base
 * class of the app's into it, so it is open, with a constructor for its subclasses.
 */
@Suppress("ClassName")
open class g5_2 protected constructor() {
    companion object {
        /** The emphasized top section of a product list (see sections.ComposeBody2.show). */
        @JvmStatic
        fun u(
            presenter: presenters.ConnectedValue, content: functions.Function2, onSalesProgress: functions.Callback4,
            onFilterClick: functions.Callback, onCameraClick: functions.Callback, composer: runtime.Composer, changed: Int,
        ) = sections.ComposeBody2.show(presenter, content, onSalesProgress, onFilterClick, onCameraClick, composer, changed)

        /** The colour of a schedule category's label ([app.calendar.compose.categoryColor]). */
        @JvmStatic
        fun M(category: calendar.CalendarType, composer: g1.r_2): Long = app.calendar.compose.categoryColor(category)

        /** The live streamer screen's screen-on hold ([app.calendar.ui.KeepScreenOn]). */
        @JvmStatic
        fun c(context: android.content.Context, composer: g1.r_2, changed: Int) = compose(composer) { app.calendar.ui.KeepScreenOn(context) }

        /** Icons.Filled.Clear's vector once built (material icons' lazily filled backing field), or null. */
        @JvmField
        var a_3: e2.f_2? = null

        /** Saved-state owners set on views (ViewTreeSavedStateRegistryOwner's view tag). */
        private val SAVED_STATE_OWNERS = java.util.WeakHashMap<android.view.View, app.registry.StateOwner>()

        /**
         * lottie-compose's animateLottieCompositionAsState(composition, isPlaying, iterations) as
         * the Java screens call it: the animatable remembered in [composer]'s slot, played through
         * (at once, there being no renderer) when [isPlaying] is true and it has not yet played
         * [composition].
         */
        /** The age-rating badge of a video ([app.media.AgeBadge]). */
        @JvmStatic
        fun a(modifier: androidx.compose.ui.Modifier?, ageInfo: app.media.AgeInfo?, label: String?, composer: g1.r_2, changed: Int) =
            compose(composer) { app.media.AgeBadge(modifier, ageInfo, label) }

        /** The date picker sheet's month wheel ([app.ui.MonthWheel]). */
        @JvmStatic
        fun q(modifier: s1.p_2, month: Int, onMonthChange: kr.c_2, shape: n0.d_2?, offset: Float, itemHeight: Float,
            composer: g1.r_2, changed: Int, defaults: Int) = compose(composer) { app.ui.MonthWheel(modifier, month, onMonthChange) }

        /** The month wheel ([q]) for a modifier under its made-up name modifier.ModifierChain. */
        @JvmStatic
        fun q(modifier: modifier.ModifierChain?, month: Int, onMonthChange: kr.c_2, shape: n0.d_2?, offset: Float, itemHeight: Float,
            composer: g1.r_2, changed: Int, defaults: Int) {
            q(modifier as? s1.p_2 ?: s1.m.x, month, onMonthChange, shape, offset, itemHeight, composer, changed, defaults)
        }

        /** p(items, pagerState, width, height, composer, changed): a row of the items (app.compose.ComposeUtils.ItemsRow). */
        @JvmStatic
        fun p(items: List<*>, state: app.flow4.LazyState, width: Float, height: Float, composer: g1.r_2, changed: Int) {
            app.compose.ComposeUtils.ItemsRow(items, state, width, height, composer, changed)
        }

        @JvmStatic
        fun z(composition: bb.a_2?, isPlaying: Boolean?, iterations: Int, composer: g1.r_2, changed: Int): fb.h_2 {
            var remembered = composer.N()
            if (remembered === g1.m.a) {
                remembered = fb.h_2()
                composer.k0(remembered)
            }
            val animatable = remembered as fb.h_2
            if (isPlaying == true && (animatable.composition !== composition || animatable.value < 1f)) {
                animatable.play(composition)
            }
            return animatable
        }

        /**
         * ViewTreeSavedStateRegistryOwner.findViewTreeSavedStateRegistryOwner: the saved-state
         * owner set on [view] or its nearest parent, or null.
         */
        @JvmStatic
        fun J(view: android.view.View): app.registry.StateOwner? {
            var current: Any? = view
            while (current is android.view.View) {
                SAVED_STATE_OWNERS[current]?.let { return it }
                current = current.parent
            }
            return null
        }

        /** ViewTreeSavedStateRegistryOwner.set: [owner] becomes the saved-state owner of the views under [view]. */
        @JvmStatic
        fun T(view: android.view.View, owner: app.registry.StateOwner?) {
            if (owner == null) SAVED_STATE_OWNERS.remove(view) else SAVED_STATE_OWNERS[view] = owner
        }

        /** A boolean Compose state's current value (State<Boolean>.getValue). */
        @JvmStatic
        fun m(state: runtime.BooleanState): Boolean = state.value as Boolean

        /** Compose's Modifier.alpha: the content drawn with this opacity (a graphics layer with only alpha set). */
        @JvmStatic
        fun y(modifier: s1.p_2, alpha: Float): s1.p_2 =
            androidx.compose.ui.graphics.a_2.b(modifier, 1f, 1f, alpha, 0f, null, 0x1 or 0x2 or 0x8 or 0x800)

        /**
         * Coil's allocationByteCountCompat: the bytes a bitmap takes; for a recycled bitmap, width
         * times height times the bytes of one pixel of its config.
         */
        @JvmStatic
        fun K(bitmap: android.graphics.Bitmap): Int {
            if (!bitmap.isRecycled) {
                try {
                    return bitmap.allocationByteCount
                } catch (_: Exception) {
                }
            }
            val bytesPerPixel = when (bitmap.config) {
                android.graphics.Bitmap.Config.ALPHA_8 -> 1
                android.graphics.Bitmap.Config.RGB_565, android.graphics.Bitmap.Config.ARGB_4444 -> 2
                android.graphics.Bitmap.Config.RGBA_F16 -> 8
                else -> 4
            }
            return bitmap.width * bitmap.height * bytesPerPixel
        }

        /** kotlinx.datetime's LocalDate.atTime(0, 0): the start of the day of [date] as a date-time. */
        @JvmStatic
        fun B(date: ks.LocalDate2): ks.z_2 = ks.z_2(date.x.atStartOfDay())

        /** kotlinx.datetime's LocalDate.atTime(time): the date at the time. */
        @JvmStatic
        fun A(date: ks.LocalDate2, time: ks.LocalTime2): ks.z_2 = ks.z_2(date, time)

        /** kotlinx.datetime's LocalDate.minus(period): the date moved back by the period. */
        @JvmStatic
        fun Q(date: ks.LocalDate2, period: ks.b_2): ks.v =
            ks.v.of(date.toKotlinx().minus(period.period))

        /** Kotlin's enumEntries(values): the constants of an enum class as a list, in their order. */
        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun <E : Enum<E>> H(values: Array<E>): kotlin.enums.EnumEntries<E> = kotlin.enums.enumEntries(values)

        /**
         * Room's SQLiteStatement.columnIndexOf: the index of the result column [name], also when the
         * column came back quoted in backticks; -1 when there is none.
         */
        @JvmStatic
        fun D(statement: SQLiteStatement, name: String): Int {
            val count = statement.getColumnCount()
            for (i in 0 until count) {
                if (name == statement.getColumnName(i)) return i
            }
            val quoted = "`$name`"
            for (i in 0 until count) {
                if (quoted == statement.getColumnName(i)) return i
            }
            return -1
        }

        /**
         * DataStore's Preferences edit: runs [transform] on a mutable copy of the stored preferences
         * and stores the result in one atomic update; returns the stored preferences.
         */
        @JvmStatic
        suspend fun G(dataStore: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
            dataStore.updateData { current ->
                val copy = current.toMutablePreferences()
                transform(copy)
                copy.freeze()
                copy
            }

        /** [G] with the edit block given as a compiled suspend lambda (a Function2 taking the preferences and a continuation). */
        @JvmStatic
        @JvmName("editWithLambda")
        suspend fun G(dataStore: DataStore<Preferences>, transform: Function2<*, *, *>): Preferences =
            G(dataStore) { preferences -> invokeSuspending(transform, preferences) }

        /** [G] called with its continuation passed by hand; returns COROUTINE_SUSPENDED when it suspends. */
        @JvmStatic
        @JvmName("editWithContinuation")
        fun G(dataStore: DataStore<Preferences>, transform: Function2<*, *, *>, continuation: Continuation<*>): Any? {
            val edit: suspend () -> Preferences = { G(dataStore, transform) }
            @Suppress("UNCHECKED_CAST")
            return edit.startCoroutineUninterceptedOrReturn(continuation as Continuation<Preferences>)
        }

        private suspend fun invokeSuspending(transform: Function2<*, *, *>, argument: Any?): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                @Suppress("UNCHECKED_CAST")
                (transform as Function2<Any?, Any?, Any?>).invoke(argument, continuation)
            }

        /** Compose's Modifier.alpha(alpha): the content drawn with that opacity. */
        @JvmStatic
        fun y(modifier: Any?, alpha: Float): s1.p_2 =
            androidx.compose.ui.graphics.a_2.alpha(modifier as androidx.compose.ui.Modifier, alpha)

        /**
         * k(onDismissRequest, properties, content, composer, changed): Compose's Dialog
         * ([androidx.compose.ui.window.Dialog]: the content shown in place, back asking it to be
         * dismissed); the properties' mask (s3.r_2) leaves dismissOnBackPress on.
         */
        @JvmStatic
        fun k(onDismissRequest: Any?, properties: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
            compose(composer) {
                androidx.compose.ui.window.Dialog({ (onDismissRequest as Function0<*>).invoke() }) {
                    @Suppress("UNCHECKED_CAST")
                    (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
                }
            }

        /** g(modifier, composer, changed): the app's plain area ([app.player.compose.PlainArea]). */
        @JvmStatic
        fun g(modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer, changed: Int) =
            compose(composer) { app.player.compose.PlainArea(modifier) }

        /** h(changed, composer, first, second, modifier): the app's two-line label ([app.actions2.TwoLineLabel]). */
        @JvmStatic
        fun h(changed: Int, composer: g1.r_2, first: String, second: String, modifier: s1.p_2) =
            compose(composer) { app.actions2.TwoLineLabel(first, second, modifier) }

        /** n(artwork, modifier, composer, changed): the rating badge of [artwork] ([app.media.RatingBadge]). */
        @JvmStatic
        fun n(artwork: app.media.ArtworkInfo, modifier: androidx.compose.ui.Modifier,
              composer: androidx.compose.runtime.Composer, changed: Int) = compose(composer) { app.media.RatingBadge(artwork, modifier) }

        /** i(artwork, modifier, composer, changed): the rating notice of [artwork] ([app.media.RatingNotice]). */
        @JvmStatic
        fun i(artwork: app.media.ArtworkInfo, modifier: androidx.compose.ui.Modifier,
              composer: androidx.compose.runtime.Composer, changed: Int) = compose(composer) { app.media.RatingNotice(artwork, modifier) }

        /** e(name, connected, connecting, onClick, composer, changed): a device row of the Cast device list ([app.ui2.DeviceRow]). */
        @JvmStatic
        fun e(name: String, connected: Boolean, connecting: Boolean, onClick: kr.a_2, composer: g1.r_2, changed: Int) =
            compose(composer) { app.ui2.DeviceRow(name, connected, connecting, onClick) }

        /** f(changed, composer, text, onClick, noDevice): a text row of the Cast device list ([app.ui2.DeviceNotice]). */
        @JvmStatic
        fun f(changed: Int, composer: g1.r_2, text: String, onClick: kr.a_2, noDevice: Boolean) =
            compose(composer) { app.ui2.DeviceNotice(text, onClick, noDevice) }

        /** r(repeatType, endDate, onRepeatChange, onEndDateClick, modifier, composer, changed): the schedule form's repeat row ([app.calendar.compose.RepeatRow]). */
        @JvmStatic
        fun r(repeatType: calendar.RepeatType, endDate: ks.v?, onChange: kr.c_2, onEndDateChange: kr.c_2,
              modifier: s1.p_2, composer: g1.r_2, changed: Int) =
            compose(composer) { app.calendar.compose.RepeatRow(repeatType, endDate, onChange, onEndDateChange, modifier) }

        /** d(castState, onConnected, onDisconnect, onSelect, onNoDevice, composer, changed): the app's Cast device picker ([app.ui2.CastDevicePicker]). */
        @JvmStatic
        fun d(castState: cast.media.CastState, onConnected: kr.a_2, onDisconnect: kr.a_2, onSelect: kr.c_2,
              onNoDevice: kr.a_2, composer: g1.r_2, changed: Int) =
            compose(composer) { app.ui2.CastDevicePicker(castState, onConnected, onDisconnect, onSelect, onNoDevice) }

        /** b(modifier, showTop, showBottom, composer, changed): the app's section between dividers ([app.actions2.DividedSection]). */
        @JvmStatic
        fun b(modifier: androidx.compose.ui.Modifier, showTop: Boolean, showBottom: Boolean,
              composer: androidx.compose.runtime.Composer, changed: Int) =
            compose(composer) { app.actions2.DividedSection(modifier, showTop, showBottom) }

        /** o(modifier, color, title, enabled, count, subtitle, content, onClick, composer, changed): the app's clickable item ([app.actions2.ClickableItem]). */
        @JvmStatic
        fun o(modifier: s1.p_2, color: Long, title: String?, enabled: Boolean, count: Int, subtitle: String?,
              content: kr.e_2?, onClick: kr.a_2, composer: g1.r_2, changed: Int) =
            compose(composer) { app.actions2.ClickableItem(modifier, color, title, enabled, count, subtitle, content, onClick) }

        /** Runs the app's composable [content] in [composer] (the shrinker put the app's functions among these statics). */
        private fun compose(composer: Any, content: @androidx.compose.runtime.Composable () -> Unit) {
            @Suppress("UNCHECKED_CAST")
            (content as Any as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }

        /** s(modifier, text, ..., onLinkClick, onTextLayout, composer, changed, default): the app's text with links ([app.actions2.LinkText]). */
        @JvmStatic
        fun s(modifier: Any?, text: String?, style: Any?, color: Any?, onLinkClick: Any?, onTextLayout: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, default: Int) =
            compose(composer) { app.actions2.LinkText(modifier as androidx.compose.ui.Modifier?, text, onLinkClick as kr.c_2) }

        /** a(modifier, ageInfo, label, composer, changed): the age rating badge shown as its label ([app.media.AgeLabel]). */
        @JvmStatic
        fun a(modifier: Any?, ageInfo: Any?, label: String?, composer: androidx.compose.runtime.Composer, changed: Int) =
            compose(composer) { app.media.AgeLabel(modifier as androidx.compose.ui.Modifier?, label) }

        /** d(state, onDismissError, onRelease, onItem, onDisconnect, composer, changed): the VOD screen's sheet over the player ([app.vod.ui.PlayerSheet]). */
        @JvmStatic
        fun d(state: app.player.PlayerUiState, onDismissError: Function0<*>, onRelease: Function0<*>,
            onItem: Function1<*, *>, onDisconnect: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
            compose(composer) { app.vod.ui.PlayerSheet(state, onDismissError, onRelease, onItem, onDisconnect) }
    }
}
