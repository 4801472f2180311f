/*
 * Builds a B0.v4_2.l element whose enabled value depends on isBusy and whose callback is a
 * ProfileSheetAction. That action carries every profile field state plus viewModel, context,
 * userId and profileSource. The action is cached through M() and g0 and rebuilt only when one of
 * five watched inputs reports a change.
 */
package app.screens;

import android.content.Context;

public final class ProfileSheetContent implements e6.e_2 {
    public final String userId;
    public final E0.f0_2 avatarState;
    public final Context context;
    public final t6.e_2 profileSource;
    public final V6.x viewModel;
    public final E0.f0_2 isBusy;
    public final E0.f0_2 nameState;
    public final E0.f0_2 bioState;
    public final E0.f0_2 photoState;
    public final E0.f0_2 emailState;
    public final E0.f0_2 phoneState;
    public final E0.f0_2 cityState;
    public final E0.f0_2 statusState;
    public final E0.f0_2 cityFilter;
    public final E0.f0_2 ageState;
    public final E0.f0_2 genderState;
    public final E0.f0_2 tagsState;
    public final E0.f0_2 consentState;

    public ProfileSheetContent(E0.f0_2 avatarState, E0.f0_2 isBusy, E0.f0_2 nameState, E0.f0_2 bioState, E0.f0_2 photoState, E0.f0_2 emailState, E0.f0_2 phoneState, E0.f0_2 cityState, E0.f0_2 statusState, E0.f0_2 cityFilter, E0.f0_2 ageState, E0.f0_2 genderState, E0.f0_2 tagsState, E0.f0_2 consentState, V6.x viewModel, Context context, String userId, t6.e_2 profileSource) {
        this.userId = userId;
        this.avatarState = avatarState;
        this.context = context;
        this.profileSource = profileSource;
        this.viewModel = viewModel;
        this.isBusy = isBusy;
        this.nameState = nameState;
        this.bioState = bioState;
        this.photoState = photoState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.cityState = cityState;
        this.statusState = statusState;
        this.cityFilter = cityFilter;
        this.ageState = ageState;
        this.genderState = genderState;
        this.tagsState = tagsState;
        this.consentState = consentState;
    }

    @Override
    public final Object h(Object composerArg, Object changedFlags) {
        E0.p_2 comp = (E0.p_2) composerArg;
        // The body runs unless (changedFlags & 3) == 2 and D() is true, in which case only Q()
        // runs.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !comp.D()) {
            boolean enabled = !C.f_2.g(this.isBusy);
            comp.W(-1293126865);
            // The checks are joined with | rather than ||, so all five g and i calls always run in
            // the same order, even after one has already reported a change.
            boolean changed = comp.g(this.userId);
            changed |= comp.g(this.avatarState);
            changed |= comp.i(this.context);
            changed |= comp.i(this.profileSource);
            boolean pending = changed | comp.i(this.viewModel);
            Object rememberedObj = comp.M();
            // A rebuild happens when any watched input changed or when M() returns the E0.l_2.a
            // sentinel. The other thirteen states are never compared, so replacing only those
            // keeps the old action.
            if (pending || rememberedObj == E0.l_2.a) {
                rememberedObj = new ProfileSheetAction(nameState, bioState, photoState, emailState, avatarState, phoneState, isBusy, cityState, statusState, cityFilter, ageState, genderState, tagsState, consentState, viewModel, context, userId, profileSource);
                comp.g0(rememberedObj);
            }
            e6.a_2 callback = (e6.a_2) rememberedObj;
            comp.q(false);
            // enabled is false whenever C.f_2.g reports true for isBusy.
            B0.v4_2.l(callback, null, enabled, null, null, null, null, null, null, ProfileLambdas.lambda1, comp, 805306368, 506);
        } else {
            comp.Q();
        }
        return Q5.r_2.a;
    }
}
