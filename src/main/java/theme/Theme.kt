@file:JvmName("ThemeKt")

package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalDensity
import app.typography.TextStyles
import app.typography.Typography
import b3.m0_2

// The theme as Kotlin screens of this package read it: the palette and typography locals of
// app.typography, and the weight helpers on text styles.

/** The palette local (see app.typography.LocalAppColors). */
val LocalAppColors: app.typography.LocalAppColors
    get() = app.typography.LocalAppColors

/** The typography local (see app.typography.LocalAppTypography). */
val LocalAppTypography: ProvidableCompositionLocal<Typography>
    get() = app.typography.LocalAppTypography

/** The style in the medium weight. */
fun medium(style: m0_2): m0_2 = TextStyles.medium(style)

/** The style in the semibold weight. */
fun semiBold(style: m0_2): m0_2 = TextStyles.semiBold(style)

/** The style in the bold weight. */
fun bold(style: m0_2): m0_2 = TextStyles.bold(style)

/**
 * The style at a size that ignores the user's font scale: an sp font size divided by the
 * composition's font scale, so the text keeps its designed size.
 */
@Composable
fun fixedFontScale(style: m0_2): m0_2 {
    val fontScale = LocalDensity.current.fontScale
    val size = style.a.b
    if (o3.o_2.b(size) != o3.p_2.SP || fontScale == 0f) return style
    val fixed = o3.o_2.sp(o3.o_2.c(size) / fontScale)
    return m0_2.a(style, 0L, fixed, null, null, 0L, null, null, 0L, null, null, 0x1fffff and 2.inv())
}
