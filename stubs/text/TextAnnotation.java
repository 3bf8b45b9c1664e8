package text;

import java.util.List;

/** Stand-in for media3's CueGroup under a made-up name: the cues shown at a presentation time. */
public class TextAnnotation {
    @SuppressWarnings("rawtypes")
    public final List cues;
    public final long presentationTimeUs;

    @SuppressWarnings("rawtypes")
    public TextAnnotation(List cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
