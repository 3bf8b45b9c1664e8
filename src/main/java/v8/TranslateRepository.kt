package v8

/** The repository of the translation API: a RemoteRepository holding a TranslateApi. */
typealias TranslateRepository = RemoteRepository
