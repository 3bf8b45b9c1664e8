/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope under the made-up name
 * scopes.ChannelScope (the runtime stand-in's scope object, state.DisposableScope, implements it).
 */
package scopes;

/** A DisposableEffect's scope, under this name. */
public interface ChannelScope {
}
