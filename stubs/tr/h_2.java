package tr;

/** Stand-in for kotlin.sequences.SequencesKt (shortened name tr.h_2): building sequences. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {

    private h_2() {
    }

    /**
     * generateSequence(seed, next): seed, then next applied to each value until it gives null;
     * empty when seed is null.
     */
    public static f_2 Q(kotlin.jvm.functions.Function1 next, Object seed) {
        kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }
}
