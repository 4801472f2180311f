/*
 * Stands in for the image loader's ImageRequest: what a load asks for (decode config, scale,
 * cache policies, headers, tags, parameters) and the drawables to fall back on. sizeFixed says the
 * target size was given explicitly, so the image must be decoded at exactly that size.
 */
package imagereq;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;

import imagesize.Scale;
import imageutil.RequestUtils;

public class LoadRequest {
    public Context context;
    public RequestDefaults defaults = RequestUtils.DEFAULTS;
    public List<Object> transformations = Collections.emptyList();
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
    public boolean sizeFixed;
    public Scale scale = Scale.FIT;
    public String diskCacheKey;
    public Object headers;
    public Object tags;
    public Object parameters;
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
    public CachePolicy diskCachePolicy = CachePolicy.ENABLED;
    public CachePolicy networkCachePolicy = CachePolicy.ENABLED;
}
