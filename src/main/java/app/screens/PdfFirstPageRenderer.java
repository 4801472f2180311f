/*
 * Downloads a PDF attachment through the messenger client and renders its first page as a preview
 * bitmap, all inside a coroutine that never suspends. invoke creates a fresh instance through j,
 * which stores the scope in L$0, and then runs invokeSuspend. The file descriptor, the renderer
 * and the page are nested so that each is closed in reverse order of opening on both success and
 * failure. Every error, from the download to the rendering, ends up as a failure Result instead of
 * an exception.
 */
package app.screens;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import app.camera.AppUtilsKt;
import app.chat.message.Attachment;
import kotlin.io.CloseableKt;
import app.messenger.DownloadProgressListener;
import app.messenger.MessengerClient;
import app.util.AppHelpers;
import kotlin.jdk7.AutoCloseableKt;
import Q5.m_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.Serializable;

public final class PdfFirstPageRenderer extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Scope handed to j; the body reads it but never uses it.
     */
    public Object L$0;
    public final MessengerClient $client;
    public final Attachment $request;

    public PdfFirstPageRenderer(MessengerClient messengerClient, Attachment attachment, Continuation continuation) {
        super(2, continuation);
        this.$client = messengerClient;
        this.$request = attachment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PdfFirstPageRenderer) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PdfFirstPageRenderer pdfFirstPageRenderer = new PdfFirstPageRenderer(this.$client, this.$request, continuation);
        pdfFirstPageRenderer.L$0 = obj;
        return pdfFirstPageRenderer;
    }

    // Downloads the PDF and renders its first page into a white bitmap 480px wide,
    // closing page, renderer and file descriptor in turn.
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object closeFinally;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        final MessengerClient messengerClient = this.$client;
        final Attachment attachment = this.$request;
        try {
            Serializable downloadAttachment = messengerClient.downloadAttachment(attachment.url, "pdf", new DownloadProgressListener(0));
            // A failed download is rethrown here so that the outer catch turns it into a failure
            // Result.
            AppUtilsKt.throwIfFailure(downloadAttachment);
            ParcelFileDescriptor open = ParcelFileDescriptor.open((File) downloadAttachment, 268435456);
            try {
                PdfRenderer pdfRenderer = new PdfRenderer(open);
                try {
                    // A PDF with no pages throws here before any page is opened; the outer catch
                    // then returns that as a failure.
                    if (pdfRenderer.getPageCount() <= 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    PdfRenderer.Page openPage = pdfRenderer.openPage(0);
                    try {
                        // Height keeps the page's aspect ratio at a width of 480, clamped to 1 to
                        // 720: a 612×792 page gives 621, a 100×1000 page gives 4800, which is
                        // capped at 720, and an extremely wide page cannot go below 1.
                        Bitmap createBitmap = Bitmap.createBitmap(480, AppHelpers.clampInt((int) (480.0d * openPage.getHeight() / openPage.getWidth()), 1, 720), Bitmap.Config.ARGB_8888);
                        // The page is drawn onto a background filled white first, so areas the PDF
                        // leaves transparent show as white.
                        createBitmap.eraseColor(-1);
                        openPage.render(createBitmap, null, null, 1);
                        closeFinally = createBitmap;
                    } catch (Throwable th) {
                        // On failure, the page is closed together with the pending throwable and
                        // the throwable is rethrown, so the renderer and descriptor handlers close
                        // their resources as well.
                        AutoCloseableKt.closeFinally(openPage, th);
                        throw th;
                    }
                    // Closed only after the bitmap is assigned, so the result survives the page
                    // being released.
                    AutoCloseableKt.closeFinally(openPage, null);
                } catch (Throwable th2) {
                    AutoCloseableKt.closeFinally(pdfRenderer, th2);
                    throw th2;
                }
                AutoCloseableKt.closeFinally(pdfRenderer, null);
            } catch (Throwable th3) {
                CloseableKt.closeFinally(open, th3);
                throw th3;
            }
            CloseableKt.closeFinally(open, null);
        } catch (Throwable th4) {
            closeFinally = AppUtilsKt.failureOf(th4);
        }
        return new m_2(closeFinally);
    }
}
