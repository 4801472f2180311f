/*
 * The privacy chip's click under the name the account settings card gives it: ProfileSaveAction
 * kind 0 (same arguments: key, value, summary state, scope, client, message and counter states),
 * which puts key=value into the summary and saves it as "privacy".
 */
package app.screens;

import app.messenger.MessengerClient;

public final class SettingsRowCallbacks implements app.functions.Action {
    public final ProfileSaveAction action;

    public SettingsRowCallbacks(String key, String value, E0.f0_2 summaryState, t6.e_2 scope, MessengerClient client,
            E0.f0_2 resultState, E0.f0_2 detailState) {
        this.action = new ProfileSaveAction(key, value, summaryState, scope, client, resultState, detailState);
    }

    @Override
    public final Object invoke() {
        return action.a();
    }

    /** The task editor's save (ProfileSaveAction kind 5): posts the entry through the SpaceManager behind the workspace view model. */
    public SettingsRowCallbacks(String space, t6.e_2 scope, E0.f0_2 sharedState, E0.f0_2 titleState, E0.f0_2 dateState, E0.f0_2 chatState,
            ApiClient apiClient) {
        this.action = new ProfileSaveAction(space, scope, sharedState, titleState, dateState, chatState, ((WorkspaceViewModel) apiClient).spaces);
    }
}
