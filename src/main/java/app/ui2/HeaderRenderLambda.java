/*
 * Captures all arguments of one ArtistComponents.AvatarStack call so invoke can repeat it with the
 * g1.r_2 given as p0. changed is passed through g1.b_2.C with bit 1 set, while changed1 is passed
 * unchanged.
 */
package app.ui2;

import java.util.List;

public final class HeaderRenderLambda implements kr.e_2 {
    public final s1.p_2 initialPosition;
    public final int key;
    public final List bounds;
    public final float ticks;
    public final float baselineStep;
    public final float subLength;
    public final long scaleFactor;
    public final int changed;
    public final int changed1;

    public HeaderRenderLambda(s1.p_2 initialPosition, int key, List bounds, float ticks, float baselineStep, float subLength, long scaleFactor, int changed, int changed1) {
        this.initialPosition = initialPosition;
        this.key = key;
        this.bounds = bounds;
        this.ticks = ticks;
        this.baselineStep = baselineStep;
        this.subLength = subLength;
        this.scaleFactor = scaleFactor;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        g1.r_2 composer = (g1.r_2)p0;
        ((Integer)p1).intValue();
        int i = g1.b_2.C(changed | 1);
        // The composer is cast again to runtime.Composer here, so the object given as p0 must be
        // of both types or a ClassCastException is thrown.
        ArtistComponents.AvatarStack(initialPosition, key, bounds, ticks, baselineStep, subLength, scaleFactor, (runtime.Composer) composer, i, changed1);
        return wq.a0_2.a;
    }
}
