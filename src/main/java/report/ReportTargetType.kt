package report

/** What a report is about; its name is sent with the report. */
enum class ReportTargetType {
    VOD,
    LIVE_REPLAY,
}
