package vs;

/**
 * Stand-in for kotlinx.serialization.internal.EnumDescriptor (shortened name vs.x_2): the
 * descriptor of an enum, one element per constant added with {@code l}; its kind is ENUM.
 */
public class x_2 extends c1_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
