package androidx.room

import android.content.Context

/**
 * Stand-in for androidx.room.Room: builders of the generated databases. The generated class of
 * a database `pkg.Name` is `pkg.Name_Impl`, made through its no-argument constructor.
 */
object Room {
    /** A builder of the database [T] kept in the file [name] of the app's database directory. */
    inline fun <reified T : m9.q_2> databaseBuilder(
        context: Context,
        name: String,
        noinline factory: () -> T = { findAndInstantiateDatabaseImpl(T::class.java) },
    ): RoomDatabaseBuilder<T> = RoomDatabaseBuilder(context, name, factory)

    /** Makes the generated implementation of the database class [klass]. */
    @JvmStatic
    fun <T : m9.q_2> findAndInstantiateDatabaseImpl(klass: Class<T>): T {
        val fullPackage = klass.getPackage()?.name ?: ""
        val name = klass.canonicalName!!
        val postPackageName = if (fullPackage.isEmpty()) name else name.substring(fullPackage.length + 1)
        val implName = postPackageName.replace('.', '_') + "_Impl"
        val fullClassName = if (fullPackage.isEmpty()) implName else "$fullPackage.$implName"
        try {
            @Suppress("UNCHECKED_CAST")
            val implClass = Class.forName(fullClassName, true, klass.classLoader) as Class<T>
            return implClass.getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            throw RuntimeException(
                "Cannot find implementation for ${klass.canonicalName}. $implName does not exist. " +
                    "Is Room annotation processor correctly configured?",
                e,
            )
        } catch (e: ReflectiveOperationException) {
            throw RuntimeException("Failed to create an instance of ${klass.canonicalName}", e)
        }
    }
}

/**
 * Stand-in for androidx.room.RoomDatabase.Builder: the configuration of one database, built
 * into an initialised instance by [build].
 */
class RoomDatabaseBuilder<T : m9.q_2>(
    private val context: Context,
    private val name: String?,
    private val factory: () -> T,
) {
    private var requireMigration = true
    private var allowDestructiveMigrationForAllTables = false

    /**
     * Without a migration path, rebuilds the schema instead of failing: through the generated
     * code's own drop (or, with [dropAllTables], every table and view in the file).
     */
    fun fallbackToDestructiveMigration(dropAllTables: Boolean): RoomDatabaseBuilder<T> {
        requireMigration = false
        allowDestructiveMigrationForAllTables = dropAllTables
        return this
    }

    /** The database, set up; its file is opened on first use. */
    fun build(): T {
        require(name == null || name.isNotBlank()) {
            "Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
        }
        val database = factory()
        database.init(context, name, requireMigration, allowDestructiveMigrationForAllTables)
        return database
    }
}
