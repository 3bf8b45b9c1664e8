package app.badge

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * The measures of the age-level badge over a player: its height and text style, the stroke and
 * corner of its frame, its inner padding, where it sits (topPadding, startPadding from the
 * player's corner), its widest extent, its icon size and the gap between icon and text. The
 * player picks one of three specs after its size and the screen orientation.
 */
data class LevelBadgeSpec(
    val height: Dp,
    val textStyle: TextStyle,
    val strokeWidth: Dp,
    val cornerRadius: Dp,
    val horizontalPadding: Dp,
    val topPadding: Dp,
    val startPadding: Dp,
    val maxWidth: Dp,
    val iconSize: Dp,
    val spacing: Dp,
)
