/**
 * Stand-in for accompanist's BlackScrimmed colour transform (shortened name ki.b_2): a colour made
 * darker by a 30% black scrim laid over it, for light content on a light bar where the system can't
 * draw dark icons.
 */
package ki;

import z1.q_2;

/** transformColorForLightContent. */
public final class b_2 implements kr.c_2 {
    private static final float SCRIM_ALPHA = 0.3f;

    @Override
    public Object invoke(Object color) {
        long background = ((q_2) color).a;
        float backgroundAlpha = q_2.alpha(background);
        float alpha = SCRIM_ALPHA + backgroundAlpha * (1f - SCRIM_ALPHA);
        if (alpha == 0f) {
            return new q_2(q_2.fromFloats(0f, 0f, 0f, 0f));
        }
        // The scrim is black, so each channel keeps only the background's share.
        float share = backgroundAlpha * (1f - SCRIM_ALPHA) / alpha;
        return new q_2(q_2.fromFloats(q_2.red(background) * share, q_2.green(background) * share,
                q_2.blue(background) * share, alpha));
    }
}
