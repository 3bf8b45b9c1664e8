package metadata;

import java.util.List;

/**
 * Stand-in for media3's CueGroup as the player's metadata messages are grouped (made-up name): the
 * messages shown at one presentation time; see {@link l6.c_2}.
 */
public class MetadataSignature extends l6.c_2 {
    public MetadataSignature(long presentationTimeUs, List<? extends l6.b_2> messages) {
        super(messages, presentationTimeUs);
    }
}
