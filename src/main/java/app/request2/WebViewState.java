/*
 * Empty interface used as the type of MainViewModel's web view state; Idle implements it.
 */
package app.request2;

public interface WebViewState {
}
