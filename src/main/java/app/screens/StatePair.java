/*
 * Holds two E0.f0_2 values, fixed at construction, as first and second.
 */
package app.screens;

public final class StatePair {
    public final E0.f0_2 first;
    public final E0.f0_2 second;

    public StatePair(E0.f0_2 first, E0.f0_2 second) {

        this.first = first;
                this.second = second;
    }

}
