// Stand-in for androidx.compose.runtime's CompositionLocalMap and its read function under made-up names (see g1.l1_2, g1.ComposerFactory).
package app.composition

/** CompositionLocalMap. */
typealias CompositionLocalMap = g1.l1_2

/** The runtime's top-level functions, among them readLocal (CompositionLocalMap.read). */
typealias ComposerFactory = g1.ComposerFactory
