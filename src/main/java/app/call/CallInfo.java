/*
 * Immutable value for one call, holding its id and cid, a title, a kind string, a direction flag
 * and the owner's id. equals, hashCode and toString all work field by field. copyWithId is the
 * only shown way to derive a variant, and it replaces id alone.
 */
package app.call;

import f0.q0_2;

public final class CallInfo {
    public final long cid;
    public final long id;
    public final String kind;
    public final boolean outgoing;
    public final long owner;
    public final String title;

    public CallInfo(long id, long cid, String title, String kind, boolean outgoing, long owner) {
        f6.j_2.e(kind, "kind");
        this.id = id;
        this.cid = cid;
        this.title = title;
        this.kind = kind;
        this.outgoing = outgoing;
        this.owner = owner;
    }

    /**
     * Copies every field except id, which comes from the argument. kind goes through the same
     * f6.j_2.e check that the constructor applies.
     */
    public static CallInfo copyWithId(CallInfo callInfo, long id) {
        String title = callInfo.title;
        String kind = callInfo.kind;
        f6.j_2.e(kind, "kind");
        return new CallInfo(id, callInfo.cid, title, kind, callInfo.outgoing, callInfo.owner);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallInfo)) {
            return false;
        }
        CallInfo callInfo = (CallInfo) obj;
        // Two calls are equal only when all six fields match. title and kind are compared through
        // f6.j_2.a rather than equals.
        return this.id == callInfo.id && this.cid == callInfo.cid && f6.j_2.a(this.title, callInfo.title) && f6.j_2.a(this.kind, callInfo.kind) && this.outgoing == callInfo.outgoing && this.owner == callInfo.owner;
    }

    @Override
    public final int hashCode() {
        // Folds id, cid, title, kind and outgoing in that order, with 31 passed at each step, then
        // adds owner's hash last without a further multiply.
        return Long.hashCode(this.owner) + A.k_2.e(q0_2.a(q0_2.a(A.k_2.f(this.cid, Long.hashCode(this.id) * 31, 31), 31, this.title), 31, this.kind), 31, this.outgoing);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Call(id=");
        builder.append(this.id);
        builder.append(", cid=");
        builder.append(this.cid);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", outgoing=");
        builder.append(this.outgoing);
        builder.append(", owner=");
        return A.k_2.m(this.owner, ")", builder);
    }
}
