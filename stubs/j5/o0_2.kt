// Stand-in for androidx.datastore.core.MultiProcessCoordinator (shortened name j5.o0_2).
package j5

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.createSingleProcessCoordinator
import java.io.File
import kotlin.coroutines.CoroutineContext

/**
 * Coordinates a data store file's readers and writers: the app runs in one process, so this
 * hands on to datastore-core's single-process coordinator for the file.
 */
class o0_2(
    @Suppress("UNUSED_PARAMETER") context: CoroutineContext,
    file: File,
) : InterProcessCoordinator by createSingleProcessCoordinator(file)
