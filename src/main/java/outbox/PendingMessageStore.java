/*
 * Persists a queue of pending messages as a JSON array, in one file per account under the app's
 * files directory. enqueue, loadMessages and removeByClientId resolve the file through outboxFile,
 * read the whole list, change it in memory and write it all back, all while holding a lock shared
 * by every store. Entries are keyed by clientId, and readMessages and writeMessages must agree on
 * field names.
 */
package outbox;

import F3.L_2;

import O3.f_2;

import R5.n_2;
import R5.p_2;
import R5.w_2;

import V6.l_2;

import android.content.Context;

import f6.j_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k6.c_2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PendingMessageStore {
    /**
     * Points at the static LOCK, which is initialized before any instance exists, so all stores in
     * the process serialize their file access against each other.
     */
    public final Object lock = LOCK;
    public static final Object LOCK = new Object();
    public final File directory;
    public final l_2 accountIdProvider;

    public PendingMessageStore(Context context, l_2 accountIdProvider) {
		this.accountIdProvider = accountIdProvider;
		directory = context.getApplicationContext().getFilesDir();
	}

	// Returns null when no account is set.
	public File outboxFile() {
		File outbox = null;
        Object account = accountIdProvider.a();
        // Only a positive account id selects a file, and zero or a negative id means no account;
        // id 42 gives a file name ending in -42.json.
        boolean positive = ((Number) account).longValue() > 0L;
		account = positive ? (Long) account : null;
		if (account != null) {
			File file = directory;
			String fileName = "ralratra-outbox-" + ((Number) account).longValue() + ".json";
			outbox = new File(file, fileName);
		}

		return outbox;
	}

	public PendingMessage enqueue(long chatId, String text, String clientId, Long replyTo, Long forwardedFrom,
			List<Long> attachmentIds) throws FileNotFoundException {
		j_2.e(text, "text");
		synchronized (lock) {
			File file = outboxFile();
			if (file == null) {
				throw new IllegalStateException("Не определён аккаунт очереди");
			} else {
                // The whole queue is read under the lock, so the duplicate check and the write
                // below see the same contents.
                ArrayList<PendingMessage> existing = n_2.P0(readForRewrite(file));
				PendingMessage message = null;
                PendingMessage candidate;
				Iterator<PendingMessage> iterator = existing.iterator();
                // Finds the first stored entry with the same clientId; candidate ends as null when
                // none matches.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!candidate.clientId.equals(clientId));
				PendingMessage existingEntry = candidate;
                if (existingEntry != null) {
					// A known clientId returns the stored message unchanged and writes nothing, so
					// this call's chatId, text and other arguments are ignored and a retry with
					// the same clientId adds no second entry.
					message = existingEntry;
				} else {
                    long queuedAt = System.currentTimeMillis();
					// Local id derived from the queue time and the client id.
					long localId = Long.MAX_VALUE - (1000 * queuedAt + (clientId.hashCode() & 0xfffffL));
					message = new PendingMessage(localId, chatId, text, clientId, replyTo, forwardedFrom, attachmentIds,
							queuedAt);
					existing.add(message);
					writeMessages(file, existing);
				}
				return message;
			}
		}
	}

	public List<PendingMessage> loadMessages() {
		List<PendingMessage> messages;
		synchronized (lock) {
			File file = outboxFile();
			// With no account this falls back to the empty list w_2.a instead of returning null.
			messages = file != null ? readMessages(file) : null;
			if (messages == null) {
				List<PendingMessage> emptyList = w_2.a;
				messages = emptyList;
			}
		}
		return messages;
	}

	public List<PendingMessage> messagesForChat(long chatId) {
		// The lock is released once loading ends, so the filter runs on a freshly built list that
		// a concurrent enqueue does not change.
		Iterable<PendingMessage> collection = loadMessages();
		List<PendingMessage> matches = new ArrayList<PendingMessage>();
		for (Object element : collection) {
			if (((PendingMessage) element).chatId == chatId) {
				matches.add((PendingMessage) element);
			}
		}
		return (List<PendingMessage>) n_2.J0(matches, new B5.k_2(7));
	}

	public void removeByClientId(String clientId) throws FileNotFoundException {
		synchronized (lock) {
			File file = outboxFile();
			if (file != null) {
				// A missing file reads as empty, so this still writes a file holding an empty
				// array.
				Iterable<PendingMessage> currentList = readForRewrite(file);
				ArrayList<PendingMessage> remaining = new ArrayList<PendingMessage>();
				for (PendingMessage element : currentList) {
					if (!element.clientId.equals(clientId)) {
						remaining.add(element);
					}
				}
				// The file is rewritten even when no entry matched, and every entry with this
				// clientId is dropped, not just the first.
				PendingMessageStore.writeMessages(file, remaining);
			}
		}
	}

    // Reads the queue before a rewrite; an existing file that cannot be read or parsed is moved
    // aside to <name>.damaged first, so the rewrite does not discard its entries.
    private static List<PendingMessage> readForRewrite(File file) {
        List<PendingMessage> messages = readMessages(file);
        if (messages.isEmpty() && file.isFile()) {
            try {
                new JSONArray(b6.l_2.z0(file, n6.a_2.a));
            } catch (Exception e) {
                file.renameTo(new File(file.getParentFile(), file.getName() + ".damaged"));
            }
        }
        return messages;
    }

    // Returns an empty list when the file is missing or cannot be parsed.
    public static List<PendingMessage> readMessages(File file) {
        Object object;
        boolean fileValid = file.isFile();
        List<PendingMessage> emptyList = w_2.a;
		object = emptyList;
        if (fileValid) {
            try {
                JSONArray array = new JSONArray(b6.l_2.z0(file, n6.a_2.a));
                k6.b_2 range = L_2.b0(0, array.length());
                List<PendingMessage> list = new ArrayList<PendingMessage>();
                Iterator indexes = range.iterator();
                while (((c_2) indexes).g) {
                    PendingMessage parsedMessage;
                    // Array elements that are not JSON objects come back null from optJSONObject
                    // and are skipped.
                    JSONObject option = array.optJSONObject(((c_2) indexes).b());
                    if (option != null) {
                        // optLong gives 0 for a missing key, so a damaged entry still loads with a
                        // zero id.
                        long localId = option.optLong("localId");
                        long chatId = option.optLong("chatId");
                        String text = option.optString("text");
                        j_2.d(text, "optString(...)");
                        String clientId = option.optString("clientId");
                        j_2.d(clientId, "optString(...)");

                        long replyToFallback = option.optLong("replyTo");
                        Long replyTo = null;
                        // writeMessages stores a missing id as JSON null, and that value, a
                        // missing key or a non-positive id all map back to null here.
                        if (option.has("replyTo") && !option.isNull("replyTo") && replyToFallback > 0L)
                        {
                            replyTo = replyToFallback;
                        }

                        long forwardedFromFallback = option.optLong("forwardedFrom");
						Long forwardedFrom = null;
                        if (option.has("forwardedFrom") && !option.isNull("forwardedFrom")
                                && forwardedFromFallback > 0L)
                        {
                            forwardedFrom = forwardedFromFallback;
                        }

                        JSONArray idsArray = option.optJSONArray("attachmentIds");
						if (idsArray == null)
                            idsArray = new JSONArray();
                        k6.b_2 attachmentIndexes = L_2.b0(0, idsArray.length());
                        List<Long> attachmentIds = new ArrayList<Long>(p_2.l0(attachmentIndexes));
                        Iterator indexIterator = attachmentIndexes.iterator();
                        while (((c_2) indexIterator).g) {
                            int index = ((c_2) indexIterator).b();
                            attachmentIds.add(idsArray.optLong(index));
                        }
                        List<Long> positiveIds = new ArrayList<Long>();
                        for (Long attachmentId : attachmentIds) {
                            long id = ((Number) attachmentId).longValue();
                            if (id > 0L)
                                positiveIds.add(attachmentId);
                        }
                        attachmentIds = positiveIds;
						long queuedAt = option.optLong("queuedAt");
						parsedMessage = new PendingMessage(localId, chatId, text, clientId, replyTo, forwardedFrom,
								attachmentIds, queuedAt);
					} else {
                        parsedMessage = null;
                    }
                    if (parsedMessage != null)
                        list.add(parsedMessage);
                }
				object = list;
            } catch (Throwable throwable) {
                object = f_2.B(throwable);
            }
        }

        if (object instanceof Q5.l_2) return emptyList;
		return (List<PendingMessage>) object;
	}

    /**
     * Takes no lock itself; enqueue and removeByClientId call it while holding the lock.
     */
    public static void writeMessages(File file, ArrayList<PendingMessage> messages) throws FileNotFoundException {
        try {
            JSONArray array = new JSONArray();
			for (PendingMessage message : messages) {
                JSONObject json = new JSONObject().put("localId", message.localId).put("chatId", message.chatId)
                        .put("text", message.text).put("clientId", message.clientId);
                Object obj = message.replyTo;
				// Putting a Java null would remove the key, so JSONObject.NULL is used to write an
				// explicit null.
				if (obj == null) {
                    obj = JSONObject.NULL;
                }
				json = json.put("replyTo", obj);
				obj = message.forwardedFrom;
				if (obj == null) {
                    obj = JSONObject.NULL;
                }
				obj = json.put("forwardedFrom", obj);
                array.put(((JSONObject) obj).put("attachmentIds", new JSONArray(message.attachmentIds))
                        .put("queuedAt", message.queuedAt));
			}
			File parentDir = file.getParentFile();
			if (parentDir != null) {
                parentDir.mkdirs();
			}

			// Writes a sibling .tmp file first and renames it over the target, so when the rename
			// succeeds an interrupted write leaves the old file intact.
			File tmpFile = new File(file.getParentFile(), file.getName() + ".tmp");
			String jsonString = array.toString();
			j_2.d(jsonString, "toString(...)");
            Charset charset = n6.a_2.a;
            b6.l_2.B0(tmpFile, jsonString, charset);

            boolean renamed = tmpFile.renameTo(file);
			// When the rename fails, the same JSON is written straight to the target and the temp
			// file is deleted.
			if (!renamed) {
				jsonString = array.toString();
				j_2.d(jsonString, "toString(...)");
                b6.l_2.B0(file, jsonString, charset);
                tmpFile.delete();
			}
		} catch (org.json.JSONException e) {
			// The Kotlin original declares no checked exceptions; put never fails for these values.
			throw new IllegalStateException(e);
		} catch (Throwable throwable) {
			throw throwable;
		}
	}

}
