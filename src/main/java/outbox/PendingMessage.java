/*
 * Holds one outgoing chat message waiting in the local queue, with value equality over all eight
 * fields; replyTo and forwardedFrom are boxed ids that may be null.
 */
package outbox;

import f6.j_2;

import java.util.List;

public final class PendingMessage {
    public final long localId, chatId;
    public final String text, clientId;
	public final Long replyTo, forwardedFrom;
	public final List<Long> attachmentIds;
	/**
	 * When created by PendingMessageStore.enqueue, this is milliseconds from
	 * System.currentTimeMillis.
	 */
	public final long queuedAt;

	public PendingMessage(long localId, long chatId, String text, String clientId, Long replyTo, Long forwardedFrom,
			List<Long> attachmentIds, long queuedAt) {
		// attachmentIds is kept as the caller's list, so a later change to that list changes
		// equals and hashCode.
		super();
		j_2.e(text, "text");
		this.localId = localId;
		this.chatId = chatId;
		this.text = text;
		this.clientId = clientId;
		this.replyTo = replyTo;
		this.forwardedFrom = forwardedFrom;
		this.attachmentIds = attachmentIds;
		this.queuedAt = queuedAt;
	}

	@Override
	public boolean equals(Object other) {
        boolean localIdChanged;
        if (this == other) {
			return true;
		}
		if (!(other instanceof PendingMessage)) {
			return false;
		}
		PendingMessage pendingMessage = (PendingMessage) other;
		// Each flag turns true at the first differing field and then stays true, so later
		// comparisons are skipped; the result is true only if every field through queuedAt
		// matches.
		localIdChanged = localId != pendingMessage.localId;
        boolean chatIdChanged = localIdChanged ? localIdChanged : chatId != pendingMessage.chatId;
		boolean textChanged = chatIdChanged ? chatIdChanged : !j_2.a(text, pendingMessage.text);
        boolean clientIdChanged = textChanged ? textChanged : !j_2.a(clientId, pendingMessage.clientId);
        boolean replyToChanged = clientIdChanged ? clientIdChanged
				: !j_2.a(replyTo, pendingMessage.replyTo);
        boolean forwardedFromChanged = replyToChanged ? replyToChanged : !j_2
				.a(forwardedFrom, pendingMessage.forwardedFrom);
		return forwardedFromChanged ? false
				: !j_2.a(attachmentIds, pendingMessage.attachmentIds) ? false
						: queuedAt == pendingMessage.queuedAt;
	}

	@Override
	public int hashCode() {
		int hashCode = Long.hashCode(localId);
		// Folds the fields in the same order that equals compares them; a null replyTo or
		// forwardedFrom adds 0.
		hashCode = ((hashCode * 31 + Long.hashCode(chatId)) * 31 + text.hashCode())
				* 31 + clientId.hashCode();
		hashCode = (hashCode * 31) + (replyTo == null ? 0 : replyTo.hashCode());
		hashCode *= 31;
		Number number = forwardedFrom;
		return (((hashCode + (number == null ? 0 : number.hashCode())) * 31) + attachmentIds.hashCode()) * 31
				+ Long.hashCode(queuedAt);
	}

	@Override
	public String toString() {
		// Prints every field, including the full message text.
		StringBuilder stringBuilder = new StringBuilder("PendingRalratraMessage(localId=").append(localId)
				.append(", chatId=").append(chatId).append(", text=").append(text)
				.append(", clientId=").append(clientId).append(", replyTo=").append(replyTo)
				.append(", forwardedFrom=").append(forwardedFrom).append(", attachmentIds=")
				.append(attachmentIds).append(", queuedAt=").append(queuedAt).append(')');
		return stringBuilder.toString();
	}
}
