/** Stand-in for androidx.compose.runtime.DisposableEffectResult under the name g1.f0_2. */
package g1;

/** What a DisposableEffect's effect returns; dispose() runs when the effect leaves. */
public interface f0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
