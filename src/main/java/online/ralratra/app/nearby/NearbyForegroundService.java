/*
 * Keeps the nearby exchange running as a foreground service. On creation it registers a
 * low-importance notification channel, posts an ongoing notification and starts the buffer pool
 * that NearbyManager supplies. On destruction it stops that same pool.
 */
package online.ralratra.app.nearby;

import nearby.NearbyManager;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class NearbyForegroundService extends Service {
   private static final int FOREGROUND_ID = 1555;
   private static final String CHANNEL_ID = "ralratra_nearby";
   /** What the compiled callers read where Kotlin touched the companion before starting or stopping the service. */
   public static final int ZERO = 0;

   @Override
   public void onCreate() {
      super.onCreate();
      NotificationManager nm = this.getSystemService(NotificationManager.class);
      // Importance 2 is NotificationManager.IMPORTANCE_LOW, so the ongoing notification appears
      // without sound.
      NotificationChannel ch = new NotificationChannel(CHANNEL_ID, "Hearth Nearby", 2);
      ch.setDescription("Локальный защищённый обмен сообщениями");
      nm.createNotificationChannel(ch);

      // 2131230837 is the small notification icon drawable resource
      Notification n = new Notification.Builder(this, CHANNEL_ID).setSmallIcon(2131230837)
         .setContentTitle("Очаг Nearby")
         .setContentText("Ищем доверенные устройства рядом")
         .setOngoing(true)
         .build();
      // Foreground status is taken before the pool starts, and the fixed ID keeps one notification
      // per service.
      this.startForeground(FOREGROUND_ID, n);
      registration.Registrations.POOL.obtain(this).start();
   }

   @Override
   public int onStartCommand(Intent intent, int flags, int startId) {
      // START_STICKY
      return 1;
   }

   @Override
   public IBinder onBind(Intent intent) {
      return null;
   }

   @Override
   public void onDestroy() {
      // The pool is stopped before the base teardown, mirroring the start order.
      registration.Registrations.POOL.obtain(this).stop();
      super.onDestroy();
   }
}
