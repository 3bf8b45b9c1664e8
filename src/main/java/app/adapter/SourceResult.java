package app.adapter;

/**
 * Result of saving a picked or downloaded file into shared storage: UriSuccess with the saved
 * file's Uri, or another subclass when the save failed.
 */
public abstract class SourceResult {
}
