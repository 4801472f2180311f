/*
 * Runs an Android VPN service that routes this app's own traffic through a TUN interface handed to
 * a native tunnel core, then keeps checking that the tunnel works. Start, periodic checks and core
 * shutdown all run as tasks on one single-thread scheduler, so they never overlap with each other.
 * The stopped flag and the lock are shared with the main-thread callbacks: once teardown sets
 * stopped, later steps bail out and the TUN descriptor is closed exactly once. A check needs both
 * a running core and an HTTPS health probe that succeeds over the VPN network. Failed checks back
 * off and retry, successful ones reschedule every 30 seconds.
 */
package online.ralratra.app.tunnel

import M3.RendererViewFactory
import app.tunnel.TunnelHelper
import app.camera.PreferencesEditor
import app.camera.SharedHolder
import R1.PublishViewModel
import a7.StatusEvent
import a7.TimeoutTask
import a7.TunnelLog
import a7.TunnelTask

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.VpnService
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.os.SystemClock

import java.io.ByteArrayOutputStream
import java.net.Proxy
import java.net.URL
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.ThreadLocalRandom
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

import javax.net.ssl.HttpsURLConnection

import online.ralratra.app.MainActivity

import org.json.JSONObject

class RalratraVpnService : VpnService() {
    /**
     * Single worker thread that serializes tunnel start, checks and core shutdown.
     */
    private val scheduler = Executors.newSingleThreadScheduledExecutor()
    private val connectivityManager by lazy { getSystemService(ConnectivityManager::class.java) }
    /**
     * Guards the change of stopped together with tunDescriptor, so a descriptor created during
     * teardown is closed instead of stored.
     */
    private val lock = Any()
    @Volatile private var stopped = false
    /**
     * Session stamp read at start; a later check that sees a different stamp ends the tunnel.
     */
    private var sessionStamp = 0L
    @Volatile private var tunDescriptor: ParcelFileDescriptor? = null
    private var core: TunnelHelper? = null
    private var coreStarted = false
    private var retryCount = NONE
    @Volatile private var checkTask: ScheduledFuture<*>? = null
    @Volatile private var stopReason: String? = null
    @Volatile private var healthConnection: HttpsURLConnection? = null
    /**
     * Registered in onCreate as the callback for non-VPN internet networks and unregistered in
     * onDestroy.
     */
    private val networkCallback = RendererViewFactory(this, 1)

