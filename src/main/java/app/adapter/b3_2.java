package app.adapter;

/**
 * Whether the player screen is in front of the user: the player activity sets it on start and
 * resume and clears it on pause and stop; {@link #f} is the read-only view that the media player
 * checks before it tells the user of a playback failure in the background. It is the media state
 * holder (MediaStatusHolder) under the shortened name the media player uses.
 */
public class b3_2 {
    public final as.p1_2 e = as.d1_2.c(Boolean.FALSE);
    public final as.y0_2 f = new as.y0_2(e);

    public void setActive(boolean active) {
        e.m(null, Boolean.valueOf(active));
    }
}
