/*
 * Stand-in for Firebase's messaging service (the push service is not rebuilt): a plain service
 * whose subclass gets data pushes through onMessageReceived and new tokens through onNewToken.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(messaging.RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
