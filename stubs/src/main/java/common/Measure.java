/*
 * Stand-in for Coil's Dimension (the code's common.Measure): one side of a target size, either a
 * pixel count or undefined.
 */
package common;

public interface Measure {
}
