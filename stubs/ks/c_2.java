package ks;

/**
 * Stand-in for kotlinx.datetime.DateTimeFormatException (shortened name ks.c_2), thrown when text
 * can't be parsed as a date or time. The second argument of the shortened constructor is the
 * mask of the defaulted cause (always left out here).
 */
public class c_2 extends IllegalArgumentException {
    public c_2(String message, int defaults) {
        super(message);
    }
}
