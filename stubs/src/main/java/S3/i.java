/* Stands in for the image loader's ImageLoader (minified): the loader AsyncImage is handed; with no pixels drawn, it loads nothing. */
package S3;

public interface i {
}
