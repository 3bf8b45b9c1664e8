/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the made-up name interaction.InteractionSourceImpl (see f0.k_2). */
package interaction;

/** An interaction source, under this name: interactions is its flow. */
public interface InteractionSourceImpl {
    kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> getInteractions();
}
