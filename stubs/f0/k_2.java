/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (shortened name
 * f0.k_2): interactions pass through a shared flow to whoever collects them (a buffer of 16, the
 * oldest dropped). b is tryEmit, a emit, c the interactions. Its made-up names are interfaces it
 * implements.
 */
package f0;

import androidx.compose.foundation.interaction.Interaction;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** An interaction source. */
public class k_2 implements androidx.compose.foundation.interaction.MutableInteractionSource, FocusRequester,
        interaction.MutableInteractionSource, interaction.InteractionSourceImpl {
    private final MutableSharedFlow<Interaction> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /** The interactions (interactions' field, as compiled callers read it). */
    public final Flow<Interaction> a = flow;

    /** tryEmit(interaction). */
    public boolean b(Object interaction) {
        return flow.tryEmit((Interaction) interaction);
    }

    /** emit(interaction): suspends until collectors took it. */
    public Object a(Object interaction, Continuation continuation) {
        return flow.emit((Interaction) interaction, continuation);
    }

    /** The interactions. */
    public Flow<Interaction> c() {
        return flow;
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return flow;
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return flow.tryEmit(interaction);
    }
}
