/*
 * Calls that g makes on the client it connected to; the methods after the first share names and
 * arguments with g's public methods, some with an added time. A RemoteException thrown inside a
 * task's call() reaches FrontendTask.run, which logs it and runs callFailed(), except in
 * ConnectTask, whose own catch drops the client.
 */
package com.google.android.gms.internal.g;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The measurement client that g's tasks call, each call with the task's arguments.
 */
public interface i {
    /**
     * ConnectTask passes the context wrapped by ObjectWrapper, the settings it built and its
     * task's wall-clock timestamp.
     */
    void a(IObjectWrapper context, e settings, long time) throws RemoteException;

    void a(Bundle bundle, long time) throws RemoteException;

    void b(Bundle bundle, long time) throws RemoteException;

    void a(String first, String second, Bundle bundle) throws RemoteException;

    void a(IObjectWrapper activity, String first, String second, long time) throws RemoteException;

    void c(String value, long time) throws RemoteException;

    void b(String value, long time) throws RemoteException;

    void a(String first, String second, at resultListener) throws RemoteException;

    void a(String first, String second, boolean flag, at resultListener) throws RemoteException;

    void a(at resultListener) throws RemoteException;

    void b(at resultListener) throws RemoteException;

    void c(at resultListener) throws RemoteException;

    void e(at resultListener) throws RemoteException;

    void f(at resultListener) throws RemoteException;
}
