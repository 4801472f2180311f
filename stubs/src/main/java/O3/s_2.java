/*
 * Stand-in for Google DataTransport's TransportImpl (the code's O3.s_2): N(event) hands the
 * transformed event to the runtime. R8 merged AndroidSVG's SVG document into the same class:
 * z(stream) reads a document (its root element in d), L(canvas) renders it (plain: draws nothing).
 * Compose's DrawContext too (drawContext): size E/S, canvas v (save q, restore o), transform d.
 */
package O3;

public final class s_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> transformer;
    private final kotlin.jvm.functions.Function1<Object, Object> runtime;

    /** The SVG document's root element (null for an empty document). */
    public Object d;

    private s_2() {
        this.transformer = null;
        this.runtime = null;
    }

    /** SVG.getFromInputStream(stream) */
    public static s_2 z(java.io.InputStream stream) throws java.io.IOException {
        s_2 svg = new s_2();
        byte[] bytes = stream.readAllBytes();
        if (new String(bytes, java.nio.charset.StandardCharsets.UTF_8).contains("<svg")) {
            svg.d = new i4.i0_2();
        }
        return svg;
    }

    /** SVG.renderToCanvas(canvas) */
    public void L(android.graphics.Canvas canvas) {
    }

    public s_2(Object context, k4.c_2 encoding, kotlin.jvm.functions.Function1<Object, Object> transformer,
            kotlin.jvm.functions.Function1<Object, Object> runtime) {
        this.transformer = transformer;
        this.runtime = runtime;
    }

    /** send(event) */
    public void N(k4.a_2 event) {
        runtime.invoke(new k4.a_2(transformer.invoke(event.payload), event.priority, event.productData));
    }

    /** Compose's DrawContext, merged here too: its size (E get, S set), canvas (v) and transform (d, an M5.l_2). */
    private long drawSize;
    private DrawCanvas drawCanvas;

    /** A draw context of no size yet. */
    public static s_2 drawContext() {
        return drawContext(0L);
    }

    /** A DrawScope's draw context over size. */
    public static s_2 drawContext(long size) {
        s_2 context = new s_2();
        context.drawSize = size;
        context.drawCanvas = new DrawCanvas();
        context.d = new M5.l_2();
        return context;
    }

    public long E() {
        return drawSize;
    }

    public void S(long size) {
        drawSize = size;
    }

    public DrawCanvas v() {
        return drawCanvas;
    }

    /** The draw context's canvas: q saves, o restores (nothing is painted). */
    public static final class DrawCanvas {
        private int saves;

        public void q() {
            saves++;
        }

        public void o() {
            if (saves > 0) saves--;
        }
    }
}
