/*
 * Coroutine body that moves the navigation drawer: opens it (through AwaitOpenCoroutine, which
 * suspends until it is open) or closes it. ViewModelLauncher launches one per click: kinds 0 and
 * 1 close the drawer (StartupTask2 and AuthRefresher; kind 1 is the sheet's close handler), kinds
 * 2 and 3 open it (the chat screen's and the bottom bar's menu buttons; StateTask is kind 3).
 */
package app.screens;

import app.camera.AppUtilsKt;

public class DrawerStateTask extends W5.i implements e6.e_2 {
    public final B0.V1_2 drawer;
    public final boolean open;
    public int label;

    public DrawerStateTask(B0.V1_2 drawer, boolean open, U5.d_2 continuation) {
        super(2, continuation);
        this.drawer = drawer;
        this.open = open;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((DrawerStateTask) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new DrawerStateTask(this.drawer, this.open, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                AppUtilsKt.throwIfFailure(result);
                this.label = 1;
                Object moved = this.open ? new AwaitOpenCoroutine(this.drawer).invoke(this) : this.drawer.close(this);
                return W5.Suspension.toCaller(moved, this);
            case 1:
                AppUtilsKt.throwIfFailure(result);
                return Q5.r_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
