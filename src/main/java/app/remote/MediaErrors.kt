package app.remote

import app.calendar.compose.CalendarUtils
import app.result.DorvitecApiError
import app.result.ErrorInfo

/** The media error for [error] (VOD, live, live replay detail and playback), as [CalendarUtils.mapApiError]. */
fun mapApiError(error: DorvitecApiError): ErrorInfo? = CalendarUtils.mapApiError(error)
