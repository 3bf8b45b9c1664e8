package comment2;

/**
 * Result of resolving a comment author; {@link AuthorSuccess} carries the author id.
 */
public interface ExportRequest {
}
