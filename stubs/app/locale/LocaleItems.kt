// Stand-in for androidx.compose.ui.text.intl's Locale and LocaleList under made-up names (see i3.a_2, i3.b_2).
package app.locale

/** Locale. */
typealias LocaleItem = i3.a_2

/** LocaleList. */
typealias LocaleItems = i3.b_2
