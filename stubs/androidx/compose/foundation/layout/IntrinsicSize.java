/** Stand-in for androidx.compose.foundation.layout.IntrinsicSize: the intrinsic measurement a size modifier asks for. */
package androidx.compose.foundation.layout;

/** Min or Max. */
public enum IntrinsicSize {
    Min,
    Max
}
