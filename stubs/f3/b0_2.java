/**
 * Stand-in for an R8 group of one-argument lambdas (shortened name f3.b0_2), by kind: 12 a data
 * store file's change listener: when the changed file's name is the store file's, a Unit is
 * offered to the producer that watches it. Other kinds throw IllegalStateException.
 */
package f3;

/** A one-argument lambda of the group. */
public final class b0_2 implements kr.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 12) {
            if (java.util.Objects.equals(value, ((java.io.File) first).getName())) {
                zr.ChannelOps.trySendBoxed((kotlinx.coroutines.channels.SendChannel) second, kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No one-argument lambda of kind " + kind);
    }
}
