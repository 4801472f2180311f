/*
 * Stands in for AndroidX RemoteInput built through its constructor, as the compiled code does
 * (invented name notification.RemoteInput): free-form text input under a result key, with extras
 * and allowed data types; real is the served androidx RemoteInput.
 */
package notification;

import android.os.Bundle;

import java.util.Set;

public final class RemoteInput {
    public final androidx.core.app.RemoteInput real;

    public RemoteInput(String resultKey, Bundle extras, Set<String> allowedDataTypes) {
        androidx.core.app.RemoteInput.Builder builder = new androidx.core.app.RemoteInput.Builder(resultKey).addExtras(extras);
        for (String type : allowedDataTypes) {
            builder.setAllowDataType(type, true);
        }
        this.real = builder.build();
    }
}
