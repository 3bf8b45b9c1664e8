package app.model

/**
 * The reasons a chat message can be reported for, in the order of the board report options
 * (R.array.board_report_options): [code] is the option's index in the report dialog, the name is
 * what the report request sends as its reason.
 */
enum class LanguageCodes(val code: Int) {
    SPAM(0),
    ABUSE(1),
    SEXUAL(2),
    ILLEGAL(3),
    PERSONAL_INFORMATION(4),
    ETC(5);

    companion object {
        /** The name of the reason whose option index is [code]; null when no reason has it. */
        @JvmStatic
        fun nameOf(code: Int): String? = entries.firstOrNull { it.code == code }?.name
    }
}
