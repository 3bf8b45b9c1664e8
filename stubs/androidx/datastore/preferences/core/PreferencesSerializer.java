/*
 * Unlike the library, which stores a protobuf PreferenceMap, this stub writes its own
 * DataOutputStream format: an int count, then each entry's name, a one-byte type code and the
 * value. Files from either format cannot be read by the other. An empty file reads as empty
 * preferences, and a short or unknown entry becomes a CorruptionException.
 */
package androidx.datastore.preferences.core;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import app.datastore.preferences.PreferencesKey;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for androidx.datastore.preferences.core.PreferencesSerializer: writes preferences to
 * the data store's file as a count followed by (name, type, value) entries, and reads them
 * back. An unreadable file is a CorruptionException.
 */
public final class PreferencesSerializer implements Serializer<Preferences> {
    public static final PreferencesSerializer INSTANCE = new PreferencesSerializer();
    public static final String fileExtension = "preferences_pb";

    private static final int BOOLEAN = 0;
    private static final int INT = 1;
    private static final int LONG = 2;
    private static final int FLOAT = 3;
    private static final int DOUBLE = 4;
    private static final int STRING = 5;
    private static final int STRING_SET = 6;
    private static final int BYTES = 7;

    private PreferencesSerializer() {
    }

    @Override
    public Preferences getDefaultValue() {
        return new MutablePreferences(new LinkedHashMap<>(), true);
    }

    @Override
    public Object readFrom(InputStream input, Continuation<? super Preferences> continuation) {
        DataInputStream in = new DataInputStream(input);
        LinkedHashMap<PreferencesKey, Object> map = new LinkedHashMap<>();
        try {
            int count;
            try {
                count = in.readInt();
            } catch (EOFException empty) {
                return getDefaultValue();
            }
            for (int i = 0; i < count; i++) {
                String name = in.readUTF();
                int type = in.readUnsignedByte();
                Object value;
                switch (type) {
                    case BOOLEAN: value = in.readBoolean(); break;
                    case INT: value = in.readInt(); break;
                    case LONG: value = in.readLong(); break;
                    case FLOAT: value = in.readFloat(); break;
                    case DOUBLE: value = in.readDouble(); break;
                    case STRING: value = in.readUTF(); break;
                    case STRING_SET: {
                        int size = in.readInt();
                        Set<String> set = new LinkedHashSet<>();
                        for (int j = 0; j < size; j++) {
                            set.add(in.readUTF());
                        }
                        value = set;
                        break;
                    }
                    case BYTES: {
                        byte[] bytes = new byte[in.readInt()];
                        in.readFully(bytes);
                        value = bytes;
                        break;
                    }
                    default:
                        throw new CorruptionException("Unknown preference type " + type, null);
                }
                map.put(new Preferences.Key<>(name), value);
            }
        } catch (CorruptionException e) {
            throw PreferencesSerializer.<RuntimeException>rethrow(e);
        } catch (IOException e) {
            throw PreferencesSerializer.<RuntimeException>rethrow(new CorruptionException("Unable to parse preferences file.", e));
        }
        return new MutablePreferences(map, true);
    }

    /** Throws {@code e} as it is; DataStore handles the CorruptionException it reads. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    @Override
    public Object writeTo(Preferences t, OutputStream output, Continuation<? super Unit> continuation) {
        Map<PreferencesKey, Object> map = t.asMap();
        try {
            DataOutputStream out = new DataOutputStream(output);
            out.writeInt(map.size());
            for (Map.Entry<PreferencesKey, Object> e : map.entrySet()) {
                out.writeUTF(e.getKey().name);
                Object v = e.getValue();
                if (v instanceof Boolean) {
                    out.writeByte(BOOLEAN);
                    out.writeBoolean((Boolean) v);
                } else if (v instanceof Integer) {
                    out.writeByte(INT);
                    out.writeInt((Integer) v);
                } else if (v instanceof Long) {
                    out.writeByte(LONG);
                    out.writeLong((Long) v);
                } else if (v instanceof Float) {
                    out.writeByte(FLOAT);
                    out.writeFloat((Float) v);
                } else if (v instanceof Double) {
                    out.writeByte(DOUBLE);
                    out.writeDouble((Double) v);
                } else if (v instanceof String) {
                    out.writeByte(STRING);
                    // writeUTF takes at most 65535 encoded bytes, so a longer string or set member
                    // fails here. The library's protobuf encoding has no such limit.
                    out.writeUTF((String) v);
                } else if (v instanceof Set) {
                    out.writeByte(STRING_SET);
                    out.writeInt(((Set<?>) v).size());
                    for (Object s : (Set<?>) v) {
                        out.writeUTF((String) s);
                    }
                } else if (v instanceof byte[]) {
                    out.writeByte(BYTES);
                    out.writeInt(((byte[]) v).length);
                    out.write((byte[]) v);
                } else {
                    throw new IllegalStateException("PreferencesSerializer does not support type: " + v.getClass().getName());
                }
            }
            out.flush();
        } catch (IOException e) {
            // Unlike the library, which lets an IOException out unchanged, this stub wraps it in a
            // RuntimeException, so DataStore's write fails with that type instead.
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }
}
