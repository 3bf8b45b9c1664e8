/** Stand-in for a text input session's edit-command sink under the shortened name app.runtime3.q_2. */
package app.runtime3;

/** Takes the edit commands of a text input session. */
public interface q_2 {
    /** Applies one edit command. */
    void a(g3.g_2 command);
}
