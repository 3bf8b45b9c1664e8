/** Stand-in for coil3.compose.EqualityDelegate (shortened name la.u). */
package la;

/** How an async image tells whether two models are the same, under its shortened name. */
public interface u {
}
