package app.fetch

/** The web view model's page fetches, sent by [fetcher]. */
class FetchDataUseCase(@JvmField val fetcher: DataFetcher)
