package app.dispatch;

/** Stand-in for a media3 data source under a made-up name, as a sink is made for it. */
public class Dispatcher {
}
