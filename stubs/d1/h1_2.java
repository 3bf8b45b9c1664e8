/** Stand-in for androidx.compose.material3.DrawerValue (shortened name d1.h1_2): whether a drawer is open. */
package d1;

/** A drawer value. */
public enum h1_2 {
    Closed,
    Open
}
