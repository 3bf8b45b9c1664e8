package usecase

import app.result.ErrorInfo

/** The answer to a load of a titled list. */
sealed interface LoadResult

/** The title and subtitle of a loaded list. */
data class LoadSummary(val title: String?, val subtitle: String?)

/** The list loaded: its [summary] and [entries]. */
data class LoadSuccess(val summary: LoadSummary, val entries: List<Any?>) : LoadResult

/** The load failed with [error]. */
data class LoadFailure(val error: ErrorInfo?) : LoadResult

/** A loaded list as its screen shows it. */
data class LoadedData(val title: String?, val subtitle: String?, val entries: List<Any?>)
