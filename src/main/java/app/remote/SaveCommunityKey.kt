/*
 * Builds an AppLogEntity from the given fields and passes it to the sync client's syncBlock, then
 * hands the client and that result to c4_2.K; nothing is returned or emitted.
 */
package app.remote

import app.actions.syncBlock
import app.log.AppLogEntity
import app.logdb.SyncClient
import app.runtime3.RuntimeHolder
import com.google.android.gms.internal.measurement.c4_2

suspend fun saveCommunityKey(
    api: RuntimeHolder,
    communityId: Long,
    keyName: String,
    displayName: String,
    messageType: Int,
    content: String
) {
    val logDb = api.primary as SyncClient
    c4_2.K(
        logDb.client,
        logDb.syncBlock(
            AppLogEntity(
                communityId,
                keyName,
                displayName,
                messageType,
                content
            )
        )
    )
}
