/** Stand-in for androidx.compose.runtime.DisposableEffectResult under the name composition.EffectHandle. */
package composition;

/** What a DisposableEffect's effect returns; dispose() runs when the effect leaves. */
public interface EffectHandle extends androidx.compose.runtime.DisposableEffectResult {
}
