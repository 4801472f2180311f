/*
 * The refresh job InviteActions mode 2 launches in its scope, after setting the flag state TRUE and
 * clearing the other two. No caller shows more of it, so it is the smallest join with what the
 * names say: it reloads the invite list from "/invites" (the path of InviteActions mode 1) through
 * ApiRequestTask, storing the reply in dataState, a failure's message in errorState, and setting
 * the flag state back to false when done. loadingState is cleared by the launcher and not written.
 */
package app.screens;

import E0.f0_2;

public final class InvitesRefreshTask implements e6.e_2 {
    private final ApiRequestTask task;

    public InvitesRefreshTask(f0_2 dataState, f0_2 errorState, f0_2 loadingState, f0_2 flagState, Object completion,
            api.ApiClient client) {
        this.task = new ApiRequestTask(client, "/invites", "GET", null, null, dataState, errorState, flagState, completion);
    }

    @Override
    public Object h(Object p1, Object p2) {
        return task.h(p1, p2);
    }
}
