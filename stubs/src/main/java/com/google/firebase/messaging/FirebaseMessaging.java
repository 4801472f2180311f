/*
 * Stand-in for Firebase Messaging (the push service is not rebuilt): the registration token is made
 * locally, once per install, and kept until deleted; `f` runs the token tasks (v5.m_2).
 */
package com.google.firebase.messaging;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class FirebaseMessaging {
    /** The token store. */
    public static final p0.w_2 k = new p0.w_2();
    /** Provider of the metrics transport; none is installed here. */
    public static final Supplier<Object> l = () -> null;
    private static FirebaseMessaging instance;

    public final a5.g_2 app;
    public final Executor f = Executors.newSingleThreadExecutor(new H4.a_2("Firebase-Messaging-Task"));

    private FirebaseMessaging(a5.g_2 app) {
        this.app = app;
    }

    public static synchronized FirebaseMessaging getInstance(a5.g_2 app) {
        if (instance == null || instance.app != app) instance = new FirebaseMessaging(app);
        return instance;
    }

    /** The token now held, or null when none was made or it was deleted. */
    public String e() {
        return k.token;
    }

    /** Makes the token if none is held, and returns it. */
    public String blockingGetToken() {
        synchronized (k) {
            if (k.token == null) k.token = UUID.randomUUID().toString().replace("-", "");
            return k.token;
        }
    }

    public void deleteToken() {
        synchronized (k) {
            k.token = null;
        }
    }
}
