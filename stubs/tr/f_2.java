package tr;

/**
 * Stand-in for kotlin.sequences.Sequence (shortened name tr.f_2): a lazily computed series of
 * values. It is a Sequence, so Kotlin code iterates it as one.
 */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.sequences.Sequence {
}
