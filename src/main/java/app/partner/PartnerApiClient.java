/*
 * Each request method builds either a JSON body or a multipart form, sends it over a connection
 * from openConnection, and passes the response to readJsonResponse, which throws on failure. Most
 * wrappers then return only the "data" object of the response. Every connection is disconnected in
 * a finally block, so an exception while writing or reading still releases it.
 */
package app.partner;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.ralrefen.partner.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Client of the partner API. The base URL is the string resource partner_api_base_url; requests
 * carry the device token as a bearer token and, where given, an Idempotency-Key header. A response
 * with an error status, or with ok set to false, throws PartnerApiException with the server's
 * message and the HTTP status.
 */
public final class PartnerApiClient {
    /**
     * Used to read the string resources and to reach the content resolver for evidence files.
     */
    private final Application application;
    private final String baseUrl;

    public PartnerApiClient(Application application) {
        this.application = application;
        // Surrounding whitespace is trimmed first, then every trailing slash removed: "host/api//
        // " becomes "host/api", so paths starting with "/" join with a single slash.
        String url = application.getString(R.string.partner_api_base_url).trim();
        while (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        this.baseUrl = url;
    }

    public final String getBaseUrl() {
        return this.baseUrl;
    }

    /** POST of a JSON body; returns the whole response object (callers read "data"). */
    public final JSONObject postJson(String path, String token, JSONObject body, String idempotencyKey) throws IOException, JSONException, PartnerApiException {
        HttpURLConnection connection = openConnection(path, "POST", token);
        try {
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            // An empty key is treated like null and sends no header.
            if (idempotencyKey != null && !idempotencyKey.isEmpty()) {
                connection.setRequestProperty("Idempotency-Key", idempotencyKey);
            }
            connection.setDoOutput(true);
            // A null body is sent as "{}"; the byte length must be known before the fixed-length
            // mode is set.
            byte[] bytes = (body != null ? body : new JSONObject()).toString().getBytes(StandardCharsets.UTF_8);
            connection.setFixedLengthStreamingMode(bytes.length);
            OutputStream output = connection.getOutputStream();
            try {
                output.write(bytes);
            } finally {
                // The body stream is closed before the response is read.
                output.close();
            }
            return readJsonResponse(connection);
        } finally {
            connection.disconnect();
        }
    }

    /** GET; returns the whole response object. */
    public final JSONObject requestJson(String path, String token) throws IOException, JSONException, PartnerApiException {
        HttpURLConnection connection = openConnection(path, "GET", token);
        try {
            return readJsonResponse(connection);
        } finally {
            connection.disconnect();
        }
    }

    /** The notification list: the data object with items[] and unread. */
    public final JSONObject getNotifications(String token, String locale) throws IOException, JSONException, PartnerApiException {
        // A null locale is encoded as "", giving "locale="; getJSONObject throws JSONException
        // when the response has no data object.
        return requestJson("/notifications.php?locale=" + encode(locale), token).getJSONObject("data");
    }

    /** The chat conversation of one job: the data object with title, chat, messages[], evidence[]. */
    public final JSONObject fetchJob(String token, String jobId, String locale) throws IOException, JSONException, PartnerApiException {
        // Both values are form-encoded, so a job id "a b" is sent as "a+b".
        return requestJson("/chat.php?job_id=" + encode(jobId) + "&locale=" + encode(locale), token).getJSONObject("data");
    }

    /** Sends one chat message; a repeated idempotency key stores it once. Returns the data object. */
    public final JSONObject sendChatMessage(String token, String jobId, String body, String idempotencyKey) throws IOException, JSONException, PartnerApiException {
        JSONObject request = new JSONObject();
        request.put("action", "send");
        request.put("job_id", jobId);
        request.put("body", body);
        return postJson("/chat.php", token, request, idempotencyKey).getJSONObject("data");
    }

    /** Reports one chat message; returns the updated conversation. */
    public final JSONObject reportMessage(String token, String jobId, String messageId, String category, String detail) throws IOException, JSONException, PartnerApiException {
        JSONObject request = new JSONObject();
        request.put("action", "report");
        request.put("job_id", jobId);
        request.put("message_id", messageId);
        request.put("category", category);
        request.put("detail", detail);
        // No idempotency key is sent, so each call is a separate request.
        return postJson("/chat.php", token, request, null).getJSONObject("data");
    }

    /** Uploads one work evidence file for a job as multipart; returns the updated conversation. */
    public final JSONObject uploadEvidence(String token, String jobId, String stage, String caption, Uri file, String idempotencyKey) throws IOException, JSONException, PartnerApiException {
        // The current time and a random UUID make it improbable that the boundary occurs inside a
        // field value or the file bytes.
        String boundary = "BPP-" + System.currentTimeMillis() + "-" + java.util.UUID.randomUUID();
        HttpURLConnection connection = openConnection("/chat.php", "POST", token);
        try {
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            if (idempotencyKey != null && !idempotencyKey.isEmpty()) {
                connection.setRequestProperty("Idempotency-Key", idempotencyKey);
            }
            connection.setDoOutput(true);
            // No fixed length is set here, since the file size is not known before writing.
            OutputStream output = new java.io.BufferedOutputStream(connection.getOutputStream());
            try {
                // Text fields go first, then the file part, then the closing delimiter with its
                // trailing "--"; nothing may be written after that delimiter.
                writeFormField(output, boundary, "action", "evidence");
                writeFormField(output, boundary, "job_id", jobId);
                writeFormField(output, boundary, "stage", stage);
                writeFormField(output, boundary, "caption", caption);
                writeEvidenceFile(output, boundary, file);
                output.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
            } finally {
                output.close();
            }
            // readJsonResponse runs after the stream is closed; the connection is still
            // disconnected below if it throws.
            return readJsonResponse(connection).getJSONObject("data");
        } finally {
            connection.disconnect();
        }
    }

    /** Registers this device's push token; returns the data object (registration, service). */
    public final JSONObject registerPush(String token, String pushToken, String locale) throws IOException, JSONException, PartnerApiException {
        JSONObject request = new JSONObject();
        request.put("action", "register");
        request.put("push_token", pushToken);
        request.put("platform", "android");
        request.put("locale", locale);
        // The platform is always "android"; the locale is sent as given, null included.
        return postJson("/partner-push.php", token, request, null).getJSONObject("data");
    }

    /** Drops the push registration of this device session. */
    public final void unregisterPush(String token) throws IOException, JSONException, PartnerApiException {
        JSONObject request = new JSONObject();
        request.put("action", "unregister");
        // The response data is discarded, but an error status or ok=false still throws.
        postJson("/partner-push.php", token, request, null);
    }

    /**
     * The app update manifest (version_code, version_name, apk_url, sha256, required, ...) beside
     * the APKs on the update host: the string resource partner_update_manifest_url.
     */
    public final JSONObject fetchUpdateManifest() throws IOException, JSONException, PartnerApiException {
        // A null token sends no Authorization header; an absolute https URL here bypasses baseUrl
        // in openConnection, any other value is appended to it.
        return requestJson(this.application.getString(R.string.partner_update_manifest_url).trim(), null);
    }

    /** A connection to the API path (or a whole https URL) with the bearer token set; the caller writes and reads. */
    public final HttpURLConnection openConnection(String path, String method, String token) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(path.startsWith("https://") ? path : this.baseUrl + path).openConnection();
        connection.setRequestMethod(method);
        // Timeouts are in milliseconds: 15 s to connect and 30 s for each read.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        connection.setUseCaches(false);
        // Redirects are not followed, so a 3xx status, being below 400, is read by
        // readJsonResponse as a success body and throws JSONException if that body is not JSON.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestProperty("Accept", "application/json");
        // A null or empty token leaves the request without Authorization.
        if (token != null && !token.isEmpty()) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        return connection;
    }

