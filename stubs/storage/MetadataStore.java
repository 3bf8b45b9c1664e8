package storage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Crashlytics' MetaDataStore (made-up package): the user id, custom keys and
 * rollout entries written for each crash-report session. Crash data is kept in memory here, per
 * session id.
 */
public class MetadataStore {
    private final Map<String, String> userIds = new HashMap<>();
    private final Map<String, Map<String, String>> keys = new HashMap<>();
    private final Map<String, Map<String, String>> internalKeys = new HashMap<>();
    private final Map<String, List<Object>> entries = new HashMap<>();

    /** Writes the session's user id. */
    public synchronized void writeValue(String sessionId, String userId) {
        userIds.put(sessionId, userId);
    }

    /** Writes the session's custom keys (or internal keys), replacing those written before. */
    public synchronized void writeKeys(String sessionId, boolean isInternal, Map<String, String> values) {
        (isInternal ? internalKeys : keys).put(sessionId, new LinkedHashMap<>(values));
    }

    /** Writes the session's rollout entries, replacing those written before. */
    public synchronized void writeEntries(String sessionId, List<?> values) {
        entries.put(sessionId, new ArrayList<>(values));
    }

    /** The session's user id, or null. */
    public synchronized String readUserId(String sessionId) {
        return userIds.get(sessionId);
    }

    /** The session's custom keys (or internal keys). */
    public synchronized Map<String, String> readKeys(String sessionId, boolean isInternal) {
        Map<String, String> values = (isInternal ? internalKeys : keys).get(sessionId);
        return values == null ? Collections.emptyMap() : Collections.unmodifiableMap(values);
    }
}
