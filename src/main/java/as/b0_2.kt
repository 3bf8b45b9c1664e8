package `as`

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.adapter.EncryptedDomainDecryptor
import app.flow2.DomainAllowListStore
import app.model.DomainAllowListSuccess
import app.model.LocalCommunityKeyListData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * The mapping collector of the app's mapped flows with a captured value (as.f0_2), for the
 * kinds whose body is not another collector of the app's: kind 9 emits the id of the last
 * community whose key is the captured key (0 when none is), kind 12 stores a fetched domain allow
 * list (comma-joined, as the settings read it back) on the captured decryptor's dispatcher and
 * then passes the result on. {@code c} is emit under its shortened name.
 */
open class b0_2(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            9 -> {
                val key = captured as String
                var communityId = 0L
                for (entry in (value as LocalCommunityKeyListData).communityKeyList) {
                    if (entry.communityKey == key) {
                        communityId = entry.communityId
                    }
                }
                downstream.emit(communityId)
            }
            12 -> {
                if (value is DomainAllowListSuccess) {
                    val decryptor = captured as EncryptedDomainDecryptor
                    val store = decryptor.config.domainStore as DomainAllowListStore
                    val joined = value.domainAllowList.joinToString(",")
                    withContext(decryptor.scope) {
                        @Suppress("UNCHECKED_CAST")
                        (store.dataStore as DataStore<Preferences>).updateData { current ->
                            val edited = current.toMutablePreferences()
                            edited.set(DomainAllowListStore.domainAllowListKey, joined)
                            edited.toPreferences()
                        }
                    }
                }
                downstream.emit(value)
            }
            else -> throw IllegalStateException("No mapping collector of kind $kind")
        }
    }

    /** emit, under its shortened name. */
    suspend fun c(value: Any?): Any? {
        emit(value)
        return Unit
    }
}
