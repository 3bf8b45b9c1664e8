/*
 * Runs a step with the log entry through the client, then reads back a count and, above 5000,
 * passes the excess to a trim step; all three go through c4_2.L.
 */
package app.logdb

import app.chat.SwitchLambda
import app.comment2.LambdaDispatcher
import app.entry.LegacyEntryProvider
import app.log.AppLogEntity
import com.google.android.gms.internal.measurement.c4_2

public class SyncClient(public val client: m9.q_2) : ec.c_2() {
    public val jobs: LegacyEntryProvider = LegacyEntryProvider(18)
    public suspend fun runSync(entry: AppLogEntity): Unit {
        c4_2.L(client, false, true, SwitchLambda(25, this, entry))
        val lastSyncedTrackId = (c4_2.L(client, true, false, LambdaDispatcher(3)) as Number).toInt()
        // A count of 5200 gives the trim lambda 200.
        if (lastSyncedTrackId > 5000) {
            // 5000개를 넘는 만큼의 기록을 삭제합니다.
            c4_2.L(client, false, true, LogTrimLambda(lastSyncedTrackId - 5000))
        }
    }
}
