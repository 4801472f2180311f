/*
 * The registration wizard's exclusive launch (app.auth launchExclusive: nothing while busy, else
 * busy on, error cleared, the block run in scope, its failure's message into error, busy off) under
 * the name WalletLoadAction calls it by.
 */
package flows;

import androidx.compose.runtime.MutableState;

public final class Launches {
    private Launches() {
    }

    public static void requestCaptcha(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.State busy,
            androidx.compose.runtime.State error, kotlin.jvm.functions.Function1 block) {
        app.auth.AuthScreensKt.launchExclusive(scope, (MutableState) busy, (MutableState) error, block);
    }
}
