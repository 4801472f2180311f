package app.screens;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.Serializable;

import org.json.JSONObject;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

/**
 * Fetches a link preview as a restartable task. h builds a fresh copy through j, which keeps the
 * client, the link and the given scope, and then runs m on it. m posts the link's target URL to
 * "/r3/link-preview". It parses the reply and wraps the JSON and an optional decoded Bitmap
 * together in a Q5.m_2.
 */
public final class LinkPreviewFetcher extends W5.i implements e6.e_2 {
    public Object scope;
    public final MessengerClient save;
    public final MessageLink link;

    public LinkPreviewFetcher(MessengerClient repository, MessageLink messageLink, U5.d_2 script) {
        super(2, script);
        this.save = repository;
        this.link = messageLink;
    }

    @Override
    public final Object h(Object o, Object o1) {
        o6.x coroutineScope = (o6.x) o;
        return ((LinkPreviewFetcher) j((U5.d_2) o1, coroutineScope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 s, Object down) {
        LinkPreviewFetcher linkPreviewFetcher = new LinkPreviewFetcher(this.save, this.link, s);
        linkPreviewFetcher.scope = down;
        return linkPreviewFetcher;
    }

    @Override
    public final Object m(Object coroutinesSuspended) {
        try {
            V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
            AppUtilsKt.throwIfFailure(coroutinesSuspended);
            o6.x coroutineScope = (o6.x) this.scope;
            JSONObject put = new JSONObject().put("url", this.link.target);
            Serializable sendRequest = this.save.sendRequest("/r3/link-preview", "POST", put);
            // A Q5.l_2 returned by sendRequest skips parsing and is wrapped as it is, so request
            // failures and parse failures reach the caller in the same wrapper.
            if (!(sendRequest instanceof Q5.l_2)) {
                try {
                    JSONObject response = new JSONObject((String) sendRequest);
                    String imageBase64 = response.optString("image_base64");
                    f6.j_2.b(imageBase64);
                    Object bitmap = null;
                    // Oversized previews are skipped instead of decoded.
                    if (!n6.j_2.D0(imageBase64) && imageBase64.length() <= 330000) {
                        Object decoded;
                        try {
                            // Flag 0 is Base64.DEFAULT. A decode exception becomes a failure value
                            // and leaves the bitmap null, and so does bytes that BitmapFactory
                            // cannot read, since it returns null for those; the JSON part is still
                            // returned either way.
                            byte[] data = Base64.decode(imageBase64, 0);
                            decoded = BitmapFactory.decodeByteArray(data, 0, data.length);
                        } catch (Throwable e) {
                            decoded = AppUtilsKt.failureOf(e);
                        }
                        if (!(decoded instanceof Q5.l_2)) {
                            bitmap = decoded;
                        }
                        bitmap = (Bitmap) bitmap;
                    }
                    sendRequest = new Q5.j_2(response, bitmap);
                } catch (Throwable e) {
                    // Malformed JSON, or any other error while building the pair, replaces the
                    // whole result with a failure value instead of throwing.
                    sendRequest = AppUtilsKt.failureOf(e);
                }
            }
            return new Q5.m_2(sendRequest);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
