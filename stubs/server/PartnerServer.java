// Stand-in partner server: the partner API of the app (auth, dashboard, push, notifications, transactions, chat, update).
package server;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * A small in-memory partner server on 127.0.0.1, seeded from one JSON file. Responses are
 * {"ok":true,"data":{...}} or {"ok":false,"error":{"code","message"}} with an HTTP error status;
 * 401 means a missing, unknown, revoked or expired device token. Access and reset codes are made
 * per request and written to the log. Start in-process with {@link #start(int, String)}, or run
 * main [port] [seed.json] [httpsPort] [tlsDir].
 */
public final class PartnerServer {
    public static final String STORE_PASSWORD = "changeit";
    private static final Pattern EMAIL = Pattern.compile("^[^\\s@]{1,64}@[^\\s@]{1,190}$");
    private static final Pattern CODE = Pattern.compile("^\\d{6,8}$");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final long CODE_TTL_MS = 10 * 60 * 1000L;

    private final Map<String, Object> data;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Map<String, Object>> sessions = new LinkedHashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, Map<String, Object>> challenges = new HashMap<>();
    private final Map<String, byte[]> idempotent = new HashMap<>();
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());
    private final List<String[]> sentCodes = Collections.synchronizedList(new ArrayList<>());
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "partner-server");
        thread.setDaemon(true);
        return thread;
    });
    private HttpServer http;
    private InetSocketAddress down;
    private HttpsServer https;
    private Path trustStore;
    private int nextId = 1000;

    private static final class Code {
        final String value;
        final long expires;
        int attempts;

        Code(String value, long expires) {
            this.value = value;
            this.expires = expires;
        }
    }

    /** An error answer: HTTP status, error code and message. */
    private static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** One part of a multipart form. */
    private static final class Part {
        String name;
        String fileName;
        String contentType;
        byte[] bytes;
    }

    private PartnerServer(Map<String, Object> data) {
        this.data = data;
    }

    /** Starts the server on 127.0.0.1:port (0 picks a free port) with the state of the seed file. */
    public static PartnerServer start(int port, String seedPath) throws IOException {
        String seed = new String(Files.readAllBytes(Paths.get(seedPath)), StandardCharsets.UTF_8);
        PartnerServer server = new PartnerServer(Json.parseObject(seed));
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.http.createContext("/", server::handle);
        server.http.setExecutor(server.executor);
        server.http.start();
        server.log("listening on http://127.0.0.1:" + server.port() + " (seed " + seedPath + ")");
        return server;
    }

    /** {@link #startHttps(int, String)} with the certificate in a new temporary directory. */
    public PartnerServer startHttps(int port) throws IOException {
        return startHttps(port, Files.createTempDirectory("partner-server-tls").toString());
    }

    /**
     * Also serves everything over https on 127.0.0.1:port with a self-signed certificate for
     * acme.example, updates.example, localhost and 127.0.0.1, made once in tlsDir with the JDK's
     * keytool (server.p12, and trust.p12 holding only the certificate). A JVM trusts it with
     * javax.net.ssl.trustStore=tlsDir/trust.p12 (type PKCS12, password "changeit") and reaches it
     * under those names with jdk.net.hosts.file=stubs/server/hosts.
     */
    public PartnerServer startHttps(int port, String tlsDir) throws IOException {
        try {
            Path dir = Files.createDirectories(Paths.get(tlsDir));
            Path keyStore = dir.resolve("server.p12");
            trustStore = dir.resolve("trust.p12");
            Path cert = dir.resolve("server.cer");
            String keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
            if (!Files.exists(keyStore) || !Files.exists(trustStore)) {
                Files.deleteIfExists(keyStore);
                Files.deleteIfExists(trustStore);
                run(keytool, "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                        "-dname", "CN=acme.example", "-ext", "SAN=dns:acme.example,dns:updates.example,dns:localhost,ip:127.0.0.1",
                        "-keystore", keyStore.toString(), "-storetype", "PKCS12", "-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD);
                run(keytool, "-exportcert", "-alias", "server", "-file", cert.toString(), "-keystore", keyStore.toString(),
                        "-storetype", "PKCS12", "-storepass", STORE_PASSWORD);
                run(keytool, "-importcert", "-noprompt", "-alias", "partner-server", "-file", cert.toString(),
                        "-keystore", trustStore.toString(), "-storetype", "PKCS12", "-storepass", STORE_PASSWORD);
            }
            KeyStore store = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(keyStore.toFile())) {
                store.load(in, STORE_PASSWORD.toCharArray());
            }
            KeyManagerFactory keys = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
            keys.init(store, STORE_PASSWORD.toCharArray());
            SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
            context.init(keys.getKeyManagers(), null, null);
            https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(context));
            https.createContext("/", this::handle);
            https.setExecutor(executor);
            https.start();
            log("listening on https://127.0.0.1:" + httpsPort() + " (trust store " + trustStore + ")");
            return this;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("https could not start", e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public int httpsPort() {
        return https != null ? https.getAddress().getPort() : 0;
    }

    /** The PKCS12 trust store holding the https certificate (after startHttps). */
    public String trustStore() {
        return trustStore != null ? trustStore.toString() : null;
    }

    public void stop() {
        if (http != null) http.stop(0);
        if (https != null) https.stop(0);
        executor.shutdownNow();
        log("stopped");
    }

    /** Stops serving http but keeps the state, as a server that is down for a while; {@link #resume()} serves it again. */
    public void pause() {
        if (down == null) {
            down = http.getAddress();
            http.stop(0);
            log("down");
        }
    }

    /** Serves http again on the same port after {@link #pause()}. */
    public void resume() throws IOException {
        if (down != null) {
            http = HttpServer.create(down, 0);
            http.createContext("/", this::handle);
            http.setExecutor(executor);
            http.start();
            down = null;
            log("up again");
        }
    }

    /** Every line the server logged (requests, sent codes). */
    public List<String> log() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    /** The last access or reset code sent to the e-mail address, or null. */
    public String lastCode(String email) {
        synchronized (sentCodes) {
            for (int i = sentCodes.size() - 1; i >= 0; i--) {
                if (sentCodes.get(i)[0].equalsIgnoreCase(email.trim())) return sentCodes.get(i)[2];
            }
        }
        return null;
    }

    /** The in-memory state (the seed as changed since); lock on the server while changing it. */
    public Map<String, Object> data() {
        return data;
    }

    /** The push tokens registered now, one per device session. */
    public synchronized List<String> pushTokens() {
        List<String> tokens = new ArrayList<>();
        for (Map<String, Object> session : sessions.values()) {
            if (session.get("push_token") != null) tokens.add((String) session.get("push_token"));
        }
        return tokens;
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("partner.server.port", "8765"));
        String seed = args.length > 1 ? args[1] : System.getProperty("partner.server.seed", "stubs/server/seed.json");
        PartnerServer server = start(port, seed);
        String httpsPort = args.length > 2 ? args[2] : System.getProperty("partner.server.httpsPort");
        String tlsDir = args.length > 3 ? args[3] : System.getProperty("partner.server.tlsDir");
        if (httpsPort != null && tlsDir != null) server.startHttps(Integer.parseInt(httpsPort), tlsDir);
        else if (httpsPort != null) server.startHttps(Integer.parseInt(httpsPort));
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        byte[] bytes;
        String contentType = "application/json; charset=utf-8";
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        String action = "";
        try {
            byte[] body = readAll(exchange.getRequestBody());
            Object[] answer;
            synchronized (this) {
                if (path.startsWith("/downloads/")) {
                    answer = download(method, path.substring("/downloads/".length()));
                } else {
                    Map<String, String> fields = new LinkedHashMap<>();
                    Map<String, Object> json = new LinkedHashMap<>();
                    List<Part> files = new ArrayList<>();
                    String type = exchange.getRequestHeaders().getFirst("Content-Type");
                    if ("POST".equals(method)) {
                        if (type != null && type.toLowerCase(Locale.ROOT).startsWith("multipart/form-data")) {
                            for (Part part : multipart(body, type)) {
                                if (part.fileName != null) files.add(part);
                                else fields.put(part.name, new String(part.bytes, StandardCharsets.UTF_8));
                            }
                            json.putAll(fields);
                        } else if (body.length > 0) {
                            try {
                                json = Json.parseObject(new String(body, StandardCharsets.UTF_8));
                            } catch (RuntimeException e) {
                                throw new ApiError(400, "bad_json", "The request body is not a JSON object.");
                            }
                        }
                        action = str(json, "action");
                    } else if (!"GET".equals(method)) {
                        throw new ApiError(405, "method_not_allowed", "Method not allowed.");
                    }
                    Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
                    Headers headers = exchange.getRequestHeaders();
                    answer = api(path, method, action, json, files, query, headers);
                }
            }
            status = (Integer) answer[0];
            bytes = (byte[]) answer[1];
            if (answer.length > 2) contentType = (String) answer[2];
        } catch (ApiError e) {
            status = e.status;
            bytes = error(e.code, e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            bytes = error("server_error", "Internal error: " + e);
            e.printStackTrace();
        }
        log(method + " " + path + (action.isEmpty() ? "" : " " + action) + " -> " + status);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object[] api(String path, String method, String action, Map<String, Object> body, List<Part> files,
                         Map<String, String> query, Headers headers) {
        boolean get = "GET".equals(method);
        switch (path) {
            case "/auth.php":
                if (get) throw new ApiError(405, "method_not_allowed", "Use POST.");
                return ok(auth(action, body, headers));
            case "/partner.php":
                return ok(dashboard(session(headers)));
            case "/partner-push.php":
                return ok(push(get ? "" : action, body, session(headers)));
            case "/notifications.php":
                return ok(notifications(get ? "" : action, body, query, session(headers)));
            case "/transactions.php": {
                if (get) throw new ApiError(405, "method_not_allowed", "Use POST.");
                Map<String, Object> session = session(headers);
                return once(session, path, headers, () -> ok(transaction(action, body, files, session)));
            }
            case "/chat.php": {
                Map<String, Object> session = session(headers);
                if (get) return ok(conversation(session, query.get("job_id"), query.get("locale")));
                return once(session, path, headers, () -> ok(chat(action, body, files, session)));
            }
            default:
                throw new ApiError(404, "not_found", "No such endpoint: " + path);
        }
    }

    /** Answers a repeated Idempotency-Key with the stored answer, without a second change. */
    private Object[] once(Map<String, Object> session, String path, Headers headers, java.util.function.Supplier<Object[]> work) {
        String key = headers.getFirst("Idempotency-Key");
        if (key == null || key.isEmpty()) return work.get();
        String slot = session.get("email") + " " + path + " " + key;
        byte[] stored = idempotent.get(slot);
        if (stored != null) {
            log("repeated Idempotency-Key " + key + ": stored answer, no change");
            return new Object[]{200, stored};
        }
        Object[] answer = work.get();
        idempotent.put(slot, (byte[]) answer[1]);
        return answer;
    }

    private static Object[] ok(Object data) {
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("ok", true);
        response.put("data", data);
        return new Object[]{200, Json.write(response).getBytes(StandardCharsets.UTF_8)};
    }

    private static byte[] error(String code, String message) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("code", code);
        error.put("message", message);
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("ok", false);
        response.put("error", error);
        return Json.write(response).getBytes(StandardCharsets.UTF_8);
    }

    // ---- /auth.php ----

    private Map<String, Object> auth(String action, Map<String, Object> body, Headers headers) {
        Map<String, Object> config = map(data.get("config"));
        Map<String, Object> out = new LinkedHashMap<>();
        switch (action) {
            case "config": {
                Map<String, Object> google = map(config.get("google"));
                Map<String, Object> g = new LinkedHashMap<>();
                g.put("enabled", bool(google, "enabled") && !str(google, "client_id").isEmpty());
                g.put("client_id", str(google, "client_id"));
                out.put("password_min_length", minPassword());
                out.put("google", g);
                return out;
            }
            case "password_login": {
                String email = email(body);
                Map<String, Object> account = account(email);
                String password = str(body, "password");
                if (account == null || password.isEmpty() || !MessageDigest.isEqual(
                        password.getBytes(StandardCharsets.UTF_8), str(account, "password").getBytes(StandardCharsets.UTF_8))) {
                    throw new ApiError(400, "invalid_credentials", "The email or password is not correct.");
                }
                return newSession(account, body);
            }
            case "request_code":
            case "password_reset_request": {
                String email = email(body);
                String kind = action.equals("request_code") ? "access" : "reset";
                Map<String, Object> account = account(email);
                if (account != null) {
                    String code = String.format("%08d", random.nextInt(100_000_000));
                    codes.put(kind + " " + str(account, "email").toLowerCase(Locale.ROOT), new Code(code, System.currentTimeMillis() + CODE_TTL_MS));
                    sentCodes.add(new String[]{email, kind, code});
                    log(kind + " code for " + email + ": " + code);
                } else {
                    log(kind + " code requested for unknown " + email + ": none sent");
                }
                out.put("sent", true);
                return out;
            }
            case "verify_code": {
                Map<String, Object> account = checkCode("access", email(body), str(body, "access_code"));
                return newSession(account, body);
            }
            case "password_reset_confirm": {
                String email = email(body);
                String password = str(body, "password");
                if (password.length() < minPassword() || password.length() > 200) {
                    throw new ApiError(422, "weak_password", "The password must have at least " + minPassword() + " characters.");
                }
                Map<String, Object> account = checkCode("reset", email, str(body, "reset_code"));
                account.put("password", password);
                for (Map<String, Object> session : sessions.values()) {
                    if (str(session, "email").equals(str(account, "email"))) session.put("revoked", true);
                }
                log("password reset for " + email);
                out.put("reset", true);
                return out;
            }
            case "revoke": {
                Map<String, Object> session = session(headers);
                session.put("revoked", true);
                session.remove("push_token");
                out.put("revoked", true);
                return out;
            }
            case "google_challenge": {
                Map<String, Object> google = googleConfig();
                String id = "gch_" + randomToken(16);
                Map<String, Object> challenge = new LinkedHashMap<>();
                challenge.put("nonce", randomToken(24));
                challenge.put("expires", System.currentTimeMillis() + CODE_TTL_MS);
                challenges.put(id, challenge);
                out.put("client_id", str(google, "client_id"));
                out.put("challenge_id", id);
                out.put("nonce", challenge.get("nonce"));
                return out;
            }
            case "google_login": {
                Map<String, Object> google = googleConfig();
                Map<String, Object> challenge = challenges.remove(str(body, "challenge_id"));
                if (challenge == null || (Long) challenge.get("expires") < System.currentTimeMillis()) {
                    throw new ApiError(400, "invalid_challenge", "The Google sign-in challenge is unknown or expired.");
                }
                Map<String, Object> claims;
                try {
                    String[] parts = str(body, "id_token").split("\\.");
                    claims = Json.parseObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
                } catch (RuntimeException e) {
                    throw new ApiError(400, "invalid_id_token", "The Google ID token cannot be read.");
                }
                // Reads the payload without checking the token's signature, and lets an empty iss
                // or a missing exp pass; Google's ID token verification also checks the signature
                // and requires a Google issuer and an unexpired exp.
                if (!str(claims, "aud").equals(str(google, "client_id")) || !str(claims, "nonce").equals(challenge.get("nonce"))
                        || !(str(claims, "iss").isEmpty() || str(claims, "iss").equals("https://accounts.google.com") || str(claims, "iss").equals("accounts.google.com"))
                        || (claims.get("exp") instanceof Number && ((Number) claims.get("exp")).longValue() * 1000 < System.currentTimeMillis())) {
                    throw new ApiError(400, "invalid_id_token", "The Google ID token does not match this sign-in.");
                }
                String email = str(claims, "email");
                for (Object item : list(data.get("accounts"))) {
                    Map<String, Object> account = map(item);
                    if (!email.isEmpty() && (email.equalsIgnoreCase(str(account, "google_email")) || email.equalsIgnoreCase(str(account, "email")))) {
                        return newSession(account, body);
                    }
                }
                throw new ApiError(403, "google_account_unknown", "This Google account is not registered as a partner.");
            }
            default:
                throw new ApiError(400, "unknown_action", "Unknown action: " + action);
        }
    }

    private Map<String, Object> googleConfig() {
        Map<String, Object> google = map(map(data.get("config")).get("google"));
        if (!bool(google, "enabled") || str(google, "client_id").isEmpty()) {
            throw new ApiError(403, "google_disabled", "Google sign-in is not enabled.");
        }
        return google;
    }

    private int minPassword() {
        Object value = map(data.get("config")).get("password_min_length");
        return value instanceof Number ? ((Number) value).intValue() : 8;
    }

    private static String email(Map<String, Object> body) {
        String email = str(body, "email").trim();
        if (email.length() > 254 || !EMAIL.matcher(email).matches()) {
            throw new ApiError(422, "invalid_email", "Enter a valid email address.");
        }
        return email;
    }

    private Map<String, Object> account(String email) {
        for (Object item : list(data.get("accounts"))) {
            Map<String, Object> account = map(item);
            if (str(account, "email").equalsIgnoreCase(email) && !"suspended".equals(str(account, "status"))) return account;
        }
        return null;
    }

    private Map<String, Object> checkCode(String kind, String email, String value) {
        String slot = kind + " " + email.toLowerCase(Locale.ROOT);
        Code code = codes.get(slot);
        value = value.trim();
        if (code == null || code.expires < System.currentTimeMillis() || !CODE.matcher(value).matches()) {
            throw new ApiError(400, "invalid_code", "The code is not valid or has expired.");
        }
        if (!MessageDigest.isEqual(code.value.getBytes(StandardCharsets.UTF_8), value.getBytes(StandardCharsets.UTF_8))) {
            if (++code.attempts >= 5) codes.remove(slot);
            throw new ApiError(400, "invalid_code", "The code is not valid or has expired.");
        }
        codes.remove(slot);
        Map<String, Object> account = account(email);
        if (account == null) throw new ApiError(400, "invalid_code", "The code is not valid or has expired.");
        return account;
    }

    private Map<String, Object> newSession(Map<String, Object> account, Map<String, Object> body) {
        String token = "bpp_" + randomToken(32);
        Object days = map(data.get("config")).get("token_days");
        LocalDateTime expires = LocalDateTime.now(ZoneOffset.UTC).plusDays(days instanceof Number ? ((Number) days).longValue() : 30);
        String deviceName = str(body, "device_name").trim();
        Map<String, Object> session = new LinkedHashMap<>();
        session.put("email", str(account, "email"));
        session.put("device_id", "dev_" + randomToken(12));
        session.put("device_name", deviceName.isEmpty() ? "Android" : deviceName.substring(0, Math.min(80, deviceName.length())));
        session.put("platform", str(body, "platform").isEmpty() ? "android" : str(body, "platform"));
        session.put("expires_at", TIME.format(expires));
        session.put("revoked", false);
        sessions.put(token, session);
        log("signed in " + session.get("email") + " on " + session.get("device_name"));
        Map<String, Object> device = new LinkedHashMap<>();
        device.put("id", session.get("device_id"));
        device.put("device_name", session.get("device_name"));
        device.put("platform", session.get("platform"));
        device.put("expires_at", session.get("expires_at"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("access_token", token);
        out.put("token_type", "Bearer");
        out.put("expires_at", session.get("expires_at"));
        out.put("device", device);
        return out;
    }

    /** The session of the bearer token, or 401. */
    private Map<String, Object> session(Headers headers) {
        String auth = headers.getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
        Map<String, Object> session = sessions.get(token);
        if (session == null || bool(session, "revoked")
                || str(session, "expires_at").compareTo(TIME.format(LocalDateTime.now(ZoneOffset.UTC))) < 0
                || account(str(session, "email")) == null) {
            throw new ApiError(401, "unauthorized", "The device session has expired or was revoked.");
        }
        return session;
    }

    /** Revokes a token from outside (tests: a session revoked on the server). */
    public synchronized void revoke(String token) {
        Map<String, Object> session = sessions.get(token);
        if (session != null) session.put("revoked", true);
    }

    // ---- /partner.php ----

    private Map<String, Object> dashboard(Map<String, Object> session) {
        Map<String, Object> account = account(str(session, "email"));
        Map<String, Object> partner = map(Json.copy(account.get("partner")));
        List<Object> devices = new ArrayList<>();
        for (Map<String, Object> other : sessions.values()) {
            if (str(other, "email").equals(str(account, "email")) && !bool(other, "revoked")) {
                Map<String, Object> device = new LinkedHashMap<>();
                device.put("id", other.get("device_id"));
                device.put("device_name", other.get("device_name"));
                device.put("platform", other.get("platform"));
                device.put("expires_at", other.get("expires_at"));
                device.put("current", other == session);
                devices.add(device);
            }
        }
        partner.put("devices", devices);
        List<Object> threads = new ArrayList<>();
        for (Object item : list(account.get("chats"))) {
            Map<String, Object> chat = map(item);
            Map<String, Object> thread = new LinkedHashMap<>();
            thread.put("job_id", chat.get("job_id"));
            thread.put("title", chat.get("title"));
            thread.put("number", chat.get("number"));
            thread.put("message_count", list(chat.get("messages")).size());
            thread.put("status", chat.get("status"));
            threads.add(thread);
        }
        partner.put("chat_threads", threads);
        return partner;
    }

    // ---- /partner-push.php ----

    private Map<String, Object> push(String action, Map<String, Object> body, Map<String, Object> session) {
        switch (action) {
            case "":
                break;
            case "register": {
                String token = str(body, "push_token").trim();
                if (token.isEmpty() || token.length() > 4096) {
                    throw new ApiError(422, "invalid_push_token", "The push token is missing or too long.");
                }
                session.put("push_token", token);
                session.put("push_locale", str(body, "locale"));
                session.put("push_updated_at", now());
                log("push registered for " + session.get("email") + ": " + token);
                break;
            }
            case "unregister":
                if (session.remove("push_token") != null) log("push unregistered for " + session.get("email"));
                session.put("push_updated_at", now());
                break;
            default:
                throw new ApiError(400, "unknown_action", "Unknown action: " + action);
        }
        Map<String, Object> registration = new LinkedHashMap<>();
        registration.put("registered", session.get("push_token") != null);
        registration.put("platform", session.get("platform"));
        registration.put("updated_at", session.get("push_updated_at"));
        Map<String, Object> service = new LinkedHashMap<>();
        service.put("ready", bool(map(data.get("config")), "push_service_ready"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("registration", registration);
        out.put("service", service);
        return out;
    }

    // ---- /notifications.php ----

    private Map<String, Object> notifications(String action, Map<String, Object> body, Map<String, String> query, Map<String, Object> session) {
        Map<String, Object> account = account(str(session, "email"));
        List<Object> all = list(account.get("notifications"));
        switch (action) {
            case "":
                break;
            case "mark_read": {
                Map<String, Object> item = find(all, "id", str(body, "notification_id"));
                if (item == null) throw new ApiError(404, "not_found", "Notification not found.");
                if (item.get("read_at") == null) item.put("read_at", now());
                break;
            }
            case "mark_all_read":
                for (Object item : all) {
                    if (map(item).get("read_at") == null) map(item).put("read_at", now());
                }
                break;
            default:
                throw new ApiError(400, "unknown_action", "Unknown action: " + action);
        }
        String locale = query.containsKey("locale") ? query.get("locale") : str(body, "locale");
        List<Object> items = new ArrayList<>();
        int unread = 0;
        for (Object value : all) {
            Map<String, Object> item = map(value);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("id", item.get("id"));
            out.put("title", localized(item.get("title"), locale));
            out.put("body", localized(item.get("body"), locale));
            out.put("created_at", item.get("created_at"));
            out.put("read_at", item.get("read_at"));
            items.add(out);
            if (item.get("read_at") == null) unread++;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("items", items);
        out.put("unread", unread);
        return out;
    }

    private static Object localized(Object value, String locale) {
        if (!(value instanceof Map)) return value;
        Map<?, ?> texts = (Map<?, ?>) value;
        Object text = texts.get("en".equals(locale) ? "en" : "id");
        return text != null ? text : texts.get("en");
    }

    // ---- /transactions.php ----

    private Map<String, Object> transaction(String action, Map<String, Object> body, List<Part> files, Map<String, Object> session) {
        Map<String, Object> account = account(str(session, "email"));
        Map<String, Object> partner = map(account.get("partner"));
        Map<String, Object> profile = map(partner.get("profile"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("action", action);
        if (!action.equals("set_availability") && !bool(profile, "order_eligible")) {
            throw new ApiError(403, "not_eligible", "Your partner profile cannot take orders yet.");
        }
        switch (action) {
            case "marketplace_response": {
                Map<String, Object> job = find(list(partner.get("marketplace_opportunities")), "id", str(body, "job_id"));
                if (job == null) throw new ApiError(404, "not_found", "Opportunity not found.");
                if (job.get("response") != null) throw new ApiError(409, "already_responded", "This opportunity was already answered.");
                String decision = str(body, "decision");
                Map<String, Object> response = new LinkedHashMap<>();
                if (decision.equals("accept")) {
                    long amount = number(body.get("offer_amount"));
                    long budget = number(job.get("budget_amount"));
                    long days = number(body.get("offer_duration_days"));
                    if (amount < 100000 || (budget > 0 && amount > budget)) {
                        throw new ApiError(422, "invalid_amount", "The offer amount is outside the allowed range.");
                    }
                    if (days < 1 || days > 365 || !bool(body, "payment_terms_accepted")) {
                        throw new ApiError(422, "invalid_offer", "The offer terms are not complete.");
                    }
                    response.put("status", "Sent");
                    response.put("offer_amount", amount);
                    response.put("offer_duration_days", days);
                    response.put("offer_valid_until", str(body, "offer_valid_until"));
                    response.put("warranty_days", number(body.get("warranty_days")));
                    response.put("offer_materials", body.get("offer_materials"));
                } else if (decision.equals("decline")) {
                    String reason = str(body, "decline_reason").trim();
                    String note = str(body, "response_note").trim();
                    if (reason.isEmpty() && note.length() < 5) {
                        throw new ApiError(422, "reason_required", "A decline needs a reason.");
                    }
                    response.put("status", "Declined");
                    response.put("offer_amount", 0);
                    response.put("decline_reason", reason);
                } else {
                    throw new ApiError(422, "invalid_decision", "Unknown decision.");
                }
                response.put("response_note", str(body, "response_note"));
                response.put("submitted_at", now());
                job.put("response", response);
                return out;
            }
            case "offer_response": {
                Map<String, Object> work = find(list(partner.get("work")), "candidate_id", str(body, "candidate_id"));
                Map<String, Object> offer = work != null ? map(work.get("offer")) : null;
                if (offer == null || !str(offer, "id").equals(str(body, "offer_id"))) throw new ApiError(404, "not_found", "Offer not found.");
                if (!str(offer, "status").equals("Sent")) throw new ApiError(409, "already_responded", "This offer was already answered.");
                String decision = str(body, "decision");
                if (decision.equals("accept")) {
                    offer.put("status", "Accepted");
                    work.put("candidate_status", "Accepted");
                    if (work.get("assignment") == null) {
                        Map<String, Object> assignment = new LinkedHashMap<>();
                        assignment.put("status", "Active");
                        assignment.put("scope", offer.get("scope"));
                        List<Object> milestones = new ArrayList<>();
                        Map<String, Object> milestone = new LinkedHashMap<>();
                        milestone.put("id", "ms-" + (++nextId));
                        milestone.put("title", "Pekerjaan utama");
                        milestone.put("progress", 0);
                        milestone.put("due_date", offer.get("end_date"));
                        milestone.put("status", "Not Started");
                        milestone.put("review_note", "");
                        milestones.add(milestone);
                        assignment.put("milestones", milestones);
                        work.put("assignment", assignment);
                    }
                } else if (decision.equals("decline")) {
                    if (str(body, "response_note").trim().length() < 10) {
                        throw new ApiError(422, "reason_required", "A decline reason must contain at least 10 characters.");
                    }
                    offer.put("status", "Declined");
                    work.put("candidate_status", "Declined");
                } else {
                    throw new ApiError(422, "invalid_decision", "Unknown decision.");
                }
                offer.put("response_note", str(body, "response_note"));
                return out;
            }
            case "change_order_response": {
                Map<String, Object> job = assignment(partner, str(body, "job_id"));
                Map<String, Object> order = find(list(map(job.get("commerce")).get("change_orders")), "id", str(body, "change_order_id"));
                if (order == null) throw new ApiError(404, "not_found", "Change order not found.");
                if (!str(order, "status").equals("Awaiting Partner") && !str(order, "status").equals("Admin Approved")) {
                    throw new ApiError(409, "already_responded", "This change order was already answered.");
                }
                boolean accept = decision(body, "accept", "decline");
                if (!accept && str(body, "note").trim().length() < 10) {
                    throw new ApiError(422, "reason_required", "A decline reason must contain at least 10 characters.");
                }
                order.put("status", accept ? "Accepted" : "Declined");
                order.put("partner_note", str(body, "note"));
                return out;
            }
            case "milestone_release_request": {
                Map<String, Object> job = assignment(partner, str(body, "job_id"));
                Map<String, Object> commerce = map(job.get("commerce"));
                Map<String, Object> milestone = find(list(commerce.get("milestones")), "id", str(body, "milestone_id"));
                if (milestone == null) throw new ApiError(404, "not_found", "Milestone not found.");
                if (!str(map(commerce.get("work_order")), "status").equals("Active") || !str(milestone, "release_status").equals("Not Requested")) {
                    throw new ApiError(409, "not_allowed", "This milestone cannot be released now.");
                }
                if (str(body, "note").trim().length() < 10) throw new ApiError(422, "note_required", "The note must contain at least 10 characters.");
                milestone.put("release_status", "Requested");
                milestone.put("release_note", str(body, "note"));
                return out;
            }
            case "appointment_response": {
                Map<String, Object> appointment = null;
                for (Object job : list(partner.get("marketplace_assignments"))) {
                    Map<String, Object> found = find(list(map(job).get("appointments")), "id", str(body, "appointment_id"));
                    if (found != null) appointment = found;
                }
                if (appointment == null) throw new ApiError(404, "not_found", "Appointment not found.");
                if (!str(appointment, "status").equals("Requested")) throw new ApiError(409, "already_responded", "This appointment was already answered.");
                boolean confirm = decision(body, "confirm", "decline");
                appointment.put("status", confirm ? "Confirmed" : "Declined");
                appointment.put("partner_note", str(body, "note"));
                return out;
            }
            case "set_availability": {
                String status = str(body, "availability_status");
                if (!status.equals("Available") && !status.equals("Unavailable") && !status.equals("Paused") && !status.equals("Busy")) {
                    throw new ApiError(422, "invalid_status", "Unknown availability status.");
                }
                if (!str(profile, "verification_status").equals("Verified")) {
                    throw new ApiError(403, "not_verified", "Only verified partners can change availability.");
                }
                profile.put("availability_status", status);
                return out;
            }
            case "progress_update": {
                Map<String, Object> work = find(list(partner.get("work")), "candidate_id", str(body, "candidate_id"));
                Map<String, Object> assignment = work != null ? map(work.get("assignment")) : null;
                Map<String, Object> milestone = assignment != null ? find(list(assignment.get("milestones")), "id", str(body, "milestone_id")) : null;
                if (milestone == null) throw new ApiError(404, "not_found", "Milestone not found.");
                String status = str(assignment, "status");
                if (!status.equals("Active") && !status.equals("On Hold")
                        || str(milestone, "status").equals("Accepted") || str(milestone, "status").equals("Cancelled")) {
                    throw new ApiError(409, "not_allowed", "Progress cannot be submitted for this milestone.");
                }
                long progress = number(body.get("progress"));
                String note = str(body, "progress_note").trim();
                if (progress < 0 || progress > 100 || progress < number(milestone.get("progress"))) {
                    throw new ApiError(422, "invalid_progress", "The progress must be between the current value and 100.");
                }
                if (note.length() < 20 || note.length() > 2000) {
                    throw new ApiError(422, "invalid_note", "The progress note must contain 20 to 2000 characters.");
                }
                milestone.put("progress", progress);
                milestone.put("status", "Submitted");
                milestone.put("progress_note", note);
                milestone.put("review_note", "");
                if (!files.isEmpty()) {
                    Part file = files.get(0);
                    milestone.put("evidence", fileInfo(file));
                    log("progress evidence " + file.fileName + " (" + file.bytes.length + " bytes)");
                }
                return out;
            }
            case "handover_request": {
                Map<String, Object> job = assignment(partner, str(body, "job_id"));
                Map<String, Object> commerce = map(job.get("commerce"));
                String status = str(map(commerce.get("work_order")), "status");
                if (commerce.get("handover") != null || (!status.equals("Active") && !status.equals("Completed"))) {
                    throw new ApiError(409, "not_allowed", "A handover cannot be requested now.");
                }
                String note = str(body, "note").trim();
                if (note.length() < 10) throw new ApiError(422, "note_required", "The summary must contain at least 10 characters.");
                Map<String, Object> handover = new LinkedHashMap<>();
                handover.put("status", "Requested");
                handover.put("note", note);
                handover.put("requested_at", now());
                commerce.put("handover", handover);
                return out;
            }
            default:
                throw new ApiError(400, "unknown_action", "Unknown action: " + action);
        }
    }

    private static boolean decision(Map<String, Object> body, String yes, String no) {
        String decision = str(body, "decision");
        if (decision.equals(yes)) return true;
        if (decision.equals(no)) return false;
        throw new ApiError(422, "invalid_decision", "Unknown decision.");
    }

    private static Map<String, Object> assignment(Map<String, Object> partner, String jobId) {
        Map<String, Object> job = find(list(partner.get("marketplace_assignments")), "id", jobId);
        if (job == null) throw new ApiError(404, "not_found", "Work order not found.");
        return job;
    }

    private Map<String, Object> fileInfo(Part file) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("file_name", file.fileName);
        info.put("mime_type", file.contentType);
        info.put("size", file.bytes.length);
        info.put("sha256", hex(sha256(file.bytes)));
        return info;
    }

    // ---- /chat.php ----

    private Map<String, Object> chatOf(Map<String, Object> session, String jobId) {
        Map<String, Object> account = account(str(session, "email"));
        if (!bool(map(map(account.get("partner")).get("profile")), "order_eligible")) {
            throw new ApiError(403, "not_eligible", "Chat opens once your partner profile can take orders.");
        }
        Map<String, Object> chat = find(list(account.get("chats")), "job_id", jobId);
        if (chat == null) throw new ApiError(404, "not_found", "Conversation not found.");
        return chat;
    }

    private Map<String, Object> conversation(Map<String, Object> session, String jobId, String locale) {
        Map<String, Object> chat = chatOf(session, jobId != null ? jobId : "");
        boolean open = !"Closed".equals(str(chat, "status")) && !"Cancelled".equals(str(chat, "status"));
        Map<String, Object> gate = new LinkedHashMap<>();
        gate.put("can_send", open);
        gate.put("notice", str(chat, "notice"));
        List<Object> messages = new ArrayList<>();
        for (Object item : list(chat.get("messages"))) {
            Map<String, Object> message = map(item);
            Map<String, Object> out = new LinkedHashMap<>();
            for (String key : new String[]{"id", "sender_type", "sender_label", "body", "created_at"}) out.put(key, message.get(key));
            Map<String, Object> moderation = new LinkedHashMap<>();
            moderation.put("reported", bool(message, "reported"));
            moderation.put("can_report", !"partner".equals(str(message, "sender_type")) && !bool(message, "reported"));
            out.put("moderation", moderation);
            messages.add(out);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("job_id", chat.get("job_id"));
        out.put("title", chat.get("title"));
        out.put("number", chat.get("number"));
        out.put("status", chat.get("status"));
        out.put("chat", gate);
        out.put("messages", messages);
        out.put("evidence", Json.copy(chat.get("evidence") != null ? chat.get("evidence") : new ArrayList<>()));
        return out;
    }

    private Map<String, Object> chat(String action, Map<String, Object> body, List<Part> files, Map<String, Object> session) {
        String jobId = str(body, "job_id");
        Map<String, Object> chat = chatOf(session, jobId);
        switch (action) {
            case "send": {
                if (!(Boolean) map(conversation(session, jobId, "").get("chat")).get("can_send")) {
                    throw new ApiError(409, "chat_closed", "This conversation is closed.");
                }
                String text = str(body, "body").trim();
                if (text.isEmpty() || text.length() > 4000) throw new ApiError(422, "invalid_body", "The message must contain 1 to 4000 characters.");
                Map<String, Object> message = new LinkedHashMap<>();
                message.put("id", "msg-" + (++nextId));
                message.put("sender_type", "partner");
                message.put("sender_label", str(map(map(account(str(session, "email")).get("partner")).get("profile")), "display_name"));
                message.put("body", text);
                message.put("created_at", now());
                message.put("reported", false);
                list(chat.get("messages")).add(message);
                log("message " + message.get("id") + " stored for " + jobId);
                break;
            }
            case "report": {
                Map<String, Object> message = find(list(chat.get("messages")), "id", str(body, "message_id"));
                if (message == null) throw new ApiError(404, "not_found", "Message not found.");
                if ("partner".equals(str(message, "sender_type")) || bool(message, "reported")) {
                    throw new ApiError(409, "not_reportable", "This message cannot be reported.");
                }
                String category = str(body, "category");
                if (!List.of("spam", "harassment", "fraud", "unsafe", "privacy", "other").contains(category)) {
                    throw new ApiError(422, "invalid_category", "Unknown report reason.");
                }
                message.put("reported", true);
                message.put("report", Map.of("category", category, "detail", str(body, "detail"), "reported_at", now()));
                log("message " + message.get("id") + " reported: " + category);
                break;
            }
            case "evidence": {
                String stage = str(body, "stage");
                String caption = str(body, "caption").trim();
                if (!List.of("before", "progress", "after", "document").contains(stage)) throw new ApiError(422, "invalid_stage", "Unknown stage.");
                if (caption.length() < 5 || caption.length() > 500) throw new ApiError(422, "invalid_caption", "The caption must contain at least 5 characters.");
                if (files.isEmpty() || files.get(0).bytes.length == 0) throw new ApiError(422, "file_required", "Choose a file.");
                Part file = files.get(0);
                String type = file.contentType != null ? file.contentType.toLowerCase(Locale.ROOT) : "";
                if (!type.startsWith("image/") && !type.equals("application/pdf")) throw new ApiError(415, "invalid_file", "Only images and PDF files are accepted.");
                if (file.bytes.length > 20 * 1024 * 1024) throw new ApiError(413, "file_too_large", "The file is too large.");
                Map<String, Object> evidence = new LinkedHashMap<>();
                evidence.put("id", "ev-" + (++nextId));
                evidence.put("stage", stage);
                evidence.put("caption", caption);
                evidence.putAll(fileInfo(file));
                evidence.put("created_at", now());
                if (chat.get("evidence") == null) chat.put("evidence", new ArrayList<>());
                list(chat.get("evidence")).add(evidence);
                log("evidence " + file.fileName + " (" + file.bytes.length + " bytes) for " + jobId);
                break;
            }
            default:
                throw new ApiError(400, "unknown_action", "Unknown action: " + action);
        }
        return conversation(session, jobId, "");
    }

    // ---- /downloads (update manifest and APK) ----

    private Object[] download(String method, String name) {
        if (!"GET".equals(method)) throw new ApiError(405, "method_not_allowed", "Use GET.");
        Map<String, Object> update = map(data.get("update"));
        byte[] apk = str(update, "apk_text").getBytes(StandardCharsets.UTF_8);
        if (name.equals("update.json")) {
            Map<String, Object> manifest = new LinkedHashMap<>();
            String host = str(update, "host").isEmpty() ? "acme.example" : str(update, "host");
            manifest.put("version_code", update.get("version_code"));
            manifest.put("version_name", update.get("version_name"));
            manifest.put("apk_url", "https://" + host + (https != null && httpsPort() != 443 ? ":" + httpsPort() : "") + "/downloads/" + str(update, "apk_file"));
            manifest.put("sha256", update.get("sha256") != null ? update.get("sha256") : hex(sha256(apk)));
            manifest.put("required", bool(update, "required"));
            manifest.put("minimum_supported_version_code", update.get("minimum_supported_version_code"));
            return new Object[]{200, Json.write(manifest).getBytes(StandardCharsets.UTF_8)};
        }
        if (name.equals(str(update, "apk_file"))) {
            return new Object[]{200, apk, "application/vnd.android.package-archive"};
        }
        throw new ApiError(404, "not_found", "No such file.");
    }

    // ---- helpers ----

    private void log(String line) {
        log.add(line);
        System.out.println("[partner-server] " + line);
    }

    private String randomToken(int bytes) {
        byte[] raw = new byte[bytes];
        random.nextBytes(raw);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
    }

    private static String now() {
        return TIME.format(LocalDateTime.now(ZoneOffset.UTC));
    }

    private static byte[] sha256(byte[] bytes) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) out.append(String.format("%02x", b));
        return out.toString();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value) {
        return value instanceof List ? (List<Object>) value : new ArrayList<>();
    }

    private static String str(Map<String, Object> map, String key) {
        Object value = map != null ? map.get(key) : null;
        return value == null ? "" : value.toString();
    }

    private static boolean bool(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return Boolean.TRUE.equals(value) || "true".equals(value) || "1".equals(value);
    }

    private static long number(Object value) {
        if (value instanceof Number) return ((Number) value).longValue();
        try {
            return value == null ? 0 : (long) Double.parseDouble(value.toString().trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static Map<String, Object> find(List<Object> items, String key, String value) {
        for (Object item : items) {
            if (item instanceof Map && value.equals(str(map(item), key))) return map(item);
        }
        return null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            out.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        int read;
        while ((read = in.read(buffer)) >= 0) {
            out.write(buffer, 0, read);
            if (out.size() > 32 * 1024 * 1024) throw new ApiError(413, "too_large", "The request is too large.");
        }
        return out.toByteArray();
    }

    private static List<Part> multipart(byte[] body, String contentType) {
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
        if (!m.find()) throw new ApiError(400, "bad_multipart", "The multipart boundary is missing.");
        byte[] delimiter = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2;
            int next = indexOf(body, ("\r\n" + new String(delimiter, StandardCharsets.ISO_8859_1)).getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0) throw new ApiError(400, "bad_multipart", "The multipart form is not closed.");
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > next) throw new ApiError(400, "bad_multipart", "A multipart part has no headers.");
            Part part = new Part();
            for (String header : new String(body, start, headerEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                String lower = header.toLowerCase(Locale.ROOT);
                if (lower.startsWith("content-disposition:")) {
                    Matcher name = Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(header);
                    Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(header);
                    if (name.find()) part.name = name.group(1);
                    if (file.find()) part.fileName = file.group(1);
                } else if (lower.startsWith("content-type:")) {
                    part.contentType = header.substring("content-type:".length()).trim();
                }
            }
            part.bytes = java.util.Arrays.copyOfRange(body, headerEnd + 4, next);
            parts.add(part);
            at = next + 2;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static void run(String... command) throws IOException, InterruptedException {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        byte[] output = process.getInputStream().readAllBytes();
        if (process.waitFor() != 0) {
            throw new IOException(String.join(" ", command) + ": " + new String(output, StandardCharsets.UTF_8));
        }
    }
}
