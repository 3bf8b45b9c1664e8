package ur;

/**
 * Stand-in for the hex digit table of kotlin.text (shortened name ur.c_2): for each byte value,
 * its two lower-case hex digits, the first in the upper byte of the int and the second in the
 * lower byte.
 */
public final class c_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int value = 0; value < 256; value++) {
            a[value] = digits.charAt(value >> 4) << 8 | digits.charAt(value & 0xF);
        }
    }

    private c_2() {
    }
}
