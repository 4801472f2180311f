/* Another name of the avatar composable (app.util.AppHelpers.Avatar), as the call list hands it the API client. */
package profile;

import app.messenger.MessengerClient;

public final class AvatarKt {
    private AvatarKt() {
    }

    public static void Avatar(api.ApiClient api, String imageUrl, String name, float size, boolean online,
            boolean grayWhenOffline, E0.p_2 composer, int changed, int defaults) {
        app.util.AppHelpers.Avatar((MessengerClient) api, imageUrl, name, size, online, grayWhenOffline, composer, changed, defaults);
    }
}
