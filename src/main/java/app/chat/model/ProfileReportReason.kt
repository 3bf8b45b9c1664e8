package app.chat.model

/**
 * The reasons a user's profile can be reported for, in the order of the profile report options
 * (R.array.profile_report_options): [code] is the option's index in the report dialog, the name
 * is what the report request sends as its reason.
 */
enum class ProfileReportReason(val code: Int) {
    NICKNAME(0),
    PROFILE_IMAGE(1),
    IMPERSONATION(2),
    SPAM(3),
    ETC(4);

    companion object {
        /** Every profile report reason, as the report dialog lists them. */
        @JvmField
        val users: List<ProfileReportReason> = entries.toList()
    }
}
