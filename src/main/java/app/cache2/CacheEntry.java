/*
 * Holds one cached response's metadata: sent and received times, a TLS flag and the headers. It is
 * built either by parsing a line-based source or from an E_2. writeTo emits exactly the line
 * layout that the parsing constructor reads, so the two sides must change together.
 */
package app.cache2;

import E0.X0_2;

import M6.C_2;
import M6.D_2;

import Q5.h_2;

import android.graphics.Bitmap;

import x6.E_2;
import x6.Headers;

public final class CacheEntry {
    public final Object sourceLazy;
    public final Object mediaTypeLazy;
    public final long sentRequestMillis;
    public final long receivedResponseMillis;
    public final boolean isTls;
    public final Headers headers;

    public CacheEntry(D_2 bufferSource) throws java.io.IOException {
        h_2 lazyMode = h_2.NONE;
        // LazyEntryValue reads headers only inside a(), and headers is assigned last, so neither
        // wrapper may be evaluated before construction finishes.
        this.sourceLazy = I4.a_2.Y(lazyMode, new LazyEntryValue(this, 0));
        this.mediaTypeLazy = I4.a_2.Y(lazyMode, new LazyEntryValue(this, 1));
        // Lines arrive in writeTo's order: sent time, received time, TLS flag, header count, then
        // the headers. A non-numeric line throws NumberFormatException.
        this.sentRequestMillis = Long.parseLong(bufferSource.D(Long.MAX_VALUE));
        this.receivedResponseMillis = Long.parseLong(bufferSource.D(Long.MAX_VALUE));
        // writeTo stores 1 or 0, but any positive value reads as true here.
        this.isTls = Integer.parseInt(bufferSource.D(Long.MAX_VALUE)) > 0;
        int headerCount = Integer.parseInt(bufferSource.D(Long.MAX_VALUE));
        X0_2 builder = new X0_2(7);
        // Each header is stored as one "name:value" line
        for (int i = 0; i < headerCount; i++) {
            String line = bufferSource.D(Long.MAX_VALUE);
            Bitmap.Config config = h4.j_2.a;
            // When A0 finds the colon at index 6 in "Accept: text/html", the name is built from
            // "Accept" and the value is " text/html", with its leading space kept.
            int colonIndex = n6.j_2.A0(line, ':', 0, false, 6);
            if (colonIndex != -1) {
                String substring = line.substring(0, colonIndex);
                String name = n6.j_2.a1(substring).toString();
                String substring2 = line.substring(colonIndex + 1);
                builder.f(name, substring2);
            } else {
                throw new IllegalArgumentException("Unexpected header: ".concat(line).toString());
            }
        }
        this.headers = builder.h();
    }

    public CacheEntry(E_2 httpResponseWrapper) {
        h_2 lazyMode = h_2.NONE;
        this.sourceLazy = I4.a_2.Y(lazyMode, new LazyEntryValue(this, 0));
        this.mediaTypeLazy = I4.a_2.Y(lazyMode, new LazyEntryValue(this, 1));
        this.sentRequestMillis = httpResponseWrapper.X;
        this.receivedResponseMillis = httpResponseWrapper.Y;
        this.isTls = httpResponseWrapper.x != null;
        this.headers = httpResponseWrapper.y;
    }

    public final void writeTo(C_2 bufferSink) {
        bufferSink.K(this.sentRequestMillis);
        // Byte 10 is a newline; it closes each line that the parsing constructor reads back.
        bufferSink.y(10);
        bufferSink.K(this.receivedResponseMillis);
        bufferSink.y(10);
        bufferSink.K(this.isTls ? 1L : 0L);
        bufferSink.y(10);
        Headers headers = this.headers;
        bufferSink.K(headers.size());
        bufferSink.y(10);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            bufferSink.I(headers.d(i));
            bufferSink.I(": ");
            bufferSink.I(headers.g(i));
            bufferSink.y(10);
        }
    }
}
