/** Stand-in for androidx.compose.runtime.changelist.ChangeList under the name changes.Observer. */
package changes;

import java.util.ArrayList;
import java.util.List;

/** A list of recorded changes to apply to the composition later, in order. */
public class Observer {
    public final List<Object> changes = new ArrayList<>();
}
