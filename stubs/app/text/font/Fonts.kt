/**
 * Stand-ins for Compose's font resolution under made-up names: a font family (FontRequest), the
 * style and synthesis values, the font family resolver (TypefaceLoader) and its immutable result
 * (FontResultSuccess, TypefaceResult.Immutable).
 */
package app.text.font

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontWeight

/** A font family to resolve. */
abstract class FontRequest

/** A font style: 0 normal, 1 italic. */
class FontStyle(val value: Int)

/** Which of bold and italic may be synthesized: 0 none, 1 weight, 2 style, 3 both. */
class FontSynthesis(val value: Int)

/** Resolves a font family, weight, style and synthesis to a typeface, as a state that may change when fonts load. */
interface TypefaceLoader {
    fun resolve(family: FontRequest?, weight: FontWeight, style: Int, synthesis: Int): State<Any>
}

/** A resolved typeface that does not change. */
class FontResultSuccess(override val value: Any) : State<Any>
