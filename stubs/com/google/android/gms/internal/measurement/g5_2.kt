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

        /**
         * The colour of a schedule category's label: special days (debut, birthday, celebration)
         * in the third colour, broadcasts in the brand colour, releases, concerts, fan signings and
         * events in the second colour, other schedules in the secondary text colour.
         */
        @JvmStatic
        fun M(category: calendar.CalendarType, composer: g1.r_2): Long = when (category) {
            calendar.CalendarType.DEBUT, calendar.CalendarType.BIRTHDAY, calendar.CalendarType.CELEBRATION ->
                app.typography.AppColors.THIRD
            calendar.CalendarType.BROADCAST, calendar.CalendarType.RADIO, calendar.CalendarType.YOUTUBE ->
                app.typography.AppColors.BRAND
            calendar.CalendarType.ETC -> app.typography.AppColors.TEXT_SECONDARY
            else -> app.typography.AppColors.SECOND
        }

        /**
         * The live streamer screen's screen-on hold (context, composer, changed): while it is in
         * the composition the activity's window stays on.
         */
        @JvmStatic
        fun c(context: android.content.Context, composer: g1.r_2, changed: Int) {
            val window = jm.m.z(context)?.window
            val flag = android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            g1.b_2.d(window, { _: Any? ->
                window?.addFlags(flag)
                object : g1.f0_2 {
                    override fun dispose() {
                        window?.clearFlags(flag)
                    }
                }
            }, composer)
        }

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
        /** The age-rating badge of a video: the rating's value with a label, as text (modifier); none without a rating. */
        @JvmStatic
        fun a(modifier: androidx.compose.ui.Modifier?, ageInfo: app.media.AgeInfo?, label: String?, composer: g1.r_2, changed: Int) {
            if (ageInfo == null) return
            val text = if (label.isNullOrEmpty()) ageInfo.value else "$label ${ageInfo.value}"
            androidx.compose.ui.node.Nodes.leaf(composer, (modifier ?: androidx.compose.ui.Modifier).then(androidx.compose.ui.node.TextViewContent(
                text, b3.m0_2.DEFAULT, 0, 1, 1, true, null)))
        }

        /**
         * The date picker sheet's month wheel: months 1 to 12, [month] marked; tapping one hands
         * it to [onMonthChange]. The shape, offset and item height are how the wheel is drawn.
         */
        @JvmStatic
        fun q(modifier: s1.p_2, month: Int, onMonthChange: kr.c_2, shape: n0.d_2?, offset: Float, itemHeight: Float,
            composer: g1.r_2, changed: Int, defaults: Int) {
            dm.b_2.wheel(modifier, (1..12).toList(), month, onMonthChange, composer)
        }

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
         * k(onDismissRequest, properties, content, composer, changed): Compose's Dialog; like
         * androidx.compose.ui.window.Dialog here, the content is shown in place.
         */
        @JvmStatic
        fun k(onDismissRequest: Any?, properties: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }

        /**
         * g(modifier, composer, changed): a composable of the app's whose body the shrunk build
         * lost, taking only a modifier; shown as a plain node with that modifier.
         */
        @JvmStatic
        fun g(modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer, changed: Int) {
            androidx.compose.ui.node.Nodes.leaf(composer, modifier)
        }

        /**
         * h(changed, composer, first, second, modifier): a two-line label of the app's whose body
         * the shrunk build lost; shown as a column of the two texts.
         */
        @JvmStatic
        fun h(changed: Int, composer: g1.r_2, first: String, second: String, modifier: s1.p_2) {
            val column = h0.s.a(h0.i_2.c, s1.c_2.K, composer, 48)
            androidx.compose.ui.node.Nodes.emit(composer, column, modifier, { c: Any?, _: Any? ->
                textNode(c as androidx.compose.runtime.Composer, first)
                textNode(c, second)
            })
        }

        /** n(artwork, modifier, composer, changed): the rating badge of [artwork], shown as its rating code. */
        @JvmStatic
        fun n(artwork: app.media.ArtworkInfo, modifier: androidx.compose.ui.Modifier,
              composer: androidx.compose.runtime.Composer, changed: Int) {
            androidx.compose.ui.node.Nodes.leaf(composer, modifier.then(
                androidx.compose.ui.node.TextViewContent(artwork.videoRatingCode, null, 0, 1, 1, true, null)))
        }

        /**
         * i(artwork, modifier, composer, changed): the rating notice of [artwork], shown as a column
         * of the rating organization and its guideline.
         */
        @JvmStatic
        fun i(artwork: app.media.ArtworkInfo, modifier: androidx.compose.ui.Modifier,
              composer: androidx.compose.runtime.Composer, changed: Int) {
            val column = h0.s.a(h0.i_2.c, s1.c_2.K, composer as g1.r_2, 48)
            androidx.compose.ui.node.Nodes.emit(composer, column, modifier, { c: Any?, _: Any? ->
                textNode(c as androidx.compose.runtime.Composer, artwork.organizationName)
                textNode(c, artwork.guideline ?: "")
            })
        }

        /**
         * e(name, connected, connecting, onClick, composer, changed): a device row of the cast
         * device list, shown as the device's name; a click runs onClick (the connected and
         * connecting marks are not drawn).
         */
        @JvmStatic
        fun e(name: String, connected: Boolean, connecting: Boolean, onClick: kr.a_2, composer: g1.r_2, changed: Int) {
            clickableText(composer, name, onClick)
        }

        /**
         * f(changed, composer, text, onClick, noDevice): a text row of the cast device list (the
         * connecting notice, or the no-device notice); a click runs onClick.
         */
        @JvmStatic
        fun f(changed: Int, composer: g1.r_2, text: String, onClick: kr.a_2, noDevice: Boolean) {
            clickableText(composer, text, onClick)
        }

        /**
         * r(repeatType, endDate, onRepeatChange, onEndDateClick, modifier, composer, changed): the
         * schedule form's repeat row of the app's: a switch that is on while the schedule repeats
         * (its new state goes to onRepeatChange) and, while it repeats, the repeat rule and the date
         * the repeat ends, whose tap asks onEndDateClick for the repeat end's picker.
         */
        @JvmStatic
        fun r(repeatType: calendar.RepeatType, endDate: ks.v?, onChange: kr.c_2, onEndDateChange: kr.c_2,
              modifier: s1.p_2, composer: g1.r_2, changed: Int) {
            val column = h0.s.a(h0.i_2.c, s1.c_2.K, composer, 48)
            val repeating = repeatType != calendar.RepeatType.NONE
            androidx.compose.ui.node.Nodes.emit(composer, column, modifier, { c: Any?, _: Any? ->
                val inner = c as androidx.compose.runtime.Composer
                androidx.compose.ui.node.Nodes.leaf(inner, s1.m.x.then(androidx.compose.ui.node.CheckableContent(repeating, true, onChange, true)))
                if (repeating) {
                    clickableText(inner, app.community.schedule.ScheduleFormUtils.getRepeatTypeLabel(repeatType, inner as g1.r_2),
                        kr.a_2 { onChange.invoke(true) })
                    if (endDate != null) {
                        clickableText(inner, endDate.toString(), kr.a_2 { onEndDateChange.invoke(app.community.schedule.DateField.REPEAT_END) })
                    }
                }
            })
        }

        /**
         * d(castState, onConnected, onDisconnect, onSelect, onNoDevice, composer, changed): the
         * app's Cast device picker, whose body the shrunk build lost, drawn with the app's own
         * device list ([app.ui2.ConnectDeviceContent]): the searching notice, a row for each
         * device found (a tap hands it to onSelect), the connecting device, the connected device
         * (a tap runs onDisconnect) or the no-device notice (a tap runs onNoDevice).
         */
        @JvmStatic
        fun d(castState: cast.media.CastState, onConnected: kr.a_2, onDisconnect: kr.a_2, onSelect: kr.c_2,
              onNoDevice: kr.a_2, composer: g1.r_2, changed: Int) {
            app.ui2.ConnectDeviceContent(castState, true, onConnected, onDisconnect, onNoDevice, onSelect).invoke(composer, 0)
        }

        /**
         * b(modifier, showTop, showBottom, composer, changed): a section of the app's bordered by
         * dividers above (showTop) and below (showBottom); its body was lost in the shrunk build, so
         * it is shown as a column of the divider lines under the modifier.
         */
        @JvmStatic
        fun b(modifier: androidx.compose.ui.Modifier, showTop: Boolean, showBottom: Boolean,
              composer: androidx.compose.runtime.Composer, changed: Int) {
            val column = h0.s.a(h0.i_2.c, s1.c_2.K, composer as g1.r_2, 48)
            androidx.compose.ui.node.Nodes.emit(composer, column, modifier, { c: Any?, _: Any? ->
                if (showTop) androidx.compose.ui.node.Nodes.leaf(c as androidx.compose.runtime.Composer, s1.m.x)
                if (showBottom) androidx.compose.ui.node.Nodes.leaf(c as androidx.compose.runtime.Composer, s1.m.x)
            })
        }

        /**
         * o(modifier, color, title, enabled, count, subtitle, content, onClick, composer, changed): a
         * clickable item of the app's (its body lost in the shrunk build): a column of the title,
         * the subtitle and the content; a click runs onClick while enabled.
         */
        @JvmStatic
        fun o(modifier: s1.p_2, color: Long, title: String?, enabled: Boolean, count: Int, subtitle: String?,
              content: kr.e_2?, onClick: kr.a_2, composer: g1.r_2, changed: Int) {
            val column = h0.s.a(h0.i_2.c, s1.c_2.K, composer, 48)
            val clickable = androidx.compose.foundation.a_2.g(modifier, enabled, null, null, onClick, 6)
            androidx.compose.ui.node.Nodes.emit(composer, column, clickable, { c: Any?, _: Any? ->
                textNode(c as androidx.compose.runtime.Composer, title ?: "")
                textNode(c, subtitle ?: "")
                content?.invoke(c, 0)
            })
        }

        /** A text node that runs onClick when clicked. */
        private fun clickableText(composer: androidx.compose.runtime.Composer, text: String, onClick: kr.a_2) {
            androidx.compose.ui.node.Nodes.leaf(composer, androidx.compose.foundation.a_2.g(s1.m.x, true, null, null, onClick, 6)
                .then(androidx.compose.ui.node.TextViewContent(text, null, 0, 1, 1, true, null)))
        }

        /**
         * s(modifier, text, ..., onLinkClick, onTextLayout, composer, changed, default): a text whose
         * marked-up links run onLinkClick; shown as its plain text (links are not marked).
         */
        @JvmStatic
        fun s(modifier: Any?, text: String?, style: Any?, color: Any?, onLinkClick: Any?, onTextLayout: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, default: Int) {
            androidx.compose.ui.node.Nodes.leaf(composer, ((modifier ?: s1.m.x) as androidx.compose.ui.Modifier).then(
                androidx.compose.ui.node.TextViewContent(text ?: "", null, 0, Int.MAX_VALUE, 1, true, null)))
        }

        /**
         * a(modifier, ageInfo, label, composer, changed): the age rating badge, shown as its label
         * (nothing when the label is null).
         */
        @JvmStatic
        fun a(modifier: Any?, ageInfo: Any?, label: String?, composer: androidx.compose.runtime.Composer, changed: Int) {
            if (label != null) {
                androidx.compose.ui.node.Nodes.leaf(composer, ((modifier ?: s1.m.x) as androidx.compose.ui.Modifier).then(
                    androidx.compose.ui.node.TextViewContent(label, null, 0, 1, 1, true, null)))
            }
        }

        /**
         * d(state, onDismissError, onRelease, onItem, onDisconnect, composer, changed): the VOD
         * screen's sheet over the player, whose body the shrunk build lost: for the Cast page
         * ([app.vod.ui.EmptyContentState]) the device picker of the state's cast state, where a
         * device goes to onItem and the connected device's row to onDisconnect; a list sheet
         * ([app.ui2.CommonListUiState], the settings and their choices) as the app's list sheet;
         * nothing while no sheet is open.
         */
        @JvmStatic
        fun d(state: app.player.PlayerUiState, onDismissError: Function0<*>, onRelease: Function0<*>,
            onItem: Function1<*, *>, onDisconnect: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
            val castPage = state.content is app.vod.ui.EmptyContentState
            composer.startReplaceGroup(if (castPage) 1 else 2)
            if (castPage) {
                d(state.castState as? cast.media.CastState ?: cast.media.ScreenEventResume.INSTANCE,
                    kr.a_2.of(onDismissError), kr.a_2.of(onDisconnect), kr.c_2.of(onItem), kr.a_2.of(onDismissError),
                    composer as g1.r_2, 0)
            } else if (state.content is app.ui2.CommonListUiState) {
                // A sheet per list: one dismissed stays closed, and the next list (More again, a
                // choice's page) opens a sheet of its own.
                composer.startMovableGroup(3, state.content)
                app.ui2.ArtistComponents.showUiStateMessage(state.content as app.ui2.CommonListUiState, true,
                    kr.a_2.of(onDismissError), composer as g1.r_2, 0, 0)
                composer.endMovableGroup()
            }
            composer.endReplaceGroup()
        }

        /** A text node without a modifier of its own. */
        private fun textNode(composer: androidx.compose.runtime.Composer, text: String) {
            androidx.compose.ui.node.Nodes.leaf(composer, s1.m.x.then(
                androidx.compose.ui.node.TextViewContent(text, null, 0, 1, 1, true, null)))
        }
    }
}
