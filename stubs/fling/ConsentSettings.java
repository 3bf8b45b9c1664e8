/** PLACEHOLDER stand-in for fling.ConsentSettings. */
package fling;

/** ConsentSettings. */
public class ConsentSettings {
    public Object f0;

    public ConsentSettings(Object p0) {
        this.f0 = p0;
    }
}
