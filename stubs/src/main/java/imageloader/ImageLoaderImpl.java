/*
 * Stand-in for the image loader's RealImageLoader (imageloader.ImageLoaderImpl), which the
 * loader's hardware-bitmap service is built for; callers only pass it.
 */
package imageloader;

public class ImageLoaderImpl {
}
