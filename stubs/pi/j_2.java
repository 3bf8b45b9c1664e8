package pi;

import java.util.Arrays;

/** Stand-in for the data-transport TransportContext (shortened name pi.j_2): the backend, extras and priority events go with. */
public final class j_2 {
    public final String backendName;
    public final byte[] extras;
    public final mi.d_2 priority;

    /**
     * Unlike the library's builder, which rejects a null backend name or priority, this
     * constructor accepts nulls.
     */
    public j_2(String backendName, byte[] extras, mi.d_2 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 o = (j_2) other;
        return backendName.equals(o.backendName) && Arrays.equals(extras, o.extras) && priority == o.priority;
    }

    @Override
    public int hashCode() {
        return (backendName.hashCode() * 31 + Arrays.hashCode(extras)) * 31 + priority.hashCode();
    }
}
