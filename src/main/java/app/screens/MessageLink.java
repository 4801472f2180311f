/*
 * Value object holding two int positions and label, target and kind strings. Equality, hashing and
 * toString all use all five fields.
 */
package app.screens;

public final class MessageLink {
    public final int start;
    public final int end;
    public final String label;
    public final String target;
    public final String kind;
    public MessageLink(String label, int start, String target, int end, String kind) {
        // The target is checked through f6.j_2.e before any field is set.
        f6.j_2.e(target, "target");
        this.start = start;
        this.end = end;
        this.label = label;
        this.target = target;
        this.kind = kind;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageLink)) {
            return false;
        }
        MessageLink messageLink = (MessageLink) obj;
        if (this.start != messageLink.start) {
            return false;
        }
        if (this.end != messageLink.end) {
            return false;
        }
        if (!f6.j_2.a(this.label, messageLink.label)) {
            return false;
        }
        if (!f6.j_2.a(this.target, messageLink.target)) {
            return false;
        }
        if (!f6.j_2.a(this.kind, messageLink.kind)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // The hash starts from start times 31, mixes in end, then label and target. It adds kind's
        // hash last, so changing any field usually changes the result.
        int hash = A.k_2.d(this.end, Integer.hashCode(this.start) * 31, 31);
        return this.kind.hashCode() + f0.q0_2.a(f0.q0_2.a(hash, 31, this.label), 31, this.target);
    }
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MessageLink(start=").append(this.start).append(", end=").append(this.end).append(", label=");
        builder.append(this.label);
        builder.append(", target=");
        builder.append(this.target);
        builder.append(", kind=");
        return A.k_2.s(builder, this.kind, ")");
    }
}
