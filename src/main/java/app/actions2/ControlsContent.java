/*
 * Re-runs PageViewer.PageContent with the modifier, position, duration, seek objects, click action
 * and listener captured at construction, in the same order as the constructor parameters. On every
 * call the stored changed value is ORed with 1 and passed through g1.b_2.C, so a changed of 6 goes
 * in as 7.
 */
package app.actions2;

public final class ControlsContent implements kr.e_2 {
    public final seek.SeekState seekContent;
    public final seek.SeekTrack seekController;
    public final kr.c_2 seekListener;
    public final seek.SeekPosition seekAction;
    public final int changed;
    public final long position;
    public final long duration;
    public final kr.a_2 onClick;
    public final s1.p_2 modifier;

    public ControlsContent(s1.p_2 modifierChain, long j, long j2, seek.SeekState seekState, seek.SeekPosition seekPosition, seek.SeekTrack seekTrack, kr.a_2 noArgAction, kr.c_2 callback, int i) {
        this.modifier = modifierChain;
        this.position = j;
        this.duration = j2;
        this.seekContent = seekState;
        this.seekAction = seekPosition;
        this.seekController = seekTrack;
        this.onClick = noArgAction;
        this.seekListener = callback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = g1.b_2.C(this.changed | 1);
        PageViewer.PageContent(this.modifier, this.position, this.duration, this.seekContent, this.seekAction, this.seekController, this.onClick, this.seekListener, (runtime.ComposerCore) composer, updatedChanged);
        return wq.a0_2.a;
    }
}
