/** Stand-in for androidx.compose.runtime.DisposableEffectResult under the name g1.DisposableEffectResult. */
package g1;

/** What a DisposableEffect's effect returns; dispose() runs when the effect leaves. */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
