/*
 * The chat screens' placeholder composable, as ComposeContentLambda's restart (kind 2) calls it:
 * it takes only a modifier, so it draws nothing but the space that modifier gives it (a Spacer).
 */
package app.compose;

public final class ChatComposables {
    private ChatComposables() {
    }

    public static void Placeholder(Q0.q_2 modifier, E0.p_2 composer, int changed) {
        l0.d_2.b(composer, modifier);
    }
}
