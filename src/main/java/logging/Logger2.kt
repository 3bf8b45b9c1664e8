package logging

/** The app's log ([tb.AppLog]) under the name the VOD's fetch logs through. */
typealias Logger2 = tb.AppLog
