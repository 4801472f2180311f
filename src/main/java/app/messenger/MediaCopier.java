/*
 * Downloads one attachment over HTTP and streams it into the given OutputStream. b builds an
 * authenticated GET and rejects a non-200 reply, an empty body, a content type that does not fit
 * mediaKind, or a declared length over the limit. It then copies the body in 64 KiB blocks and
 * reports progress after each one. The copy aborts once the total passes the limit or the
 * signed-in account changes, and an empty or short body is rejected at the end.
 */
package app.messenger;

import app.camera.SharedHolder;

import java.io.InputStream;
import java.io.OutputStream;

public final class MediaCopier implements e6.c_2 {
    public final x6.t_2 cookieStore;
    public final MessengerClient client;
    public final String url;
    public final String mediaKind;
    public final long maxBytes;
    public final long userId;
    public final e6.e_2 progress;

    public MediaCopier(x6.t_2 cookieStore, MessengerClient messengerClient, String url, String mediaKind, long maxBytes, long userId, e6.e_2 progress) {
        this.cookieStore = cookieStore;
        this.client = messengerClient;
        this.url = url;
        this.mediaKind = mediaKind;
        this.maxBytes = maxBytes;
        this.userId = userId;
        this.progress = progress;
    }

    @Override
    public final Object b(Object obj) {
        try {
            OutputStream outputStream = (OutputStream) obj;
            f6.j_2.e(outputStream, "output");
            B2.b_2 requestBuilder = new B2.b_2(12);
            requestBuilder.a = this.cookieStore;
            requestBuilder.w(new x6.g_2(false, true, -1, -1, false, false, false, -1, -1, false, false, false, null));
            this.client.addAuthHeaders(requestBuilder, this.url, "/media/video", "GET");
            // The session is fetched once here and checked on every block below, so a logout or
            // account switch mid-download stops the copy.
            SharedHolder sharedHolder = this.client.session;
            app.content.Z_2 request = requestBuilder.v();
            x6.E_2 wrapper = this.client.httpClient.b(request).f();
            try {
                int statusCode = wrapper.r;
                if (statusCode != 200) {
                    String message = "Медиа: HTTP " + statusCode;
                    // A 404 or 410 gets a message asking the sender to resend, because the file is
                    // gone from the server. Any other code reports its HTTP status number.
                    if (R5.E_2.d0(new Integer[]{404, 410}).contains(Integer.valueOf(statusCode))) {
                        message = "Файл отсутствует на сервере. Попросите отправителя прислать его снова.";
                    }
                    throw new IllegalArgumentException(message.toString());
                }
                U3.C_2 responseBody = wrapper.H;
                if (responseBody == null) {
                    throw new IllegalStateException("Пустой ответ");
                }
                x6.v_2 contentType = responseBody.d();
                String type = contentType != null ? contentType.b : null;
                // The declared content type must fit the requested attachment kind
                typeCheck:
                {
                    // For file, any declared type passes unless its subtype is html or xhtml+xml.
                    // Those, like a missing type, fall through to the checks below, which reject
                    // them.
                    if (this.mediaKind.equals("file") && type != null) {
                        Iterable htmlSubtypes = (Iterable) R5.E_2.d0(new String[]{"html", "xhtml+xml"});
                        x6.v_2 fileType = responseBody.d();
                        if (!R5.n_2.t0(htmlSubtypes, fileType != null ? fileType.c : null)) {
                            break typeCheck;
                        }
                    }
                    // Otherwise the type must equal mediaKind, for example image for image. pdf
                    // also accepts a pdf subtype, audio also accepts a video type, and any kind
                    // accepts an x6.v_2 whose a is application/octet-stream.
                    if (!f6.j_2.a(type, this.mediaKind)) {
                        if (this.mediaKind.equals("pdf")) {
                            x6.v_2 pdfType = responseBody.d();
                            if (f6.j_2.a(pdfType != null ? pdfType.c : null, "pdf")) {
                                break typeCheck;
                            }
                        }
                        x6.v_2 otherType = responseBody.d();
                        if (!f6.j_2.a(otherType != null ? otherType.a : null, "application/octet-stream") && (!this.mediaKind.equals("audio") || !f6.j_2.a(type, "video"))) {
                            throw new IllegalArgumentException("Некорректный тип вложения");
                        }
                    }
                }
                // The cap is the smaller of maxBytes and 200 MiB (209715200 bytes). For example, a
                // maxBytes of 500 MiB still stops at 200 MiB.
                long limit = Math.min(this.maxBytes, 209715200L);
                // If c() reports an unknown length as a negative number, this check passes and
                // only the running total below bounds the download.
                if (responseBody.c() > limit) {
                    throw new IllegalArgumentException("Вложение превышает лимит кеша");
                }
                InputStream input = responseBody.p().Q();
                try {
                    byte[] buffer = new byte[65536];
                    long total = 0;
                    while (true) {
                        int read = input.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        total += (long) read;
                        // This is checked before the block is written, so bytes past the limit or
                        // read after an account switch never reach the output.
                        if (total > limit || !sharedHolder.isLoggedIn() || sharedHolder.getUserId() != this.userId) {
                            throw new IllegalArgumentException("Лимит кеша или смена аккаунта");
                        }
                        outputStream.write(buffer, 0, read);
                        this.progress.h(Long.valueOf(total), Long.valueOf(responseBody.c()));
                    }
                    // A zero-byte download is refused. When the length is known (c() at least 0),
                    // the received total must match it exactly; for example, 900 bytes against a
                    // declared 1000 fails.
                    if (total <= 0 || (responseBody.c() >= 0 && total != responseBody.c())) {
                        throw new IllegalArgumentException("Неполное вложение");
                    }
                } catch (Throwable th) {
                    h1.c_2.j(input, th);
                    throw th;
                }
                h1.c_2.j(input, null);
            } catch (Throwable th2) {
                h1.c_2.j(wrapper, th2);
                throw th2;
            }
            h1.c_2.j(wrapper, null);
            return Q5.r_2.a;
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    /** Rethrows a checked exception that the overridden method does not declare. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
