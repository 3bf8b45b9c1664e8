package app.calendar2

import v8.TranslateRepository

/** Translates the calendar's texts through the translation API held by [repository]. */
class TranslateUseCase(@JvmField val repository: TranslateRepository)
