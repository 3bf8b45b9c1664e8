/** PLACEHOLDER stand-in for extensions.CallbackWrapper. */
package extensions;

/** CallbackWrapper. */
public class CallbackWrapper {
    public Object f0;

    public CallbackWrapper(Object p0) {
        this.f0 = p0;
    }
}
