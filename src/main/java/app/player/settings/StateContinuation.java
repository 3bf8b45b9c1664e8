/*
 * Holds the resume state for ProgramDetailCollector.emit: invokeSuspend saves the outcome, sets
 * the sign bit of label and re-enters emit with a null value.
 */
package app.player.settings;

public final class StateContinuation extends cr.c_2 {
    public final ProgramDetailCollector owner;
    public Object result;
    public int label;
    public j6.d2_2 flow;

    public StateContinuation(ProgramDetailCollector owner, ar.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= 0x80000000;
        return owner.emit(null, this);
    }
}
