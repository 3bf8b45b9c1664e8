package ps;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlinx.datetime.internal.format.parser.NumberSpanParserOperation (shortened name
 * ps.g_2): parses a run of digits into several number fields ({@code a}, the fields' consumers in
 * order); {@code b} says what it expects, for the error when too few digits are found.
 */
public final class g_2 implements m {
    public final List a;

    public g_2(List consumers) {
        this.a = consumers;
    }

    /** whatThisExpects: the number of digits wanted, and those of each field. */
    public String b() {
        List<String> lengths = new ArrayList<>();
        int minLength = 0;
        boolean flexible = false;
        for (Object consumer : a) {
            Integer length = ((kotlinx.datetime.internal.format.parser.NumberConsumer) consumer).getLength();
            if (length == null) {
                lengths.add("at least one digit");
                minLength += 1;
                flexible = true;
            } else {
                lengths.add(length + " digits");
                minLength += length;
            }
        }
        return (flexible ? "a number with at least " : "a number with exactly ") + minLength + " digits: " + lengths;
    }
}
