/*
 * Two merge policies for network results; getEntries returns one entry list, built once when the
 * class loads, from values().
 */
package com.dorvitec.core.network.net.networkresult;

import com.google.android.gms.internal.measurement.g5_2;

import kotlin.enums.EnumEntries;

public enum NetworkResultMergePolicy {
  IGNORE_FAILURE,

  PREFERRED_FAILURE;

  private static final EnumEntries $ENTRIES = g5_2.H(values());

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }
}
