package bytes;

/** Stand-in for a Guava/Tink class (used under the name bytes.ByteSequence). */
public class ByteSequence {
}
