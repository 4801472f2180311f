/*
 * Server stand-in for the messenger's backend: an in-memory HTTP server (JDK HttpServer) on
 * loopback, port 0, that the app reaches through the "ralratra.baseUrl" system property. It keeps
 * what it is sent and answers from that: accounts (register, login with a session cookie,
 * logout), profiles, contacts and search, conversations, messages (send, list, history, window,
 * edit, delete, hide for one user, react, pin, save, forward, read, search), typing, uploads and the media they
 * serve, realtime tickets, the event feed and the realtime socket (RealtimeSocket: events pushed
 * to each user, call and WebRTC signals relayed between a conversation's members), calls and
 * their signals, stories, settings. Any
 * other path is a plain document store: PUT/PATCH keep a JSON document, POST adds an item with a
 * new id to the collection at that path, GET returns what is there, DELETE removes it.
 *
 * start() returns the base URL; stop() shuts the server down. startHttps() serves the same routes
 * over HTTPS (the VPN service's health probe, GET /health, goes over HTTPS only).
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MessengerServer {
    /** An HTTP error answer: status and message. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request as the handlers see it. */
    static final class Call {
        final String method;
        final String path;
        final Map<String, String> query;
        final byte[] body;
        final String contentType;
        final long userId;
        /** The X-CSRF-Token header, if any. */
        String csrf;

        Call(String method, String path, Map<String, String> query, byte[] body, String contentType, long userId) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.contentType = contentType;
            this.userId = userId;
        }

        JSONObject json() {
            if (body.length == 0) {
                return new JSONObject();
            }
            try {
                return new JSONObject(new String(body, StandardCharsets.UTF_8));
            } catch (JSONException e) {
                throw new Fail(400, "Некорректный JSON");
            }
        }

        long me() {
            if (userId <= 0) {
                throw new Fail(401, "Требуется вход");
            }
            return userId;
        }
    }

    /** Raw bytes with their type, for uploads. */
    static final class Blob {
        final byte[] bytes;
        final String type;

        Blob(byte[] bytes, String type) {
            this.bytes = bytes;
            this.type = type;
        }
    }

    private HttpServer http;
    private RealtimeSocket realtime;
    private String baseUrl;
    /** The port of the first start; a start after stop() takes the same one, so the app finds the server again. */
    private int port;
    private long nextId = 1;

    private final Map<Long, JSONObject> users = new LinkedHashMap<>();
    /** Secure Connect: the VLESS profile an administrator granted each user (none unpaid). */
    private final Map<Long, String> tunnelProfiles = new LinkedHashMap<>();
    /** The users an administrator let see the bank overview (none unless granted). */
    private final Set<Long> bankAccess = new LinkedHashSet<>();
    /** The bank panel an administrator set for each granted user. */
    private final Map<Long, JSONObject> bankPanels = new LinkedHashMap<>();
    private final Map<Long, String> passwords = new LinkedHashMap<>();
    private final Map<String, Long> sessions = new LinkedHashMap<>();
    private final Map<Long, JSONObject> conversations = new LinkedHashMap<>();
    private final Map<Long, List<JSONObject>> messages = new LinkedHashMap<>();
    /** conversation id -> user id -> last read message id */
    private final Map<Long, Map<Long, Long>> reads = new LinkedHashMap<>();
    /** conversation id -> user id -> time typing was last reported (ms) */
    private final Map<Long, Map<Long, Long>> typing = new LinkedHashMap<>();
    private final Map<Long, JSONObject> uploads = new LinkedHashMap<>();
    private final Map<Long, Blob> blobs = new LinkedHashMap<>();
    private final Map<String, Long> tickets = new LinkedHashMap<>();
    /** every event, in order; each names the users it is for */
    private final List<JSONObject> events = new ArrayList<>();
    private final Map<Long, JSONObject> calls = new LinkedHashMap<>();
    private final Map<Long, List<JSONObject>> signals = new LinkedHashMap<>();
    private final List<JSONObject> stories = new ArrayList<>();
    private final Map<Long, JSONObject> profiles = new LinkedHashMap<>();
    private final Map<Long, JSONObject> settings = new LinkedHashMap<>();
    private final Map<Long, JSONObject> locations = new LinkedHashMap<>();
    private final Map<Long, JSONObject> locationPrivacy = new LinkedHashMap<>();
    /** the plain document store: path -> document or collection */
    private final Map<String, Object> documents = new LinkedHashMap<>();
    // auth: registration captchas (id -> digits), e-mail verifications (proof -> email, code),
    // the codes "mailed" to each address, announcements and each user's last read one;
    // the CSRF tokens the social bootstrap gave signed-out callers (registration)
    private final Map<String, String> captchas = new LinkedHashMap<>();
    private final Set<String> registrationCsrf = new LinkedHashSet<>();
    private final Map<String, JSONObject> verifications = new LinkedHashMap<>();
    private final Map<String, String> mailbox = new LinkedHashMap<>();
    private final List<JSONObject> announcements = new ArrayList<>();
    /** The store's catalog, the same for every user (storeItem adds to it). */
    private final List<JSONObject> storeItems = new ArrayList<>();
    /** close-ones invitations: token -> sender, two_way, expiry (ms); each is used once */
    private final Map<String, JSONObject> careInvites = new LinkedHashMap<>();
    /** places (a shared point with its title): id -> place, as sent, with its id, owner and time */
    private final Map<Long, JSONObject> places = new LinkedHashMap<>();
    // social: each user's CSRF token (from the social bootstrap) and the friend requests, by the pair "low:high"
    private final Map<Long, String> csrfTokens = new LinkedHashMap<>();
    private final Map<String, JSONObject> friendships = new LinkedHashMap<>();
    private final Map<Long, Long> announcementsRead = new LinkedHashMap<>();
    /** each user's announcement settings: push (PUT /r3/announcements/preferences) and read_at (the last mark-read's time) */
    private final Map<Long, JSONObject> announcementPrefs = new LinkedHashMap<>();
    // family: each parent's children (the children screen's list, add and link code)
    private final Map<Long, List<JSONObject>> children = new LinkedHashMap<>();
    // family lists (shopping, tasks): each belongs to a chat; its items are {id, text, done}
    private final Map<Long, JSONObject> familyLists = new LinkedHashMap<>();

    /** Starts on a free loopback port (again on the same one after stop) and returns the base URL, e.g. http://127.0.0.1:40123. */
    public synchronized String start() throws IOException {
        // On the first start port is 0, so the system picks a free loopback port. A start after
        // stop() binds that same port again, and creating the server throws an IOException if the
        // port was taken in the meantime.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
        // A new RealtimeSocket is made on each start. It turns a ticket into its user by reading
        // tickets under this server's lock, and every frame it receives goes to fromSocket.
        realtime = new RealtimeSocket(ticket -> {
            synchronized (this) {
                return tickets.get(ticket);
            }
        }, this::fromSocket);
        port = http.getAddress().getPort();
        baseUrl = "http://127.0.0.1:" + port;
        return baseUrl;
    }

    public synchronized void stop() {
        if (https != null) {
            https.stop(0);
            https = null;
        }
        if (http != null) {
            http.stop(0);
            realtime.close();
            http = null;
        }
    }

    public String baseUrl() {
        return baseUrl;
    }

    // ------------------------------------------------------------------ plumbing

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            Call call = read(exchange);
            Object answer;
            synchronized (this) {
                answer = route(call, exchange);
            }
            if (answer instanceof Blob) {
                out = ((Blob) answer).bytes;
                type = ((Blob) answer).type;
            } else {
                out = String.valueOf(answer == null ? new JSONObject() : answer).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail e) {
            status = e.status;
            out = error(e.getMessage());
        } catch (JSONException | RuntimeException e) {
            status = 400;
            out = error(String.valueOf(e.getMessage()));
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] error(String message) {
        // "detail" is where the social registration client reads the reason
        String text = message == null ? "error" : message;
        return new JSONObject(Map.of("error", text, "detail", text)).toString().getBytes(StandardCharsets.UTF_8);
    }

    private Call read(HttpExchange exchange) throws IOException {
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                query.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        long userId = 0;
        String cookies = exchange.getRequestHeaders().getFirst("Cookie");
        if (cookies != null) {
            for (String cookie : cookies.split(";")) {
                String c = cookie.trim();
                if (c.startsWith("r2_session=")) {
                    synchronized (this) {
                        userId = sessions.getOrDefault(c.substring("r2_session=".length()), 0L);
                    }
                }
            }
        }
        Call call = new Call(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), query, body,
                exchange.getRequestHeaders().getFirst("Content-Type"), userId);
        call.csrf = exchange.getRequestHeaders().getFirst("X-CSRF-Token");
        return call;
    }

    private long id() {
        return nextId++;
    }

    /** How far the server's clock runs from this machine's (clockOffset). */
    private volatile Duration offset = Duration.ZERO;

    /** Sets the server's clock off this machine's by offset: what it stores meanwhile is stamped so (a day back: yesterday). */
    public void clockOffset(Duration offset) {
        this.offset = offset;
    }

    private String now() {
        return Instant.now().plus(offset).toString();
    }

    private static final Pattern NUM = Pattern.compile("\\d+");

    private static long num(String s) {
        if (!NUM.matcher(s).matches()) {
            throw new Fail(404, "Не найдено");
        }
        return Long.parseLong(s);
    }

    // ------------------------------------------------------------------ routing

    private Object route(Call c, HttpExchange exchange) throws JSONException {
        String[] p = c.path.replaceAll("/+$", "").split("/");
        String path = c.path;
        String m = c.method;
        // strip the prefixes the app puts before its hubs
        if (path.startsWith("/api/v2/messenger/")) {
            path = path.substring("/api/v2/messenger".length());
            p = path.split("/");
        }
        if ((path.startsWith("/r3/") || path.startsWith("/r5/") || path.startsWith("/native/"))
                && p.length > 2 && (p[2].equals("conversations") || p[2].equals("messages") || p[2].equals("users")
                || p[2].equals("stories") || p[2].equals("media-thumb"))) {
            path = path.substring(p[1].length() + 1);
            p = path.split("/");
        }
        // calls: the call hub's paths (/r3/diamond/calls/{id}/accept, .../status) are the calls routes
        if (path.startsWith("/r3/diamond/calls/")) {
            path = path.substring("/r3/diamond".length());
            p = path.split("/");
        }
        switch (path) {
            case "/api/social/auth/register/challenge":
                return captcha(c);
            case "/api/social/auth/register/code":
                return emailCode(c);
            case "/api/social/auth/register":
                registrationCsrf(c);
                return register(c.json(), exchange);
            case "/auth/register":
                return register(c.json(), exchange);
            case "/r3/announcements":
                return announcements(c);
            case "/experience/bank/access":
                return new JSONObject().put("allowed", bankAccess.contains(c.me()));
            case "/experience/bank/panel":
                return bankPanel(c.me(), c.query.getOrDefault("q", ""));
            case "/experience/store/catalog":
                return new JSONObject().put("items", new JSONArray(storeItems));
            case "/r3/announcements/read":
                announcementsRead.put(c.me(), announcements.isEmpty() ? 0L : announcements.get(announcements.size() - 1).getLong("id"));
                announcementPrefs.computeIfAbsent(c.me(), k -> new JSONObject()).put("read_at", now());
                return new JSONObject().put("ok", true);
            case "/r3/announcements/preferences":
                return announcementPrefs.computeIfAbsent(c.me(), k -> new JSONObject()).put("push", c.json().optBoolean("push", true));
            case "/auth/login":
                return login(c.json(), exchange);
            case "/auth/logout":
                sessions.values().removeIf(id -> id == c.userId);
                return new JSONObject().put("ok", true);
            case "/bootstrap":
                return new JSONObject().put("me", user(c.me())).put("conversations", chatList(c.me()));
            case "/contacts":
                return contacts(c.me());
            case "/users/search":
            case "/users/lookup":
                return search(c.me(), c.query.getOrDefault("q", ""));
            case "/uploads":
                return upload(c);
            case "/realtime/ticket": {
                String ticket = UUID.randomUUID().toString();
                tickets.put(ticket, c.me());
                return new JSONObject().put("ticket", ticket).put("url", "ws://127.0.0.1:" + realtime.port() + "/realtime");
            }
            case "/realtime/events":
                return eventsFor(c);
            case "/search/messages":
                return searchMessages(c.me(), c.query.getOrDefault("q", ""), Long.parseLong(c.query.getOrDefault("conversation_id", "0")));
            case "/profile/me":
            case "/profile":
                return profile(c);
            case "/native/profile/cover":
            case "/native/profile/avatar":
                return profileImage(c);
            case "/settings":
                return settingsOf(c);
            case "/account/preferences":
            case "/account/privacy":
            case "/account/sessions":
            case "/account/blocked":
                return account(c, path, exchange);
            case "/r3/care":
            case "/r3/care/profile":
                return careOverview(c, path);
            case "/r3/care/link":
            case "/r3/care/link/preview":
            case "/r3/care/join":
                return careInvite(c, path);
            case "/r3/care/alert":
                return careAlert(c);
            case "/r3/care/revoke":
                return careRevoke(c);
            case "/r3/location/current":
            case "/r3/location/people":
            case "/r3/location/privacy":
                return location(c, path);
            case "/r3/secure-connect/profile":
                return secureConnectProfile(c);
            case "/api/social/bootstrap":
                if (c.userId <= 0) {
                    // signed out: the registration's bootstrap, with a CSRF token for its steps
                    String token = UUID.randomUUID().toString();
                    registrationCsrf.add(token);
                    return new JSONObject().put("registration_open", true).put("csrf", token);
                }
                return new JSONObject().put("csrf", csrfTokens.computeIfAbsent(c.me(), k -> UUID.randomUUID().toString()))
                        .put("me", user(c.me()));
            case "/r3/link-preview":
                return linkPreview(c);
            case "/health":
                return new JSONObject().put("ok", true).put("version", "1.0.0");
            case "/call/config":
                // calls: no STUN/TURN server on loopback, so peers connect with host candidates only
                return new JSONObject().put("iceServers", new JSONArray());
            default:
                break;
        }
        if (path.startsWith("/api/social/friends/") && p.length == 5 && m.equals("POST")) {
            return friendRequest(c, num(p[4]));
        }
        if (path.startsWith("/api/v2/family/") || path.startsWith("/r3/family/")) {
            return familyRoute(c, p);
        }
        if (p.length >= 2) {
            switch (p[1]) {
                case "conversations":
                    if (p.length == 2) {
                        return m.equals("POST") ? createConversation(c.me(), c.json()) : new JSONObject().put("conversations", chatList(c.me()));
                    }
                    return conversation(c, num(p[2]), p.length > 3 ? p[3] : "", p);
                case "messages":
                    if (p.length >= 3) {
                        return message(c, num(p[2]), p.length > 3 ? p[3] : "");
                    }
                    break;
                case "users":
                    if (p.length >= 4 && (p[3].equals("profile") || p[3].equals("card"))) {
                        return userProfile(c.me(), num(p[2]));
                    }
                    if (p.length == 3) {
                        return new JSONObject().put("user", user(num(p[2])));
                    }
                    break;
                case "files":
                case "media":
                case "media-thumb":
                case "uploads":
                    if (p.length >= 3) {
                        return blob(p[2]);
                    }
                    break;
                case "calls":
                    return callRoute(c, p);
                case "stories":
                    return storiesRoute(c);
                case "children":
                    return childrenRoute(c, p);
                case "account":
                    if (p.length == 4 && (p[2].equals("sessions") || p[2].equals("blocked"))) {
                        return account(c, path, exchange);
                    }
                    break;
                case "spaces":
                case "chats":
                    return spacesRoute(c, p);
                case "places":
                    return placeRoute(c, p, null);
                default:
                    break;
            }
        }
        return document(c, c.path);
    }

    // ------------------------------------------------------------------ accounts

    private JSONObject user(long id) throws JSONException {
        JSONObject u = users.get(id);
        if (u == null) {
            throw new Fail(404, "Пользователь не найден");
        }
        JSONObject copy = new JSONObject(u.toString());
        copy.put("online", realtime != null && realtime.connected(id));
        return copy;
    }

    private JSONObject register(JSONObject body, HttpExchange exchange) throws JSONException {
        String login = body.optString("login", body.optString("username")).trim();
        String password = body.optString("password");
        if (login.isEmpty() || password.isEmpty()) {
            throw new Fail(400, "Заполните логин и пароль");
        }
        String email = body.optString("email").trim();
        if (body.has("verification_id")) {
            JSONObject verification = verifications.get(body.getString("verification_id"));
            if (verification == null || !verification.getString("email").equalsIgnoreCase(email)) {
                throw new Fail(400, "Код истёк или недействителен");
            }
            if (!verification.getString("code").equals(body.optString("email_code"))) {
                throw new Fail(400, "Код неверен");
            }
        }
        for (JSONObject u : users.values()) {
            if (u.optString("username").equalsIgnoreCase(login) || !email.isEmpty() && u.optString("email").equalsIgnoreCase(email)) {
                throw new Fail(409, "Логин или почта уже используются");
            }
        }
        // the code is used up once the account is made, not by a refused login
        verifications.remove(body.optString("verification_id"));
        long id = id();
        JSONObject u = new JSONObject().put("id", id).put("username", login)
                .put("name", body.optString("name", login)).put("phone", body.optString("phone", ""))
                .put("email", email).put("avatar_url", JSONObject.NULL);
        users.put(id, u);
        passwords.put(id, password);
        return signIn(id, exchange);
    }

    /** A new registration captcha: six digits (the app asks for six) drawn into a PNG, good for one answer. */
    private JSONObject captcha(Call c) throws JSONException {
        registrationCsrf(c);
        String digits = String.format("%06d", new java.util.Random().nextInt(1000000));
        String id = UUID.randomUUID().toString();
        captchas.put(id, digits);
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(120, 40, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, 120, 40);
        g.setColor(java.awt.Color.BLACK);
        g.setFont(new java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.BOLD, 24));
        g.drawString(digits, 12, 29);
        g.dispose();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", png);
        } catch (java.io.IOException e) {
            throw new Fail(500, e.getMessage());
        }
        return new JSONObject().put("challenge", id).put("expires_in", 180)
                .put("image", "data:image/png;base64," + java.util.Base64.getEncoder().encodeToString(png.toByteArray()));
    }

    /** The registration steps need the CSRF token a signed-out bootstrap gave. */
    private void registrationCsrf(Call c) {
        if (c.csrf == null || !registrationCsrf.contains(c.csrf)) {
            throw new Fail(403, "Обновите страницу регистрации");
        }
    }

    /** Checks the captcha answer (one try) and mails a six-digit code to the address; the proof stands for both. */
    private JSONObject emailCode(Call c) throws JSONException {
        registrationCsrf(c);
        JSONObject body = c.json();
        String email = body.optString("email").trim();
        String expected = captchas.remove(body.optString("challenge"));
        if (email.isEmpty() || !email.contains("@")) {
            throw new Fail(400, "Некорректный email");
        }
        if (expected == null || !expected.equals(body.optString("answer").trim())) {
            throw new Fail(400, "CAPTCHA неверна или истекла. Получите новую.");
        }
        String code = String.format("%06d", new java.util.Random().nextInt(1000000));
        String id = UUID.randomUUID().toString();
        verifications.put(id, new JSONObject().put("email", email).put("code", code));
        mailbox.put(email.toLowerCase(), code);
        return new JSONObject().put("proof", id).put("expires_in", 600);
    }

    /** The last registration code mailed to email, or null. */
    public synchronized String mailedCode(String email) {
        return mailbox.get(email.toLowerCase());
    }

    /** The id of the captcha issued last and not yet answered, or null. */
    public synchronized String lastCaptchaId() {
        String last = null;
        for (String id : captchas.keySet()) {
            last = id;
        }
        return last;
    }

    /** The captcha digits of id (what its image shows), or null. */
    public synchronized String captchaAnswer(String id) {
        return captchas.get(id);
    }

    /** An administrator grants the user Secure Connect with this VLESS profile. */
    public synchronized void grantTunnel(long userId, String profile) {
        tunnelProfiles.put(userId, profile);
    }

    /** An administrator lets the user see the bank overview. */
    public synchronized void grantBank(long userId) {
        grantBank(userId, new JSONObject());
    }

    /** An administrator lets the user see the bank overview, with panel as its panel. */
    public synchronized void grantBank(long userId, JSONObject panel) {
        bankAccess.add(userId);
        bankPanels.put(userId, panel);
    }

    /** A granted user's bank panel: the fields whose name holds q (all for an empty q). */
    private synchronized JSONObject bankPanel(long me, String q) throws JSONException {
        if (!bankAccess.contains(me)) {
            throw new Fail(403, "Нет доступа");
        }
        JSONObject panel = bankPanels.get(me);
        JSONObject shown = new JSONObject();
        for (String key : panel.keySet()) {
            if (key.contains(q)) {
                shown.put(key, panel.get(key));
            }
        }
        return shown;
    }

    /** The caller's Secure Connect access: ready with the granted profile, else denied (no paid access here). */
    private JSONObject secureConnectProfile(Call c) throws JSONException {
        String profile = tunnelProfiles.get(c.me());
        if (profile == null) {
            return new JSONObject().put("state", "denied").put("reason", "subscription");
        }
        return new JSONObject().put("state", "ready").put("reason", "admin_grant").put("profile", profile);
    }

    /** Publishes an announcement to every user. */
    public synchronized JSONObject announce(String title, String body) throws JSONException {
        JSONObject item = new JSONObject().put("id", id()).put("title", title).put("body", body).put("created_at", now());
        announcements.add(item);
        return item;
    }

    /** Adds an entry to the store's catalog (as the store's back office would), with its price in minor units. */
    public synchronized JSONObject storeItem(String title, String description, long priceMinor) throws JSONException {
        JSONObject item = new JSONObject().put("id", id()).put("title", title).put("description", description)
                .put("price_minor", priceMinor).put("created_at", now());
        storeItems.add(item);
        return item;
    }

    /** Announcements newest first, 20 a page older than before (those read with read_at), with the caller's unread count and push. */
    private JSONObject announcements(Call c) throws JSONException {
        long read = announcementsRead.getOrDefault(c.me(), 0L);
        JSONObject prefs = announcementPrefs.getOrDefault(c.me(), new JSONObject());
        long before = Long.parseLong(c.query.getOrDefault("before", String.valueOf(Long.MAX_VALUE)));
        JSONArray items = new JSONArray();
        int unread = 0;
        long next = 0;
        for (int i = announcements.size() - 1; i >= 0; i--) {
            JSONObject item = announcements.get(i);
            long id = item.getLong("id");
            if (id > read) {
                unread++;
            }
            if (id < before) {
                if (items.length() == 20) {
                    next = items.getJSONObject(19).getLong("id");
                    before = Long.MIN_VALUE;
                } else {
                    items.put(id > read ? item : new JSONObject(item.toString()).put("read_at", prefs.opt("read_at")));
                }
            }
        }
        return new JSONObject().put("items", items).put("unread", unread).put("push", prefs.optBoolean("push", true)).put("next", next);
    }

    private JSONObject login(JSONObject body, HttpExchange exchange) throws JSONException {
        String login = body.optString("login").trim();
        for (JSONObject u : users.values()) {
            long id = u.getLong("id");
            if ((u.optString("username").equalsIgnoreCase(login) || !login.isEmpty() && (u.optString("phone").equals(login)
                    || u.optString("email").equalsIgnoreCase(login)))
                    && passwords.get(id).equals(body.optString("password"))) {
                return signIn(id, exchange);
            }
        }
        throw new Fail(401, "Неверный логин или пароль");
    }

    private JSONObject signIn(long id, HttpExchange exchange) throws JSONException {
        String token = UUID.randomUUID().toString();
        sessions.put(token, id);
        exchange.getResponseHeaders().add("Set-Cookie", "r2_session=" + token + "; Path=/; HttpOnly");
        return new JSONObject().put("user", user(id));
    }

    private JSONObject contacts(long me) throws JSONException {
        Set<Long> known = new LinkedHashSet<>();
        for (JSONObject conversation : conversations.values()) {
            JSONArray members = conversation.getJSONArray("member_ids");
            if (contains(members, me)) {
                for (int i = 0; i < members.length(); i++) {
                    known.add(members.getLong(i));
                }
            }
        }
        known.remove(me);
        JSONArray list = new JSONArray();
        for (long id : known) {
            list.put(user(id));
        }
        return new JSONObject().put("users", list);
    }

    private JSONObject search(long me, String q) throws JSONException {
        JSONArray list = new JSONArray();
        String needle = q.trim().toLowerCase();
        for (long id : users.keySet()) {
            JSONObject u = users.get(id);
            if (id != me && (u.optString("username").toLowerCase().contains(needle) || u.optString("name").toLowerCase().contains(needle)
                    || !needle.isEmpty() && u.optString("phone").contains(needle))) {
                list.put(user(id));
            }
        }
        return new JSONObject().put("users", list);
    }

    private JSONObject userProfile(long me, long id) throws JSONException {
        JSONArray media = new JSONArray();
        for (JSONObject upload : uploads.values()) {
            if (upload.optLong("owner_id") == id) {
                media.put(upload);
            }
        }
        JSONObject profile = profiles.getOrDefault(id, new JSONObject());
        // my friend request with this user (either way), if any
        JSONObject relation = friendships.get(Math.min(me, id) + ":" + Math.max(me, id));
        // the gallery: the entries the user posted to /native/gallery, each with its upload's url, name and type
        JSONArray gallery = new JSONArray();
        Object posted = documents.get(id + ":/native/gallery");
        for (JSONObject entry : posted instanceof List ? (List<JSONObject>) posted : new ArrayList<JSONObject>()) {
            JSONObject upload = uploads.getOrDefault(entry.optLong("media_id"), new JSONObject());
            gallery.put(new JSONObject(entry.toString()).put("url", upload.optString("url")).put("filename", upload.optString("name"))
                    .put("mime_type", upload.optString("mime_type")));
        }
        // the card's user names its avatar_url "avatar" (PeerCardContent draws it)
        JSONObject user = user(id).put("avatar", users.get(id).isNull("avatar_url") ? "" : users.get(id).getString("avatar_url"));
        return new JSONObject().put("user", user).put("profile", profile).put("media", media)
                .put("cover", profile.optString("cover", "")).put("relation", relation == null ? JSONObject.NULL : relation).put("gallery", gallery);
    }

    /** A friend request to id (the profile QR scanner's): needs the caller's CSRF token; one per pair. */
    private JSONObject friendRequest(Call c, long id) throws JSONException {
        long me = c.me();
        if (c.csrf == null || !c.csrf.equals(csrfTokens.get(me))) {
            throw new Fail(403, "Неверный CSRF-токен");
        }
        user(id);
        String pair = Math.min(me, id) + ":" + Math.max(me, id);
        if (me == id || friendships.containsKey(pair)) {
            throw new Fail(409, "Заявка уже существует");
        }
        JSONObject request = new JSONObject().put("from_id", me).put("to_id", id).put("status", "pending");
        friendships.put(pair, request);
        return new JSONObject().put("ok", true).put("friendship", request);
    }

    private JSONObject profile(Call c) throws JSONException {
        long me = c.me();
        if (c.method.equals("PUT") || c.method.equals("PATCH") || c.method.equals("POST")) {
            JSONObject body = c.json();
            JSONObject u = users.get(me);
            for (String key : new String[]{"name", "username", "phone", "avatar_url"}) {
                if (body.has(key)) {
                    u.put(key, body.get(key));
                }
            }
            JSONObject profile = profiles.computeIfAbsent(me, k -> new JSONObject());
            putAll(profile, body);
            event("user.updated", new JSONObject().put("user_id", me).put("user", user(me)), everyone());
        }
        return userProfile(me, me);
    }

    /**
     * The profile's cover or avatar (PUT /native/profile/cover or /native/profile/avatar with an upload's media_id):
     * my profile's cover, or its avatar and my avatar_url, become that upload's url.
     */
    private JSONObject profileImage(Call c) throws JSONException {
        long me = c.me();
        JSONObject upload = uploads.get(c.json().optLong("media_id"));
        if (upload == null || upload.optLong("owner_id") != me) {
            throw new Fail(404, "Файл не найден");
        }
        if (c.path.endsWith("/avatar")) {
            users.get(me).put("avatar_url", upload.getString("url"));
            event("user.updated", new JSONObject().put("user_id", me).put("user", user(me)), everyone());
        } else {
            profiles.computeIfAbsent(me, k -> new JSONObject()).put("cover", upload.getString("url"));
        }
        return userProfile(me, me);
    }

    /** Copies every key of from into into (a PUT or PATCH merging its fields). */
    private static void putAll(JSONObject into, JSONObject from) throws JSONException {
        for (Iterator<String> it = from.keys(); it.hasNext(); ) {
            String key = it.next();
            into.put(key, from.get(key));
        }
    }

    private JSONObject settingsOf(Call c) throws JSONException {
        JSONObject stored = settings.computeIfAbsent(c.me(), k -> new JSONObject());
        if (!c.method.equals("GET")) {
            JSONObject body = c.json();
            putAll(stored, body);
        }
        return stored;
    }

    /**
     * The account settings' sections: preferences (the /settings object), privacy (who sees or reaches
     * the account, everyone until a save merges other choices in), the account's signed-in sessions
     * (the one this request came with is current) and its blocked users (none unless stored).
     */
    private Object account(Call c, String path, HttpExchange exchange) throws JSONException {
        long me = c.me();
        if (path.endsWith("/preferences")) {
            // the account's settings (the /settings object), each switch off until saved
            JSONObject preferences = settingsOf(c);
            for (String key : new String[]{"sounds", "call_sound", "preview", "desktop", "reduce_motion", "data_saver"}) {
                preferences.put(key, preferences.opt(key) == null ? Boolean.FALSE : preferences.get(key));
            }
            return preferences;
        }
        if (path.startsWith("/account/sessions")) {
            // ending a session (DELETE of its number, or POST revoke-others: all but this request's) signs it out
            String cookie = String.valueOf(exchange.getRequestHeaders().getFirst("Cookie"));
            String target = path.substring("/account/sessions".length());
            JSONArray list = new JSONArray();
            int n = 0;
            for (Iterator<Map.Entry<String, Long>> it = sessions.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, Long> session = it.next();
                boolean current = cookie.contains("r2_session=" + session.getKey());
                n++;
                if (session.getValue() != me) {
                    continue;
                }
                if (target.equals("/" + n) || target.equals("/revoke-others") && !current) {
                    it.remove();
                } else {
                    list.put(new JSONObject().put("id", n).put("current", current));
                }
            }
            return target.isEmpty() ? list : new JSONObject().put("ok", true);
        }
        if (path.startsWith("/account/blocked")) {
            // the blocked users (a POST adds one, a DELETE of /account/blocked/{id} lets them in again)
            List<JSONObject> blocked = (List<JSONObject>) documents.computeIfAbsent(me + ":/account/blocked", k -> new ArrayList<JSONObject>());
            if (c.method.equals("POST")) {
                blocked.add(c.json());
            } else if (c.method.equals("DELETE")) {
                blocked.removeIf(u -> path.equals("/account/blocked/" + u.optLong("id")));
            }
            return c.method.equals("GET") ? new JSONArray(blocked) : new JSONObject().put("ok", true);
        }
        Object stored = documents.get(me + ":" + path);
        JSONObject privacy = stored instanceof JSONObject ? (JSONObject) stored : new JSONObject();
        for (String key : new String[]{"last_seen", "avatar", "calls", "messages", "invites"}) {
            privacy.put(key, privacy.optString(key, "everyone"));
        }
        JSONObject body = c.method.equals("GET") ? new JSONObject() : c.json();
        putAll(privacy, body);
        documents.put(me + ":" + path, privacy);
        return privacy;
    }

    // ------------------------------------------------------------------ location

    /** Own shared point (PUT shares, DELETE stops), who may see it, and the others' points I may see. */
    private JSONObject location(Call c, String path) throws JSONException {
        long me = c.me();
        if (path.endsWith("/privacy")) {
            JSONObject stored = locationPrivacy.get(me);
            if (stored == null) {
                stored = new JSONObject().put("visibility", "everyone");
                locationPrivacy.put(me, stored);
            }
            if (!c.method.equals("GET")) {
                JSONObject body = c.json();
                putAll(stored, body);
            }
            return stored;
        }
        if (path.endsWith("/people")) {
            JSONArray people = new JSONArray();
            for (Map.Entry<Long, JSONObject> entry : locations.entrySet()) {
                JSONObject privacy = locationPrivacy.get(entry.getKey());
                if (entry.getKey() != me && (privacy == null || !"nobody".equals(privacy.optString("visibility")))) {
                    JSONObject user = users.get(entry.getKey());
                    people.put(new JSONObject(entry.getValue().toString()).put("user_id", entry.getKey())
                            .put("username", user.optString("username")).put("name", user.optString("name")));
                }
            }
            return new JSONObject().put("people", people);
        }
        if (c.method.equals("DELETE")) {
            locations.remove(me);
        } else if (!c.method.equals("GET")) {
            JSONObject body = c.json();
            locations.put(me, new JSONObject().put("latitude", body.getDouble("latitude"))
                    .put("longitude", body.getDouble("longitude")).put("updated_at", System.currentTimeMillis() / 1000L));
        }
        JSONObject point = locations.get(me);
        return point != null ? point : new JSONObject();
    }

    // ------------------------------------------------------------------ conversations

    private static boolean contains(JSONArray array, long value) {
        for (int i = 0; i < array.length(); i++) {
            if (array.optLong(i) == value) {
                return true;
            }
        }
        return false;
    }

    private JSONObject conversationFor(long id, long me) {
        JSONObject conversation = conversations.get(id);
        if (conversation == null || !contains(conversation.optJSONArray("member_ids"), me)) {
            throw new Fail(404, "Чат не найден");
        }
        return conversation;
    }

    private JSONObject createConversation(long me, JSONObject body) throws JSONException {
        String type = body.optString("type", "direct");
        JSONArray ids = body.optJSONArray("user_ids");
        Set<Long> members = new LinkedHashSet<>();
        members.add(me);
        for (int i = 0; ids != null && i < ids.length(); i++) {
            user(ids.getLong(i));
            members.add(ids.getLong(i));
        }
        if (type.equals("direct")) {
            for (JSONObject existing : conversations.values()) {
                JSONArray existingMembers = existing.getJSONArray("member_ids");
                if (existing.optString("type").equals("direct") && existingMembers.length() == members.size()) {
                    boolean same = true;
                    for (long member : members) {
                        same &= contains(existingMembers, member);
                    }
                    if (same) {
                        return chat(existing, me);
                    }
                }
            }
        }
        long id = id();
        JSONObject conversation = new JSONObject().put("id", id).put("type", type).put("title", body.optString("title"))
                .put("member_ids", new JSONArray(members)).put("created_at", now()).put("updated_at", now())
                .put("avatar_url", JSONObject.NULL).put("owner_id", me);
        conversations.put(id, conversation);
        messages.put(id, new ArrayList<>());
        event("conversation.added", new JSONObject().put("conversation_id", id).put("user_id", me), members);
        return chat(conversation, me);
    }

    /** A conversation as one user sees it in the chat list. */
    private JSONObject chat(JSONObject conversation, long me) throws JSONException {
        long id = conversation.getLong("id");
        List<JSONObject> list = messages.getOrDefault(id, new ArrayList<>());
        JSONObject last = null;
        for (JSONObject message : list) {
            if (!message.optBoolean("deleted")) {
                last = message;
            }
        }
        long read = reads.getOrDefault(id, Map.of()).getOrDefault(me, 0L);
        int unread = 0;
        for (JSONObject message : list) {
            if (message.getLong("id") > read && message.getLong("sender_id") != me && !message.optBoolean("deleted")) {
                unread++;
            }
        }
        JSONArray members = new JSONArray();
        JSONArray memberIds = conversation.getJSONArray("member_ids");
        String title = conversation.optString("title");
        boolean online = false;
        for (int i = 0; i < memberIds.length(); i++) {
            JSONObject member = user(memberIds.getLong(i));
            members.put(member);
            if (memberIds.getLong(i) != me) {
                online |= member.optBoolean("online");
                if (title.isEmpty() && conversation.optString("type").equals("direct")) {
                    title = member.optString("name");
                }
            }
        }
        JSONObject muted = settings.getOrDefault(me, new JSONObject()).optJSONObject("muted");
        JSONObject flags = flagsOf(conversation, me);
        return new JSONObject().put("id", id).put("type", conversation.optString("type")).put("title", title)
                .put("preview", last == null ? "" : last.optString("text")).put("unread_count", unread)
                .put("avatar_url", conversation.opt("avatar_url")).put("online", online)
                .put("archived", flags.optBoolean("archive")).put("pinned", flags.optBoolean("pin"))
                .put("updated_at", last == null ? conversation.optString("updated_at") : last.optString("created_at"))
                .put("members", members).put("muted", muted != null && muted.optBoolean(String.valueOf(id)) || flags.optBoolean("mute"))
                .put("last_message_id", last == null ? 0 : last.getLong("id"));
    }

    private JSONArray chatList(long me) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject conversation : conversations.values()) {
            if (contains(conversation.getJSONArray("member_ids"), me)) {
                list.add(chat(conversation, me));
            }
        }
        // pinned chats first, then the newest
        list.sort((a, b) -> a.optBoolean("pinned") != b.optBoolean("pinned") ? (a.optBoolean("pinned") ? -1 : 1)
                : b.optString("updated_at").compareTo(a.optString("updated_at")));
        return new JSONArray(list);
    }

    /** One user's own flags on a conversation (pin, mute, archive …), kept in the conversation by user id. */
    private static JSONObject flagsOf(JSONObject conversation, long me) throws JSONException {
        if (!conversation.has("flags")) {
            conversation.put("flags", new JSONObject());
        }
        JSONObject all = conversation.getJSONObject("flags");
        if (!all.has(String.valueOf(me))) {
            all.put(String.valueOf(me), new JSONObject());
        }
        return all.getJSONObject(String.valueOf(me));
    }

    private Object conversation(Call c, long id, String action, String[] p) throws JSONException {
        long me = c.me();
        JSONObject conversation = conversationFor(id, me);
        List<JSONObject> list = messages.get(id);
        switch (action) {
            case "":
                if (c.method.equals("DELETE")) {
                    JSONArray members = conversation.getJSONArray("member_ids");
                    JSONArray left = new JSONArray();
                    for (int i = 0; i < members.length(); i++) {
                        if (members.getLong(i) != me) {
                            left.put(members.getLong(i));
                        }
                    }
                    conversation.put("member_ids", left);
                    return new JSONObject().put("ok", true);
                }
                if (!c.method.equals("GET")) {
                    JSONObject body = c.json();
                    for (String key : new String[]{"title", "avatar_url"}) {
                        if (body.has(key)) {
                            conversation.put(key, body.get(key));
                        }
                    }
                }
                return chat(conversation, me);
            case "flags":
                // POST /conversations/{id}/flags/{name} {"value": …}: the caller's own flag on the chat
                flagsOf(conversation, me).put(p[4], c.json().optBoolean("value"));
                return chat(conversation, me);
            case "messages":
                if (c.method.equals("POST")) {
                    return new JSONObject().put("message", send(me, id, c.json()));
                }
                return new JSONObject().put("messages", page(list, me, c.query));
            case "history": {
                long after = Long.parseLong(c.query.getOrDefault("after", "0"));
                JSONArray page = new JSONArray();
                for (JSONObject message : list) {
                    if (message.getLong("id") > after) {
                        page.put(view(message, me));
                    }
                }
                long read = reads.getOrDefault(id, Map.of()).getOrDefault(me, 0L);
                long firstUnread = 0;
                for (JSONObject message : list) {
                    if (message.getLong("id") > read && message.getLong("sender_id") != me) {
                        firstUnread = message.getLong("id");
                        break;
                    }
                }
                return new JSONObject().put("messages", page).put("last_read_message_id", read).put("first_unread_id", firstUnread)
                        .put("has_more", false);
            }
            case "message": {
                long around = p.length > 4 ? num(p[4]) : 0;
                JSONArray window = new JSONArray();
                int index = -1;
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getLong("id") == around) {
                        index = i;
                    }
                }
                if (index < 0) {
                    throw new Fail(404, "Сообщение не найдено");
                }
                for (int i = Math.max(0, index - 25); i < Math.min(list.size(), index + 26); i++) {
                    window.put(view(list.get(i), me));
                }
                return new JSONObject().put("messages", window);
            }
            case "read": {
                long messageId = c.json().optLong("message_id");
                Map<Long, Long> byUser = reads.computeIfAbsent(id, k -> new LinkedHashMap<>());
                byUser.put(me, Math.max(byUser.getOrDefault(me, 0L), messageId));
                event("message.read", new JSONObject().put("conversation_id", id).put("user_id", me).put("message_id", messageId),
                        members(conversation));
                return new JSONObject().put("ok", true).put("last_read_message_id", byUser.get(me));
            }
            case "typing": {
                Map<Long, Long> byUser = typing.computeIfAbsent(id, k -> new LinkedHashMap<>());
                if (!c.method.equals("GET")) {
                    if (c.json().optBoolean("value")) {
                        byUser.put(me, System.currentTimeMillis());
                    } else {
                        byUser.remove(me);
                    }
                    event("typing", new JSONObject().put("conversation_id", id).put("user_id", me).put("value", byUser.containsKey(me)),
                            members(conversation));
                    return new JSONObject().put("ok", true);
                }
                JSONArray names = new JSONArray();
                long cutoff = System.currentTimeMillis() - 6000;
                for (Map.Entry<Long, Long> entry : byUser.entrySet()) {
                    if (entry.getKey() != me && entry.getValue() >= cutoff) {
                        names.put(user(entry.getKey()));
                    }
                }
                return new JSONObject().put("users", names).put("typing_available", true);
            }
            case "location": {
                // a point shared in the chat: a place, and a message naming it that the chat shows as the place's card
                JSONObject place = placeRoute(c, p, id).getJSONObject("place");
                return new JSONObject().put("place", place).put("message", send(me, id, new JSONObject().put("text", "[[place:" + place.getLong("id") + "]]")));
            }
            case "media": {
                JSONArray media = new JSONArray();
                for (JSONObject message : list) {
                    JSONArray attachments = message.optJSONArray("attachments");
                    for (int i = 0; attachments != null && i < attachments.length(); i++) {
                        media.put(attachments.get(i));
                    }
                }
                return new JSONObject().put("media", media);
            }
            default:
                return document(c, c.path);
        }
    }

    private Set<Long> members(JSONObject conversation) throws JSONException {
        Set<Long> set = new LinkedHashSet<>();
        JSONArray ids = conversation.getJSONArray("member_ids");
        for (int i = 0; i < ids.length(); i++) {
            set.add(ids.getLong(i));
        }
        return set;
    }

    private Set<Long> everyone() {
        return new LinkedHashSet<>(users.keySet());
    }

    // ------------------------------------------------------------------ messages

    private JSONArray page(List<JSONObject> list, long me, Map<String, String> query) throws JSONException {
        int limit = Integer.parseInt(query.getOrDefault("limit", "50"));
        long before = Long.parseLong(query.getOrDefault("before", "0"));
        long after = Long.parseLong(query.getOrDefault("after", "0"));
        String q = query.getOrDefault("q", "").toLowerCase();
        List<JSONObject> chosen = new ArrayList<>();
        for (JSONObject message : list) {
            long id = message.getLong("id");
            if ((before <= 0 || id < before) && id > after && (q.isEmpty() || message.optString("text").toLowerCase().contains(q))) {
                chosen.add(message);
            }
        }
        JSONArray page = new JSONArray();
        // Only the newest limit matches are kept. For example, with 80 matching messages and the
        // default limit of 50, the page holds matches 31 to 80, oldest first.
        for (JSONObject message : chosen.subList(Math.max(0, chosen.size() - limit), chosen.size())) {
            page.put(view(message, me));
        }
        return page;
    }

    /** A stored message as one user reads it (read flag, reply preview). */
    private JSONObject view(JSONObject message, long me) throws JSONException {
        JSONObject copy = new JSONObject(message.toString());
        long conversation = message.getLong("conversation_id");
        boolean read = false;
        for (Map.Entry<Long, Long> entry : reads.getOrDefault(conversation, Map.of()).entrySet()) {
            if (entry.getKey() != message.getLong("sender_id") && entry.getValue() >= message.getLong("id")) {
                read = true;
            }
        }
        copy.put("read", read);
        JSONObject reactions = message.getJSONObject("reaction_users");
        JSONArray list = new JSONArray();
        for (Iterator<String> it = reactions.keys(); it.hasNext(); ) {
            String emoji = it.next();
            JSONArray ids = reactions.getJSONArray(emoji);
            if (ids.length() > 0) {
                list.put(new JSONObject().put("emoji", emoji).put("count", ids.length()).put("user_ids", ids));
            }
        }
        copy.remove("reaction_users");
        copy.remove("hidden_by");
        copy.put("hidden", message.has("hidden_by") && contains(message.getJSONArray("hidden_by"), me));
        copy.put("reactions", list);
        if (!message.isNull("reply_to_id")) {
            JSONObject replied = find(message.getLong("reply_to_id"));
            if (replied != null) {
                copy.put("reply_to", new JSONObject().put("id", replied.getLong("id")).put("text", replied.optString("text"))
                        .put("sender_id", replied.getLong("sender_id")).put("sender_name", replied.optString("sender_name"))
                        .put("created_at", replied.optString("created_at")).put("reaction_users", new JSONObject()));
            }
        }
        if (message.optBoolean("deleted")) {
            copy.put("text", "");
            copy.put("attachments", new JSONArray());
        }
        return copy;
    }

    private JSONObject find(long messageId) {
        for (List<JSONObject> list : messages.values()) {
            for (JSONObject message : list) {
                if (message.optLong("id") == messageId) {
                    return message;
                }
            }
        }
        return null;
    }

    private JSONObject send(long me, long conversationId, JSONObject body) throws JSONException {
        JSONObject conversation = conversationFor(conversationId, me);
        List<JSONObject> list = messages.get(conversationId);
        String clientId = body.optString("client_id");
        if (!clientId.isEmpty()) {
            for (JSONObject message : list) {
                if (clientId.equals(message.optString("client_id")) && message.getLong("sender_id") == me) {
                    return view(message, me);
                }
            }
        }
        JSONArray attachments = new JSONArray();
        JSONArray mediaIds = body.optJSONArray("media_ids");
        for (int i = 0; mediaIds != null && i < mediaIds.length(); i++) {
            JSONObject upload = uploads.get(mediaIds.getLong(i));
            if (upload == null) {
                throw new Fail(400, "Вложение не найдено");
            }
            String mime = upload.optString("mime_type");
            attachments.put(new JSONObject().put("id", upload.getLong("id")).put("url", upload.getString("url"))
                    .put("type", mime.contains("/") ? mime.substring(0, mime.indexOf('/')) : "file").put("name", upload.optString("name")));
        }
        String text = body.optString("text");
        if (text.isEmpty() && attachments.length() == 0) {
            throw new Fail(400, "Пустое сообщение");
        }
        long id = id();
        JSONObject message = new JSONObject().put("id", id).put("conversation_id", conversationId).put("sender_id", me)
                .put("sender_name", users.get(me).optString("name")).put("text", text).put("created_at", now())
                .put("attachments", attachments).put("client_id", clientId)
                .put("reply_to_id", body.has("reply_to_id") ? body.get("reply_to_id") : JSONObject.NULL)
                .put("forwarded_from", body.has("forwarded_from") ? body.get("forwarded_from") : JSONObject.NULL)
                .put("pinned", false).put("edited", false).put("deleted", false).put("reaction_users", new JSONObject());
        list.add(message);
        conversation.put("updated_at", message.getString("created_at"));
        Map<Long, Long> byUser = reads.computeIfAbsent(conversationId, k -> new LinkedHashMap<>());
        byUser.put(me, id);
        typing.getOrDefault(conversationId, new LinkedHashMap<>()).remove(me);
        event("message.new", new JSONObject().put("conversation_id", conversationId).put("message_id", id).put("user_id", me)
                .put("message", view(message, me)), members(conversation));
        return view(message, me);
    }

    private Object message(Call c, long id, String action) throws JSONException {
        long me = c.me();
        JSONObject message = find(id);
        if (message == null) {
            throw new Fail(404, "Сообщение не найдено");
        }
        JSONObject conversation = conversationFor(message.getLong("conversation_id"), me);
        JSONObject body = c.method.equals("GET") || c.method.equals("DELETE") ? new JSONObject() : c.json();
        switch (action) {
            case "":
                if (c.method.equals("DELETE")) {
                    if (message.getLong("sender_id") != me) {
                        throw new Fail(403, "Можно удалить только своё сообщение");
                    }
                    message.put("deleted", true);
                } else if (c.method.equals("PATCH") || c.method.equals("PUT")) {
                    if (message.getLong("sender_id") != me) {
                        throw new Fail(403, "Можно изменить только своё сообщение");
                    }
                    message.put("text", body.optString("text")).put("edited", true);
                }
                break;
            case "reaction": {
                String emoji = body.optString("reaction");
                JSONObject reactions = message.getJSONObject("reaction_users");
                for (Iterator<String> it = reactions.keys(); it.hasNext(); ) {
                    String key = it.next();
                    JSONArray ids = reactions.getJSONArray(key);
                    JSONArray kept = new JSONArray();
                    boolean had = false;
                    for (int i = 0; i < ids.length(); i++) {
                        if (ids.getLong(i) == me) {
                            had = true;
                        } else {
                            kept.put(ids.getLong(i));
                        }
                    }
                    reactions.put(key, kept);
                    if (had && key.equals(emoji)) {
                        emoji = "";
                    }
                }
                if (!emoji.isEmpty()) {
                    reactions.put(emoji, (reactions.has(emoji) ? reactions.getJSONArray(emoji) : new JSONArray()).put(me));
                }
                break;
            }
            case "pin":
                message.put("pinned", body.optBoolean("value"));
                break;
            case "hide": {
                // hidden for the caller alone (delete for me)
                JSONArray hiddenBy = message.has("hidden_by") ? message.getJSONArray("hidden_by") : new JSONArray();
                if (body.optBoolean("value") && !contains(hiddenBy, me)) {
                    message.put("hidden_by", hiddenBy.put(me));
                }
                event("message.updated", new JSONObject().put("conversation_id", conversation.getLong("id")).put("message_id", id)
                        .put("user_id", me).put("message", view(message, me)), Set.of(me));
                return new JSONObject().put("message", view(message, me)).put("ok", true);
            }
            case "save":
                settingsOf(new Call("GET", "/settings", Map.of(), new byte[0], null, me))
                        .put("saved_" + id, body.optBoolean("value"));
                break;
            case "forward": {
                long target = body.getLong("conversation_id");
                JSONObject copy = new JSONObject().put("text", message.optString("text"))
                        .put("client_id", body.optString("client_id")).put("forwarded_from", message.optString("sender_name"));
                return new JSONObject().put("message", send(me, target, copy));
            }
            default:
                return document(c, c.path);
        }
        event(message.optBoolean("deleted") ? "message.deleted" : "message.updated", new JSONObject()
                .put("conversation_id", conversation.getLong("id")).put("message_id", id).put("user_id", me)
                .put("message", view(message, me)), members(conversation));
        return new JSONObject().put("message", view(message, me)).put("ok", true);
    }

    /** The caller's messages holding q (in one conversation when conversation_id is given), as a bare array as SearchMessages reads it. */
    private JSONArray searchMessages(long me, String q, long conversationId) throws JSONException {
        JSONArray found = new JSONArray();
        String needle = q.toLowerCase();
        for (JSONObject conversation : conversations.values()) {
            long id = conversation.getLong("id");
            if ((conversationId <= 0 || id == conversationId) && contains(conversation.getJSONArray("member_ids"), me)) {
                for (JSONObject message : messages.get(id)) {
                    if (!message.optBoolean("deleted") && message.optString("text").toLowerCase().contains(needle)) {
                        found.put(view(message, me));
                    }
                }
            }
        }
        return found;
    }

    // ------------------------------------------------------------------ uploads and media

    private JSONObject upload(Call c) throws JSONException {
        long me = c.me();
        byte[] bytes = c.body;
        String type = c.contentType == null ? "application/octet-stream" : c.contentType;
        String name = "file";
        if (type.startsWith("multipart/form-data")) {
            String boundary = type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
            String raw = new String(c.body, StandardCharsets.ISO_8859_1);
            int start = raw.indexOf("--" + boundary);
            int headersEnd = raw.indexOf("\r\n\r\n", start);
            int end = raw.indexOf("\r\n--" + boundary, headersEnd);
            if (start < 0 || headersEnd < 0 || end < 0) {
                throw new Fail(400, "Некорректная форма");
            }
            String headers = raw.substring(start, headersEnd);
            Matcher fileName = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (fileName.find()) {
                name = new String(fileName.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            }
            Matcher partType = Pattern.compile("(?i)Content-Type:\\s*([^\\r\\n]+)").matcher(headers);
            type = partType.find() ? partType.group(1).trim() : "application/octet-stream";
            bytes = raw.substring(headersEnd + 4, end).getBytes(StandardCharsets.ISO_8859_1);
        }
        if (bytes.length == 0) {
            throw new Fail(400, "Пустой файл");
        }
        long id = id();
        blobs.put(id, new Blob(bytes, type));
        JSONObject upload = new JSONObject().put("id", id).put("url", "/media/" + id).put("mime_type", type)
                .put("name", name).put("size", bytes.length).put("owner_id", me).put("created_at", now());
        uploads.put(id, upload);
        return upload;
    }

    private Blob blob(String key) {
        // Everything from the first dot on is cut before the number is read, so /media/7.jpg and
        // /media/7 both serve upload 7. A key that is not a number gives 404 from num.
        Blob blob = blobs.get(num(key.replaceAll("\\..*$", "")));
        if (blob == null) {
            throw new Fail(404, "Файл не найден");
        }
        return blob;
    }

    // ------------------------------------------------------------------ realtime

    /** Records an event ({id, type, ...payload}) for the audience and pushes it to their sockets. */
    private void event(String type, JSONObject payload, Set<Long> audience) throws JSONException {
        // An event's id is its 1-based position in the one list that all users share. The ids one
        // user sees through eventsFor therefore have gaps, and last_event_id is the total count of
        // events, not that user's last one.
        JSONObject event = new JSONObject(payload.toString()).put("id", events.size() + 1).put("type", type).put("at", now());
        events.add(new JSONObject(event.toString()).put("audience", new JSONArray(audience)));
        if (realtime != null) {
            for (long userId : audience) {
                realtime.push(userId, event.toString());
            }
        }
    }

    /**
     * A frame a client sent over the realtime socket. Presence goes to everyone who shares a
     * conversation with the sender; anything naming a conversation the sender belongs to (call
     * rings, answers, WebRTC offers, answers and candidates) goes to its other members, with the
     * sender's user_id set.
     */
    private synchronized void fromSocket(long userId, String text) {
        try {
            JSONObject frame = new JSONObject(text);
            frame.put("user_id", userId);
            String type = frame.optString("type");
            Set<Long> audience = new LinkedHashSet<>();
            if (type.startsWith("presence.")) {
                for (JSONObject conversation : conversations.values()) {
                    if (contains(conversation.getJSONArray("member_ids"), userId)) {
                        audience.addAll(members(conversation));
                    }
                }
            } else {
                JSONObject conversation = conversations.get(frame.optLong("conversation_id"));
                if (conversation == null || !contains(conversation.getJSONArray("member_ids"), userId)) {
                    return;
                }
                audience.addAll(members(conversation));
                JSONObject call = calls.get(frame.optLong("call_id"));
                // an accept or an end sent over the socket moves the call as its routes do
                if (call != null && type.equals("call.accept")) {
                    call.put("status", "active");
                } else if (call != null && (type.equals("call.end") || type.equals("call.reject"))) {
                    call.put("status", "ended");
                }
            }
            audience.remove(userId);
            event(type, frame, audience);
        } catch (JSONException e) {
            // not a JSON frame: nothing to relay
        }
    }

    private JSONObject eventsFor(Call c) throws JSONException {
        Long user = tickets.get(c.query.getOrDefault("ticket", ""));
        long me = user != null ? user : c.me();
        long after = Long.parseLong(c.query.getOrDefault("after", "0"));
        JSONArray list = new JSONArray();
        for (JSONObject event : events) {
            if (event.getLong("id") > after && contains(event.getJSONArray("audience"), me)) {
                JSONObject copy = new JSONObject(event.toString());
                copy.remove("audience");
                list.put(copy);
            }
        }
        return new JSONObject().put("events", list).put("last_event_id", events.size());
    }

    // ------------------------------------------------------------------ calls and stories

    private Object callRoute(Call c, String[] p) throws JSONException {
        long me = c.me();
        if (p.length == 2) {
            if (c.method.equals("POST")) {
                JSONObject body = c.json();
                JSONObject conversation = conversationFor(body.getLong("conversation_id"), me);
                if (members(conversation).size() < 2) {
                    // no one to ring
                    throw new Fail(409, "В чате нет собеседника");
                }
                long id = id();
                JSONObject call = new JSONObject().put("id", id).put("conversation_id", conversation.getLong("id"))
                        .put("started_by", me).put("kind", body.optString("kind", "audio")).put("status", "ringing")
                        .put("created_at", now());
                calls.put(id, call);
                signals.put(id, new ArrayList<>());
                // the call's message in the chat ([[rodnie-call:id:kind:status]], as the app labels it), moved on with the call
                call.put("message_id", send(me, conversation.getLong("id"), new JSONObject().put("text", callText(call))).getLong("id"));
                event("call.created", new JSONObject().put("call_id", id).put("conversation_id", conversation.getLong("id"))
                        .put("user_id", me).put("call", call), members(conversation));
                return call;
            }
            JSONArray list = new JSONArray();
            for (JSONObject call : calls.values()) {
                if (contains(conversations.get(call.getLong("conversation_id")).getJSONArray("member_ids"), me)) {
                    list.put(call);
                }
            }
            return new JSONObject().put("calls", list);
        }
        JSONObject call = calls.get(num(p[2]));
        if (call == null) {
            throw new Fail(404, "Звонок не найден");
        }
        Set<Long> audience = members(conversations.get(call.getLong("conversation_id")));
        String action = p.length > 3 ? p[3] : "";
        switch (action) {
            case "signal":
            case "signals":
                if (c.method.equals("POST")) {
                    List<JSONObject> list = signals.get(call.getLong("id"));
                    JSONObject signal = c.json().put("id", list.size() + 1).put("from", me);
                    list.add(signal);
                    event("call.signal", new JSONObject().put("call_id", call.getLong("id")).put("user_id", me)
                            .put("conversation_id", call.getLong("conversation_id")).put("signal", signal), audience);
                    return signal;
                }
                JSONArray out = new JSONArray();
                long after = Long.parseLong(c.query.getOrDefault("after", "0"));
                for (JSONObject signal : signals.get(call.getLong("id"))) {
                    if (signal.getLong("id") > after && signal.getLong("from") != me) {
                        out.put(signal);
                    }
                }
                return new JSONObject().put("signals", out);
            case "accept":
            case "end":
            case "decline":
                call.put("status", action.equals("accept") ? "active" : "ended");
                JSONObject message = find(call.getLong("message_id")).put("text", callText(call));
                event("message.updated", new JSONObject().put("conversation_id", call.getLong("conversation_id"))
                        .put("message_id", message.getLong("id")).put("user_id", me).put("message", view(message, me)), audience);
                event("call." + action, new JSONObject().put("call_id", call.getLong("id")).put("user_id", me)
                        .put("conversation_id", call.getLong("conversation_id")).put("call", call), audience);
                return call;
            default:
                return call;
        }
    }

    private static String callText(JSONObject call) throws JSONException {
        return "[[rodnie-call:" + call.getLong("id") + ":" + call.getString("kind") + ":" + call.getString("status") + "]]";
    }

    private Object storiesRoute(Call c) throws JSONException {
        long me = c.me();
        if (c.method.equals("POST")) {
            JSONObject body = c.json();
            JSONObject upload = uploads.get(body.optLong("media_id"));
            JSONObject story = new JSONObject().put("id", id()).put("user_id", me).put("user", user(me))
                    .put("media_id", body.optLong("media_id")).put("url", upload == null ? "" : upload.optString("url"))
                    .put("mime_type", upload == null ? "" : upload.optString("mime_type"))
                    .put("caption", body.optString("caption")).put("created_at", now());
            stories.add(story);
            return story;
        }
        // the app's stories row (StoriesLoader, GET /native/stories) reads the bare list
        return c.path.startsWith("/native/") ? new JSONArray(stories) : new JSONObject().put("stories", new JSONArray(stories));
    }

    // ------------------------------------------------------------------ the document store

    @SuppressWarnings("unchecked")
    /** GET/POST /children: the parent's children; POST /children/{id}/link: a fresh link code for that child. */
    private JSONObject childrenRoute(Call c, String[] p) throws JSONException {
        List<JSONObject> mine = children.computeIfAbsent(c.me(), k -> new ArrayList<>());
        if (p.length == 2 && c.method.equals("GET")) {
            return new JSONObject().put("children", new JSONArray(mine));
        }
        if (p.length == 2 && c.method.equals("POST")) {
            JSONObject body = c.json();
            if (body.optString("name").isBlank()) {
                throw new Fail(400, "Укажите имя");
            }
            JSONObject child = new JSONObject().put("id", id()).put("name", body.getString("name").trim())
                    .put("birthday", body.optString("birthday", "")).put("note", body.optString("note", "")).put("created_at", now());
            mine.add(child);
            // the child's profile (no password: it signs in only through its link code), so a parent can write to it
            users.put(child.getLong("id"), new JSONObject().put("id", child.getLong("id")).put("username", "")
                    .put("name", child.getString("name")).put("phone", "").put("avatar_url", JSONObject.NULL));
            return new JSONObject().put("child", child);
        }
        if (p.length == 4 && p[3].equals("link") && c.method.equals("POST")) {
            long id = num(p[2]);
            for (JSONObject child : mine) {
                if (child.getLong("id") == id) {
                    String code = String.format("%06d", new java.util.Random().nextInt(1000000));
                    child.put("link_code", code);
                    return new JSONObject().put("code", code).put("link", baseUrl + "/children/" + id + "/link?code=" + code);
                }
            }
        }
        throw new Fail(404, "Не найдено");
    }

    /**
     * The spaces (family, friends, work) of c's user: GET /spaces answers the document, PUT
     * /chats/{id} {"space"} files a chat under a space and answers it again; work_enabled is the
     * one the user's /preferences document holds.
     */
    private JSONObject spacesRoute(Call c, String[] p) throws JSONException {
        String key = c.me() + ":/spaces";
        JSONObject doc = documents.get(key) instanceof JSONObject ? (JSONObject) documents.get(key)
                : new JSONObject().put("assignments", new JSONObject()).put("entries", new JSONArray());
        documents.put(key, doc);
        if (p[1].equals("chats") && p.length == 3 && c.method.equals("PUT")) {
            JSONObject conversation = conversations.get(num(p[2]));
            if (conversation == null || !contains(conversation.getJSONArray("member_ids"), c.me())) {
                throw new Fail(404, "Чат не найден");
            }
            String space = c.json().optString("space");
            if (!java.util.Set.of("family", "personal", "work").contains(space)) {
                throw new Fail(400, "Неизвестное пространство");
            }
            doc.getJSONObject("assignments").put(String.valueOf(num(p[2])), space);
        } else if (!(p[1].equals("spaces") && c.method.equals("GET"))) {
            throw new Fail(404, "Не найдено");
        }
        Object prefs = documents.get(c.me() + ":/preferences");
        return doc.put("work_enabled", prefs instanceof JSONObject && ((JSONObject) prefs).optBoolean("work_enabled"));
    }

    /**
     * Family lists: POST /api/v2/family/inline makes one in a chat (posted there as
     * [[family-list:id]]); GET /api/v2/family/conversations/{id}/lists indexes a chat's lists; GET or
     * PUT /r3/family/{id} reads or replaces its title and items; PUT /r3/family/{id}/items/{item}
     * sets an item's done; POST /r3/family/{id}/finish closes it (status "closed", which the list card
     * shows as finished). Only the chat's members reach them.
     */
    private JSONObject familyRoute(Call c, String[] p) throws JSONException {
        if (p[1].equals("api") && p.length == 5 && p[4].equals("inline") && c.method.equals("POST")) {
            JSONObject body = c.json();
            long chat = body.getLong("conversation_id");
            conversationFor(chat, c.me());
            for (JSONObject list : familyLists.values()) {
                if (list.getLong("conversation_id") == chat && list.optString("client_id").equals(body.optString("client_id", "-"))) {
                    return list;
                }
            }
            long id = id();
            JSONObject list = new JSONObject().put("id", id).put("conversation_id", chat).put("kind", body.optString("kind", "general"))
                    .put("client_id", body.optString("client_id")).put("created_by", c.me()).put("status", "active").put("created_at", now());
            familyLists.put(id, familyItems(list, body));
            send(c.me(), chat, new JSONObject().put("text", "[[family-list:" + id + "]]"));
            return list;
        }
        if (p[1].equals("api") && p.length == 7 && p[4].equals("conversations") && p[6].equals("lists")) {
            long chat = num(p[5]);
            conversationFor(chat, c.me());
            JSONArray index = new JSONArray();
            for (JSONObject list : familyLists.values()) {
                if (list.getLong("conversation_id") == chat) {
                    index.put(new JSONObject().put("id", list.getLong("id")).put("kind", list.getString("kind")).put("title", list.optString("title")));
                }
            }
            return new JSONObject().put("items", index);
        }
        JSONObject list = p[1].equals("r3") && p.length >= 4 ? familyLists.get(num(p[3])) : null;
        if (list == null) {
            throw new Fail(404, "Не найдено");
        }
        conversationFor(list.getLong("conversation_id"), c.me());
        if (p.length == 4 && c.method.equals("GET")) {
            return list;
        }
        if (p.length == 4 && c.method.equals("PUT")) {
            return familyItems(list, c.json());
        }
        if (p.length == 6 && p[4].equals("items") && c.method.equals("PUT")) {
            JSONArray items = list.getJSONArray("items");
            for (int i = 0; i < items.length(); i++) {
                if (items.getJSONObject(i).getLong("id") == num(p[5])) {
                    items.getJSONObject(i).put("done", c.json().optBoolean("done"));
                    return list;
                }
            }
        }
        if (p.length == 5 && p[4].equals("finish") && c.method.equals("POST")) {
            return list.put("status", "closed");
        }
        throw new Fail(404, "Не найдено");
    }

    /** Takes body's title and items into list: each item keeps its fields, with an id and done. */
    private JSONObject familyItems(JSONObject list, JSONObject body) throws JSONException {
        JSONArray items = new JSONArray();
        JSONArray sent = body.optJSONArray("items");
        for (int i = 0; sent != null && i < sent.length(); i++) {
            JSONObject item = new JSONObject(sent.getJSONObject(i).toString());
            if (!item.has("id")) {
                item.put("id", id());
            }
            items.put(item.put("done", item.optBoolean("done")));
        }
        return list.put("title", body.optString("title", list.optString("title"))).put("items", items);
    }

    /**
     * Close-ones invitations: /link makes a one-time token good for 10 minutes (its url carries it
     * after "#join="), /link/preview names its sender and two_way, /join with accept uses it up and
     * adds the link to both users' care overview ("links": outgoing from the sender; back from the
     * joiner too when the invitation is two-way and reciprocal is set).
     */
    private JSONObject careInvite(Call c, String path) throws JSONException {
        JSONObject body = c.json();
        if (path.endsWith("/link")) {
            String token = UUID.randomUUID().toString().replace("-", "");
            careInvites.put(token, new JSONObject().put("from", c.me()).put("two_way", body.optBoolean("two_way"))
                    .put("expires", System.currentTimeMillis() + 600_000L));
            return new JSONObject().put("token", token).put("url", baseUrl + "/care#join=" + token).put("expires_in", 600);
        }
        String token = body.optString("token");
        JSONObject invite = careInvites.get(token);
        if (invite == null || invite.getLong("expires") < System.currentTimeMillis()) {
            careInvites.remove(token);
            throw new Fail(404, "Приглашение не найдено или истекло");
        }
        long from = invite.getLong("from");
        if (from == c.me()) {
            throw new Fail(400, "Это ваше приглашение");
        }
        if (path.endsWith("/preview")) {
            return new JSONObject().put("sender", user(from)).put("two_way", invite.getBoolean("two_way"));
        }
        careInvites.remove(token);
        if (!body.optBoolean("accept")) {
            return new JSONObject().put("ok", true);
        }
        careLink(from, c.me(), true);
        careLink(c.me(), from, false);
        if (invite.getBoolean("two_way") && body.optBoolean("reciprocal")) {
            careLink(c.me(), from, true);
            careLink(from, c.me(), false);
        }
        return new JSONObject().put("ok", true);
    }

    /**
     * A care signal ({kind, note, location}): one alert for each close one the sender's signals go out to (an outgoing,
     * accepted, ready link), in the sender's and that close one's overview "alerts", as the alert cards read them.
     */
    private JSONObject careAlert(Call c) throws JSONException {
        JSONObject body = c.json();
        JSONArray sent = new JSONArray();
        JSONArray links = careOverviewOf(c.me()).optJSONArray("links");
        for (int i = 0; links != null && i < links.length(); i++) {
            JSONObject link = links.getJSONObject(i);
            if (link.optBoolean("outgoing") && link.optBoolean("accepted") && link.optBoolean("ready")) {
                JSONObject alert = new JSONObject().put("id", id()).put("kind", body.optString("kind")).put("note", body.optString("note"))
                        .put("location", body.optJSONObject("location")).put("sender", c.me()).put("sender_name", user(c.me()).getString("username"))
                        .put("recipient", link.getLong("uid")).put("recipient_name", user(link.getLong("uid")).getString("username"))
                        .put("created", System.currentTimeMillis() / 1000L).put("acknowledged", false).put("push_sent", false);
                for (long owner : new long[]{c.me(), link.getLong("uid")}) {
                    JSONObject overview = careOverviewOf(owner);
                    JSONArray alerts = overview.optJSONArray("alerts");
                    overview.put("alerts", (alerts == null ? new JSONArray() : alerts).put(alert));
                    documents.put(owner + ":/r3/care", overview);
                }
                sent.put(alert);
            }
        }
        if (sent.length() == 0) {
            throw new Fail(409, "Нет близких, получающих сигналы");
        }
        return new JSONObject().put("ok", true).put("alerts", sent);
    }

    /** Ends the link with the close one {uid}: it leaves both users' overviews. */
    private JSONObject careRevoke(Call c) throws JSONException {
        long other = c.json().optLong("uid");
        for (long[] pair : new long[][]{{c.me(), other}, {other, c.me()}}) {
            JSONObject overview = careOverviewOf(pair[0]);
            JSONArray links = overview.optJSONArray("links");
            JSONArray kept = new JSONArray();
            for (int i = 0; links != null && i < links.length(); i++) {
                if (links.getJSONObject(i).optLong("uid") != pair[1]) {
                    kept.put(links.getJSONObject(i));
                }
            }
            documents.put(pair[0] + ":/r3/care", overview.put("links", kept));
        }
        return new JSONObject().put("ok", true);
    }

    /**
     * Places: POST stores a place as sent (in conversationId's chat when given) and answers it with its id, owner and
     * time; GET /places/{id} answers {place}.
     */
    private JSONObject placeRoute(Call c, String[] p, Long conversationId) throws JSONException {
        if (conversationId == null && p.length == 3) {
            JSONObject place = places.get(num(p[2]));
            if (place == null) {
                throw new Fail(404, "Место не найдено");
            }
            return new JSONObject().put("place", place);
        }
        JSONObject place = c.json().put("id", id()).put("owner_id", c.me()).put("created_at", now());
        if (conversationId != null) {
            place.put("conversation_id", conversationId);
        }
        places.put(place.getLong("id"), place);
        return new JSONObject().put("place", place);
    }

    /** The care overview (empty until set up); POST /profile stores the sender's care profile in it, eligible. */
    private JSONObject careOverview(Call c, String path) throws JSONException {
        JSONObject overview = careOverviewOf(c.me());
        if (path.endsWith("/profile")) {
            // every account here is an adult's (children have no accounts of their own), so care is open to it
            overview.put("profile", c.json().put("eligible", true));
            documents.put(c.me() + ":/r3/care", overview);
        }
        return overview;
    }

    /** owner's stored care overview, or a new empty one. */
    private JSONObject careOverviewOf(long owner) {
        Object stored = documents.get(owner + ":/r3/care");
        return stored instanceof JSONObject ? (JSONObject) stored : new JSONObject();
    }

    /** One entry of owner's care overview "links": the other user (uid, name, as the link rows and actions read them), and whether owner's signals go out to them. */
    private void careLink(long owner, long other, boolean outgoing) throws JSONException {
        JSONObject overview = careOverviewOf(owner);
        JSONArray links = overview.optJSONArray("links");
        if (links == null) {
            links = new JSONArray();
            overview.put("links", links);
        }
        links.put(new JSONObject().put("id", id()).put("uid", other).put("name", user(other).getString("name")).put("outgoing", outgoing).put("accepted", true)
                .put("ready", true).put("created_at", now()));
        documents.put(owner + ":/r3/care", overview);
    }

    /**
     * A link's preview card ({url, title, description, image_base64}), from what this server knows
     * itself: a page or image it serves on its own address (read as the asking user would GET it);
     * it fetches nothing from the outside web, so any other address has no preview (404).
     */
    private JSONObject linkPreview(Call c) throws JSONException {
        String url = c.json().optString("url");
        java.net.URI uri = java.net.URI.create(url.startsWith("www.") ? "http://" + url : url);
        if (!baseUrl.equals(uri.getScheme() + "://" + ("localhost".equals(uri.getHost()) ? "127.0.0.1" : uri.getHost()) + ":" + uri.getPort())) {
            throw new Fail(404, "Превью недоступно");
        }
        Object page = route(new Call("GET", uri.getRawPath(), new LinkedHashMap<>(), new byte[0], null, c.userId), null);
        JSONObject preview = new JSONObject().put("url", url);
        if (page instanceof Blob && ((Blob) page).type.startsWith("image/")) {
            return preview.put("image_base64", java.util.Base64.getEncoder().encodeToString(((Blob) page).bytes));
        }
        String html = page instanceof Blob ? new String(((Blob) page).bytes, StandardCharsets.UTF_8) : "";
        Matcher title = Pattern.compile("(?is)<title[^>]*>(.*?)</title>").matcher(html);
        Matcher description = Pattern.compile("(?is)<meta\\s+name=[\"']description[\"']\\s+content=[\"']([^\"']*)").matcher(html);
        return preview.put("title", title.find() ? title.group(1).trim() : "").put("description", description.find() ? description.group(1).trim() : "");
    }

    private Object document(Call c, String path) throws JSONException {
        // The key is the caller's user id (0 when signed out), a colon and the raw path, so each
        // user, and all signed-out callers together, get a separate store. For example, user 3's
        // POST /notes fills the list "3:/notes". A later GET /notes/12 misses "3:/notes/12", falls
        // back to the parent "3:/notes", and returns the item whose id is 12.
        String key = c.userId + ":" + path;
        String parent = key.contains("/") ? key.substring(0, key.lastIndexOf('/')) : key;
        String last = path.substring(path.lastIndexOf('/') + 1);
        switch (c.method) {
            case "GET": {
                Object stored = documents.get(key);
                if (stored instanceof List) {
                    return new JSONObject().put("items", new JSONArray((List<JSONObject>) stored));
                }
                if (stored != null) {
                    return stored;
                }
                Object collection = documents.get(parent);
                if (collection instanceof List && NUM.matcher(last).matches()) {
                    for (JSONObject item : (List<JSONObject>) collection) {
                        if (item.optLong("id") == Long.parseLong(last)) {
                            return item;
                        }
                    }
                }
                if (path.equals("/content/manifest")) {
                    // no content packs stored: a manifest listing none
                    return new JSONObject().put("files", new JSONArray());
                }
                throw new Fail(404, "Не найдено");
            }
            case "POST": {
                Object stored = documents.get(key);
                List<JSONObject> list = stored instanceof List ? (List<JSONObject>) stored : new ArrayList<>();
                JSONObject item = c.json();
                item.put("id", id()).put("created_at", now());
                list.add(item);
                documents.put(key, list);
                return item;
            }
            case "PUT":
            case "PATCH": {
                Object stored = documents.get(key);
                JSONObject document = stored instanceof JSONObject && c.method.equals("PATCH") ? (JSONObject) stored : new JSONObject();
                JSONObject body = c.json();
                putAll(document, body);
                documents.put(key, document);
                return document;
            }
            case "DELETE": {
                if (documents.remove(key) != null) {
                    return new JSONObject().put("ok", true);
                }
                Object collection = documents.get(parent);
                if (collection instanceof List && NUM.matcher(last).matches()
                        && ((List<JSONObject>) collection).removeIf(item -> item.optLong("id") == Long.parseLong(last))) {
                    return new JSONObject().put("ok", true);
                }
                throw new Fail(404, "Не найдено");
            }
            default:
                throw new Fail(405, "Метод не поддерживается");
        }
    }

    // ------------------------------------------------------------------ HTTPS (the VPN health probe)

    private com.sun.net.httpserver.HttpsServer https;
    private javax.net.ssl.SSLContext tls;

    /**
     * Serves the same routes over HTTPS on another loopback port, with a certificate for 127.0.0.1
     * that the JDK's keytool makes now; returns the base URL, e.g. https://127.0.0.1:40124. tls()
     * holds that certificate as its trust too, for the host that calls this server.
     */
    public synchronized String startHttps() throws Exception {
        char[] pass = "stand-in".toCharArray();
        java.io.File store = java.io.File.createTempFile("stand-in", ".p12");
        store.delete();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore", store.getPath(),
                "-storetype", "PKCS12", "-storepass", "stand-in", "-alias", "loopback", "-keyalg", "RSA", "-dname", "CN=127.0.0.1",
                "-ext", "SAN=ip:127.0.0.1", "-validity", "2").redirectErrorStream(true).start();
        keytool.getInputStream().readAllBytes();
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool failed");
        }
        java.security.KeyStore keys = java.security.KeyStore.getInstance("PKCS12");
        try (InputStream in = new java.io.FileInputStream(store)) {
            keys.load(in, pass);
        }
        store.delete();
        javax.net.ssl.KeyManagerFactory keyManagers = javax.net.ssl.KeyManagerFactory.getInstance(javax.net.ssl.KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, pass);
        javax.net.ssl.TrustManagerFactory trustManagers = javax.net.ssl.TrustManagerFactory.getInstance(javax.net.ssl.TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(keys);
        tls = javax.net.ssl.SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
        https = com.sun.net.httpserver.HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        https.setHttpsConfigurator(new com.sun.net.httpserver.HttpsConfigurator(tls));
        https.createContext("/", this::handle);
        https.setExecutor(Executors.newFixedThreadPool(2));
        https.start();
        return "https://127.0.0.1:" + https.getAddress().getPort();
    }

    public javax.net.ssl.SSLContext tls() {
        return tls;
    }
}
