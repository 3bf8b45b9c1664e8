package fetching;

/** Stand-in for a Firebase class (used under the name fetching.FetchCallable). */
public class FetchCallable {
}
