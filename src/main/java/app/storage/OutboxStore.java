/*
 * Persists outbox messages as one JSON array file. readAll parses the file into
 * PartnerOutboxMessage objects, and write serializes a whole list back. Both work on the full
 * list, so adding or removing one message means readAll, change, then write, all under the lock.
 * The path is a fixed name in the no-backup directory, so every instance made from the same
 * context points at the same file.
 */
package app.storage;

import android.content.Context;

import app.partner.PartnerOutboxMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The chat outbox: queued messages as a JSON array in noBackupFilesDir. Callers hold the
 * instance's lock around a read-modify-write; write replaces the file through a temporary one.
 */
public final class OutboxStore {
    public final File file;
    public final int kind;

    public OutboxStore(Context context, int kind) {
        this.file = new File(context.getNoBackupFilesDir(), "partner-outbox-v1.json");
        this.kind = kind;
    }

    // An absent or unreadable file reads as an empty outbox.
    public List readAll() {
        ArrayList messages = new ArrayList();
        if (!file.exists()) {
            return messages;
        }
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                messages.add(new PartnerOutboxMessage(item.getString("id"), item.getString("job_id"), item.getString("body"),
                        item.getString("idempotency_key"), item.getLong("created_at")));
            }
        } catch (Exception unreadable) {
            // One bad entry, such as a missing job_id, also discards the entries already parsed,
            // so the result is either the whole array or empty.
            messages.clear();
        }
        return messages;
    }

    public void write(List messages) {
        try {
            JSONArray array = new JSONArray();
            for (Object entry : messages) {
                PartnerOutboxMessage message = (PartnerOutboxMessage) entry;
                array.put(new JSONObject().put("id", message.id).put("job_id", message.jobId).put("body", message.body)
                        .put("idempotency_key", message.idempotencyKey).put("created_at", message.createdAt));
            }
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            // Bytes go to a sibling .tmp file first, so a failed write leaves the existing outbox
            // file as it was until renameTo replaces it.
            File tmp = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                out.write(array.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (!tmp.renameTo(file)) {
                throw new IOException("Could not replace " + file);
            }
        } catch (Exception e) {
            // IO and JSON errors alike leave as one unchecked exception, with the original error
            // kept as the cause.
            throw new IllegalStateException("outbox_write_failed", e);
        }
    }
}
