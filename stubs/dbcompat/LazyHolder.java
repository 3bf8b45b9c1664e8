package dbcompat;

/**
 * Stand-in for androidx.sqlite's framework database helper's lazily found reflection handle
 * (dbcompat.LazyHolder): SQLiteDatabase's hidden getThreadSession method, or null where the
 * platform lacks it.
 */
public final class LazyHolder {
    /** SQLiteDatabase.getThreadSession made accessible, found on first use; null if missing. */
    public static final kotlin.Lazy threadSessionMethod = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> {
        try {
            java.lang.reflect.Method method = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable ignored) {
            return null;
        }
    });

    private LazyHolder() {
    }
}
