package app.community

import app.result.ErrorInfo

/** Failure case of [CommunityTermsResult]: the sign-up terms could not be loaded, for [error]. */
class CommunityTermsError(val error: ErrorInfo) : CommunityTermsResult
