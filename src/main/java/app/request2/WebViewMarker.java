/*
 * Empty interface that declares no members, so implementing it adds no methods.
 */
package app.request2;

public interface WebViewMarker {
}
