package app.core2;

/**
 * Stand-in for androidx.room.RoomOpenDelegate under a made-up name: what a generated database
 * does when its file is opened, created or migrated. {@code a} creates all tables, {@code c}
 * drops them, {@code r} is onCreate, {@code s} onOpen, {@code t} onPostMigrate, {@code u}
 * onPreMigrate and {@code v} validates the schema found in the file against the entities.
 */
public abstract class w_2 {
    /** The schema version of the entities. */
    public final int version;
    /** The identity hash of the schema, kept in room_master_table. */
    public final String identityHash;
    /** The identity hash that older Room versions computed for the same schema. */
    public final String legacyIdentityHash;

    public w_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(u9.a_2 connection);

    public abstract void c(u9.a_2 connection);

    public abstract void r(u9.a_2 connection);

    public abstract void s(u9.a_2 connection);

    public abstract void t(u9.a_2 connection);

    public abstract void u(u9.a_2 connection);

    public abstract bj.a_2 v(u9.a_2 connection);
}
