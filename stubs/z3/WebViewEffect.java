/**
 * Stand-in for the base of a web view screen's effects under the made-up name z3.WebViewEffect (a
 * sealed class the code's effects extend: picker permissions, server auth results, web-to-app
 * commands ...).
 */
package z3;

/** A web view screen's effect. */
public abstract class WebViewEffect {
}
