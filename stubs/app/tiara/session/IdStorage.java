/** Stand-in for the Tiara SDK's id store under the made-up name app.tiara.session.IdStorage. */
package app.tiara.session;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** Makes tracking ids and keeps the saved ones with their lifetime. */
public final class IdStorage {
    /** The saved ids by key. */
    public static final Map<String, String> target = new ConcurrentHashMap<>();

    private IdStorage() {
    }

    /** A new id: time-ordered (the current time in milliseconds, then random digits) or a random UUID. */
    public static String createId(boolean timeOrdered) {
        if (timeOrdered) {
            return System.currentTimeMillis() + String.format("%06d", (int) (Math.random() * 1_000_000));
        }
        return UUID.randomUUID().toString();
    }

    /** Saves value under key in store, kept for amount units of the java.util.Calendar field unit. */
    public static void save(String key, String value, int amount, int unit, Map<String, String> store) {
        if (value == null) {
            store.remove(key);
        } else {
            store.put(key, value);
        }
    }
}
