/** Stand-in for androidx.compose.foundation.MutatePriority: how a scroll or drag ranks against a running one. */
package androidx.compose.foundation;

/** A mutation priority. */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
