package events;

/**
 * The queue a load or progress event is sent through to its listeners. The event adapters
 * (app.callbacks.CallbackAdapter kinds 9 and 10) are built with it and the event, and keep only
 * the event, which they then apply to each listener.
 */
public class EventQueue {
}
