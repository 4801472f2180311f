/*
 * Composes one settings entry, picked by kind, around a single click action. Most kinds call
 * InviteScreenKt.ErrorScreen with a fixed title and the action. The titles are Notifications,
 * Nearby and offline, Connection, Chat space, Profile QR code and Secure Connect. Kind 1 and the
 * default get their title through SettingsComposablesKt.label instead. Kinds 2 and 6 call
 * B0.v4_2.l with the action and a prebuilt lambda.
 */
package app.screens;

import app.util.AppHelpers;

public final class SettingsLabelComposable implements e6.e_2 {
    /**
     * Fixed at construction. Values 0 to 8 select a case, and any other value, including a
     * negative one, falls to the default App protection entry.
     */
    public final int kind;
    public final e6.a_2 action;

    public SettingsLabelComposable(e6.a_2 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object h(Object composer, Object i) {
        int $dirty = ((Number) i).intValue();
        switch (this.kind) {
            case 0: {
                E0.p_2 composer2 = (E0.p_2) composer;
                if ((($dirty & 3) == 2) && composer2.D()) {
                    composer2.Q();
                } else {
                    // Literal titles are passed with a final argument of 6, while the label-based
                    // entries pass 0.
                    AppHelpers.TitledScreen("Уведомления", this.action, composer2, 6);
                }
                return Q5.r_2.a;
            }
            case 1: {
                E0.p_2 composer2 = (E0.p_2) composer;
                if ((($dirty & 3) == 2) && composer2.D()) {
                    composer2.Q();
                } else {
                    // The Interface title is resolved through SettingsComposablesKt.label with
                    // this composer instead of being passed as a literal.
                    AppHelpers.TitledScreen(SettingsComposablesKt.translate("Интерфейс", composer2), this.action, composer2, 0);
                }
                return Q5.r_2.a;
            }
            case 2: {
                E0.p_2 composer2 = (E0.p_2) composer;
                if ((($dirty & 3) == 2) && composer2.D()) {
                    composer2.Q();
                } else {
                    // Kinds 2 and 6 differ only in the lambda handed to B0.v4_2.l:
                    // ComposableSingletons5.emptyLambda here and
                    // ComposableSingletons7.lambdaSecond in kind 6.
                    B0.v4_2.l(this.action, null, false, null, null, null, null, null, null, ComposableSingletons5.emptyLambda, composer2, 805306368, 510);
                }
                return Q5.r_2.a;
            }
            case 3: {
                E0.p_2 composer2 = (E0.p_2) composer;
                if ((($dirty & 3) == 2) && composer2.D()) {
                    composer2.Q();
                } else {
                    AppHelpers.TitledScreen("Рядом и офлайн", this.action, composer2, 6);
                }
                return Q5.r_2.a;
            }
            case 4: {
                E0.p_2 composer2 = (E0.p_2) composer;
                if ((($dirty & 3) == 2) && composer2.D()) {
                    composer2.Q();
                } else {
                    AppHelpers.TitledScreen("Соединение", this.action, composer2, 6);
                }
                return Q5.r_2.a;
            }
            case 5: {
                E0.p_2 composer2 = (E0.p_2) composer;
                if ((($dirty & 3) == 2) && composer2.D()) {
                    composer2.Q();
                } else {
                    AppHelpers.TitledScreen("Место в чате", this.action, composer2, 6);
                }
                return Q5.r_2.a;
            }
            case 6: {
                E0.p_2 composer2 = (E0.p_2) composer;
                if ((($dirty & 3) == 2) && composer2.D()) {
                    composer2.Q();
                } else {
                    B0.v4_2.l(this.action, null, false, null, null, null, null, null, null, ComposableSingletons7.lambdaSecond, composer2, 805306368, 510);
                }
                return Q5.r_2.a;
            }
            case 7: {
                E0.p_2 composer2 = (E0.p_2) composer;
                if ((($dirty & 3) == 2) && composer2.D()) {
                    composer2.Q();
                } else {
                    AppHelpers.TitledScreen("QR-код профиля", this.action, composer2, 6);
                }
                return Q5.r_2.a;
            }
            case 8: {
                E0.p_2 composer2 = (E0.p_2) composer;
                if ((($dirty & 3) == 2) && composer2.D()) {
                    composer2.Q();
                } else {
                    // "Secure Connect" is the only title written in Latin script; it is passed as
                    // given, with final argument 6 like the other literals.
                    AppHelpers.TitledScreen("Secure Connect", this.action, composer2, 6);
                }
                return Q5.r_2.a;
            }
            default: {
                E0.p_2 composer2 = (E0.p_2) composer;
                if ((($dirty & 3) == 2) && composer2.D()) {
                    composer2.Q();
                } else {
                    // The App protection title goes through SettingsComposablesKt.label, as in
                    // kind 1, with final argument 0.
                    AppHelpers.TitledScreen(SettingsComposablesKt.translate("Защита приложения", composer2), this.action, composer2, 0);
                }
                return Q5.r_2.a;
            }
        }
    }
}
