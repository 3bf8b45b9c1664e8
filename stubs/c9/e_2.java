/** Stand-in for androidx.navigation.serialization.ParamType (shortened name c9.e_2). */
package c9;

/** How a route argument is written into a route: as a path segment or as query parameters. */
public enum e_2 {
    PATH,
    QUERY
}
