/*
 * Runs one of many unrelated callbacks, chosen by the int taskType fixed at construction, so one
 * Runnable class can carry deferred work to an executor, handler or thread. Each constructor fills
 * owner, argument and extra, and run() casts those three fields to the types the selected case
 * expects. A mismatch between type and fields shows up only as a ClassCastException when run()
 * executes. The cases share no state with one another: each reads and changes only the objects it
 * was given, such as a VPN service, a work processor, a camera focus control or an encoder.
 */
package app.dispatch;

import C2.e0_2;

import E0.f0_2;

import U4.k0_2;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;
import android.os.Handler;
import android.util.ArrayMap;
import android.util.Pair;
import android.util.Rational;
import android.util.Size;

import androidx.camera.core.impl.J0_2;
import androidx.camera.core.impl.h0_2;
import androidx.camera.core.impl.w0_2;
import androidx.camera.core.impl.x0_2;
import androidx.camera.video.internal.compat.quirk.StopCodecAfterSurfaceRemovalCrashMediaServerQuirk;
import androidx.work.impl.WorkDatabase;

import app.tunnel.TunnelHelper;
import app.vpn.CoreStatus;
import app.vpn.StatusReporter;
import app.vpn.StopTimeoutTask;

import i4.Q0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import online.ralratra.app.tunnel.RalratraVpnService;

import org.webrtc.EglRenderer;
import org.webrtc.VideoFileRenderer;
import org.webrtc.VideoFrame;

import app.content.o0_2;

import s3.Z_2;

import app.map.m0_2;

// Runnable whose work is selected by taskType; owner, argument and extra are that task's inputs.
public final class TaskRunnable implements Runnable {
    /**
     * Never changes after construction. run() switches on it, and any value without its own case
     * falls to the default branch.
     */
    public final int taskType;
    public final Object owner;
    public final Object argument;
    public final Object extra;

    /**
     * The caller must pass objects whose types match what the chosen case casts owner, argument
     * and extra to, with the type number last.
     */
    public TaskRunnable(Object owner, Object argument, Object extra, int type) { taskType = type; this.owner = owner; this.argument = argument; this.extra = extra; }
    /**
     * Builds a case 15 task. targetState is accepted but not stored, so only codec, message and
     * error reach run().
     */
    public TaskRunnable(U.j_2 codec, int targetState, String message, Throwable error) { taskType = 15; owner = codec; argument = message; extra = error; }
    /**
     * Builds a case 3 task. If bStop is already set when run() executes, the action never runs and
     * completer is left untouched.
     */
    public TaskRunnable(AtomicBoolean bStop, P1.i completer, e6.a_2 action) { taskType = 3; this.owner = bStop; this.argument = completer; this.extra = (f6.k_2) action; }

