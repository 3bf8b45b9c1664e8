/*
 * Empty base type that BroadcastEnd, BroadcastInit, Broadcasting and LiveSetup extend.
 */
package app.broadcast4;

public abstract class BroadcastEvent {
}
