package androidx.media3.common.text;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Stand-in for androidx.media3.common.text.CueGroup under its real name: the shortened
 * {@link l6.c_2} with cues and presentationTimeUs as fields.
 */
public class CueGroup extends l6.c_2 {
    /** No cues, at time zero. */
    public static final CueGroup EMPTY_TIME_ZERO = new CueGroup(ImmutableList.of(), 0L);

    public final ImmutableList<Cue> cues;
    public final long presentationTimeUs;

    @SuppressWarnings("unchecked")
    public CueGroup(List<Cue> cues, long presentationTimeUs) {
        super(cues, presentationTimeUs);
        this.cues = ImmutableList.copyOf((List<Cue>) (List<?>) a);
        this.presentationTimeUs = b;
    }
}
