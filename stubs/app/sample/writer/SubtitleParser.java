/** Stand-in for androidx.media3.extractor.text.SubtitleParser under the made-up name app.sample.writer.SubtitleParser. */
package app.sample.writer;

import media.ListenerAction;

/** Parses one sample of subtitle data into cues with timing, handed to the consumer. */
public interface SubtitleParser {
    /** parse(data, offset, length, outputOptions, output). */
    void parseWebvttSample(byte[] data, int offset, int length, SubtitleOutput output, ListenerAction consumer);

    /** getCueReplacementBehavior: 1 merge, 2 replace, 3 replace all. */
    int getSourceType();
}
