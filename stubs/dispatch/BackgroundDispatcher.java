package dispatch;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (the dispatcher behind
 * Dispatchers.Default) under the name dispatch.BackgroundDispatcher; joined to the shortened
 * fs.e_2, which has this name.
 */
public interface BackgroundDispatcher {
}
