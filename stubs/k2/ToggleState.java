/** Stand-in for Compose UI's pointer-input enabled flag holder under the made-up name k2.ToggleState. */
package k2;

/** Holds whether input handling is enabled. */
public class ToggleState {
    /** Whether input is handled; set by the owner's callback. */
    public boolean enabled = true;
}
