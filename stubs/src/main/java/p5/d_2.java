/* Stand-in for Firebase's FirebaseInstallations (the code's p5.d_2): c() is getId(), a task holding this install's id, made once. */
package p5;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class d_2 implements e_2 {
    private final String id = UUID.randomUUID().toString();

    public Future<String> c() {
        return CompletableFuture.completedFuture(id);
    }
}
