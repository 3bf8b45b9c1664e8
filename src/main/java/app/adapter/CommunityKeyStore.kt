package app.adapter

import app.data.DataStoreProvider
import app.flow2.CommunityKeySettings
import app.model.CommunityKeyMap
import app.model.CommunityKeyMapSerializer
import app.model.LocalCommunityKeyListData
import app.network2.CommunityKeyApi
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.google.android.gms.internal.measurement.g5_2
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The community key list as the store holds it now: the last list fetched from the server, or an
 * empty list when none has been stored yet.
 */
suspend fun DataStoreProvider.storedCommunityKeys(): LocalCommunityKeyListData =
    (communityKeyStore as CommunityKeySettings).data.first() as LocalCommunityKeyListData

/**
 * Fetches the community key list from the server and stores it (as the JSON list the store's
 * reader decodes). A failed request leaves the stored list as it was.
 */
suspend fun DataStoreProvider.refreshCommunityKeys() {
    val result = (communityKeyApi as CommunityKeyApi).getCommunityKeys()
    if (result is NetworkResult.Success) {
        val keys = result.data.contents?.map { CommunityKeyMap(it.communityId, it.communityKey) }
            ?: emptyList<CommunityKeyMap>()
        val store = communityKeyStore as CommunityKeySettings
        g5_2.G(store.dataStore) { preferences ->
            preferences.set(CommunityKeySettings.COMMUNITY_KEY_LIST, Json.encodeToString(ListSerializer(CommunityKeyMapSerializer.INSTANCE), keys))
        }
    }
}
