/**
 * Stand-in for com.amazonaws.ivs.broadcast.BroadcastConfiguration under the name
 * config.BroadcastConfig, by which the broadcast controller's camera-switch and pause
 * continuations hold the configuration being applied.
 */
package config;

/** A broadcast configuration, under this name. */
public class BroadcastConfig extends com.amazonaws.ivs.broadcast.BroadcastConfiguration {
}
