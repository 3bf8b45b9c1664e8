package collection;

import java.util.LinkedHashMap;

/** Stand-in for androidx.collection's MutableScatterMap under a made-up name, handing on to a LinkedHashMap. */
public class KeyedMap extends LinkedHashMap<Object, Object> {
}
