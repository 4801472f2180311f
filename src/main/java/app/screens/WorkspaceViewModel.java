/*
 * The chat list's workspace view model, as ChatListContent names it (ChatScreen holds it as its
 * ApiClient): a thin face of SpaceManager, which keeps the spaces. notice is SpaceManager's
 * errorText, selectedWorkspace its currentSpace, the workspace its spaces JSON; the ApiClient
 * calls go to the client it was made with.
 */
package app.screens;

import app.camera.SharedHolder;
import app.chat.message.Chat;
import app.messenger.MessengerClient;

public class WorkspaceViewModel implements ApiClient {
    public final SpaceManager spaces;
    public final MessengerClient api;
    public final androidx.compose.runtime.MutableState notice;
    public final androidx.compose.runtime.MutableState selectedWorkspace;

    public WorkspaceViewModel(MessengerClient api, SharedHolder session, long spaceId) {
        this.api = api;
        this.spaces = new SpaceManager(api, session, spaceId);
        this.notice = spaces.getErrorText();
        this.selectedWorkspace = spaces.getCurrentSpace();
    }

    public String getSelectedWorkspace() {
        return (String) selectedWorkspace.getValue();
    }

    /** The loaded spaces document, null until it arrives. */
    public org.json.JSONObject getWorkspace() {
        return spaces.getSpacesJson().getValue();
    }

    public boolean isWorkspaceEnabled() {
        return spaces.hasWorkSpace();
    }

    public boolean isWorkspaceLoading() {
        return Boolean.TRUE.equals(spaces.getLoading().getValue());
    }

    public boolean isInWorkspace(Chat chat) {
        return spaces.isVisibleInSpace(chat);
    }

    @Override
    public java.io.Serializable request(String path, String method, org.json.JSONObject body) {
        return api.request(path, method, body);
    }

    @Override
    public java.io.Serializable downloadAttachment(String url, String kind, kotlin.jvm.functions.Function2 progress) {
        return api.downloadAttachment(url, kind, progress);
    }

    @Override
    public String categoryOf(long chatId) {
        return spaces.spaceOfChat(chatId);
    }

    @Override
    public boolean isBusy() {
        return isWorkspaceLoading();
    }

    @Override
    public boolean isWorkEnabled() {
        return isWorkspaceEnabled();
    }

    @Override
    public String selectedSpace() {
        return getSelectedWorkspace();
    }

    @Override
    public void selectSpace(String space) {
        spaces.selectSpace(space);
    }
}
