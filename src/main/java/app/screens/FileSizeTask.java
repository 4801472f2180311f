/*
 * Coroutine body that returns the size of the file behind a content Uri. h binds a fresh copy
 * through j and runs its m. m calls MessengerClient.readFileInfo with the context and Uri, passes
 * the result to O3.f_2.i0, then casts it to FileInfo and returns its size boxed as a Long. Unlike
 * the other tasks here, the constructor takes the continuation first, and j passes it in that
 * position.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;

import app.messenger.MessengerClient;
import app.model.FileInfo;

public final class FileSizeTask extends W5.i implements e6.e_2 {
    public final MessengerClient repository;
    public final android.content.Context context;
    public final Uri uri;

    public FileSizeTask(U5.d_2 continuation, MessengerClient messengerClient, android.content.Context context, Uri uri) {
        super(2, continuation);
        this.repository = messengerClient;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        o6.x scope = (o6.x) scopeArg;
        return ((FileSizeTask) j((U5.d_2) continuationArg, scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object value) {
        return new FileSizeTask(continuation, this.repository, this.context, this.uri);
    }

    @Override
    public final Object m(Object result) {
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(result);
        Object fileResult = MessengerClient.readFileInfo(this.repository, this.context, this.uri);
        O3.f_2.i0(fileResult);
        // If readFileInfo yields anything other than a FileInfo, this cast throws
        // ClassCastException.
        return Long.valueOf(((FileInfo) fileResult).size);
    }
}
