/*
 * Stateless Function that returns the value field of an EventRecord, shared through INSTANCE;
 * input of any other type fails the cast.
 */
package app.core3;

import java.util.function.Function;

public final class ValueExtractor implements Function {

    public static final ValueExtractor INSTANCE = new ValueExtractor();

    @Override
    public final Object apply(Object record) {
        return ((EventRecord) record).value;
    }
}
