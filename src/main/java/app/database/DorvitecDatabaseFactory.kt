package app.database

import android.app.Application
import androidx.room.Room
import com.dorvitec.core.database.DorvitecDatabase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Missing migrations make Room recreate its own tables instead of failing, so stored data may be
 * lost after schema changes.
 */
internal object DorvitecDatabaseFactory {

    // Journal mode is left to Room: WAL unless the device reports low RAM.
    fun buildDatabase(application: Application): DorvitecDatabase =
        Room.databaseBuilder<DorvitecDatabase>(application, "dorvitec.db")
            .fallbackToDestructiveMigration(dropAllTables = false)
            .build()

    fun getIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    /** The main-thread dispatcher that the repositories and stores the app component builds run on. */
    @JvmStatic
    fun getMainDispatcher(): dispatch.DispatcherSource = dispatchers.DispatcherFactory.getMainDispatcher()
}
