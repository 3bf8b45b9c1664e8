/** Stand-in for androidx.media3's WebvttCueParser.WebvttCueInfoBuilder under the made-up name webvtt.CueBuilder. */
package webvtt;

import android.text.Layout;

import cue.StyledCueBuilder;
import cue.TextStyle;

/** What a WebVTT cue's settings and text say, turned into a cue builder. */
public class CueBuilder {
    public CharSequence text;
    /** start, center, end, left or right; center by default. */
    public String textAlignment = "center";
    public float line = TextStyle.DIMEN_UNSET;
    public float position = TextStyle.DIMEN_UNSET;
    public float size = 1.0f;
    public int verticalType = Integer.MIN_VALUE;

    /** The cue builder with this text, alignment and placement. */
    public StyledCueBuilder toCueBuilder() {
        StyledCueBuilder builder = new StyledCueBuilder();
        builder.text = text;
        switch (textAlignment) {
            case "start":
            case "left":
                builder.textAlignment = Layout.Alignment.ALIGN_NORMAL;
                break;
            case "end":
            case "right":
                builder.textAlignment = Layout.Alignment.ALIGN_OPPOSITE;
                break;
            default:
                builder.textAlignment = Layout.Alignment.ALIGN_CENTER;
                break;
        }
        builder.line = line;
        builder.position = position;
        builder.size = size;
        builder.verticalType = verticalType;
        return builder;
    }
}
