/**
 * Stand-in for androidx.compose.foundation.Indication (shortened name b0.z0_2): what a clickable
 * shows while pressed or focused (ripples). The stand-in's clickable views show the platform's own
 * pressed state, so an indication is only passed along.
 */
package b0;

/** An indication. */
public interface z0_2 {
}
