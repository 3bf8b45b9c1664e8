/** Stand-in for androidx.compose.foundation.text's cached x position of vertical caret moves under the made-up name textselection.CachedColumn (value, or null). */
package textselection;

/** A cached caret column. */
public class CachedColumn {
    public Float value;
}
