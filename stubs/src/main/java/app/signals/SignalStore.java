/*
 * Another name of Compose's ClipboardManager (q1.h_2) as the care screen's cards take it: the
 * clipboard q1.f0_2 implements it.
 */
package app.signals;

public interface SignalStore extends q1.h_2 {
}
