/*
 * Supplies the concrete database for DorvitecDatabase: c() hands back a new
 * AppLogDatabaseOpenDelegate bound to this instance, b() builds a g_2 for the single table name
 * with empty shadow-table and view maps, and appLogDao() returns the object held by the lazy
 * _appLogDao.
 */
package com.dorvitec.core.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

import app.core2.w_2;

import app.layout.DispatchTask;

import app.logdb.AppLogDatabaseOpenDelegate;
import app.logdb.SyncClient;

import m9.g_2;

import app.util.AppUiUtils;

import wq.p_2;

import xq.q_2;

/**
 * Room-style implementation of DorvitecDatabase whose only table is "AppLogEntity"; adding a table
 * means updating b() and the converter map in f().
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DorvitecDatabase_Impl extends DorvitecDatabase {
  public final p_2 _appLogDao = AppUiUtils.unsafeLazy(new DispatchTask(13, this));

  @Override
  public final w_2 c() {
    return new AppLogDatabaseOpenDelegate(this);
  }

  @Override
  public final g_2 b() {
    final LinkedHashMap _shadowTablesMap = new LinkedHashMap();
    final LinkedHashMap _viewTables = new LinkedHashMap();
    return new g_2(this, _shadowTablesMap, _viewTables, "AppLogEntity");
  }

  @Override
  public final List a(final LinkedHashMap autoMigrationSpecs) {
    // The autoMigrationSpecs argument is ignored; every call returns a new empty list, so a caller
    // that adds to it does not change what later calls return.
    return new ArrayList();
  }

  @Override
  public final Set e() {
    return new LinkedHashSet();
  }

  @Override
  public final LinkedHashMap f() {
    final LinkedHashMap _typeConvertersMap = new LinkedHashMap();
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SyncClient.class), q_2.x);
    return _typeConvertersMap;
  }

  @Override
  public final SyncClient appLogDao() {
    // The cast assumes the lazy holder yields a SyncClient; a value of any other type fails here
    // with ClassCastException.
    return (SyncClient) _appLogDao.getValue();
  }
}
