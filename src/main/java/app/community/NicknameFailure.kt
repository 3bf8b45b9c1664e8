package app.community

import app.result.ErrorInfo

/** Failure case of [TemporaryNicknameResult]: the temporary nickname could not be had, for [error]. */
class NicknameFailure(val error: ErrorInfo) : TemporaryNicknameResult