    /** Writes the file behind the URI as the multipart part "file", with its name and type. */
    public final void writeEvidenceFile(OutputStream out, String boundary, Uri file) throws IOException {
        // Quotes, CR, LF and backslashes become "_" so the name cannot break the header: a"b.jpg
        // is sent as a_b.jpg.
        String name = displayName(file).replaceAll("[\"\\r\\n\\\\]", "_");
        // A file URI skips the resolver and always gets its type from the name extension.
        String type = "file".equals(file.getScheme()) ? null : this.application.getContentResolver().getType(file);
        if (type == null) {
            type = guessType(name);
        }
        String header = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + name
                + "\"\r\nContent-Type: " + type + "\r\n\r\n";
        out.write(header.getBytes(StandardCharsets.UTF_8));
        // File URIs are read from their path; other schemes go through the resolver, whose null
        // result is turned into an IOException.
        InputStream input = "file".equals(file.getScheme())
                ? new FileInputStream(file.getPath())
                : this.application.getContentResolver().openInputStream(file);
        if (input == null) {
            throw new IOException("Cannot open " + file);
        }
        try {
            byte[] buffer = new byte[16384];
            int read;
            // The loop ends only when read returns -1; a read of 0 bytes just continues.
            while ((read = input.read(buffer)) >= 0) {
                out.write(buffer, 0, read);
            }
        } finally {
            input.close();
        }
        // The CRLF ends the file part so the next delimiter starts on its own line.
        out.write("\r\n".getBytes(StandardCharsets.UTF_8));
    }

