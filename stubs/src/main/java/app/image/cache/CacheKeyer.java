/* Stands in for the image loader's Keyer (the code's app.image.cache.CacheKeyer): cacheKey(data, options) gives the memory-cache key for data. */
package app.image.cache;

public interface CacheKeyer {
    String cacheKey(Object data, request.ContextHolder options);
}
