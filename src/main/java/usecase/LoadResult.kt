package usecase

import app.result.ErrorInfo

/** The answer to a load of a titled list. */
sealed interface LoadResult

/** The title and subtitle of a loaded list. */
data class LoadSummary(val title: String?, val subtitle: String?)

/** The list loaded: its [summary] and [entries]. */
data class LoadSuccess(val summary: LoadSummary, val entries: ArrayList<*>) : LoadResult

/** The load failed with [error]. */
data class LoadFailure(val error: ErrorInfo?) : LoadResult

/** A loaded list as its screen shows it: the community sign-up form (name, proposed nickname, terms). */
typealias LoadedData = app.adapter.CommunitySignUpData