    /** Writes one text field of a multipart form. */
    public static void writeFormField(OutputStream out, String boundary, String name, String value) throws IOException {
        String part = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + name
                + "\"\r\nContent-Type: text/plain; charset=utf-8\r\n\r\n" + (value != null ? value : "") + "\r\n";
        out.write(part.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Reads the JSON response of a connection. An error status or ok=false throws
     * PartnerApiException(status, error.code, error.message).
     */
    public static JSONObject readJsonResponse(HttpURLConnection connection) throws IOException, JSONException, PartnerApiException {
        int status = connection.getResponseCode();
        // Error statuses are read from the error stream, which may be null; text then stays "".
        InputStream input = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String text = "";
        if (input != null) {
            try {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                int read;
                while ((read = input.read(chunk)) >= 0) {
                    buffer.write(chunk, 0, read);
                }
                text = new String(buffer.toByteArray(), StandardCharsets.UTF_8);
            } finally {
                input.close();
            }
        }
        JSONObject json = null;
        try {
            json = new JSONObject(text);
        } catch (JSONException e) {
            // A body that is not JSON is rethrown on success but ignored on an error status: a 502
            // with an HTML body throws PartnerApiException(502, "http_502", "HTTP 502").
            if (status < 400) {
                throw e;
            }
        }
        // ok defaults to true, so a 200 body without ok passes; a 200 body
        // {"ok":false,"error":{"code":"x"}} throws (200, "x", "HTTP 200").
        if (status >= 400 || (json != null && !json.optBoolean("ok", true))) {
            JSONObject error = json != null ? json.optJSONObject("error") : null;
            String type = error != null ? error.optString("code", "http_" + status) : "http_" + status;
            String message = error != null ? error.optString("message", "HTTP " + status) : "HTTP " + status;
            throw new PartnerApiException(status, type, message);
        }
        // json is never null here: a success status whose body failed to parse has already thrown
        // above.
        return json;
    }

    private String displayName(Uri file) {
        if (!"file".equals(file.getScheme())) {
            // try-with-resources closes the cursor and skips close when the query returns null.
            try (Cursor cursor = this.application.getContentResolver().query(file, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                    return cursor.getString(0);
                }
            } catch (RuntimeException ignored) {
                // No provider answers for the name; the path segment is used below.
            }
        }
        String segment = file.getLastPathSegment();
        // Falls back to the last path segment, or to "evidence" when the URI has none or an empty
        // one.
        return segment != null && !segment.isEmpty() ? segment : "evidence";
    }

    private static String guessType(String name) {
        // Locale.ROOT keeps the lowercasing independent of the device language, so "PHOTO.JPG"
        // maps to image/jpeg.
        String lower = name.toLowerCase(java.util.Locale.ROOT);
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) return "image/jpeg";
        if (lower.endsWith(".png")) return "image/png";
        if (lower.endsWith(".webp")) return "image/webp";
        if (lower.endsWith(".pdf")) return "application/pdf";
        // Any other or missing extension gives the generic binary type.
        return "application/octet-stream";
    }

    private static String encode(String value) throws UnsupportedEncodingException {
        // A null value is encoded as "".
        return URLEncoder.encode(value != null ? value : "", "UTF-8");
    }
}
