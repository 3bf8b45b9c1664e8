/**
 * Stand-in for the capture of androidx.sqlite's framework cursor factory (what the shrunk build's
 * ScreenLambda reads as app.chat.ChatEventHandler): the query whose arguments each cursor binds.
 */
package app.sqlite.framework;

/** The query a framework cursor factory binds. */
public final class QueryCursorFactory {
    public final app.sqlite.query.SqlStatementArgs query;

    public QueryCursorFactory(app.sqlite.query.SqlStatementArgs query) {
        this.query = query;
    }
}
