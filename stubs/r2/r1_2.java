/** Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope (shortened name r2.r1_2): the scope a platform text input session runs in. */
package r2;

/** A text input session's scope. */
public interface r1_2 {
}
