/** Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueParser under the made-up name webvtt.CueParser. */
package webvtt;

import java.util.List;

/** Reads a WebVTT cue's settings line and its text. */
public final class CueParser {
    private CueParser() {
    }

    /**
     * Applies each "name:value" setting of the line (line, position, align, size, vertical) to
     * builder; unknown or malformed settings are skipped.
     */
    public static void parseCueSettings(String settings, CueBuilder builder) {
        for (String setting : settings.trim().split("\\s+")) {
            int colon = setting.indexOf(':');
            if (colon <= 0) {
                continue;
            }
            String name = setting.substring(0, colon);
            String value = setting.substring(colon + 1);
            try {
                switch (name) {
                    case "line":
                        builder.line = fraction(value.split(",")[0]);
                        break;
                    case "position":
                        builder.position = fraction(value.split(",")[0]);
                        break;
                    case "align":
                        builder.textAlignment = value;
                        break;
                    case "size":
                        builder.size = fraction(value);
                        break;
                    case "vertical":
                        builder.verticalType = "rl".equals(value) ? 1 : "lr".equals(value) ? 2 : Integer.MIN_VALUE;
                        break;
                    default:
                        break;
                }
            } catch (NumberFormatException e) {
                // A malformed value leaves that setting as it was.
            }
        }
    }

    /**
     * The cue text with its tags removed and the entities &amp;lt; &amp;gt; &amp;amp; and &amp;nbsp;
     * replaced; the id and styles are not used for plain text.
     */
    public static CharSequence parseCueText(String id, String markup, List<Object> styles) {
        StringBuilder text = new StringBuilder(markup.length());
        int i = 0;
        while (i < markup.length()) {
            char c = markup.charAt(i);
            if (c == '<') {
                int end = markup.indexOf('>', i);
                i = end < 0 ? markup.length() : end + 1;
            } else if (c == '&') {
                int end = markup.indexOf(';', i);
                String entity = end < 0 ? "" : markup.substring(i + 1, end);
                switch (entity) {
                    case "lt":
                        text.append('<');
                        break;
                    case "gt":
                        text.append('>');
                        break;
                    case "amp":
                        text.append('&');
                        break;
                    case "nbsp":
                        text.append(' ');
                        break;
                    default:
                        text.append(c);
                        i++;
                        continue;
                }
                i = end + 1;
            } else {
                text.append(c);
                i++;
            }
        }
        return text.toString();
    }

    private static float fraction(String value) {
        return value.endsWith("%") ? Float.parseFloat(value.substring(0, value.length() - 1)) / 100f : Float.parseFloat(value);
    }
}
