/** Stand-in for Guava's ImmutableList of media3 command buttons under the name collect.BroadcastController. */
package collect;

import java.util.ArrayList;
import java.util.Collection;

/** The command buttons a session sends, in order (session.PlayerEntry items). */
public class BroadcastController extends ArrayList<Object> {
    public BroadcastController() {
    }

    public BroadcastController(Collection<?> buttons) {
        super(buttons);
    }
}
