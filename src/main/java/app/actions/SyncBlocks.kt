package app.actions

import app.chat.SwitchLambda
import app.log.AppLogEntity
import app.logdb.SyncClient

/** The database block that inserts [entry] into this client's log table when run on a connection. */
fun SyncClient.syncBlock(entry: AppLogEntity): Function1<Any?, Any?> = SwitchLambda(25, this, entry)
