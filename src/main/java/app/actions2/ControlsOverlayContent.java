/*
 * Re-runs PageViewer.drawTile with the captured seek track, position, fraction and uniqueTiles
 * flag. The changed value is ORed with 1 and passed through g1.b_2.C.
 */
package app.actions2;

public final class ControlsOverlayContent implements kr.e_2 {
    public final seek.SeekTrack onSeekChange;
    public final long position;
    public final float fraction;
    public final boolean uniqueTiles;
    public final int changed;

    public ControlsOverlayContent(seek.SeekTrack seekTrack, long j, float f, boolean z, int i) {
        this.onSeekChange = seekTrack;
        this.position = j;
        this.fraction = f;
        this.uniqueTiles = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = g1.b_2.C(this.changed | 1);
        PageViewer.drawTile(this.onSeekChange, this.position, this.fraction, this.uniqueTiles, (runtime.ComposerCore) composer, updatedChanged);
        return wq.a0_2.a;
    }
}
