/**
 * Stand-in for androidx.media3.extractor.ts.SeiReader under the made-up name reader.OutputGroup:
 * the caption track outputs that SEI messages are written to.
 */
package reader;

/** The caption outputs of a stream. */
public final class OutputGroup {
    public final k7.g0_2[] outputs;

    public OutputGroup(k7.g0_2[] outputs) {
        this.outputs = outputs;
    }
}
