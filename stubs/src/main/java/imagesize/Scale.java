/*
 * Stand-in for the image loader's Scale (imagesize.Scale): how an image fits its target size.
 */
package imagesize;

public enum Scale {
    FILL,
    FIT
}
