/*
 * Process-wide application entry point that, after the base onCreate, calls
 * PushRegistrar.setupChannelsAndConfig on every process start.
 */
package online.ralratra.app.notifications;

import app.push.PushRegistrar;

import android.app.Application;

import api.ApiClient;

public final class RalratraApplication extends Application {
   public void onCreate() {
      super.onCreate();
      PushRegistrar client = PushRegistrar.INSTANCE;
      PushRegistrar.setupChannelsAndConfig(this);
   }
}
