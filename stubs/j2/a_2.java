package j2;

/**
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (shortened name
 * j2.a_2): a parent's part in a nested scroll. Nothing scrolls in the stand-in renderer, so a
 * connection is only handed on.
 */
public interface a_2 {
}
