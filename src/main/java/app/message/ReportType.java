package app.message;

import app.chat.model.ReportTarget;

/**
 * The report sheet's two choices under the names its actions use: reporting the sender's
 * profile or the message itself. Both are the chat's {@link ReportTarget} values, whose ordinal
 * picks the report's options and request.
 */
public final class ReportType {
    /** Report the sender's profile. */
    public static final ReportTarget PROFILE = ReportTarget.USER;
    /** Report the message. */
    public static final ReportTarget MESSAGE = ReportTarget.MESSAGE;

    private ReportType() {
    }
}
