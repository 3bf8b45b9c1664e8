/** Stand-in for the composer's pending composition-local updates (androidx.collection.MutableIntObjectMap of local maps) under the name snapshots.Snapshot. */
package snapshots;

import java.util.HashMap;

/** Composition-local maps waiting to be written, by group index. */
public class Snapshot extends HashMap<Integer, Object> {
}
