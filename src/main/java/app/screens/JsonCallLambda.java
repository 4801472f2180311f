/*
 * Wraps a call to PagingHelpers.DocumentAttachment as a Compose Function2, passing the captured
 * client, JSON payload and OK callback, together with changed flags derived from $$changed. The
 * Int argument is unboxed and then ignored. Both switch branches make the same call, so classId
 * does not change what runs.
 */
package app.screens;

import app.messenger.MessengerClient;
import app.util2.PagingHelpers;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class JsonCallLambda implements Function2 {
    public final int classId;
    public final int $$changed;
    public final MessengerClient $client;
    public final JSONObject $payload;
    public final Function0 $onOk;

    /**
     * classId is the last argument and $$changed the one before it.
     */
    public JsonCallLambda(MessengerClient messengerClient, JSONObject jSONObject, Function0 function0, int i, int i2) {
        this.classId = i2;
        this.$client = messengerClient;
        this.$payload = jSONObject;
        this.$onOk = function0;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets bit 1 in the stored flags and passes the result through E0.d_2.d0 before it
                // reaches the composable.
                int i = E0.d_2.d0(this.$$changed | 1);
                PagingHelpers.DocumentAttachment(this.$client, this.$payload, this.$onOk, composer, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = E0.d_2.d0(this.$$changed | 1);
                PagingHelpers.DocumentAttachment(this.$client, this.$payload, this.$onOk, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
