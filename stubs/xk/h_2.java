package xk;

/**
 * Stand-in for Play services measurement's configuration (shortened name xk.h_2): the value of a
 * boolean flag for an app. Flag values come from the measurement service, which is not on this
 * device, so every boolean flag reads false.
 */
public class h_2 {
    /** getBoolean(appId, flag). */
    public boolean d1(String appId, Object flag) {
        return false;
    }
}
