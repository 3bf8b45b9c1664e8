@file:JvmName("AppThemeKt")

package app.typography

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import b3.m0_2

/**
 * The app's palette as Kotlin screens read it: the colours of the {@link AppColors} provided under
 * AppColorsKt.LocalAppColors, each as a Color.
 */
class AppPalette(val colors: AppColors) {
    val background: Color get() = color(colors.background)
    val badge: Color get() = color(colors.badge)
    val bubbleBackground: Color get() = color(colors.bubbleBackground)
    val bulletColor: Color get() = color(colors.bulletColor)
    val cardBackground: Color get() = color(colors.cardBackground)
    val debugText: Color get() = color(colors.debugText)
    val dividerColor: Color get() = color(colors.dividerColor)
    val highlightedPanel: Color get() = color(colors.highlightedPanel)
    val highlightedSurface: Color get() = color(colors.highlightedSurface)
    val onSurface: Color get() = color(colors.onSurface)
    val outline: Color get() = color(colors.outline)
    val panel: Color get() = color(colors.panel)
    val playerBackground: Color get() = color(colors.playerBackground)
    val primary: Color get() = color(colors.primary)
    val secondary: Color get() = color(colors.secondary)
    val skeletonColor: Color get() = color(colors.skeletonColor)
    val surface: Color get() = color(colors.surface)
    val textPrimary: Color get() = color(colors.textPrimary)
    val textSecondary: Color get() = color(colors.textSecondary)
    val white: Color get() = color(colors.white)

    private fun color(packed: Long): Color = Color(packed.toULong())
}

/** The palette local as Kotlin screens read it: current gives the provided colours as an AppPalette. */
object LocalAppColors {
    /** The AppColors provided at the current position (the app's palette where none is). */
    val current: AppPalette
        @Composable
        @ReadOnlyComposable
        get() = AppPalette(colorsLocal.current as AppColors)

    @Suppress("UNCHECKED_CAST")
    private val colorsLocal: ProvidableCompositionLocal<Any>
        get() = AppColorsKt.LocalAppColors as ProvidableCompositionLocal<Any>
}

/**
 * The app's typography; where no theme provides one, the standard set. Made as the most derived of
 * the local classes (runtime.CompositionKey), so ThemeLocals' typography fields can hold it.
 */
@Suppress("UNCHECKED_CAST")
val LocalAppTypography: ProvidableCompositionLocal<Typography> =
    runtime.CompositionKey({ standardTypography() }) as ProvidableCompositionLocal<Typography>

/** The standard typography (the nineteen tokens of mc.d_2.standard()). */
fun standardTypography(): Typography {
    val s = mc.d_2.standard()
    return Typography(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p, s.q, s.r, s.s)
}

/** The style in the bold weight. */
fun m0_2.withBoldWeight(): m0_2 = TextStyles.bold(this)

/** The style a level badge's text takes: the style in the bold weight. */
fun m0_2.toBadgeStyle(): m0_2 = TextStyles.bold(this)
