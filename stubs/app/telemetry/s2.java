/** Stand-in for a foundation gesture's pending delta under the made-up name app.telemetry.s2: the scroll not yet handed on. */
package app.telemetry;

/** The pending scroll delta (e). */
public class s2 {
    public float e;
}
