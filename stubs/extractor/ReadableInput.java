package extractor;

import java.io.IOException;

/**
 * Stand-in for androidx.media3.extractor.ExtractorInput under the made-up name
 * extractor.ReadableInput: the input a seeker peeks at, with its position and length.
 */
public interface ReadableInput {
    /** The current read position in the stream. */
    long getPosition();

    /** The length of the stream, or C.LENGTH_UNSET (-1). */
    long getLength();

    /** Copies length bytes from the current peek position into target, without consuming them. */
    void peekBytes(byte[] target, int offset, int length) throws IOException;
}
