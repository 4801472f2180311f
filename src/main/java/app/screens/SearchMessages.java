/*
 * Runs one message search inside a single conversation as a coroutine body. h builds a fresh copy
 * through j and runs m. m checks the session, the query length, the network and a local rate-limit
 * window. It then calls the search endpoint, checks that the account did not change during the
 * call, and filters the results. Any Throwable raised inside the labeled search block, including
 * failed preconditions, is caught and returned as a failure value inside Q5.m_2, so callers read
 * the outcome from the return value.
 */
package app.screens;

import android.os.SystemClock;

import app.camera.AppUtilsKt;
import app.chat.message.Item;
import app.messenger.ApiException;
import app.messenger.MessengerClient;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashSet;

public final class SearchMessages extends W5.i implements e6.e_2 {
    public final MessengerClient repository;
    public final long conversationId;
    /**
     * Read once near the start of m, so the search uses the value the query held at that moment;
     * later edits need a new run.
     */
    public final E0.f0_2 queryState;

    public SearchMessages(final long conversationId, final E0.f0_2 queryState, final U5.d_2 completion, final MessengerClient repository) {
        super(2, completion);
        this.repository = repository;
        this.conversationId = conversationId;
        this.queryState = queryState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        final o6.x it = (o6.x) scope;
        // Always runs on a new instance made by j with the given completion, then resumes it with
        // Q5.r_2.a as the incoming result.
        return ((SearchMessages) j((U5.d_2) completion, it)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(final U5.d_2 completion, Object any) {
        return new SearchMessages(this.conversationId, this.queryState, completion, this.repository);
    }

    @Override
    public final Object m(Object result) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        MessengerClient repository = this.repository;
        long conversationId = this.conversationId;
        E0.Y0_2 query = this.queryState;
        E0.Z0_2 searchLocal = SearchScreenKt.LocalSearchState;
        String value = (String) query.getValue();
        Object object;
        search: {
            try {
                long userId = repository.session.getUserId();
                // The length check below is applied to this converted text, not to the raw state
                // value.
                String trimmed = n6.j_2.a1(value).toString();
                // If any of these three conditions fails, control falls through to the
                // IllegalArgumentException at the end of the block, which then becomes the failure
                // result.
                if (userId > 0L && repository.session.isLoggedIn() && conversationId > 0L) {
                    int length = trimmed.length();
                    // Accepts 2 through 160 characters, so a length of 1 or 161 takes the same
                    // failure path as a logged-out session.
                    if (2 <= length && length < 161) {
                        if (!repository.network.isAvailable()) {
                            throw new IllegalStateException("Нет сети");
                        }
                        // Requests are refused locally until the server's retry window has passed.
                        long now = SystemClock.elapsedRealtime();
                        if (now < repository.rateLimitedUntil) {
                            throw new ApiException(429, "Слишком много запросов. Повторите позже.",
                                    (repository.rateLimitedUntil - now + 999L) / 1000L);
                        }
                        // Encoding keeps characters such as spaces or & from breaking the query
                        // string built on the next lines.
                        String encoded = URLEncoder.encode(trimmed, "UTF-8");
                        ArrayList messages;
                        try {
                            if (false) {
                                throw (ApiException) null;
                            }
                            messages = repository.parseMessages(MessengerClient.request$default(repository,
                                    "/search/messages?q=" + encoded + "&conversation_id=" + conversationId + "&limit=100", null, null,
                                    0L, false, true, false, null, null, 414));
                        } catch (ApiException exception) {
                            if (exception.code == 429) {
                                long failedAt = SystemClock.elapsedRealtime();
                                Long retryAfter = exception.retryAfter;
                                // Stores the local retry window on the shared client, so later
                                // searches refuse locally until it ends. Without a retryAfter
                                // value, 60 seconds is used; for example a retryAfter of 5 at
                                // 10000 ms stores 15000.
                                repository.rateLimitedUntil = (retryAfter != null ? retryAfter.longValue() : 60L) * 1000L + failedAt;
                            }
                            // Rethrown after the window is recorded, so the outer handler still
                            // turns the 429 into a failure result.
                            throw exception;
                        }
                        // Checked again after the request returns, so results fetched for a user
                        // who has since logged out or switched accounts are discarded as a
                        // failure.
                        if (!repository.session.isLoggedIn() || repository.session.getUserId() != userId) {
                            throw new IllegalStateException("Аккаунт изменился");
                        }
                        // Drops messages without a server id and duplicates, keeping at most 100.
                        ArrayList withIds = new ArrayList<>();
                        for (Object message : messages) {
                            if (((Item) message).id > 0L) {
                                withIds.add(message);
                            }
                        }
                        // Keeps the first message for each id in its original order; ids 7, 3, 7
                        // become 7, 3.
                        HashSet seenIds = new HashSet<>();
                        ArrayList unique = new ArrayList<>();
                        for (Object message : withIds) {
                            if (seenIds.add(((Item) message).id)) {
                                unique.add(message);
                            }
                        }
                        object = R5.n_2.K0(unique, 100);
                        break search;
                    }
                }
                throw new IllegalArgumentException("Failed requirement.");
            } catch (Throwable e) {
                // Both validation errors and network or API errors end here, so every failure
                // inside the block is turned into a value.
                object = AppUtilsKt.failureOf(e);
            }
        }
        return new Q5.m_2(object);
    }
}
