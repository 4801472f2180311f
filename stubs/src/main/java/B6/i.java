/*
 * Stands in for OkHttp's Call (minified): f() executes it, d() cancels it, d0 tells whether it
 * was cancelled. Hands on to the real okhttp3.Call.
 */
package B6;

import java.io.IOException;

import okhttp3.Call;

public final class i {
    public final Call call;
    public boolean d0;

    public i(Call call) {
        this.call = call;
    }

    public x6.E_2 f() throws IOException {
        return new x6.E_2(call.execute());
    }

    public void d() {
        d0 = true;
        call.cancel();
    }
}
