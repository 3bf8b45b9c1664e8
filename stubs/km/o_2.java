package km;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for a JSON reader's name options (shortened name km.o_2): F makes them from the names, in order. */
public final class o_2 {
    public final List<String> names;

    private o_2(String[] names) {
        this.names = Collections.unmodifiableList(Arrays.asList(names.clone()));
    }

    public static o_2 F(String... names) {
        return new o_2(names);
    }

    /** The index of the name, or -1. */
    public int indexOf(String name) {
        return names.indexOf(name);
    }
}
