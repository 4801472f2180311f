/*
 * Loads the chat wallpaper bitmap for a key as a restartable task. j makes a fresh copy with the
 * same context and key and stores its object argument in scope; h builds such a copy and runs m on
 * it. m picks one of four sources: a saved personal file, a bundled WebP asset, no wallpaper, or a
 * default SVG pattern drawn into a new bitmap. Any exception is caught and handed to O3.f_2.B, and
 * a Q5.l_2 result is turned into null instead of being returned.
 */
package app.screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.io.File;
import java.io.InputStream;
import java.util.regex.Pattern;

public final class WallpaperLoader extends W5.i implements e6.e_2 {
    /**
     * scope is set only on copies made by j and is never read inside m.
     */
    public Object scope;
    public final String chat;
    public final Context context;

    public WallpaperLoader(U5.d_2 dVar, Context context, String str) {
        super(2, dVar);
        this.chat = str;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((WallpaperLoader) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 dVar, Object obj) {
        WallpaperLoader loader = new WallpaperLoader(dVar, this.context, this.chat);
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object m(Object obj) {
        O3.f_2.i0(obj);
        String str = this.chat;
        Context context = this.context;
        Object result;
        try {
            // Keys: "personal:<file>", a bundled wallpaper, "clean", or anything else for the default pattern
            if (n6.q_2.q0(str, "personal:", false)) {
                String fileName = n6.j_2.K0(str, "personal:");
                // Only names made of wall-, then hex digits or hyphens, then .jpg pass, for
                // example wall-3f2a-9c.jpg. A name with a slash, or an empty name, fails, so the
                // lookup stays inside the wallpapers folder; the thrown exception ends in the
                // outer catch.
                if (!Pattern.compile("wall-[a-f0-9-]+[.]jpg").matcher(fileName).matches()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                File noBackupFilesDir = context.getNoBackupFilesDir();
                // BitmapFactory.decodeFile returns null when the file is missing or cannot be
                // decoded, so a deleted wallpaper gives null, the same result as clean.
                result = BitmapFactory.decodeFile(b6.l_2.A0(b6.l_2.A0(noBackupFilesDir, "wallpapers"), fileName).getAbsolutePath());
            } else if (R5.E_2.d0(new String[]{"nebula", "planet", "forest", "mountains"}).contains(str)) {
                // For the key forest this opens wallpapers/forest.webp; only the four listed names
                // reach this branch.
                InputStream inputStreamOpen = context.getAssets().open("wallpapers/" + str + ".webp");
                Bitmap bitmapDecodeStream;
                try {
                    bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpen);
                } catch (Throwable th) {
                    // If decoding throws, the stream is passed to h1.c_2.j together with the
                    // throwable before it is rethrown; on success it is passed with null.
                    h1.c_2.j(inputStreamOpen, th);
                    throw th;
                }
                h1.c_2.j(inputStreamOpen, null);
                result = bitmapDecodeStream;
            } else if (str.equals("clean")) {
                result = null;
            } else {
                InputStream inputStreamOpen2 = context.getAssets().open("ralratra-pattern.svg");
                Bitmap bitmapCreateBitmap;
                try {
                    O3.s_2 svg = O3.s_2.z(inputStreamOpen2);
                    // At ARGB_8888, 720 by 1280 pixels take 4 bytes each, so every call allocates
                    // a fresh 3,686,400-byte bitmap.
                    bitmapCreateBitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
                    i4.i0_2 root = (i4.i0_2) svg.d;
                    if (root == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // The root's r and s are set to 720 and 1280 to match the bitmap before L
                    // draws onto a Canvas that wraps it. The empty check is repeated because each
                    // step reads svg.d again.
                    root.r = new i4.J_2(720.0f);
                    i4.i0_2 root2 = (i4.i0_2) svg.d;
                    if (root2 == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    root2.s = new i4.J_2(1280.0f);
                    svg.L(new Canvas(bitmapCreateBitmap));
                } catch (Throwable th) {
                    h1.c_2.j(inputStreamOpen2, th);
                    throw th;
                }
                h1.c_2.j(inputStreamOpen2, null);
                result = bitmapCreateBitmap;
            }
        } catch (Throwable th2) {
            result = O3.f_2.B(th2);
        }
        // A failure never reaches the caller as an exception; it comes back as null, the same as
        // the clean key.
        return !(result instanceof Q5.l_2) ? result : null;
    }
}
