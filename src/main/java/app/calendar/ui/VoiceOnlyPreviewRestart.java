/*
 * Holds one voice-only preview composition's arguments so that invoke can compose it again with
 * them; the stored changed value passes through g1.b_2.C after bit 0 is set, and invoke ignores
 * its second argument.
 */
package app.calendar.ui;

/**
 * Restart of the voice-only preview: composes {@link LiveStreamerScreenKt#VoiceOnlyPreview} again
 * with the values it used and the caller's changed flags (bit 0 set).
 */
public final class VoiceOnlyPreviewRestart implements kr.e_2 {
    public final s1.p_2 modifier;
    public final String label;
    public final boolean showOverlay;
    public final as.j_2 activeFlow;
    public final as.j_2 mutedFlow;
    public final boolean portrait;
    /**
     * The changed flags given at construction; being final, every restart from this object passes
     * the same value.
     */
    public final int changed;

    public VoiceOnlyPreviewRestart(s1.p_2 modifier, String label, boolean showOverlay, as.j_2 activeFlow,
            as.j_2 mutedFlow, boolean portrait, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.showOverlay = showOverlay;
        this.activeFlow = activeFlow;
        this.mutedFlow = mutedFlow;
        this.portrait = portrait;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        LiveStreamerScreenKt.VoiceOnlyPreview(modifier, label, showOverlay, activeFlow, mutedFlow, portrait,
                (g1.r_2) composer, g1.b_2.C(changed | 1));
        return wq.a0_2.a;
    }
}
