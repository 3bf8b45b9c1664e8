/*
 * Declares the binder interface for a measurement service. It covers event logging and storage,
 * sessions, consent, listeners, user-property queries, configuration and data export. Most calls
 * carry a CallContext. Every method that returns a value declares RemoteException, and none of the
 * void methods do. List results are raw, so callers cast the elements themselves.
 */
package app.core3;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IMeasurementService extends IInterface {
    void bindCallback(CallContext params0, BundleRequest params1, ResultListener params2);

    void dispatchUpload(ExportRequest params0, CallContext params1);

    /**
     * Unlike most methods, this takes no CallContext, only a long followed by three strings.
     */
    void logEvent(long params0, String params1, String params2, String params3);

    void setEventParams(Bundle params0, CallContext params1);

    void resetData(CallContext params0);

    void startSession(CallContext params0);

    void registerListener(CallContext params0, EntryHolder params1);

    void endSession(CallContext params0);

    List getConditionalUserProperties(String params0, String params1, String params2) throws RemoteException;

    String getAppInstanceId(CallContext params0) throws RemoteException;

    List getUserProperties(String params0, String params1, CallContext params2) throws RemoteException;

    List getFilteredUserProperties(String params0, String params1, boolean params2, CallContext params3) throws RemoteException;

    void setInstanceConsent(ConsentSettings params0, CallContext params1);

    void clearStorage(CallContext params0);

    void storeEvent(EventParcel params0, CallContext params1);

    void flushBatch(CallContext params0);

    void disconnect(CallContext params0);

    void initialize(CallContext params0);

    void fetchConfiguration(CallContext params0, Bundle params1, ListResultListener params2);

    /**
     * Returns raw bytes rather than a list, and takes a string plus an ExportRequest.
     */
    byte[] exportData(String params0, ExportRequest params1) throws RemoteException;

    List getUserPropertiesBatch(String params0, String params1, String params2, boolean params3) throws RemoteException;

    ScheduleRepository getDynamicConfig(CallContext params0) throws RemoteException;
}
