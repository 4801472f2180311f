/*
 * Supplies composable content that remembers a RevokeSessionAction click handler and passes it,
 * with ProfileLambdas.iconContent, to B0.v4_2.l.
 */
package app.screens;

import app.messenger.MessengerClient;

public final class MessageMenu implements e6.e_2 {
    public final t6.e_2 target;
    public final MessengerClient client;
    public final long id;
    public final E0.f0_2 firstState;
    public final E0.f0_2 secondState;
    public final E0.f0_2 thirdState;
    public final E0.f0_2 fourthState;
    public final E0.f0_2 fifthState;
    public final E0.f0_2 sixthState;
    public final E0.f0_2 seventhState;
    public final E0.f0_2 eighthState;
    public final E0.f0_2 ninthState;

    public MessageMenu(long id, E0.f0_2 mutableState, E0.f0_2 mutableState2, E0.f0_2 mutableState3, E0.f0_2 mutableState4, E0.f0_2 mutableState5, E0.f0_2 mutableState6, E0.f0_2 mutableState7, E0.f0_2 mutableState8, E0.f0_2 mutableState9, MessengerClient messengerClient, t6.e_2 target) {
        this.target = target;
        this.client = messengerClient;
        this.id = id;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.eighthState = mutableState8;
        this.ninthState = mutableState9;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        E0.p_2 composer = (E0.p_2) composerObject;
        // The body is skipped only when the flags masked with 3 equal 2 and composer.D() is true.
        // For example, flags of 3 always run it.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1293106870);
            t6.e_2 target = this.target;
            // Only the target, client and id are checked. The nine states are captured without
            // checks, because they are the same holders each time.
            boolean changed = composer.i(target) | composer.i(this.client) | composer.f(this.id);
            Object onClick = composer.M();
            if (changed || onClick == E0.l_2.a) {
                onClick = new RevokeSessionAction(this.id, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.client, target);
                composer.g0(onClick);
            }
            e6.a_2 action = (e6.a_2) onClick;
            composer.q(false);
            B0.v4_2.l(action, null, false, null, null, null, null, null, null, ProfileLambdas.iconContent, composer, 805306368, 510);
        }
        return Q5.r_2.a;
    }
}
