// Stand-in for Coil's SourceFetchResult under the made-up name app.image.fetch.FetchedSource.
package app.image.fetch

/** Fetched bytes ([source]), their MIME type and where they came from. */
class FetchedSource(
    @JvmField val source: ma.a0_2,
    @JvmField val mimeType: String?,
    @JvmField val dataSource: ma.DataSource,
)
