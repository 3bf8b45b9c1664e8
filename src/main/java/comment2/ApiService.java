package comment2;

/**
 * Result of a comment count request; {@link SuccessCount} carries the count.
 */
public interface ApiService {
}
