package com.dorvitec.core.network.net.networkresult;

import com.google.android.gms.internal.measurement.a4_2;

import te.a_2;

public enum NetworkResultMergePolicy {
  IGNORE_FAILURE,

  PREFERRED_FAILURE;

  /**
   * Computed once at class load from values(); getEntries returns this same object.
   */
  private static final a_2 $ENTRIES = a4_2.f(values());

  public static a_2 getEntries() {
    return $ENTRIES;
  }
}
