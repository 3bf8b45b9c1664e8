package ns;

import java.util.Set;

/**
 * Stand-in for kotlinx.datetime.internal.format.SignedFormatStructure (shortened name ns.r_2): a
 * format section with one sign for all of its signed fields, {@code b} the fields' signs
 * (ls.l0_2), each set when the section's sign is parsed.
 */
public final class r_2 {
    public final Set b;

    public r_2(Set fieldSigns) {
        this.b = fieldSigns;
    }
}
