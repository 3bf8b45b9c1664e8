// Stand-in for the loader pipeline's list source (made-up name).
package pipeline;

import java.util.List;

/** Loads a list of items. */
public interface Loader {
    /** The items, loaded now. */
    List<Object> load();
}