    override fun onCreate() {
        super.onCreate()
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                .build(),
            networkCallback,
        )
        getSystemService(NotificationManager::class.java).createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Example Secure Connect", NotificationManager.IMPORTANCE_LOW),
        )
    }

    override fun onDestroy() {
        // runCatching because unregistering throws if the callback was never registered.
        runCatching { connectivityManager.unregisterNetworkCallback(networkCallback) }
        teardown()
        TunnelLog.publish("stopping", "Останавливаем VPN…")
        val timeout = TimeoutTask(0)
        // The timeout runs only if stopping the core takes longer than 12 seconds, because the
        // finally block removes it once the stop finishes.
        val timeoutHandler = Handler(Looper.getMainLooper()).also { it.postDelayed(timeout, 12_000L) }
        // The core is stopped on the scheduler after any queued tunnel task, and shutdown still
        // lets this queued stop run.
        scheduler.execute {
            try {
                core?.stopTunnel()
                // The final status: a core still running, the first failure's reason, or stopped.
                when {
                    coreStarted && core?.checkXrayRunning() == true -> TunnelLog.publish("error", "xray-core остался запущенным после остановки")
                    stopReason != null -> TunnelLog.publish("error", stopReason!!)
                    else -> TunnelLog.publish("stopped", "Служба VPN и ядро остановлены.")
                }
            } catch (_: Exception) {
            } finally {
                coreStarted = false
                timeoutHandler.removeCallbacks(timeout)
            }
        }
        scheduler.shutdown()
        stopForeground(STOP_FOREGROUND_REMOVE)
        super.onDestroy()
    }

    /**
     * Called when the system revokes VPN permission, so the tunnel is torn down and the service
     * ends.
     */
    override fun onRevoke() {
        teardown()
        stopSelf()
        super.onRevoke()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START -> {
                // startForeground is called before any work is queued, so the service is in the
                // foreground before the tunnel exists.
                startForeground(NOTIFICATION_ID, notification("Запуск защищённого соединения"))
                scheduler.execute(TunnelTask(this, 1))
            }
            // Check requests are ignored once the service has stopped.
            ACTION_CHECK -> if (!stopped) scheduler.execute(TunnelTask(this, 0))
            ACTION_STOP -> {
                teardown()
                stopSelf()
            }
            else -> stopSelf()
        }
        // START_NOT_STICKY: if killed, the system does not recreate the service without a new
        // intent.
        return START_NOT_STICKY
    }

    private fun startTunnel() {
        val store = SharedHolder(PreferencesEditor(this))
        sessionStamp = store.userId
        val profile = store.tunnelConfig
        // Requires an active session, a positive stamp and a non-blank profile. Each failure ends
        // the service with a message.
        if (!store.isLoggedIn || sessionStamp <= 0L || profile.isNullOrBlank()) return stopWithReason("Сохраните VLESS-профиль в Secure Connect после входа")
        // A non-null intent from prepare means user consent is still needed, and establish would
        // return null.
        if (VpnService.prepare(this) != null) return stopWithReason("Нет разрешения Android на VPN")
        val tunnel = TunnelHelper(this, 17).also { core = it }
        if (!TunnelHelper.isLibXrayLoaded()) return stopWithReason("libXray не найден или не загружается")
        TunnelLog.publish("starting", "Создаём Android TUN…")
        // Default IPv4 and IPv6 routes send all traffic into the TUN, and addAllowedApplication
        // limits that to this package.
        val descriptor = Builder()
            .setSession("Example Secure Connect")
            .setMtu(TUN_MTU)
            .addAddress(TUN_IPV4, 30)
            .addRoute("0.0.0.0", 0)
            .addAddress(TUN_IPV6, 126)
            .addRoute("::", 0)
            .addDnsServer("1.1.1.1")
            .addAllowedApplication(packageName)
            .establish() ?: throw IllegalStateException("TUN unavailable")
        synchronized(lock) {
            // teardown may have run while establish was working. The new descriptor is closed here
            // so it does not leak.
            if (stopped) {
                descriptor.close()
                return
            }
            tunDescriptor = descriptor
        }
        if (stopped) return
        TunnelLog.publish("starting", "Запускаем Xray-core…")
        // Set before starting so onDestroy still checks the core if the start fails part way.
        coreStarted = true
        val result = tunnel.startVlessTunnel(descriptor.fd, profile)
        if (!result.success) return stopWithReason(result.message)
        if (!stopped) verifyVpn()
    }

    private fun checkTunnel() {
        // false avoids interrupting this run when it is itself the scheduled task.
        checkTask?.cancel(false)
        if (stopped) return
        val store = SharedHolder(PreferencesEditor(this))
        if (!store.isLoggedIn || store.userId != sessionStamp) return stopWithReason("Сессия аккаунта завершена")
        TunnelLog.publish("checking", "Проверяем ядро, VPN-маршрут и HTTPS Example…")
        var latency: Long? = null
        // Up to three attempts one second apart; the health probe runs only while the core reports
        // it is running.
        for (attempt in 1..3) {
            if (stopped) return
            // Restart the core with the saved profile once it has been stopped cleanly
            if (core?.checkXrayRunning() != true && tunDescriptor != null && core?.stopTunnel()?.success == true && core?.checkXrayRunning() == false) core?.startVlessTunnel(tunDescriptor!!.fd, store.tunnelConfig.orEmpty())
            if (core?.checkXrayRunning() == true) latency = runCatching { probeHealth() }.getOrNull()
            if (latency != null) break
            if (attempt < 3) Thread.sleep(1_000L)
        }
        if (stopped) return
        // The session is checked again because the probes can take several seconds.
        if (!store.isLoggedIn || store.userId != sessionStamp) return stopWithReason("Сессия аккаунта завершена")
        val confirmedLatency = latency
        if (confirmedLatency == null) {
            retryCount += 1
            if (retryCount > 6) return stopWithReason("Туннель не отвечает после повторных проверок. Проверьте профиль и сервер Secure Connect.")
            // Exponential backoff capped at 30 s, plus random jitter
            val delay = (1_000L shl (retryCount - 1)).coerceAtMost(30_000L) + ThreadLocalRandom.current().nextLong(250L, 900L)
            TunnelLog.publish("checking", "Восстанавливаем защищённое соединение · попытка $retryCount из 6")
            checkTask = scheduler.schedule(TunnelTask(this, 3), delay, TimeUnit.MILLISECONDS)
            return
        }
        retryCount = NONE
        // Under the lock with a stopped check, so a concurrent teardown is never followed by a
        // connected status.
        synchronized(lock) {
            if (stopped) return
            TunnelLog.state.updateState(null, StatusEvent("connected", "Xray и HTTPS через VPN проверены", confirmedLatency, System.currentTimeMillis()))
        }
        getSystemService(NotificationManager::class.java).notify(NOTIFICATION_ID, notification("VPN проверен · $confirmedLatency мс"))
        checkTask = scheduler.schedule(TunnelTask(this, 4), CHECK_INTERVAL_SECONDS, TimeUnit.SECONDS)
    }

    private fun verifyVpn() {
        // Any exception from a check ends the service, with the exception class name in the
        // message.
        runCatching { checkTunnel() }.onFailure { failure -> stopWithReason("Ошибка проверки VPN (${failure.javaClass.simpleName})") }
    }

    /**
     * Returns the round-trip time in milliseconds of a validated health request sent over the
     * first network that has VPN transport. The system property ralratra.healthUrl (or
     * RALRATRA_HEALTH_URL) points it at another server, as ralratra.baseUrl does for the API.
     */
    private fun probeHealth(): Long {
        val connectivityManager = getSystemService(ConnectivityManager::class.java)
        val networks = connectivityManager.allNetworks
        val network = networks.firstOrNull { connectivityManager.getNetworkCapabilities(it)?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true }
            ?: throw IllegalStateException("No VPN network")
        val caps = connectivityManager.getNetworkCapabilities(network)
        if (caps?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) != true) throw IllegalStateException("Check failed.")
        val started = SystemClock.elapsedRealtime()
        // Bound to the VPN network with no proxy, so the request cannot take another route.
        val connection = network.openConnection(URL(System.getProperty("ralratra.healthUrl") ?: System.getenv("RALRATRA_HEALTH_URL") ?: HEALTH_URL), Proxy.NO_PROXY) as HttpsURLConnection
        // Published so teardown can disconnect a probe that is blocked in progress.
        healthConnection = connection
        try {
            if (stopped) throw IllegalStateException("Check failed.")
            connection.apply {
                instanceFollowRedirects = false
                useCaches = false
                connectTimeout = HEALTH_TIMEOUT_MS
                readTimeout = HEALTH_TIMEOUT_MS
                setRequestProperty("Accept", "application/json")
                setRequestProperty("Cache-Control", "no-cache")
            }
            if (connection.responseCode != 200) throw IllegalStateException("Check failed.")
            val responseText = connection.inputStream.use { input ->
                val buffer = ByteArray(4 * 1024)
                val output = ByteArrayOutputStream()
                var read: Int
                while (input.read(buffer).also { read = it } != -1) {
                    // Rejects bodies over 16 KiB before writing, so memory stays bounded.
                    if (output.size() + read > HEALTH_MAX_BYTES) throw IllegalStateException("Check failed.")
                    output.write(buffer, 0, read)
                }
                output.toString(Charsets.UTF_8.name())
            }
            val payload = JSONObject(responseText)
            if (!payload.optBoolean("ok")) throw IllegalStateException("Check failed.")
            // Without a known service marker the response must at least carry a version string
            val signature = payload.optString("service") == "example-messenger" || payload.optBoolean("shared_database")
            // The version must match fully, e.g. "2.10.3" or "2.10.3-rc1", but not "2.10".
            if (!signature && !HEALTH_VERSION_PATTERN.matcher(payload.optString("version")).matches()) throw IllegalStateException("Check failed.")
            // The answer only counts if it still went through the VPN
            val finishedCaps = connectivityManager.getNetworkCapabilities(network)
            if (finishedCaps?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) != true) throw IllegalStateException("Check failed.")
            return SystemClock.elapsedRealtime() - started
        } finally {
            // Cleared before disconnecting, so teardown does not disconnect a connection that is
            // already finished.
            healthConnection = null
            connection.disconnect()
        }
    }

    private fun stopWithReason(message: String) {
        // Only the first failure's reason is kept; later calls return at once.
        if (stopped) return
        stopped = true
        stopReason = message
        TunnelLog.publish("stopping", "Остановка после ошибки…")
        teardown()
        stopSelf()
    }

    private fun teardown() {
        // stopped is set first, so running tasks see it before the descriptor is closed.
        synchronized(lock) { stopped = true }
        // true interrupts a running check, including its one-second sleep between attempts.
        checkTask?.cancel(true)
        synchronized(lock) {
            runCatching { tunDescriptor?.close() }
            tunDescriptor = null
        }
        // Disconnect runs on a new thread, so a blocked connection cannot hold up the caller.
        healthConnection?.let { connection -> Thread(Runnable { connection.disconnect() }).start() }
    }

    private fun notification(text: String): Notification {
        // Different request codes, 11 and 12, keep the open and stop PendingIntents apart.
        val open = PendingIntent.getActivity(this, 11, Intent(this, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        // The disconnect action delivers ACTION_STOP back to this service's onStartCommand.
        val stop = PendingIntent.getService(this, 12, Intent(this, RalratraVpnService::class.java).setAction(ACTION_STOP), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        return PublishViewModel(this, CHANNEL_ID).apply {
            notification.icon = android.R.drawable.ic_lock_lock
            contentTitle = PublishViewModel.limitCharSequenceLength("Example Secure Connect")
            contentText = PublishViewModel.limitCharSequenceLength(text)
            contentIntent = open
            // Ongoing flag so the user cannot swipe the notification away while the tunnel runs.
            setFlag(Notification.FLAG_ONGOING_EVENT, true)
            addAction(android.R.drawable.ic_menu_close_clear_cancel, "Отключить", stop)
        }.build()
    }

    companion object {
        const val ACTION_START = "online.ralratra.app.TUNNEL_START"
        const val ACTION_STOP = "online.ralratra.app.TUNNEL_STOP"
        const val ACTION_CHECK = "online.ralratra.app.TUNNEL_CHECK"
        private const val CHANNEL_ID = "ralratra_tunnel"
        private const val NOTIFICATION_ID = 7301
        private const val TUN_MTU = 1400
        /**
         * Paired with a /30 prefix; TUN_IPV6 is paired with a /126.
         */
        private const val TUN_IPV4 = "10.77.0.2"
        private const val TUN_IPV6 = "fd77::2"
        private const val HEALTH_URL = "https://m.messenger.example/health"
        private const val HEALTH_TIMEOUT_MS = 5_000
        private const val HEALTH_MAX_BYTES = 16 * 1024
        private const val CHECK_INTERVAL_SECONDS = 30L
        private const val NONE = 0
        /**
         * Three dot-separated numbers with an optional suffix of letters, digits, dots, dashes or
         * underscores.
         */
        private val HEALTH_VERSION_PATTERN = Pattern.compile("[0-9]+\\.[0-9]+\\.[0-9]+(?:[-._A-Za-z0-9]+)?")

        @JvmStatic
        fun scheduleCheck(service: RalratraVpnService) {
            // The isShutdown check and runCatching keep a late call after onDestroy from throwing
            // RejectedExecutionException.
            if (!service.stopped && !service.scheduler.isShutdown) runCatching { service.scheduler.execute(TunnelTask(service, 2)) }
        }
    }
}
