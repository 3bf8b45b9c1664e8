package m6;

import format.FormatHasher;

/**
 * The toString helpers of {@link FormatHasher} under the name part of the app's code calls them
 * by.
 */
public final class StringAppender extends FormatHasher {

    private StringAppender() {
    }
}
