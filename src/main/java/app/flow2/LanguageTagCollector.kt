package app.flow2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.google.android.gms.internal.measurement.g5_2
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Maps each preferences value of the locale store to the app's language tag: the one stored under
 * [key], or, while none is stored, the device's default locale as a language tag, which is then
 * saved into [dataStore] in the background so that later reads find it.
 */
class LanguageTagCollector(
    private val dataStore: DataStore<Preferences>,
    private val key: Preferences.Key<String>,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        var languageTag: String? = (value as Preferences).get(key)
        if (languageTag == null) {
            val deviceTag = Locale.getDefault().toLanguageTag()
            languageTag = deviceTag
            // The tag is emitted at once; saving it does not hold up the reader.
            CoroutineScope(Dispatchers.IO).launch {
                g5_2.G(dataStore) { it.set(key, deviceTag) }
            }
        }
        downstream.emit(languageTag)
    }
}
