/*
 * Holds the resume state for ProgramFlowCollector.resumeIfRequested: invokeSuspend stores the
 * outcome in value, sets the sign bit of label and re-enters that method with false.
 */
package app.player.settings;

public final class FlagContinuation extends cr.c_2 {
    public final ProgramFlowCollector owner;
    public int label;
    public Object value;

    public FlagContinuation(ProgramFlowCollector owner, ar.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object outcome) {
        this.value = outcome;
        this.label |= 0x80000000;
        return owner.resumeIfRequested(false, this);
    }
}
