package lists;

import java.util.List;

/**
 * Stand-in for Play core's split install request as the session state factory reads it
 * (made-up name): the module names the request installs.
 */
public class ListHolder {
    public final List<String> items;

    public ListHolder(List<String> items) {
        this.items = items;
    }
}
