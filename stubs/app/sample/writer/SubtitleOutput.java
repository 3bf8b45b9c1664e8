/** Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions under the made-up name app.sample.writer.SubtitleOutput. */
package app.sample.writer;

/** Which cues a parse should output: from startTimeUs on, and whether the earlier ones too. */
public class SubtitleOutput {
    public final long startTimeUs;
    public final boolean outputAllCues;

    public SubtitleOutput(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
