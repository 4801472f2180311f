/*
 * Stand-in name for androidx.lifecycle.ViewModel (the code's androidx.lifecycle.a0_2): the served
 * ViewModel under its minified name.
 */
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
}
