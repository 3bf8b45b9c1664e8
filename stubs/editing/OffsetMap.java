/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under the made-up name editing.OffsetMap: maps offsets of the original text to the transformed text. */
package editing;

/** An offset mapping. */
public interface OffsetMap {
    /** originalToTransformed(offset). */
    default int toTransformed(int offset) {
        return offset;
    }

    /** transformedToOriginal(offset). */
    default int toOriginal(int offset) {
        return offset;
    }
}
