/** Stand-in for an R8 helper of int-valued enums (shortened name u3.o_2): the values 1 to n, and the index of a value. */
package u3;

/** Int enum helpers. */
public final class o_2 {
    private o_2() {
    }

    /** The values of an enum of count constants: 1 to count. */
    public static int[] c(int count) {
        int[] values = new int[count];
        for (int index = 0; index < count; index++) {
            values[index] = index + 1;
        }
        return values;
    }

    /** The position of a value among them. */
    public static int b(int value) {
        return value - 1;
    }
}
