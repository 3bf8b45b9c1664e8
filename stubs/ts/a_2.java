package ts;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (shortened name
 * ts.a_2): collects the elements of a descriptor being built ({@code a} is element) and its
 * annotations ({@code b}); {@link #build} makes the real descriptor through the real
 * buildSerialDescriptor.
 */
public class a_2 {
    /** The annotations of the descriptor being built. */
    public List b = new ArrayList();

    private final List<String> names = new ArrayList<>();
    private final List<SerialDescriptor> descriptors = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();

    /** element(name, descriptor): adds a required element. */
    public final void a(String elementName, SerialDescriptor descriptor) {
        element(elementName, descriptor);
    }

    /** Adds a required element. */
    public final void element(String elementName, SerialDescriptor descriptor) {
        names.add(elementName);
        descriptors.add(descriptor);
        optional.add(false);
    }

    /** The real descriptor of the name and kind with the collected elements and annotations. */
    public final SerialDescriptor build(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            SerialDescriptor... typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> {
                    for (int i = 0; i < names.size(); i++) {
                        builder.element(names.get(i), descriptors.get(i), java.util.Collections.emptyList(), optional.get(i));
                    }
                    builder.setAnnotations(b);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
