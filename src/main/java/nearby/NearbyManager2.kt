/*
 * Runs peer discovery on the local network and encrypted peer-to-peer chat sessions. Four suspend
 * loops run while `running` is true and share the maps. broadcastLoop announces the local
 * fingerprint over UDP, listenForBroadcasts records the announcements in discoveredPeers,
 * pruneLoop expires old peers, and acceptLoop passes each TCP connection to handleConnection.
 * handleConnection exchanges signed hello frames, derives an AES-GCM key with ECDH and HKDF, and
 * registers the session under the remote fingerprint. It then reads encrypted frames until the
 * socket closes, in the same length-prefixed format that sendEncrypted writes.
 */
package nearby

import android.content.Context
import android.util.Base64
import app.camera.ChatRepository
import logging.Logger
import app.util2.PagingHelpers
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.Mac
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.math.absoluteValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Оркестратор P2P-соединений ближнего радиуса: UDP-обнаружение и TCP-сессии.
 */
class NearbyManager2(
    private val context: Context,
    @JvmField val repository: ChatRepository,
    @JvmField val scope: CoroutineScope,
    @JvmField val localUserProvider: PeerDiscoveryTask,
    private val messageSink: NearbyEventHandler,
    private val pairingRequests: NearbyEventHandler,
    @JvmField val logger: Logger,
) {
    /**
     * Shared run flag checked by every loop. A blocked accept or receive notices a change only
     * when the call returns, through a new connection, a closed socket or the UDP timeout.
     */
    @JvmField val running = AtomicBoolean(false)
    /**
     * Live sessions keyed by the remote identity fingerprint, at most one per key;
     * handleConnection closes and replaces an older session when the same fingerprint connects
     * again.
     */
    @JvmField val sessions = ConcurrentHashMap<String, NearbySession>()
    /**
     * Peers heard over UDP, keyed by fingerprint; each new announcement overwrites the entry and
     * so refreshes lastSeen.
     */
    @JvmField val discoveredPeers = ConcurrentHashMap<String, NearbyDiscoveredPeer>()
    /**
     * Sessions from identities that are not yet trusted; handleConnection only adds to this map,
     * and pruneLoop does not clear it.
     */
    @JvmField val unverifiedSessions = ConcurrentHashMap<String, NearbySession>()
    val peersFlow = MutableStateFlow<List<NearbyDiscoveredPeer>>(emptyList())
    
    /** Наблюдаемый список обнаруженных пиров. */
    @JvmField val peersState = peersFlow
    /**
     * Kept so the finally block in listenForBroadcasts can close the current socket before it
     * rebinds.
     */
    @JvmField var udpSocket: DatagramSocket? = null
    /**
     * Kept so the finally block in acceptLoop can close the current server before it rebinds.
     */
    @JvmField var tcpServer: ServerSocket? = null

    /** Периодически объявляет локальный отпечаток в локальной сети по UDP broadcast. */
    suspend fun broadcastLoop() {
        while (running.get() && scope.isActive) {
            try {
                // A failed cast or lookup is caught below, and the loop waits and tries again on
                // the next round.
                val identity = localUserProvider.invoke() as LocalIdentity
                // Nothing is announced until a local user with a positive id exists.
                if (identity.userId > 0L) {
                    val fingerprint = PagingHelpers.fingerprintOf(PagingHelpers.identityKeyPair(context).public.encoded)
                    val payload = JSONObject()
                        .put("magic", "RALRATRA_NEARBY_V1")
                        .put("userId", identity.userId)
                        .put("fingerprint", fingerprint)
                        .put("port", TCP_PORT)
                        .toString().toByteArray(Charsets.UTF_8)
                    
                    // Uses a fresh socket each round, closed by use. Each send failure is
                    // swallowed on its own, so one unreachable interface does not stop the others.
                    DatagramSocket().use { socket ->
                        socket.broadcast = true
                        getBroadcastAddresses().forEach { address ->
                            try {
                                socket.send(DatagramPacket(payload, payload.size, address, UDP_PORT))
                            } catch (e: Throwable) {
                            }
                        }
                    }
                    // After each announcement, it tries to connect to trusted peers that are
                    // already discovered.
                    connectTrustedPeers()
                }
            } catch (_: Throwable) {}
            // The delay sits outside the try, so a failing round still waits the full 5 s before
            // retrying.
            delay(BROADCAST_INTERVAL_MS)
        }
    }

    /** Убирает устаревших пиров и закрытые сессии. */
    suspend fun pruneLoop() {
        while (running.get() && scope.isActive) {
            val now = System.currentTimeMillis()
            // 15 s equals three broadcast intervals. For example, lastSeen 10_000 and now 25_001
            // gives 15_001 > 15_000, so the peer is dropped.
            discoveredPeers.entries.removeIf { now - it.value.lastSeen > 15_000L }
            // Removes sessions whose socket was closed, for example by a sendEncrypted failure or
            // a pair.reject.
            sessions.entries.removeIf { it.value.socket.isClosed }
            // Republishes on every pass, even when nothing was removed.
            publishPeers()
            delay(BROADCAST_INTERVAL_MS)
        }
    }

    /** Ведёт TCP-сервер, принимающий входящие защищённые сессии; закрывает socket при остановке. */
    suspend fun acceptLoop() {
        while (running.get() && scope.isActive) {
            try {
                val server = ServerSocket()
                // reuseAddress is set before bind so a restarted server can rebind the port while
                // old connections still hold it.
                server.reuseAddress = true
                server.bind(InetSocketAddress(TCP_PORT))
                tcpServer = server
                // accept blocks until a client arrives or the server socket is closed, which
                // throws and leaves this loop.
                while (running.get()) {
                    val socket = server.accept().apply { tcpNoDelay = true }
                    // Each connection gets its own IO coroutine, so a long session never blocks
                    // further accepts.
                    scope.launch(Dispatchers.IO) {
                        // A failed session closes its socket.
                        try {
                            handleConnection(socket)
                        } catch (_: Throwable) {
                            try {
                                socket.close()
                            } catch (_: Throwable) {
                            }
                        }
                    }
                }
            } catch (_: Exception) {
                // A bind or accept failure waits 1.5 s; the finally block closes the server before
                // the outer loop binds a new one.
                if (running.get()) delay(SOCKET_RESTART_MS)
            } finally {
                try {
                    tcpServer?.close()
                } catch (_: Throwable) {
                }
            }
        }
    }

    /** Постоянно слушает Nearby UDP announces и публикует пиров в StateFlow. */
    suspend fun listenForBroadcasts() {
        while (running.get() && scope.isActive) {
            try {
                // Created unbound so reuseAddress can be set before binding to the UDP port.
                val socket = DatagramSocket(null)
                socket.reuseAddress = true
                socket.broadcast = true
                socket.bind(InetSocketAddress(UDP_PORT))
                // The 3 s timeout makes receive throw regularly; the inner catch absorbs it, and
                // the loop rechecks running.
                socket.soTimeout = UDP_TIMEOUT_MS
                udpSocket = socket
                // The buffer is reused for every packet. A datagram longer than 2048 bytes is
                // truncated, fails JSON parsing and is dropped.
                val buffer = ByteArray(UDP_BUFFER_BYTES)
                while (running.get()) {
                    try {
                        val packet = DatagramPacket(buffer, buffer.size)
                        socket.receive(packet)
                        val json = JSONObject(packet.data.decodeToString(0, packet.length))
                        if (json.optString("magic") != "RALRATRA_NEARBY_V1") continue
                        // The local fingerprint is compared on each packet so that this device
                        // ignores its own broadcasts.
                        val local = PagingHelpers.fingerprintOf(PagingHelpers.identityKeyPair(context).public.encoded)
                        val fingerprint = json.optString("fingerprint")
                        if (fingerprint.isBlank() || fingerprint == local) continue
                        val address = packet.address.hostAddress ?: continue
                        // If userId is missing, optLong stores 0.
                        discoveredPeers[fingerprint] = NearbyDiscoveredPeer(
                            fingerprint,
                            json.optLong("userId"),
                            address,
                            System.currentTimeMillis(),
                        )
                        publishPeers()
                    } catch (_: Exception) {
                    }
                }
            } catch (_: Exception) {
                if (running.get()) delay(SOCKET_RESTART_MS)
            } finally {
                try {
                    udpSocket?.close()
                } catch (_: Throwable) {
                }
            }
        }
    }

    /** Возвращает broadcast-адреса всех активных интерфейсов плюс глобальный 255.255.255.255. */
    fun getBroadcastAddresses(): List<InetAddress> {
        val addresses = mutableListOf<InetAddress>()
        // The limited broadcast address always comes first; the directed broadcast address of each
        // interface that is up and not loopback follows.
        addresses += InetAddress.getByName("255.255.255.255")
        try {
            val interfaces = java.net.NetworkInterface.getNetworkInterfaces()
            while (interfaces.hasMoreElements()) {
                val networkInterface = interfaces.nextElement()
                if (!networkInterface.isUp || networkInterface.isLoopback) continue
                networkInterface.interfaceAddresses.forEach { address ->
                    address.broadcast?.let { addresses += it }
                }
            }
        } catch (_: Throwable) {
        }
        // Deduplicates by textual address, so an address reported by several interfaces is sent to
        // only once.
        return addresses.distinctBy { it.hostAddress }
    }

    /** Шифрует JSON-фрейм ключом из ECDH и атомарно отправляет его в TCP-поток; ошибка закрывает сессию. */
    fun sendEncrypted(session: NearbySession, event: JSONObject): Boolean {
        return try {
            // A fresh random 12-byte nonce for every frame, because GCM must never reuse a nonce
            // under the same key.
            val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
            val cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding").apply {
                init(
                    javax.crypto.Cipher.ENCRYPT_MODE,
                    javax.crypto.spec.SecretKeySpec(session.key, "AES"),
                    javax.crypto.spec.GCMParameterSpec(128, iv),
                )
            }
            // The frame body is the nonce, then the ciphertext with a 16-byte tag. A 20-byte JSON
            // becomes 12 + 20 + 16 = 48 bytes, preceded by a 4-byte big-endian length.
            val payload = iv + cipher.doFinal(event.toString().toByteArray(Charsets.UTF_8))
            // The session lock keeps the length and body of concurrent senders from interleaving
            // on the stream.
            synchronized(session.output) {
                // An oversized frame throws here and falls into the catch below, which closes the
                // socket.
                require(payload.size <= MAX_FRAME_BYTES)
                session.permission.writeInt(payload.size)
                session.permission.write(payload)
                session.permission.flush()
            }
            true
        } catch (_: Throwable) {
            // Any failure closes the socket, so the read loop in handleConnection ends and
            // pruneLoop later drops the session.
            try {
                session.socket.close()
            } catch (_: Throwable) {
            }
            false
        }
    }

    /** Запускает клиентское подключение к адресу. */
    fun connectTo(address: String) {
        // Returns at once; connectTrustedPeerAt runs on the IO dispatcher.
        scope.launch(Dispatchers.IO) {
            connectTrustedPeerAt(address)
        }
    }

    /**
     * Подключается к уже знакомым доверенным пирам, обнаруженным в локальной сети.
     */
    fun connectTrustedPeers() {
        // Indexed by fingerprint so each discovered peer needs only a membership test.
        val trusted = repository.trustedPeers().associateBy { it.fingerprint }
        discoveredPeers.values.forEach { peer ->
            if (peer.fingerprint in trusted && !sessions.containsKey(peer.fingerprint)) {
                connectTo(peer.address)
            }
        }
    }

    private suspend fun connectTrustedPeerAt(address: String) {
        val socket = Socket()
        try {
            socket.connect(InetSocketAddress(address, TCP_PORT), CONNECT_TIMEOUT_MS)
            socket.tcpNoDelay = true
            handleConnection(socket)
        } catch (_: Throwable) {
            // A failed session closes its socket, so pruneLoop drops it.
            try {
                socket.close()
            } catch (_: Throwable) {
            }
            // Connect, setup and session errors all log the same line naming the host.
            logger.log("Nearby: не удалось подключиться к $address")
        }
    }

    /**
     * Publishes the discovered peers to peersFlow, ordered oldest-seen first.
     */
    fun publishPeers() {
        peersFlow.value = discoveredPeers.values.sortedBy { it.lastSeen }
    }

    fun handleConnection(socket: Socket) {
        // The streams are buffered, so every written frame must be flushed or the peer never
        // receives it.
        val input = DataInputStream(BufferedInputStream(socket.getInputStream()))
        val output = DataOutputStream(BufferedOutputStream(socket.getOutputStream()))
        val local = localUserProvider.invoke() as LocalIdentity
        // Without a local user, the connection closes before any hello is sent.
        if (local.userId <= 0L) {
            socket.close()
            return
        }

        val identityPair = PagingHelpers.identityKeyPair(context)
        val identityPublic = identityPair.public.encoded
        // A new ephemeral pair for each connection gives every session a different key, even
        // between the same two identities.
        val ephemeralPair = KeyPairGenerator.getInstance("EC")
            .apply { initialize(ECGenParameterSpec(CURVE)) }
            .generateKeyPair()
        val ephemeralPublic = ephemeralPair.public.encoded
        // The signature covers the user id, the identity key and the ephemeral key, so a hello
        // with a swapped ephemeral key fails verification.
        val signature = Signature.getInstance("SHA256withECDSA").run {
            initSign(identityPair.private)
            update(PagingHelpers.handshakePayload(local.userId, identityPublic, ephemeralPublic))
            sign()
        }
        val hello = JSONObject()
            .put("version", PROTOCOL_VERSION)
            .put("userId", local.userId)
            .put("name", local.name)
            .put("identity", Base64.encodeToString(identityPublic, Base64.NO_WRAP))
            .put("ephemeral", Base64.encodeToString(ephemeralPublic, Base64.NO_WRAP))
            .put("signature", Base64.encodeToString(signature, Base64.NO_WRAP))
        val helloBytes = hello.toString().toByteArray(Charsets.UTF_8)
        require(helloBytes.size <= MAX_FRAME_BYTES)
        // Both sides write their plaintext hello before reading, so neither waits for the other to
        // go first.
        output.writeInt(helloBytes.size)
        output.write(helloBytes)
        output.flush()

        val helloSize = input.readInt()
        // A size of 0, a negative size or more than 1 MiB throws, ending the handler before any
        // allocation.
        require(helloSize in 1..MAX_FRAME_BYTES) { "Invalid Nearby frame size" }
        val helloFrame = ByteArray(helloSize)
        input.readFully(helloFrame)
        val remoteHello = JSONObject(helloFrame.toString(Charsets.UTF_8))
        require(remoteHello.optInt("version") == PROTOCOL_VERSION) { "Unsupported Nearby version" }
        val remoteUserId = remoteHello.getLong("userId")
        // A blank name falls back to a label built from the user id.
        val remoteName = remoteHello.optString("name").ifBlank { "Ralratra $remoteUserId" }
        val remoteIdentity = Base64.decode(remoteHello.getString("identity"), Base64.NO_WRAP)
        val remoteEphemeral = Base64.decode(remoteHello.getString("ephemeral"), Base64.NO_WRAP)
        val remoteSignature = Base64.decode(remoteHello.getString("signature"), Base64.NO_WRAP)
        val remotePublic = KeyFactory.getInstance("EC")
            .generatePublic(X509EncodedKeySpec(remoteIdentity))
        Signature.getInstance("SHA256withECDSA").run {
            initVerify(remotePublic)
            update(PagingHelpers.handshakePayload(remoteUserId, remoteIdentity, remoteEphemeral))
            require(verify(remoteSignature)) { "Nearby identity signature is invalid" }
        }

        // The session key and the pinning check use the fingerprint of the verified identity key,
        // not a value from a broadcast.
        val fingerprint = PagingHelpers.fingerprintOf(remoteIdentity)
        val trustedIdentity = repository.trustedPeers().firstOrNull { it.fingerprint == fingerprint }
        // Pinning: a fingerprint already trusted must arrive with exactly the stored public key,
        // or the handshake throws.
        if (trustedIdentity != null) {
            val trustedPublic = Base64.decode(trustedIdentity.identityPublic, Base64.NO_WRAP)
            require(trustedPublic.contentEquals(remoteIdentity)) { "Nearby trusted identity changed" }
        }
        // Each side combines its own ephemeral private key with the remote ephemeral public key,
        // so both get the same secret.
        val sharedSecret = KeyAgreement.getInstance("ECDH").run {
            init(ephemeralPair.private)
            doPhase(
                KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(remoteEphemeral)),
                true,
            )
            generateSecret()
        }
        // Симметричная соль: обе стороны после сортировки получают одинаковую
        // соль для ключа сессии.
        val salt = listOf(identityPublic, remoteIdentity).sortedWith(BYTE_ARRAY_ORDER)
            .fold(ByteArray(0)) { acc, bytes -> acc + bytes }
            .let { MessageDigest.getInstance("SHA-256").digest(it) }

        // HKDF-SHA256: извлечение псевдослучайного ключа и расширение до 32 байт.
        val info = "RodnieNearbyV1".toByteArray(Charsets.UTF_8)
        // Extract step: an HMAC keyed by the sorted-key salt over the ECDH secret gives the
        // pseudorandom key.
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(salt, "HmacSHA256"))
        val pseudoRandomKey = mac.doFinal(sharedSecret)
        val sessionKey = ByteArray(32)
        var block = ByteArray(0)
        var offset = 0
        var counter = 1
        // One HmacSHA256 block is 32 bytes, so the loop runs once. It computes T(1) = HMAC(prk,
        // empty ‖ info ‖ 0x01) and copies it whole.
        while (offset < 32) {
            mac.init(SecretKeySpec(pseudoRandomKey, "HmacSHA256"))
            mac.update(block)
            mac.update(info)
            mac.update(counter.toByte())
            block = mac.doFinal()
            // count limits the last copy so the key never exceeds 32 bytes.
            val count = minOf(block.size, 32 - offset)
            block.copyInto(sessionKey, offset, 0, count)
            offset += count
            counter++
        }

        // localConfirmed is true only when the identity was already trusted; remoteConfirmed is
        // set later by pair.confirm.
        val session = NearbySession(
            socket,
            input,
            output,
            sessionKey,
            fingerprint,
            remoteUserId,
            remoteName,
            Base64.encodeToString(remoteIdentity, Base64.NO_WRAP),
            trustedIdentity != null,
        )
        // An older session for the same fingerprint is closed, which ends its own read loop.
        sessions[fingerprint]?.let { old ->
            if (old.socket != socket) {
                try {
                    old.socket.close()
                } catch (_: Throwable) {
                }
            }
        }
        sessions[fingerprint] = session
        if (trustedIdentity != null) {
            // A trusted peer is confirmed at once; the other side sets remoteConfirmed when this
            // frame arrives.
            sendEncrypted(
                session,
                JSONObject().put("type", "pair.confirm"),
            )
        } else {
            // An untrusted peer waits for the user to compare the code and decide.
            unverifiedSessions[fingerprint] = session

            // Шестизначный код сверки из хеша обоих публичных ключей.
            val fingerprintPair = listOf(identityPublic, remoteIdentity)
                .sortedWith(BYTE_ARRAY_ORDER)
            // Both sides sort the two keys the same way, so both screens show the same code.
            val digest = MessageDigest.getInstance("SHA-256")
                .digest(fingerprintPair[0] + fingerprintPair[1])
            // Reads the first three digest bytes big-endian (0 to 16_777_215), takes the value mod
            // 1_000_000 and pads it to six digits. For example, bytes 01 02 03 give 66051, shown
            // as "066051".
            val code = (((digest[0].toInt() and 0xFF) shl 16) or
                ((digest[1].toInt() and 0xFF) shl 8) or
                (digest[2].toInt() and 0xFF)).rem(1_000_000).toString().padStart(6, '0')
            pairingRequests.invoke(
                NearbyPairRequest(
                    remoteUserId,
                    fingerprint,
                    remoteName,
                    code,
                ),
            )
        }
        logger.log("Nearby: защищённое соединение с $remoteName")

        // readInt on a stream that has ended throws EOFException, which ends the handler.
        while (running.get() && !socket.isClosed) {
            val size = input.readInt()
            require(size in 1..MAX_FRAME_BYTES) { "Invalid Nearby frame size" }
            val packet = ByteArray(size)
            input.readFully(packet)
            // A frame must hold the 12-byte nonce plus a body; doFinal throws on a tag mismatch,
            // ending the handler.
            require(size > 12) { "Invalid encrypted frame" }
            val iv = packet.copyOfRange(0, 12)
            val body = packet.copyOfRange(12, size)
            val decrypted = Cipher.getInstance("AES/GCM/NoPadding").run {
                init(Cipher.DECRYPT_MODE, SecretKeySpec(sessionKey, "AES"), GCMParameterSpec(128, iv))
                doFinal(body)
            }
            val event = JSONObject(decrypted.toString(Charsets.UTF_8))
            // Types not listed here are ignored.
            when (event.optString("type")) {
                "pair.confirm" -> {
                    // Chat messages are accepted only after both confirmation flags are true.
                    session.remoteConfirmed = true
                    if (session.localConfirmed) logger.log("Nearby: $remoteName готов к обмену")
                }
                "pair.reject" -> {
                    socket.close()
                    return
                }
                "ping" -> sendEncrypted(
                    session,
                    JSONObject().put("type", "pong"),
                )
                "message" -> if (session.localConfirmed && session.remoteConfirmed) {
                    val text = event.optString("text")
                    val clientId = event.optString("clientId")
                    val chatId = event.optLong("chatId")
                    val senderId = event.optLong("senderId")
                    // continue skips the frame and reads the next one.
                    if (text.isBlank() || clientId.isBlank() || chatId <= 0L || senderId <= 0L) continue
                    // The sender must equal the user id signed in the handshake, so a peer cannot
                    // post as another user.
                    if (senderId != remoteUserId) continue
                    // A missing or non-positive sentAt is replaced by the local receive time.
                    val sentAt = event.optLong("sentAt").takeIf { it > 0L } ?: System.currentTimeMillis()
                    // Отрицательный локальный идентификатор, производный от clientId и времени отправки.
                    val localId = -(clientId.hashCode().toLong().absoluteValue) - sentAt
                    // localId is always negative. For example, a clientId hash of -5 and a sentAt
                    // of 1000 give -5 - 1000 = -1005.
                    val stored = NearbyStoredMessage(
                        localId,
                        chatId,
                        senderId,
                        event.optString("senderName").ifBlank { remoteName },
                        text,
                        clientId,
                        sentAt,
                        fingerprint,
                    )
                    // The repository lock serializes this read-modify-write with other writers
                    // that use the same lock.
                    var fresh = false
                    synchronized(repository.lock) {
                        val updated = repository.nearbyMessages().toMutableList()
                        // Deduplicates by clientId. A duplicate is neither saved nor passed to
                        // messageSink again, but it is still acknowledged.
                        fresh = updated.none { it.clientId == stored.clientId }
                        if (fresh) {
                            updated += stored
                            // Only the newest 1000 messages are kept.
                            repository.saveNearbyMessages(updated.takeLast(MAX_STORED_NEARBY_MESSAGES))
                        }
                    }
                    if (fresh) messageSink.invoke(stored)
                    // The ack carries the clientId so the sender can match it to its outgoing
                    // message.
                    sendEncrypted(
                        session,
                        JSONObject().put("type", "message.ack").put("clientId", clientId),
                    )
                }
            }
        }
    }

    companion object {
        private const val TCP_PORT = 39455
        private const val UDP_PORT = 39454
        private const val BROADCAST_INTERVAL_MS = 5000L
        private const val SOCKET_RESTART_MS = 1500L
        private const val CONNECT_TIMEOUT_MS = 5000
        private const val UDP_TIMEOUT_MS = 3000
        private const val UDP_BUFFER_BYTES = 2048
        private const val PROTOCOL_VERSION = 1
        private const val CURVE = "secp256r1"
        /**
         * The 1 MiB limit applies to frames both read and written.
         */
        private const val MAX_FRAME_BYTES = 1_048_576
        private const val MAX_STORED_NEARBY_MESSAGES = 1000

        /** Лексикографический порядок байтов без знака, одинаковый на обеих сторонах. */
        private val BYTE_ARRAY_ORDER = Comparator<ByteArray> { first, second ->
            for (index in 0 until minOf(first.size, second.size)) {
                // Bytes compare as unsigned, so 0x80 counts as 128, not -128.
                val diff = (first[index].toInt() and 0xFF) - (second[index].toInt() and 0xFF)
                if (diff != 0) return@Comparator diff
            }
            // When one array is a prefix of the other, the shorter one sorts first.
            first.size - second.size
        }
    }
}
