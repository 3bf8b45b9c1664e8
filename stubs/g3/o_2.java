/** Stand-in for androidx.compose.ui.text.input.OffsetMapping (shortened name g3.o_2): offsets between original and shown text. */
package g3;

/** An offset mapping. */
public interface o_2 {
    /** The identity mapping. */
    o_2 IDENTITY = new o_2() {
        @Override
        public int w(int offset) {
            return offset;
        }

        @Override
        public int x(int offset) {
            return offset;
        }
    };

    /** originalToTransformed. */
    int w(int offset);

    /** transformedToOriginal. */
    int x(int offset);

    /** transformedToOriginal, under the other short name some callers use. */
    default int j(int offset) {
        return x(offset);
    }
}
