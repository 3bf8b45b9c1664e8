/** Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under the name changes.ObserverSlot. */
package changes;

/**
 * Writes the composer's changes into observer, the change list in use; composing says whether a
 * root group start is written before the first change (the writer's implicit root start).
 */
public class ObserverSlot {
    public Observer observer = new Observer();
    public boolean composing = true;
}