    @Override
    public final void run() {
        // Assigned only by case 4.
        boolean reschedule;
        switch (taskType) {
            case 0: {
                D2.F_2 listener = (D2.F_2) owner;
                // The bare getClass() calls here and in later cases throw NullPointerException at
                // once when the value is null, so they act as null checks.
                listener.getClass();
                k0_2 periods = ((U4.K_2) argument).i();
                E2.d_2 collector = listener.c;
                e0_2 player = collector.g;
                player.getClass();
                Q0_2 tracker = collector.d;
                tracker.getClass();
                // tracker.d is always replaced with what U4.M_2.l builds from periods, even when
                // the list is empty.
                tracker.d = U4.M_2.l(periods);
                // On an empty list, x and y keep whatever they held before; only d changes.
                if (!periods.isEmpty()) {
                    tracker.x = (H2.z_2) periods.get(0);
                    H2.z_2 readingPeriod = (H2.z_2) extra;
                    readingPeriod.getClass();
                    tracker.y = readingPeriod;
                }
                // r is built only once, from the player and the tracker's current d and x. Later
                // runs leave an existing r alone.
                if (((H2.z_2) tracker.r) == null) {
                    tracker.r = Q0_2.B(player, (U4.M_2) tracker.d, (H2.z_2) tracker.x, (v2.O_2) tracker.a_3);
                }
                // Runs last, so i0 sees the updated d, x, y and r together with player.D().
                tracker.i0(((D2.t_2) player).D());
                return;
            }
            // Passes the pair's Integer and period, plus extra, to the collector reached through
            // owner.
            case 1: {
                E2.d_2 collector = ((D2.K_2) owner).b.h;
                Pair pair = (Pair) argument;
                collector.c((Integer) pair.first, (H2.z_2) pair.second, (H2.v_2) extra);
                return;
            }
            case 2: {
                P1.i completer = (P1.i) argument;
                P3.o_2 task = (P3.o_2) extra;
                // A set flag skips the task and leaves completer unresolved. Otherwise success
                // completes with null and any Throwable fails the completer.
                if (!((AtomicBoolean) owner).get()) {
                    try {
                        task.a();
                        completer.b(null);
                    } catch (Throwable th) {
                        completer.d(th);
                    }
                }
                return;
            }
            // Same guard as case 2, but completer receives the value the block returns rather than
            // null.
            case 3: {
                P1.i completer = (P1.i) argument;
                f6.k_2 block = (f6.k_2) extra;
                if (!((AtomicBoolean) owner).get()) {
                    try {
                        completer.b(((e6.a_2) block).a());
                    } catch (Throwable th) {
                        completer.d(th);
                    }
                }
                return;
            }
            case 4: {
                G3.f_2 processor = (G3.f_2) owner;
                P1.l_2 future = (P1.l_2) argument;
                G3.K_2 runner = (G3.K_2) extra;
                processor.getClass();
                try {
                    // A wait that is interrupted or fails counts as reschedule = true. For
                    // example, an ExecutionException from future.d means every listener is told
                    // true.
                    reschedule = (Boolean) future.d.get();
                } catch (InterruptedException | ExecutionException e) {
                    reschedule = true;
                }
                // Holding processor.k makes the removal and the listener notifications one step
                // with respect to other code that takes the same lock.
                synchronized (processor.k) {
                    O3.j_2 workId = h1.c_2.q(runner.a);
                    String workSpecId = workId.a;
                    // Removes the entry only if it still maps to this runner, so a different
                    // runner now registered under the same id is kept.
                    if (processor.c(workSpecId) == runner) {
                        processor.b(workSpecId);
                    }
                    F3.y_2.d().a(G3.f_2.l, G3.f_2.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                    // Every listener in processor.j gets the work id and the flag, whether or not
                    // the entry was removed above.
                    for (G3.c_2 executionListener : (ArrayList<G3.c_2>) processor.j) {
                        executionListener.c(workId, reschedule);
                    }
                }
                return;
            }
            // Passes argument and extra to g on the processor held in owner's d.
            case 5:
                ((G3.f_2) ((O3.c_2) owner).getD()).g((G3.l_2) argument, (F3.l_2) extra);
                return;
            case 6:
                // Exactly one of the two Runnables runs, chosen by owner's j flag at the moment
                // run() executes.
                if (((J.e_2) owner).j) ((Runnable) argument).run();
                else ((Runnable) extra).run();
                return;
            case 7:
                ((O3.m_2) owner).u((J.m_2) argument, (Map.Entry) extra);
                return;
            case 8:
                // Same choice as case 6, keyed on owner's f flag.
                if (((K.e_2) owner).f) ((Runnable) argument).run();
                else ((Runnable) extra).run();
                return;
            case 9: {
                P.p_2 recorder = (P.p_2) owner;
                m0_2 previousRequest = recorder.n;
                // A previous request that a() reports false for gets d() called before it is
                // dropped. A null or already-serviced one is replaced without that call.
                if (previousRequest != null && !previousRequest.a()) recorder.n.d();
                recorder.n = (m0_2) argument;
                recorder.o = (J0_2) extra;
                // Runs after both fields are stored, so a() receives the new request and config.
                recorder.a(recorder.n, recorder.o, true);
                return;
            }
            case 10: {
                P.n_2 recorderCallback = (P.n_2) owner;
                recorderCallback.getClass();
                m0_2 request = (m0_2) argument;
                // A request that is already serviced skips the whole switch and only reaches the
                // log line below.
                boolean serviced = request.a();
                P.p_2 recorder = recorderCallback.g;
                if (!serviced) {
                    P.E_2 videoEncoderSession = recorder.z;
                    // Ordinals 1 and 3 fall through to a rebuild unless the session already owns
                    // this same request. Ordinals 0, 2 and 4 always rebuild, and any other ordinal
                    // throws. For example, ordinal 3 with f == request breaks out and logs, while
                    // ordinal 3 with a different request builds a new session.
                    switch (videoEncoderSession.i.ordinal()) {
                        case 1:
                        case 3:
                            if (videoEncoderSession.f == request) break;
                            // fall through
                        case 0:
                        case 2:
                        case 4:
                            J2.i encoderFactory = recorder.e;
                            Executor executor = recorder.c;
                            D.l_2 scheduledExecutorService = recorder.d;
                            P.E_2 newSession = new P.E_2(encoderFactory, scheduledExecutorService, executor);
                            P.c_2 spec = (P.c_2) P.p_2.b(recorder.r);
                            R.a_2 quirks = recorder.l;
                            Y4.t_2 future;
                            // A new session is expected at ordinal 0. In any other state the
                            // future fails at once with IllegalStateException and no configure
                            // work is started.
                            if (newSession.i.ordinal() != 0) {
                                future = new E.m_2(new IllegalStateException("configure() shouldn't be called in " + newSession.i), 1);
                            } else {
                                // State and request are set before the futures are created, so the
                                // configure work starts from INITIALIZING with this request.
                                newSession.i = P.D_2.INITIALIZING;
                                newSession.f = request;
                                a.a_2.u("VideoEncoderSession", "Create VideoEncoderSession: " + newSession);
                                newSession.j = C.f_2.G(new P.C_2(newSession, 0));
                                newSession.l = C.f_2.G(new P.C_2(newSession, 1));
                                P1.l_2 configureFuture = C.f_2.G(new F3.F_2(newSession, request, (J0_2) extra, quirks, spec, 1));
                                TunnelHelper configureCallback = new TunnelHelper(newSession, 3);
                                // The listener on configureFuture runs on newSession.b. future
                                // wraps the same result for the recorder.
                                configureFuture.b(new E.j_2(0, configureFuture, configureCallback), newSession.b);
                                future = E.k_2.e(configureFuture);
                            }
                            // The new session replaces recorder.z before configuration finishes,
                            // so later calls see it while it is still initializing.
                            recorder.z = newSession;
                            O3.e_2 onConfigured = new O3.e_2(9, recorderCallback, newSession);
                            // onConfigured runs on the scheduled executor once future completes,
                            // whether it succeeds or fails.
                            future.b(new E.j_2(0, future, onConfigured), scheduledExecutorService);
                            return;
                        default:
                            String message = "State " + videoEncoderSession.i + " is not handled";
                            throw new IllegalStateException(message);
                    }
                }
                // Reached when the request was already serviced, or when the session in ordinal 1
                // or 3 already holds this request.
                a.a_2.T("Recorder", "Ignore the SurfaceRequest " + request + " isServiced: " + request.a() + " VideoEncoderSession: " + recorder.z + " has been configured with a persistent in-progress recording.");
                return;
            }
            case 11: {
                // Fails unless called on the main thread. The flag in owner is then set before the
                // listener is removed from both of the config's collections, so neither still
                // holds it.
                a5.b_2.u("Surface update cancellation should only occur on main thread.", e7.b_2.G());
                ((AtomicBoolean) owner).set(true);
                P.w_2 surfaceListener = (P.w_2) extra;
                w0_2 sessionConfig = (x0_2) argument;
                ((ArrayList) sessionConfig.b.d).remove(surfaceListener);
                sessionConfig.e.remove(surfaceListener);
                return;
            }
            case 12: {
                O3.q_2 workSpecDao = ((WorkDatabase) owner).u();
                workSpecDao.getClass();
                // The query has one placeholder, bound at index 1 to the name in argument, and it
                // keeps only work whose state is not 2, 3 or 5.
                u3.r_2 statement = u3.r_2.a(1, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                statement.m(1, (String) argument);
                WorkDatabase workDatabase = workSpecDao.a;
                workDatabase.b();
                Cursor query = workDatabase.m(statement, null);
                ArrayList workSpecIds;
                try {
                    // All ids are read before any per-id work runs. The finally block closes the
                    // cursor and releases the statement even if reading throws.
                    workSpecIds = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        workSpecIds.add(query.getString(0));
                    }
                } finally {
                    query.close();
                    statement.i();
                }
                // An empty result makes no F3.L_2.p calls.
                for (String workSpecId : (ArrayList<String>) workSpecIds) {
                    F3.L_2.p((G3.u_2) extra, workSpecId);
                }
                return;
            }
            case 13: {
                CountDownLatch countDownLatch = (CountDownLatch) argument;
                File file = (File) extra;
                AtomicReference atomicReference = (AtomicReference) owner;
                // The finally block always counts down the latch and deletes the file, so a thread
                // waiting on the latch is released even if b() throws or no session is stored.
                try {
                    Z_2 session = (Z_2) atomicReference.get();
                    if (session != null) session.b();
                } finally {
                    countDownLatch.countDown();
                    file.delete();
                }
                return;
            }
            case 14: {
                U.s_2 encoder = (U.s_2) owner;
                ArrayList buffers = (ArrayList) argument;
                Runnable runnable = (Runnable) extra;
                if (encoder.t != U.n_2.ERROR) {
                    if (!buffers.isEmpty()) a.a_2.u(encoder.a_3, "encoded data and input buffers are returned");
                    // Flushes instead of stopping only when f is a U.r_2, B is false and the
                    // StopCodecAfterSurfaceRemovalCrashMediaServerQuirk lookup returns null. A =
                    // true records that the flush path was taken.
                    if (encoder.f instanceof U.r_2 && !encoder.B && S.a_2.a.m(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk.class) == null) {
                        encoder.e.flush();
                        encoder.A = true;
                    } else encoder.e.stop();
                }
                runnable.run();
                // state is read after runnable.run(), so any state change made by that runnable
                // decides the branch below.
                U.n_2 state = encoder.t;
                U.n_2 pendingState = U.n_2.PENDING_RELEASE;
                if (state == pendingState) {
                    // A pending release goes straight to e() and never returns to CONFIGURED.
                    encoder.e();
                } else {
                    // g() is skipped when A is true.
                    if (!encoder.A) encoder.g();
                    encoder.h(U.n_2.CONFIGURED);
                    // A pending start queues a start task stamped with a fresh C4.f_2.q() time.
                    // PENDING_START_PAUSED then also calls d() right after queuing it.
                    if (state == U.n_2.PENDING_START || state == U.n_2.PENDING_START_PAUSED) {
                        encoder.q.getClass();
                        long startTime = C4.f_2.q();
                        U.k_2 startTask = new U.k_2(encoder, startTime, 1);
                        encoder.h.execute(startTask);
                        if (state == U.n_2.PENDING_START_PAUSED) encoder.d();
                    }
                }
                return;
            }
            case 15: {
                String message = (String) argument;
                Throwable error = (Throwable) extra;
                // Wraps message and error in one A4.b_2 so q receives a single exception that
                // keeps the original cause.
                A4.b_2 exception = new A4.b_2(message, error);
                ((U.j_2) owner).q(exception);
                return;
            }
            case 16: {
                U.m_2 observable = (U.m_2) owner;
                Map observers = observable.a_3;
                androidx.camera.core.impl.k0_2 observer = (androidx.camera.core.impl.k0_2) argument;
                observer.getClass();
                Executor observerExecutor = (Executor) extra;
                observerExecutor.getClass();
                // Registering the same observer again replaces its executor in the map instead of
                // adding a second entry.
                observers.put(observer, observerExecutor);
                R.b_2 currentState = observable.d;
                // The current state is posted right away, so a new observer gets a value without
                // waiting for the next change.
                observerExecutor.execute(new C2.D_2(28, observer, currentState));
                return;
            }
            case 17: {
                Executor callbackExecutor = (Executor) argument;
                U.j_2 callback = (U.j_2) extra;
                U.s_2 encoder = ((U.q_2) owner).k;
                // In ERROR nothing is posted. A rejected post is only logged, so the callback is
                // never called.
                if (encoder.t != U.n_2.ERROR) {
                    try {
                        // A null callback throws here, outside the RejectedExecutionException
                        // catch, so it is not swallowed by it.
                        Objects.requireNonNull(callback);
                        callbackExecutor.execute(new U.p_2(callback, 2));
                    } catch (RejectedExecutionException e) {
                        a.a_2.w(encoder.a_3, "Unable to post to the supplied executor.", e);
                    }
                }
                return;
            }
            case 18: {
                X.w_2 surfaceView = ((X.x) owner).f;
                surfaceView.a();
                boolean waitingForRelease = surfaceView.H;
                m0_2 surfaceRequest = (m0_2) argument;
                // When H is set, the request is finished at once instead of being stored: H is
                // cleared, d() is called on it and its j is completed with null.
                if (waitingForRelease) {
                    surfaceView.H = false;
                    surfaceRequest.d();
                    surfaceRequest.j.b(null);
                } else {
                    surfaceView.d = surfaceRequest;
                    surfaceView.r = (F3.q_2) extra;
                    Size size = surfaceRequest.b;
                    surfaceView.a_3 = size;
                    surfaceView.y = false;
                    // If b() returns false, the holder is given the request's size, for example
                    // setFixedSize(1920, 1080) for a 1920x1080 request.
                    if (!surfaceView.b()) {
                        a.a_2.u("SurfaceViewImpl", "Wait for new Surface creation.");
                        surfaceView.L.e.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                    }
                }
                return;
            }
            case 19: {
                RalratraVpnService ralratraVpnService = (RalratraVpnService) owner;
                Handler handler = (Handler) argument;
                StopTimeoutTask timeoutTask = (StopTimeoutTask) extra;
                ralratraVpnService.stopCore();
                TunnelHelper core = ralratraVpnService.core;
                // status() is called only when coreStarted is true and core is non-null. Otherwise
                // coreStatus stays null.
                CoreStatus coreStatus = (ralratraVpnService.coreStarted && core != null) ? core.status() : null;
                // Confirmed when the core was never started, or when status succeeded and f6.j_2.a
                // returns true for isRunning() and Boolean.FALSE. For example, coreStarted true
                // with a failed status gives false, and stop_failed is reported.
                boolean coreConfirmedStopped = !ralratraVpnService.coreStarted || (coreStatus != null && coreStatus.success && (core != null ? f6.j_2.a(core.isRunning(), Boolean.FALSE) : false));
                // The core reference is cleared even when the stop was not confirmed.
                ralratraVpnService.core = null;
                // Removing the pending timeout keeps it from running after this handler has
                // already finished the stop.
                handler.removeCallbacks(timeoutTask);
                String stopReason = ralratraVpnService.stopReason;
                // An unconfirmed stop takes precedence over a stored stopReason. A non-null
                // stopReason is reported as an error instead of a plain stop.
                if (!coreConfirmedStopped) {
                    StatusReporter.report("stop_failed", "Ядро не подтвердило остановку. Отключите VPN в настройках Android и перезапустите приложение.");
                } else if (stopReason != null) {
                    StatusReporter.report("error", stopReason);
                } else {
                    StatusReporter.report("stopped", "Служба VPN и ядро остановлены.");
                }
                return;
            }
            case 20: {
                androidx.lifecycle.C_2 liveData = (androidx.lifecycle.F_2) ((O3.c_2) owner).getD();
                androidx.camera.core.impl.e0_2 previousState = (androidx.camera.core.impl.e0_2) argument;
                // A null previous state skips the call to i, but extra is always passed to f.
                if (previousState != null) liveData.i(previousState);
                liveData.f((androidx.camera.core.impl.e0_2) extra);
                return;
            }
            case 21:
                // While owner's flag is false, the string in argument is dropped.
                if (((AtomicBoolean) owner).get()) {
                    ((e6.c_2) ((f0_2) extra).getValue()).b((String) argument);
                }
                return;
            case 22: {
                I4.b_2 loader = (I4.b_2) owner;
                h1.c_2 loaderCallback = (h1.c_2) argument;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) extra;
                loader.getClass();
                try {
                    j2.p_2 fontRequest = e7.b_2.q(loader.a);
                    // A missing font request is thrown on purpose so that it reaches the same
                    // catch as any other failure.
                    if (fontRequest == null) throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    j2.o_2 fontLoader = (j2.o_2) fontRequest.a;
                    // f is assigned while holding d, so other code that takes that lock sees the
                    // executor.
                    synchronized (fontLoader.d) {
                        fontLoader.f = threadPoolExecutor;
                    }
                    fontRequest.a.a(new j2.k_2(loaderCallback, threadPoolExecutor));
                } catch (Throwable th) {
                    loaderCallback.A(th);
                    threadPoolExecutor.shutdown();
                }
                return;
            }
            case 23:
                // Cases 23 to 25 pass their three fields, in order, to static helpers on
                // EglRenderer and VideoFileRenderer.
                EglRenderer.f((EglRenderer) owner, (CountDownLatch) argument, (EglRenderer.FrameListener) extra);
                return;
            case 24:
                EglRenderer.b((EglRenderer) owner, (CountDownLatch) argument, (EglRenderer.RenderListener) extra);
                return;
            case 25:
                VideoFileRenderer.d((VideoFileRenderer) owner, (VideoFrame.I420Buffer) argument, (VideoFrame) extra);
                return;
            case 26: {
                X.e_2 sessionCallbacks = ((s.i) owner).x;
                HashSet callbackSet = (HashSet) sessionCallbacks.b;
                androidx.camera.core.impl.m_2 cameraCallback = (androidx.camera.core.impl.m_2) extra;
                // The callback goes into the set and is mapped to its executor in the ArrayMap, so
                // both collections hold the same callbacks.
                callbackSet.add(cameraCallback);
                ((ArrayMap) sessionCallbacks.c).put(cameraCallback, (Executor) argument);
                return;
            }
            case 27: {
                app.content.W_2 focusControl = (app.content.W_2) owner;
                P1.i completer = (P1.i) argument;
                B6.m_2 action = (B6.m_2) extra;
                // When d is false, the request fails with z.l_2 and no pending request is changed.
                if (!focusControl.d) {
                    completer.d(new z.l_2("Camera is not active."));
                } else {
                    Rect cropSensorRegion = ((o0_2) focusControl.a.i.f).f();
                    Rational aspectRatio;
                    // Uses e when set. Otherwise the ratio comes from the sensor region, so
                    // 4000x3000 gives 4/3.
                    if (focusControl.e != null) {
                        aspectRatio = focusControl.e;
                    } else {
                        Rect sensorRegion = ((o0_2) focusControl.a.i.f).f();
                        int width = sensorRegion.width();
                        int height = sensorRegion.height();
                        aspectRatio = new Rational(width, height);
                    }
                    List afPoints = (List) action.b;
                    Integer maxAfRegions = (Integer) focusControl.a.e.a(CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
                    // Each point list is capped by the camera's reported maximum region count for
                    // that mode. A missing key counts as 0.
                    List afRects = focusControl.b(afPoints, maxAfRegions == null ? 0 : maxAfRegions.intValue(), aspectRatio, cropSensorRegion, 1);
                    List aePoints = (List) action.c;
                    Integer maxAeRegions = (Integer) focusControl.a.e.a(CameraCharacteristics.CONTROL_MAX_REGIONS_AE);
                    List aeRects = focusControl.b(aePoints, maxAeRegions == null ? 0 : maxAeRegions.intValue(), aspectRatio, cropSensorRegion, 2);
                    List awbPoints = (List) action.d;
                    Integer maxAwbRegions = (Integer) focusControl.a.e.a(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB);
                    List awbRects = focusControl.b(awbPoints, maxAwbRegions == null ? 0 : maxAwbRegions.intValue(), aspectRatio, cropSensorRegion, 4);
                    // If all three lists come back empty, the request fails before any earlier
                    // request is cancelled.
                    if (afRects.isEmpty() && aeRects.isEmpty() && awbRects.isEmpty()) {
                        completer.d(new IllegalArgumentException("None of the specified AF/AE/AWB MeteringPoints is supported on this camera."));
                    } else {
                        app.content.T_2 previousListener = focusControl.o;
                        ((HashSet) focusControl.a.b.b).remove(previousListener);
                        // An earlier pending request is failed with its own message before this
                        // completer takes its place in s.
                        P1.i previousCompleter = focusControl.s;
                        if (previousCompleter != null) {
                            previousCompleter.d(new z.l_2("Cancelled by another startFocusAndMetering()"));
                            focusControl.s = null;
                        }
                        ((HashSet) focusControl.a.b.b).remove(null);
                        Future autoCancelFuture = focusControl.i;
                        if (autoCancelFuture != null) {
                            autoCancelFuture.cancel(true);
                            focusControl.i = null;
                        }
                        focusControl.s = completer;
                        MeteringRectangle[] emptyRectangles = app.content.W_2.u;
                        MeteringRectangle[] afRectangles = (MeteringRectangle[]) afRects.toArray(emptyRectangles);
                        MeteringRectangle[] aeRectangles = (MeteringRectangle[]) aeRects.toArray(emptyRectangles);
                        MeteringRectangle[] awbRectangles = (MeteringRectangle[]) awbRects.toArray(emptyRectangles);
                        app.content.T_2 currentListener = focusControl.o;
                        s.i cameraControl = focusControl.a;
                        ((HashSet) cameraControl.b.b).remove(currentListener);
                        Future pendingAutoCancel = focusControl.i;
                        if (pendingAutoCancel != null) {
                            pendingAutoCancel.cancel(true);
                            focusControl.i = null;
                        }
                        Future pendingTimeout = focusControl.j;
                        if (pendingTimeout != null) {
                            pendingTimeout.cancel(true);
                            focusControl.j = null;
                        }
                        focusControl.p = afRectangles;
                        focusControl.q = aeRectangles;
                        focusControl.r_3 = awbRectangles;
                        long sessionUpdateId;
                        // With AF rectangles, g is set, l and m are cleared, and while d holds, a
                        // capture request is sent with CONTROL_AF_TRIGGER = 1 and a required
                        // high-priority AE mode. Without AF rectangles, l is set instead and no
                        // trigger is sent.
                        if (afRectangles.length > 0) {
                            focusControl.g = true;
                            focusControl.l = false;
                            focusControl.m = false;
                            // sessionUpdateId from y() is later passed to the new T_2 listener.
                            sessionUpdateId = cameraControl.y();
                            if (focusControl.d) {
                                Y3.j_2 captureBuilder = new Y3.j_2();
                                captureBuilder.a = focusControl.n;
                                captureBuilder.g = true;
                                h0_2 options = h0_2.o();
                                CaptureRequest.Key<Integer> afTriggerKey = CaptureRequest.CONTROL_AF_TRIGGER;
                                Integer afTrigger = 1;
                                options.v(r.a_2.x(afTriggerKey), afTrigger);
                                CaptureRequest.Key<Integer> aeModeKey = CaptureRequest.CONTROL_AE_MODE;
                                Integer aeMode = s.i.r(focusControl.a.e, 1);
                                androidx.camera.core.impl.K_2 priority = androidx.camera.core.impl.K_2.HIGH_PRIORITY_REQUIRED;
                                options.u(r.a_2.x(aeModeKey), priority, aeMode);
                                androidx.camera.core.impl.m0_2 config = androidx.camera.core.impl.m0_2.c(options);
                                captureBuilder.e(new r.a_2(config, 1));
                                captureBuilder.c(new app.content.V_2());
                                focusControl.a.x(Collections.singletonList(captureBuilder.h()));
                            }
                        } else {
                            focusControl.g = false;
                            focusControl.l = true;
                            focusControl.m = false;
                            sessionUpdateId = cameraControl.y();
                        }
                        focusControl.h = 0;
                        // The new listener is built from whether s(1) returned 1, plus the session
                        // update id, and is then registered with the camera control.
                        boolean afModeSet = cameraControl.s(1) == 1;
                        focusControl.o = new app.content.T_2(focusControl, afModeSet, sessionUpdateId);
                        cameraControl.n(focusControl.o);
                        // k grows by one for each accepted request, and both scheduled tasks are
                        // given the value for this request.
                        long focusTimeoutCounter = focusControl.k + 1L;
                        focusControl.k = focusTimeoutCounter;
                        app.content.U_2 timeoutTask = new app.content.U_2(focusControl, focusTimeoutCounter, 0);
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        D.d_2 scheduler = focusControl.c;
                        // The timeout task always runs 5000 ms later. Auto-cancel is scheduled
                        // only when action.a is positive: 3000 schedules it at 3000 ms, while 0
                        // schedules nothing.
                        focusControl.j = scheduler.schedule(timeoutTask, 5000L, timeUnit);
                        long autoCancelDuration = action.a;
                        if (autoCancelDuration > 0L) focusControl.i = scheduler.schedule(new app.content.U_2(focusControl, focusTimeoutCounter, 1), autoCancelDuration, timeUnit);
                    }
                }
                return;
            }
            case 28:
                ((s3.L_2) ((p0.w_2) owner).d).b((Bitmap) argument, (v2.m_2) extra);
                return;
            // Taken for taskType 29 and for any value without a case of its own.
            default: {
                s3.e0_2 controller = (s3.e0_2) owner;
                controller.getClass();
                k0_2 items = ((U4.K_2) argument).i();
                O3.m_2 params = controller.d;
                String firstParam = (String) params.g;
                String secondParam = (String) params.r;
                p0.w_2 holder = controller.e;
                holder.getClass();
                s3.G_2 status = (s3.G_2) extra;
                int code = status.a;
                Z_2 session = (Z_2) holder.d;
                // With status code 7003 and session.t from 1 to 6, the session is reset and
                // restarted through e(). Any other code or state falls through to the path below.
                if (code == 7003) {
                    int state = session.t;
                    if (state == 5 || state == 6 || state == 1 || state == 2 || state == 3 || state == 4) {
                        session.q = null;
                        session.p = null;
                        y4.n_2 tracker = session.o;
                        tracker.d();
                        tracker.a = 6;
                        session.t = 0;
                        s3.l_2 listener = session.r;
                        listener.getClass();
                        String sessionId = session.s;
                        sessionId.getClass();
                        long startTime = session.c;
                        p0.w_2 firstHolder = session.i_2;
                        p0.w_2 secondHolder = session.n;
                        // The restart keeps the old session id and start time and passes a delay
                        // of 0.
                        session.e(listener, new s3.O_2(sessionId, firstHolder, secondHolder, 0, null, startTime), session.n, 0L);
                        return;
                    }
                }
                ((U4.K_2) session.o.b).d(items);
                y4.n_2 currentTracker = session.o;
                if (firstParam != null) currentTracker.getClass();
                if (secondParam != null) currentTracker.getClass();
                currentTracker.getClass();
                session.p = null;
                A.i retryTask = new A.i(16, session, status);
                y2.l_2 sessionHandler = session.e;
                sessionHandler.c(-1, retryTask);
                sessionHandler.b();
                // t ends at 0 on both paths.
                session.t = 0;
                return;
            }
        }
    }
}
