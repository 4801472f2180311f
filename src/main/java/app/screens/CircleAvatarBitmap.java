package app.screens;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

/**
 * Loads an image by the string key save through the client and turns it into a 40×40 circular
 * avatar with a ring around it. h builds a fresh copy through j and runs m on it. m returns null
 * when loadBitmap returns null.
 */
public final class CircleAvatarBitmap extends W5.i implements e6.e_2 {
    public final MessengerClient client;
    public final String save;

    public CircleAvatarBitmap(MessengerClient repository, String str, U5.d_2 continuation) {
        super(2, continuation);
        this.client = repository;
        this.save = str;
    }

    @Override
    public final Object h(Object o, Object o1) {
        o6.x coroutineScope = (o6.x) o;
        return ((CircleAvatarBitmap) j((U5.d_2) o1, coroutineScope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 s, Object down) {
        return new CircleAvatarBitmap(this.client, this.save, s);
    }

    @Override
    public final Object m(Object coroutinesSuspended) {
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(coroutinesSuspended);
        Bitmap bitmapLoadBitmap = this.client.loadBitmap(this.save);
        Bitmap result;
        if (bitmapLoadBitmap != null) {
            result = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
            f6.j_2.d(result, "createBitmap(...)");
            Canvas canvas = new Canvas(result);
            // Flags 3 combine Paint.ANTI_ALIAS_FLAG and Paint.FILTER_BITMAP_FLAG, which smooth the
            // circle edges and the scaled image.
            Paint paint = new Paint(3);
            float f = 40;
            float f3 = f / 2.0f;
            // CLAMP repeats the edge pixels outside the scaled image, so the disc is filled even
            // where the image does not reach.
            BitmapShader shader = new BitmapShader(bitmapLoadBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            // The scale makes the shorter side of the image fill 36 px. For a 100×200 image the
            // scale is 36/100 = 0.36, giving 36×72, and the translation is ((40−36)/2, (40−72)/2)
            // = (2, −16), so the image is centred and cropped vertically by the circle.
            float fMin = (f - 4.0f) / ((float) Math.min(bitmapLoadBitmap.getWidth(), bitmapLoadBitmap.getHeight()));
            Matrix matrix = new Matrix();
            matrix.setScale(fMin, fMin);
            matrix.postTranslate((f - (((float) bitmapLoadBitmap.getWidth()) * fMin)) / 2.0f, (f - (((float) bitmapLoadBitmap.getHeight()) * fMin)) / 2.0f);
            shader.setLocalMatrix(matrix);
            // White disc first, then the image inset by 2px to leave a border.
            paint.setColor(-1);
            canvas.drawCircle(f3, f3, f3, paint);
            paint.setShader(shader);
            canvas.drawCircle(f3, f3, f3 - 2.0f, paint);
        } else {
            result = null;
        }
        return result;
    }
}
