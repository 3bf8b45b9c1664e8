package com.dorvitec.core.database;

import app.logdb.SyncClient;

import m9.q_2;

/**
 * App database holding the AppLogEntity table.
 */
public abstract class DorvitecDatabase extends q_2 {
    // DAO for the app log table
    public abstract SyncClient appLogDao();
}
