/*
 * A one-argument function whose behavior is chosen by kind among 29 cases, each reading param and
 * target as different types. Kinds 0 to 10 turn the argument into a list index and pass that item
 * through an ItemMapper, and kind 11 also passes the index. The other kinds do layout placement,
 * size-transition spec selection, drawing, end-of-drag velocity reporting, scroll deltas, an
 * attachment-counted insets listener and grid-line constraints. Several cases add an object to an
 * owner and return a DisposeAction carrying both. All casts are unchecked, so kind must match the
 * objects given to the constructor.
 */
package app.screens;

import android.view.View;

import app.messenger.IndexedItemCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class FunctionDispatcher extends f6.k_2 implements e6.c_2 {
    public final int kind;
    public final Object param;
    public final Object target;

    public FunctionDispatcher(int kind, Object param, Object target) {
        super(1);
        this.kind = kind;
        this.param = param;
        this.target = target;
    }

    @Override
    public final Object b(Object o) {
        Q5.r_2 unit = Q5.r_2.a;
        Object target = this.target;
        Object param = this.param;
        switch (this.kind) {
            case 0: {
                // intValue truncates a non-integer number. An index outside the list size throws
                // IndexOutOfBoundsException.
                int index = ((Number) o).intValue();
                Object item = ((ArrayList) target).get(index);
                return ((e6.c_2) param).b(item);
            }
            case 1: {
                int index = ((Number) o).intValue();
                Object item = ((ArrayList) target).get(index);
                return ((e6.c_2) param).b(item);
            }
            case 2: {
                int index = ((Number) o).intValue();
                // Same as kind 0, except that target only needs to be a List.
                Object item = ((List) target).get(index);
                return ((e6.c_2) param).b(item);
            }
            case 3: {
                int index = ((Number) o).intValue();
                Object item = ((ArrayList) target).get(index);
                return ((e6.c_2) param).b(item);
            }
            case 4: {
                int index = ((Number) o).intValue();
                Object item = ((ArrayList) target).get(index);
                return ((e6.c_2) param).b(item);
            }
            case 5: {
                int index = ((Number) o).intValue();
                Object item = ((ArrayList) target).get(index);
                return ((e6.c_2) param).b(item);
            }
            case 6: {
                int index = ((Number) o).intValue();
                Object item = ((ArrayList) target).get(index);
                return ((e6.c_2) param).b(item);
            }
            case 7: {
                int index = ((Number) o).intValue();
                Object item = ((List) target).get(index);
                return ((e6.c_2) param).b(item);
            }
            case 8: {
                int index = ((Number) o).intValue();
                Object item = ((ArrayList) target).get(index);
                return ((e6.c_2) param).b(item);
            }
            case 9: {
                Object item = ((List) target).get(((Number) o).intValue());
                return ((e6.c_2) param).b(item);
            }
            case 10: {
                int index = ((Number) o).intValue();
                Object item = ((ArrayList) target).get(index);
                return ((e6.c_2) param).b(item);
            }
            case 11: {
                int index = ((Number) o).intValue();
                // The index is boxed once, so the callback receives exactly the value used for the
                // lookup.
                Integer boxedIndex = index;
                Object item = ((ArrayList) target).get(index);
                return ((IndexedItemCallback) param).h(boxedIndex, item);
            }
            case 12: {
                n1.V_2 placement = (n1.V_2) o;
                // The z index is read from target on every call, not cached.
                float zIndex = ((e0.v_2) target).c.h();
                n1.W_2 placeable = (n1.W_2) param;
                // The base offset is always 0,0. The value combined with placeable.x becomes the
                // position passed to k0.
                long position = h1.c_2.d(0, 0);
                n1.V_2.a(placement, placeable);
                placeable.k0(K1.h_2.c(position, placeable.x), zIndex, null);
                return unit;
            }
            case 13: {
                f0.j0_2 transition = (f0.j0_2) o;
                e0.n_2 transitionScope = (e0.n_2) param;
                Object initialState = transition.a();
                c0.B_2 sizes = transitionScope.d;
                E0.Y0_2 initialSize = (E0.Y0_2) sizes.e(initialState);
                // A state with no recorded size counts as 0, so a missing initial or target size
                // animates from or to 0.
                long initialValue = initialSize != null ? ((K1.j_2) initialSize.getValue()).a : 0L;
                long targetValue = 0L;
                E0.Y0_2 targetSize = (E0.Y0_2) sizes.e(transition.c());
                if (targetSize != null) {
                    targetValue = ((K1.j_2) targetSize.getValue()).a;
                }
                e0.Q_2 spec = (e0.Q_2) ((e0.m_2) target).b.getValue();
                f0.C_2 animationSpec;
                if (spec != null) {
                    K1.j_2 from = new K1.j_2(initialValue);
                    K1.j_2 to = new K1.j_2(targetValue);
                    // The spec's function receives the from and to sizes. If spec is absent or the
                    // function returns null, the default built below is used instead.
                    animationSpec = (f0.C_2) spec.b.h(from, to);
                    if (animationSpec != null) {
                        return animationSpec;
                    }
                }
                animationSpec = f0.e_2.p(0.0F, null, 7);
                return animationSpec;
            }
            case 14: {
                f0.L_2 holder = (f0.L_2) param;
                G0.d_2 entries = holder.a;
                f0.I_2 entry = (f0.I_2) target;
                // The entry is added and the holder flag set to true before the DisposeAction is
                // returned.
                entries.b(entry);
                Boolean added = Boolean.TRUE;
                holder.b.setValue(added);
                return new DisposeAction(1, holder, entry);
            }
            case 15: {
                o6.z_2 start = o6.z_2.UNDISPATCHED;
                f0.o0_2 owner = (f0.o0_2) target;
                f0.m0_2 job = new f0.m0_2(owner, null);
                // The job is launched in param with start mode UNDISPATCHED. A new f0.n0_2 is
                // returned regardless of the job.
                o6.A_2.v((t6.e_2) param, null, start, job, 1);
                return new f0.n0_2();
            }
            case 16: {
                f0.o0_2 owner = (f0.o0_2) param;
                O0.t_2 children = owner.j;
                f0.o0_2 child = (f0.o0_2) target;
                // Adds the child to owner.j. Kind 17 adds nothing and only returns its action.
                children.add(child);
                return new DisposeAction(2, owner, child);
            }
            case 17: {
                f0.o0_2 owner = (f0.o0_2) param;
                f0.i0_2 child = (f0.i0_2) target;
                return new DisposeAction(3, owner, child);
            }
            case 18: {
                f0.o0_2 owner = (f0.o0_2) param;
                O0.t_2 animations = owner.i;
                f0.l0_2 animation = (f0.l0_2) target;
                animations.add(animation);
                return new DisposeAction(4, owner, animation);
            }
            case 19: {
                p1.H drawScope = (p1.H) o;
                drawScope.b();
                // Kinds 19 and 20 differ only in passing param.a or param itself to S.
                Z0.d_2.S(drawScope, ((X0.I_2) param).a, (X0.X_2) target, 0.0F, null, 60);
                return unit;
            }
            case 20: {
                p1.H drawScope = (p1.H) o;
                drawScope.b();
                Z0.d_2.S(drawScope, (X0.i) param, (X0.X_2) target, 0.0F, null, 60);
                return unit;
            }
            case 21: {
                k0.i entry = (k0.i) target;
                ((k0.j_2) param).b(entry);
                return unit;
            }
            case 22: {
                ((i0.b_2) param).a.m((i0.i) target);
                return unit;
            }
            case 23: {
                j1.r_2 change = (j1.r_2) o;
                N.i tracker = (N.i) param;
                D.i.D(tracker, change);
                E0.Z0_2 local = q1.i0_2.q;
                i0.S_2 node = (i0.S_2) target;
                // The same maximum is used for both axes of the limit.
                float maxVelocity = ((q1.Q0_2) p1.f_2.i(node, local)).a();
                long velocityLimit = D.i.x(maxVelocity, maxVelocity);
                // Both axes must be strictly greater than zero. NaN also fails the greater-than
                // test, so a NaN limit takes the error path too.
                if (!(K1.o_2.b(velocityLimit) > 0.0F) || !(K1.o_2.c(velocityLimit) > 0.0F)) {
                    e7.b_2.S("maximumVelocity should be a positive value. You specified=" + K1.o_2.g(velocityLimit));
                    throw null;
                }
                float limitX = K1.o_2.b(velocityLimit);
                k1.e_2 xTracker = (k1.e_2) tracker.d;
                float velocityX = xTracker.b(limitX);
                float limitY = K1.o_2.c(velocityLimit);
                k1.e_2 yTracker = (k1.e_2) tracker.g;
                long velocity = D.i.x(velocityX, yTracker.b(limitY));
                // After reading, both trackers' buffers are cleared, their counts set to 0 and
                // tracker.a zeroed. Samples recorded up to now therefore never feed a later
                // reading.
                R5.m_2.J0(xTracker.d, null);
                xTracker.e = 0;
                R5.m_2.J0(yTracker.d, null);
                yTracker.e = 0;
                tracker.a = 0L;
                q6.u_2 channel = node.i0_3;
                // With no channel, the velocity is still computed and the trackers reset, but
                // nothing is sent.
                if (channel != null) {
                    i0.T_2 companion = i0.U_2.a;
                    // NaN components are sent as zero.
                    long sanitized = D.i.x(Float.isNaN(K1.o_2.b(velocity)) ? 0.0F : K1.o_2.b(velocity),
                            !Float.isNaN(K1.o_2.c(velocity)) ? K1.o_2.c(velocity) : 0.0F);
                    channel.h(new i0.w_2(sanitized));
                }
                return unit;
            }
            case 24: {
                long delta = ((i0.u_2) o).a;
                i0.Y_2 node = (i0.Y_2) target;
                // The factor is -1 when r0 is set and 1 otherwise. The Vertical orientation takes
                // the f reading of the scaled value, and any other orientation takes the e
                // reading.
                long scaled = W0.c_2.j(node.r0 ? -1.0F : 1.0F, delta);
                i0.d0_2 orientation = node.n0;
                i0.T_2 companion = i0.U_2.a;
                float amount;
                if (orientation == i0.d0_2.Vertical) {
                    amount = W0.c_2.f(scaled);
                } else {
                    amount = W0.c_2.e(scaled);
                }
                B0.k5_2 listener = (B0.k5_2) param;
                // listener.a 0 forwards the amount to b directly. Any other value feeds it to the
                // state's e, stores what e returns in owner.j and sets owner.k to 0.
                switch (listener.a) {
                    case 0:
                        ((B0.l5_2) listener.b).b(amount);
                        break;
                    default: {
                        C0.w_2 state = (C0.w_2) listener.b;
                        C0.u_2 handler = state.n;
                        float consumed = state.e(amount);
                        C0.w_2 owner = handler.a;
                        owner.j.i(consumed);
                        owner.k.i(0.0F);
                        break;
                    }
                }
                return unit;
            }
            case 25: {
                long delta = ((i0.u_2) o).a;
                long adjusted;
                // The orientation of target chooses whether a gets 1 or 2 as its last argument,
                // with 0.0F in both cases.
                if (((i0.I0_2) target).d == i0.d0_2.Horizontal) {
                    adjusted = W0.c_2.a(delta, 0.0F, 1);
                } else {
                    adjusted = W0.c_2.a(delta, 0.0F, 2);
                }
                i0.I0_2 logic = ((i0.F0_2) param).a;
                // g is set to 1 before either path. Overscroll is used only when it is present and
                // logic.a reports c() or a(). Otherwise the delta goes to I0_2.a with logic.h.
                logic.g = 1;
                g0.r0_2 overscroll = logic.b;
                if (overscroll != null && (logic.a.c() || logic.a.a())) {
                    overscroll.b(adjusted, logic.g, logic.j);
                } else {
                    i0.I0_2.a(logic, logic.h, adjusted, 1);
                }
                return unit;
            }
            case 26: {
                i0.j1_2 state = (i0.j1_2) param;
                float pending = state.e;
                // The pending value is reset to 0 before the callback runs. A reentrant call from
                // the callback then reads zero, and the same amount is never delivered twice.
                state.e = 0.0F;
                Float boxed = pending;
                ((e6.c_2) target).b(boxed);
                return unit;
            }
            case 27: {
                l0.f0_2 holder = (l0.f0_2) param;
                int attachedCount = holder.t;
                View view = (View) target;
                // Install the insets listener only for the first attachment.
                if (attachedCount == 0) {
                    WeakHashMap registry = c2.E_2.a;
                    l0.E_2 listener = holder.u;
                    c2.x.h(view, listener);
                    // requestApplyInsets is called only when the view is already attached to a
                    // window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    c2.E_2.j(view, listener);
                }
                // Every call increments t, including calls that install nothing, and the
                // DisposeAction gets holder and view.
                holder.t++;
                return new DisposeAction(5, holder, view);
            }
            case 28: {
                int lineIndex = ((Number) o).intValue();
                B4.x line = ((C6.g_2) param).c(lineIndex);
                Object spans = line.d;
                int size = ((List) spans).size();
                // Builds one pair per span, using consecutive item indices from line.a and
                // constraints from target.a at a running offset. For example, spans 2 and 1 with
                // line.a 5 give (5, a(0,2)) and (6, a(2,1)).
                ArrayList list = new ArrayList<>(size);
                int count = ((List) spans).size();
                int itemIndex = line.a;
                int offset = 0;
                for (int i = 0; i < count; i++) {
                    int span = (int) ((n0.d_2) ((List) spans).get(i)).a;
                    Integer boxedIndex = itemIndex;
                    long constraints = ((n0.n_2) target).a(offset, span);
                    K1.a_2 boxedConstraints = new K1.a_2(constraints);
                    list.add(new Q5.j_2(boxedIndex, boxedConstraints));
                    itemIndex++;
                    offset += span;
                }
                return list;
            }
            default: {
                // Any kind above 28 also lands here. target is removed from holder.c before the
                // DisposeAction is returned.
                o0.V_2 holder = (o0.V_2) param;
                holder.c.remove(target);
                return new DisposeAction(6, holder, target);
            }
        }
    }
}
