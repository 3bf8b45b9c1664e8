package app.config;

import app.model.SystemItem;

/**
 * The server phase ({@link SystemItem}) under the name the debug screens read it by;
 * {@link #PROD} is the production phase.
 */
public interface ServerEnvironment {
    /** The production servers. */
    SystemItem PROD = SystemItem.PROD;
}
