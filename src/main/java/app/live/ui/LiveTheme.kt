@file:JvmName("LiveThemeKt")

package app.live.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import app.typography.AppPalette
import app.typography.LocalAppColors
import app.typography.LocalAppTypography
import app.typography.TextStyles
import app.typography.Typography
import b3.m0_2

// The app's theme under the names the live screens read it by: the palette and typography
// locals of app.typography, and the weight helpers on text styles.

/** The palette local (app.typography.LocalAppColors). */
val LocalDorvitecColors: LocalAppColors
    get() = LocalAppColors

/** The typography local (app.typography.LocalAppTypography). */
val LocalDorvitecTypography: ProvidableCompositionLocal<Typography>
    get() = LocalAppTypography

/** The palette provided at the current position. */
@Composable
@ReadOnlyComposable
fun dorvitecColors(): AppPalette = LocalAppColors.current

/** The typography provided at the current position. */
@Composable
@ReadOnlyComposable
fun dorvitecTypography(): Typography = LocalAppTypography.current

/** The style in the regular weight. */
fun m0_2.regular(): m0_2 = TextStyles.regular(this)

/** The style in the bold weight. */
fun m0_2.strong(): m0_2 = TextStyles.bold(this)

/** The body text style (the medium body token). */
val Typography.body: m0_2
    get() = bodyM

/** The body text style in the bold weight. */
val Typography.bodyStrong: m0_2
    get() = TextStyles.bold(bodyM)

/** The small text style (the small body token). */
val Typography.small: m0_2
    get() = bodyS

/** The text color over dark surfaces such as the player: white. */
val AppPalette.inverse: androidx.compose.ui.graphics.Color
    get() = white

/** The background of the live screen's bottom sheets: the surface color. */
val AppPalette.sheetBackground: androidx.compose.ui.graphics.Color
    get() = surface
