/**
 * Stand-in for navigation's RouteBuilder.ParamType (shortened name app.ui.compose.e_2): whether a
 * route argument goes into the route's path ("/{name}") or its query ("?name={name}").
 */
package app.ui.compose;

/** Where a route argument goes. */
public enum e_2 {
    PATH,
    QUERY
}
