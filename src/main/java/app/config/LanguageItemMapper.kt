/*
 * Collector that maps each value against a fixed language list before passing it on. In mode 0 a
 * language code becomes its matching language; in any other mode a selected language becomes the
 * whole list as items, each flagged when its code matches.
 */
package app.config

import kotlinx.coroutines.flow.FlowCollector
import app.model.TranslationLanguage
import app.model.TranslationLanguageItem
import collections.CollectionUtils
import collections.ListUtils2

class LanguageItemMapper(
    val upstream: FlowCollector<Any?>,
    val languages: List<TranslationLanguage>,
    val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (mode != 0) {
            value as TranslationLanguage
            languages as Iterable<TranslationLanguage>
            val items = ArrayList<TranslationLanguageItem>(ListUtils2.collectionSizeOrDefault(languages, 10))
            for (i in languages) {
                items.add(TranslationLanguageItem(i, i.code == value.code))
            }
            upstream.emit(items)
        } else {
            value as String
            val matched = languages.firstOrNull { it.code == value }
                ?: CollectionUtils.first(languages)
            upstream.emit(matched)
        }
    }
}
