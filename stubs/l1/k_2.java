/** Stand-in for a Compose runtime internal list type under the shortened name l1.k_2: e(index) answers its entry at an index. */
package l1;

/** An indexed source of entries. */
public interface k_2 {
    /** The entry at index. */
    Object e(int index);
}
