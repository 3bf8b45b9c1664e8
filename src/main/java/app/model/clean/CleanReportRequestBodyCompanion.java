/*
 * Hands out the single serializer instance for CleanReportRequestBody.
 */
package app.model.clean;

public final class CleanReportRequestBodyCompanion {

    public final rs.a_2 serializer() {
        return CleanReportRequestBodySerializer.INSTANCE;
    }
}
