/**
 * Stand-in for the typeface lookup of Compose's AndroidParagraphIntrinsics under a made-up name:
 * its font family resolver and the chain of typefaces it resolved that may still change.
 */
package app.text.typeface

/** A paragraph's typeface lookup. */
class TypefaceRequester(val fontResolver: app.text.font.TypefaceLoader) {
    /** The latest holder of a resolved typeface that may still change (null when none). */
    var typefaceState: Any? = null
}
