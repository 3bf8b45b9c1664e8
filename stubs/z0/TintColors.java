/** PLACEHOLDER stand-in for z0.TintColors. */
package z0;

/** TintColors. */
public class TintColors {
    public static final Object LocalTint = new Object();
}
