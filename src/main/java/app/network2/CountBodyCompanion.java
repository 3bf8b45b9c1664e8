/*
 * Gives callers the shared CountBodySerializer singleton for CountBody.
 */
package app.network2;

public final class CountBodyCompanion {
    public final rs.a_2 serializer() {
        return CountBodySerializer.INSTANCE;
    }
}
