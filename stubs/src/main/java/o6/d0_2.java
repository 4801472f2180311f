/*
 * Stands in for kotlinx.coroutines.Job under another minified name; o6.m0_2 (canonical) extends it.
 */
package o6;

public interface d0_2 extends kotlinx.coroutines.Job {
}
