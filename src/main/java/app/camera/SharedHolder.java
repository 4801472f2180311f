/*
 * Bundles many unrelated roles into one class, chosen by the integer kind set in each constructor,
 * with two untyped slots, target and state, whose contents depend entirely on that constructor.
 * Methods cast those slots to the types their role expects, so a method only works on an instance
 * built by the matching constructor. The roles cover: EGL context creation; future and API
 * callbacks that complete completers; Camera2 capture-result state mapping and camera-manager
 * calls; MPEG-TS program table parsing; image request option shaping; recorder video-frame gating
 * before the muxer starts; string-keyed settings accessors; a work dependency query; and a
 * view-to-window matrix builder. Some roles fill a slot lazily on first use and return the cached
 * value afterwards, so a null slot means "not created yet".
 */
package app.camera;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;

import androidx.camera.core.impl.Observable;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.impl.e0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.common.api.Status;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import apiclient.ApiClient;
import apiclient.ClientBuilder;
import apiclient.ClientOptions;
import apiclient.ClientSettings;
import apiclient.ConnectionCallbacks;
import apiclient.ServiceClient;
import apierrors.ApiFailure;
import app.content.AvailabilityListener;
import app.content.DeviceCallbackWrapper;
import app.content.ProfileHelper;
import app.content.SurfaceCombination;
import app.content.UptimeClock;
import app.content.WallClock;
import app.profile.AppHelpers;
import app.util2.PagingHelpers;
import audio.AudioSpec;
import bits.BitReader;
import bits.ExtractorOutput;
import buffers.RingBuffer;
import cache.LruMap;
import com.google.common.util.concurrent.FutureCallback;
import checks.Checks;
import com.google.common.collect.ImmutableList;
import collect.SourceList;
import collections.Sets;
import common.Measure;
import common.SerialExecutor;
import compat.AvailabilityCallbackWrapper;
import compat.CameraAccessFailure;
import compat.CameraManagerWrapper;
import concurrent.Completer;
import concurrent.CompleterFuture;
import core.InitFailure;
import core.OperationCanceled;
import core.SurfaceResult;
import dbquery.SqlQuery;
import encoding.EncoderOutputConfig;
import eventstore.EventStore;
import eventstore.EventStoreConfig;
import eventstore.SchemaManager;
import factory.InstanceFactory;
import functions.SuspendLambda2;
import com.google.common.util.concurrent.ListenableFuture;
import gl.EglBinding;
import gl.TextureBuffer;
import graphics.ColorSpec;
import graphics.MatrixUtil;
import history.HistoryItems;
import holders.ValueHolder;
import imageloader.ImageLoaderImpl;
import imagereq.CachePolicy;
import imagereq.ErrorOutcome;
import imagereq.LoadOptions;
import imagereq.LoadRequest;
import imagereq.MissingDataException;
import imagereq.RequestDefaults;
import imagesize.Scale;
import imagesize.SizeDimension;
import imagesize.TargetSize;
import imageutil.DeviceQuirks;
import imageutil.HardwarePolicy;
import imageutil.LimitedHardwarePolicy;
import imageutil.RequestUtils;
import imageutil.SystemMonitor;
import inject.InstanceProvider;
import kotlin.jvm.internal.Intrinsics;
import lazyvalues.LazyValue;
import lists.ItemBatch;
import lists.ItemRules;
import lists.ListSnapshot;
import mapsupport.LocationNotActivatedException;
import mediautil.ByteReader;
import mediautil.GlException;
import mediautil.GlHelper;
import mediautil.TimeAdjuster;
import mpegts.SectionPayloadReader;
import mpegts.SectionReader;
import mpegts.TsStreamExtractor;
import pools.ObjectPool;
import preview.SurfaceTextureCallback;
import preview.TextureViewPreview;
import processing.DualSurfaceProcessor;
import processing.OutputSurface;
import processing.SurfaceOutConfig;
import kotlin.ranges.RangesKt;
import recorder.MediaSpecValue;
import recorder.Recorder;
import recorder.RecorderTask;
import requests.RequestBuilder;
import routes.ChatRoutes;
import routes.DataFetchTask;
import runners.ObserverSwapTask;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.FixedHardwarePolicy;
import androidx.compose.runtime.MutableState;
import saving.SaveScope;
import saving.StateSaver;
import services.ClientConfig;
import sources.ListSource;
import sync.StoreTask;
import taskexec.TaskExecutor;
import tasks.TaskSource;
import kotlin.text.StringsKt;
import text.StringUtils;
import tracks.TrackIdGenerator;
import ts.PmtReader;
import ui.CallViewModel;
import ui.WindowMatrixCalculator;
import video.DeferredTask;
import video.EncodedFrame;
import video.EncoderListener;
import video.VideoEncoder;
import work.WorkProcessor;
import work.WorkToken;
import worktasks.StopWorkTask;

import org.maplibre.android.camera.CameraPosition;

/**
 * Calling a method outside the instance's role fails with ClassCastException when target or state
 * is cast. Most constructors fix kind and fill both slots; the few switch statements on kind pick
 * behaviour only for the roles that share an interface method.
 */
public class SharedHolder implements EglBinding, FutureCallback, StateSaver, EncoderListener, Observable, ItemRules, SectionPayloadReader, WindowMatrixCalculator, androidx.camera.core.impl.CameraCaptureResult, ClientBuilder, InstanceFactory, O3.c_2 {
    // Selects which of the merged roles this instance plays.
    public final int kind;
    /**
     * Also serves as a lazily filled cache in some roles, such as the EGL context, the
     * unmodifiable map and the last camera position.
     */
    public Object state;
    public Object target;

    /**
     * Generic constructor for roles that need no setup beyond storing the two slots.
     */
    public SharedHolder(int kind, Object state, Object target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    /**
     * Stores the same two slots in the opposite argument order; the boolean is never read.
     */
    public SharedHolder(int kind, Object target, Object state, boolean marker) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public void onEglDisplay(EGLDisplay display) {
    }

    /**
     * Creates the context only once and keeps it in state. Later calls return that cached context
     * even if the display, version or attributes differ.
     */
    @Override
    public EGLContext getOrCreateContext(EGLDisplay display, int version, int[] attributes) throws GlException {
        if ((EGLContext) this.state == null) {
            this.state = ((ValueHolder) this.target).getOrCreateContext(display, version, attributes);
        }
        return (EGLContext) this.state;
    }

    @Override
    public EGLSurface createWindowSurface(EGLDisplay display, Object windowSurface, int contextVersion, boolean isProtected) throws GlException {
        return ((ValueHolder) this.target).createWindowSurface(display, windowSurface, contextVersion, isProtected);
    }

    @Override
    public TextureBuffer createPixelBuffer(int contextVersion, int width, int height) throws GlException {
        return ((ValueHolder) this.target).createPixelBuffer(contextVersion, width, height);
    }

    /**
     * The getClass call only forces a null check on target. The surface itself comes from GlHelper
     * and does not depend on the holder.
     */
    @Override
    public EGLSurface getSurfaceFor(EGLContext context, EGLDisplay display) throws GlException {
        ((ValueHolder) this.target).getClass();
        return GlHelper.createPlaceholderSurface(context, display);
    }

    /**
     * Kind 7 only logs, kind 11 turns any failure into an IllegalStateException, and every other
     * kind settles its completer or future so waiters are never left hanging.
     */
    @Override
    public void onFailure(Throwable th) {
        switch (this.kind) {
            case 7: {
                int targets = ((SurfaceOutConfig) this.target).targets;
                // A cancellation while target equals 2 is logged at debug level only; every other
                // failure is logged as a warning together with the throwable and the decoded
                // target set.
                if (targets == 2 && (th instanceof CancellationException)) {
                    PagingHelpers.logDebug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                } else {
                    PagingHelpers.logWarningWithError("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + AppHelpers.captureModesToString(targets), th);
                }
                break;
            }
            case 11:
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", th);
            default:
                // Cancellation cancels the future held in state. Any other error still completes
                // the completer in target with null instead of propagating the error.
                if (th instanceof OperationCanceled) {
                    Checks.checkState(null, ((CompleterFuture) this.state).cancel(false));
                } else {
                    Checks.checkState(null, ((Completer) this.target).set(null));
                }
                break;
        }
    }

    @Override
    public void onConfigured(TimeAdjuster timeAdjuster, ExtractorOutput output, TrackIdGenerator idGenerator) {
    }

    @Override
    public void onFlushed(EncoderOutputConfig config) {
        ((Recorder) this.state).getClass();
    }

    /**
     * Uses the same kind split as onFailure: kind 7 hands the surface to the processor, kind 11
     * releases the texture, and all other kinds complete the completer with null.
     */
    @Override
    public void onSuccess(Object result) {
        switch (this.kind) {
            case 7: {
                OutputSurface output = (OutputSurface) result;
                output.getClass();
                ((DualSurfaceProcessor) ((RequestBuilder) this.state).processor).onOutputSurface(output);
                break;
            }
            case 11: {
                // A result code of 3 fails this check, so a second surface for the same request
                // aborts here before the texture is released.
                Checks.checkState("Unexpected result from SurfaceRequest. Surface was provided twice.", ((SurfaceResult) result).code != 3);
                PagingHelpers.logDebug("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                ((SurfaceTexture) this.target).release();
                TextureViewPreview preview = ((SurfaceTextureCallback) this.state).owner;
                if (preview.detachedTexture != null) {
                    preview.detachedTexture = null;
                }
                break;
            }
            default:
                Checks.checkState(null, ((Completer) this.target).set(null));
                break;
        }
    }

    /**
     * Builds a fresh EventStore on every call. The schema manager is pulled from the provider in
     * target each time, and the lazy value in state is shared.
     */
    @Override
    public Object get() {
        return new EventStore(new WallClock(0), new UptimeClock(), EventStoreConfig.DEFAULT, (SchemaManager) ((InstanceProvider) this.target).get(), (LazyValue) this.state);
    }

    /**
     * Fails the completer with the API error, while onComplete settles it with null.
     */
    @Override
    public void onError(ApiFailure failure) {
        ((Completer) this.target).setException(failure);
    }

    @Override
    public void onComplete() {
        ((Completer) this.target).set(null);
    }

    /**
     * Runs only until the muxer starts. It drops frames while stopping, keeps only the newest
     * keyframe, and starts muxing once a keyframe is available and audio is either disabled or
     * already buffered.
     */
    @Override
    public void processVideoData(EncodedFrame frame) {
        Recorder recorder = (Recorder) this.state;
        recorder.getClass();
        // Closing the frame on every drop path is what hands its buffer back to the encoder.
        if (recorder.stopping) {
            PagingHelpers.logDebug("Recorder", "Drop video data since recording is stopping.");
            frame.close();
        } else {
            // Any previously cached keyframe is always closed first, so at most one keyframe is
            // ever held.
            EncodedFrame cachedFrame = recorder.cachedVideoKeyFrame;
            boolean hadCachedFrame = cachedFrame != null;
            if (cachedFrame != null) {
                cachedFrame.close();
                recorder.cachedVideoKeyFrame = null;
            }
            // Bit 1 is MediaCodec's key-frame buffer flag, so only keyframes can become the first
            // muxed video sample.
            if ((frame.bufferInfo.flags & 1) != 0) {
                recorder.cachedVideoKeyFrame = frame;
                RingBuffer audioBuffer = recorder.audioBuffer;
                // The muxer starts when audio is off or at least one audio sample is waiting.
                // Otherwise the keyframe stays cached until audio arrives.
                if (!recorder.isAudioEnabled() || !audioBuffer.isEmpty()) {
                    PagingHelpers.logDebug("Recorder", "Received video keyframe. Starting muxer...");
                    if (recorder.isAudioEnabled() && audioBuffer.isEmpty()) {
                        throw new AssertionError("Audio is enabled but no audio sample is ready. Cannot start media muxer.");
                    }
                    EncodedFrame keyFrame = recorder.cachedVideoKeyFrame;
                    if (keyFrame == null) {
                        throw new AssertionError("Media muxer cannot be started without an encoded video frame.");
                    }
                    startMuxer: {
                        try {
                            // Clearing the cache first means the keyframe is owned only by this
                            // block, which closes it exactly once, either after the block or in
                            // the catch.
                            recorder.cachedVideoKeyFrame = null;
                            long presentationTimeUs = keyFrame.bufferInfo.presentationTimeUs;
                            ArrayList list = new ArrayList<>();
                            // Keep only the audio samples that are not older than the key frame.
                            while (!audioBuffer.isEmpty()) {
                                EncodedFrame audioFrame = (EncodedFrame) audioBuffer.dequeue();
                                // Example: with a keyframe at 1000 µs and buffered audio at 900,
                                // 1000 and 1100 µs, only the 1000 and 1100 µs samples are kept.
                                // The buffer is emptied in either case.
                                if (audioFrame.bufferInfo.presentationTimeUs >= presentationTimeUs) {
                                    list.add(audioFrame);
                                }
                            }
                            keyFrame.markUsed();
                            for (EncodedFrame audioFrame : (ArrayList<EncodedFrame>) list) {
                                audioFrame.markUsed();
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                if (((MediaSpecValue) Recorder.getObservableData(recorder.mediaSpec)).outputFormat == -1) {
                                    AudioSpec audioSpec = recorder.audioSpec;
                                    int defaultFormat = Recorder.DEFAULT_SPEC.outputFormat;
                                    if (audioSpec != null) {
                                        int sourceFormat = audioSpec.sourceFormat;
                                    }
                                }
                            } catch (IOException e) {
                                // An I/O failure is reported to the recorder and leaves the
                                // labelled block, after which the keyframe is closed below.
                                recorder.onMuxerFailure(e);
                                break startMuxer;
                            }
                            throw null;
                        } catch (Throwable e) {
                            try {
                                keyFrame.close();
                            } catch (Throwable closeError) {
                                e.addSuppressed(closeError);
                            }
                            throw e;
                        }
                    }
                    keyFrame.close();
                } else if (hadCachedFrame) {
                    PagingHelpers.logDebug("Recorder", "Replaced cached video keyframe with newer keyframe.");
                } else {
                    PagingHelpers.logDebug("Recorder", "Cached video keyframe while we wait for first audio sample before starting muxer.");
                }
            } else {
                // Non-keyframes cannot start a stream, so they are discarded and a RecorderTask is
                // posted on the encoder's own executor.
                if (hadCachedFrame) {
                    PagingHelpers.logDebug("Recorder", "Dropped cached keyframe since we have new video data and have not yet received audio data.");
                }
                PagingHelpers.logDebug("Recorder", "Dropped video data since muxer has not yet started and data is not a keyframe.");
                VideoEncoder encoder = recorder.videoEncoder;
                encoder.encoderExecutor.execute(new RecorderTask(encoder, 2));
                frame.close();
            }
        }
    }

    /**
     * Parses an MPEG-TS Program Association section: table id 0 with the section-syntax bit set.
     * It registers a section reader for each new program map PID, then stops listening on PID 0.
     */
    @Override
    public void parsePacket(ByteReader reader) {
        if (reader.readUnsignedByte() == 0 && (reader.readUnsignedByte() & 128) != 0) {
            // Skips the rest of the section header: the remaining length byte, transport stream
            // id, version byte, section number and last section number.
            reader.skipBytes(6);
            // Each program entry is 4 bytes, matching the 4-byte buffer created for this role in
            // the constructor.
            int count = reader.bytesLeft() / 4;
            for (int i = 0; i < count; i++) {
                reader.readBytes(((BitReader) this.target).data, 0, 4);
                ((BitReader) this.target).setPosition(0);
                // Example: the entry bytes 00 01 E1 00 give program 1, then 3 reserved bits, then
                // PID 0x100 (256).
                int programNumber = ((BitReader) this.target).readBits(16);
                ((BitReader) this.target).skipBits(3);
                // Program number 0 carries the network PID rather than a program map, so its 13
                // bits are skipped.
                if (programNumber == 0) {
                    ((BitReader) this.target).skipBits(13);
                } else {
                    int pid = ((BitReader) this.target).readBits(13);
                    // A PID that already has a reader is not registered twice, so remainingPmts
                    // counts distinct program maps only.
                    if (((TsStreamExtractor) this.state).payloadReaders.get(pid) == null) {
                        ((TsStreamExtractor) this.state).payloadReaders.put(pid, new SectionReader(new PmtReader(((TsStreamExtractor) this.state), pid)));
                        ((TsStreamExtractor) this.state).remainingPmts++;
                    }
                }
            }
            TsStreamExtractor extractor = (TsStreamExtractor) this.state;
            extractor.getClass();
            // Removing the reader at PID 0 means the association table is handled once per
            // extractor.
            extractor.payloadReaders.remove(0);
        }
    }

    /**
     * Compares the map's current bearing, tilt and zoom with the position stored in state. On the
     * first call it stores the current position. A zoom mismatch raises
     * LocationNotActivatedException. When all three match, the stored position is refreshed.
     */
    public static void checkCameraPosition(SharedHolder sharedHolder) {
        CameraPosition position = ((org.maplibre.android.maps.t_2) sharedHolder.target).b();
        CameraPosition cameraPosition = (CameraPosition) sharedHolder.state;
        if (cameraPosition == null) {
            sharedHolder.state = position;
            double bearing = position.bearing;
            throw null;
        }
        if (position.bearing != cameraPosition.bearing) {
            throw null;
        }
        if (position.tilt != cameraPosition.tilt) {
            throw null;
        }
        if (position.zoom != cameraPosition.zoom) {
            throw new LocationNotActivatedException("The LocationComponent has to be activated with one of the LocationComponent#activateLocationComponent overloads before any other methods are invoked.");
        }
        sharedHolder.state = position;
    }

    /**
     * For missing data the request's fallback drawable is preferred, with the error drawable used
     * when no fallback is set. Every other error uses the error drawable, which may itself be
     * null.
     */
    public static ErrorOutcome errorResult(LoadRequest request, Throwable error) {
        Drawable drawable;
        if (error instanceof MissingDataException) {
            RequestDefaults defaults = request.defaults;
            drawable = defaults.fallback;
            RequestDefaults defaultOptions = RequestUtils.DEFAULTS;
            if (drawable == null) {
                drawable = defaults.error;
            }
        } else {
            drawable = request.defaults.error;
            RequestDefaults defaultOptions = RequestUtils.DEFAULTS;
        }
        return new ErrorOutcome(drawable, request, error);
    }

    @Override
    public ApiClient createClient(ClientSettings settings, Looper looper, ConnectionCallbacks callbacks, ClientOptions options) {
        // Builds the client from the context in target and the config in state, taking only the
        // connection listener from options.
        return new ServiceClient((Context) this.target, settings, callbacks, (ClientConfig) this.state, options.connectionListener);
    }

    /**
     * Copies both maps while holding each map's own lock, then iterates the copies unlocked, so
     * callbacks never run under those locks. An entry is handled when all is true or its Boolean
     * value is true.
     */
    public void completeListeners(boolean all, Status status) {
        HashMap pending;
        synchronized (((Map) this.target)) {
            pending = new HashMap((Map) this.target);
        }
        HashMap taskSources;
        synchronized (((Map) this.state)) {
            taskSources = new HashMap((Map) this.state);
        }
        for (Map.Entry entry : (Set<Map.Entry>) pending.entrySet()) {
            if (all || ((Boolean) entry.getValue()).booleanValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) taskSources.entrySet()) {
            if (all || ((Boolean) entry.getValue()).booleanValue()) {
                ((TaskSource) entry.getKey()).trySetException(new ApiFailure(status));
            }
        }
    }

    /**
     * Turns a request and a resolved size into decode options: it may downgrade hardware bitmaps,
     * chooses the scale, and decides whether RGB_565 is allowed. The colour space is always left
     * null here.
     */
    public LoadOptions createRequestOptions(LoadRequest request, TargetSize size) {
        request.transformations.getClass();
        Bitmap.Config hardware = Bitmap.Config.HARDWARE;
        Bitmap.Config config = request.bitmapConfig;
        // Example: a request asking for HARDWARE with allowHardware false, or a policy that
        // rejects the size on a worker thread, is decoded as ARGB_8888 instead.
        if (config == hardware && (config == hardware && !request.allowHardware || !((HardwarePolicy) this.state).allowHardwareWorkerThread(size))) {
            config = Bitmap.Config.ARGB_8888;
        }
        Measure width = size.width;
        SizeDimension undefined = SizeDimension.UNDEFINED;
        // When either dimension is undefined there is nothing to fit or fill against, so the scale
        // is forced to FIT.
        Scale scale = !width.equals(undefined) && !size.height.equals(undefined) ? request.scale : Scale.FIT;
        boolean allowRgb565;
        if (request.allowRgb565) {
            request.transformations.getClass();
            // RGB_565 is allowed only when the request permits it and the chosen config is not
            // ALPHA_8.
            allowRgb565 = config != Bitmap.Config.ALPHA_8;
        } else {
            allowRgb565 = false;
        }
        boolean allowInexactSize = RequestUtils.allowInexactSize(request);
        return new LoadOptions(request.context, config, null, size, scale, allowInexactSize, allowRgb565, request.premultipliedAlpha, request.diskCacheKey, request.headers, request.tags, request.parameters, request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy);
    }

    /**
     * Applies last-moment checks and returns the same instance when nothing changed. A new
     * LoadOptions is built only when the config or the network policy had to change.
     */
    public LoadOptions adjustOptions(LoadOptions options) {
        Bitmap.Config config = options.config;
        CachePolicy networkCachePolicy = options.networkCachePolicy;
        boolean changed = false;
        // Hardware bitmaps can still be vetoed on the main thread even after the worker-thread
        // check passed.
        if (config == Bitmap.Config.HARDWARE && !((HardwarePolicy) this.state).allowHardwareMainThread()) {
            config = Bitmap.Config.ARGB_8888;
            changed = true;
        }
        if (options.networkCachePolicy.readEnabled()) {
            SystemMonitor monitor = (SystemMonitor) this.target;
            boolean online;
            synchronized (monitor) {
                // Registration happens under the monitor's lock before isOnline is read, so the
                // first read sees a registered monitor.
                monitor.ensureRegistered();
                online = monitor.isOnline;
            }
            // Network reads make no sense while offline.
            if (!online) {
                networkCachePolicy = CachePolicy.DISABLED;
                changed = true;
            }
        }
        if (changed) {
            return new LoadOptions(options.context, config, options.colorSpace, options.size, options.scale, options.allowInexactSize, options.allowRgb565, options.premultipliedAlpha, options.diskCacheKey, options.headers, options.tags, options.parameters, options.memoryCachePolicy, options.diskCachePolicy, networkCachePolicy);
        }
        return options;
    }

    @Override
    public CaptureResult getCaptureResult() {
        return (TotalCaptureResult) this.state;
    }

    /**
     * Maps the Camera2 CONTROL_AWB_STATE value: 0 to INACTIVE, 1 (searching) to METERING, 2 to
     * CONVERGED and 3 to LOCKED. A missing key returns UNKNOWN silently, while an unknown number
     * is logged and returned as UNKNOWN.
     */
    @Override
    public androidx.camera.core.impl.s_2 getAwbState() {
        Integer num = (Integer) ((TotalCaptureResult) this.state).get(CaptureResult.CONTROL_AWB_STATE);
        if (num == null) {
            return androidx.camera.core.impl.s_2.UNKNOWN;
        }
        switch (num.intValue()) {
            case 0:
                return androidx.camera.core.impl.s_2.INACTIVE;
            case 1:
                return androidx.camera.core.impl.s_2.METERING;
            case 2:
                return androidx.camera.core.impl.s_2.CONVERGED;
            case 3:
                return androidx.camera.core.impl.s_2.LOCKED;
            default:
                PagingHelpers.logError("C2CameraCaptureResult", "Undefined awb state: " + num);
                return androidx.camera.core.impl.s_2.UNKNOWN;
        }
    }

    @Override
    public androidx.camera.core.impl.q_2 getAeState() {
        Integer num = (Integer) ((TotalCaptureResult) this.state).get(CaptureResult.CONTROL_AE_STATE);
        if (num == null) {
            return androidx.camera.core.impl.q_2.UNKNOWN;
        }
        switch (num.intValue()) {
            case 0:
                return androidx.camera.core.impl.q_2.INACTIVE;
            case 1:
            // Camera2 AE state 5 is the precapture sequence, which is reported as SEARCHING
            // together with state 1.
            case 5:
                return androidx.camera.core.impl.q_2.SEARCHING;
            case 2:
                return androidx.camera.core.impl.q_2.CONVERGED;
            case 3:
                return androidx.camera.core.impl.q_2.LOCKED;
            case 4:
                return androidx.camera.core.impl.q_2.FLASH_REQUIRED;
            default:
                PagingHelpers.logError("C2CameraCaptureResult", "Undefined ae state: " + num);
                return androidx.camera.core.impl.q_2.UNKNOWN;
        }
    }

    @Override
    public androidx.camera.core.impl.r_2 getAfState() {
        Integer num = (Integer) ((TotalCaptureResult) this.state).get(CaptureResult.CONTROL_AF_STATE);
        if (num == null) {
            return androidx.camera.core.impl.r_2.UNKNOWN;
        }
        switch (num.intValue()) {
            case 0:
                return androidx.camera.core.impl.r_2.INACTIVE;
            case 1:
            // Camera2 AF states 1 and 3 are the passive and active scans, and both are reported as
            // SCANNING.
            case 3:
                return androidx.camera.core.impl.r_2.SCANNING;
            case 2:
                return androidx.camera.core.impl.r_2.PASSIVE_FOCUSED;
            case 4:
                return androidx.camera.core.impl.r_2.LOCKED_FOCUSED;
            case 5:
                return androidx.camera.core.impl.r_2.LOCKED_NOT_FOCUSED;
            case 6:
                return androidx.camera.core.impl.r_2.PASSIVE_NOT_FOCUSED;
            default:
                PagingHelpers.logError("C2CameraCaptureResult", "Undefined af state: " + num);
                return androidx.camera.core.impl.r_2.UNKNOWN;
        }
    }

    @Override
    public long getTimestamp() {
        Long l = (Long) ((TotalCaptureResult) this.state).get(CaptureResult.SENSOR_TIMESTAMP);
        // Returns -1 when the result has no sensor timestamp.
        return l == null ? -1L : l.longValue();
    }

    public CameraCharacteristics getCameraCharacteristics2(String cameraId) throws CameraAccessFailure {
        try {
            // Converts the platform's checked CameraAccessException into CameraAccessFailure so
            // callers handle a single exception type.
            return ((CameraManager) this.target).getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new CameraAccessFailure(e);
        }
    }

    public Set getCameraIds() throws CameraAccessFailure {
        // Always returns an immutable empty set without asking the camera manager.
        return Collections.emptySet();
    }

    public void openCamera2(String cameraId, SerialExecutor executor, CameraDevice.StateCallback stateCallback) throws CameraAccessFailure {
        // The getClass calls make null arguments fail before any wrapper is built or the camera is
        // opened.
        executor.getClass();
        stateCallback.getClass();
        DeviceCallbackWrapper callbackWrapper = new DeviceCallbackWrapper(executor, stateCallback);
        ValueHolder handlerHolder = (ValueHolder) this.state;
        try {
            ((CameraManager) this.target).openCamera(cameraId, callbackWrapper, (Handler) handlerHolder.state);
        } catch (CameraAccessException e) {
            throw new CameraAccessFailure(e);
        }
    }

    public void registerAvailability(SerialExecutor executor, AvailabilityListener listener) {
        AvailabilityCallbackWrapper wrapper;
        ValueHolder holder = (ValueHolder) this.state;
        // One wrapper per listener is kept in the holder's map, so registering the same listener
        // again reuses its wrapper. The executor passed on a later call is then ignored.
        synchronized (((HashMap) holder.target)) {
            wrapper = (AvailabilityCallbackWrapper) ((HashMap) holder.target).get(listener);
            if (wrapper == null) {
                wrapper = new AvailabilityCallbackWrapper(executor, listener);
                ((HashMap) holder.target).put(listener, wrapper);
            }
        }
        ((CameraManager) this.target).registerAvailabilityCallback(wrapper, (Handler) holder.state);
    }

    public void unregisterAvailability(CameraManager.AvailabilityCallback availabilityCallback) {
        AvailabilityCallbackWrapper wrapper;
        if (availabilityCallback != null) {
            ValueHolder holder = (ValueHolder) this.state;
            synchronized (((HashMap) holder.target)) {
                // The wrapper is removed under the map lock and then marked disabled under its own
                // lock before it is unregistered.
                wrapper = (AvailabilityCallbackWrapper) ((HashMap) holder.target).remove(availabilityCallback);
            }
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            synchronized (wrapper.lock) {
                wrapper.disabled = true;
            }
        }
        ((CameraManager) this.target).unregisterAvailabilityCallback(wrapper);
    }

    /**
     * Returns an empty string when no user is signed in (id 0 or less) or when nothing is stored.
     * The key is scoped to both the current user id and the chat id.
     */
    public String getDraft(long chatId) {
        long userId = getUserId();
        String draft = "";
        if (userId > 0L) {
            String key = ChatRoutes.keyBuilder(getUserId(), "draft.", ".").append(chatId).toString();
            String stored = ((SettingsStore) this.target).getString(key);
            if (stored != null) {
                draft = stored;
            }
        }
        return draft;
    }

    public boolean isLockEnabled() {
        return ((SettingsStore) this.target).getBoolean("lock.enabled", false);
    }

    public boolean isDataSaverEnabled() {
        String value = ((SettingsStore) this.target).getString("data.saver");
        // A missing value counts as enabled. A stored value counts only when it is exactly "1", so
        // "0", "true" and anything else read as disabled.
        return value != null ? value.equals("1") : true;
    }

    public ArrayList getDependentWorkIds(String workSpecId) {
        // Lists every work spec that has the given id as its prerequisite.
        SqlQuery query = SqlQuery.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        query.bindString(1, workSpecId);
        WorkDatabase database = (WorkDatabase_Impl) this.target;
        // The query must not run inside a suspending transaction, and this check runs before the
        // cursor is opened.
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query, null);
        ArrayList list;
        try {
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        } finally {
            // The cursor is closed and the query released in finally, so both happen even if
            // reading a row throws.
            cursor.close();
            query.release();
        }
        return list;
    }

    public int getLockAttempts() {
        String value = ((SettingsStore) this.target).getString("lock.attempts");
        if (value != null) {
            // A missing or non-numeric value yields 0 attempts.
            Integer attempts = StringsKt.toIntOrNull(value);
            if (attempts != null) {
                return attempts;
            }
        }
        return 0;
    }

    /** A signed-in session is kept on this device. */
    public boolean hasSavedSession() {
        return isLoggedIn();
    }

    /** The chat list's subtitle row leaves out its back button (setting "ui.hide_back_button"). */
    public boolean hidesBackButton() {
        return ((SettingsStore) this.target).getBoolean("ui.hide_back_button", false);
    }

    public boolean isLoggedIn() {
        return ((SettingsStore) this.target).getBoolean("auth.logged_in", false);
    }

    public ListSnapshot currentValue() {
        return (ListSnapshot) ((MutableState) this.state).getValue();
    }

    public int getCacheSizeMb() {
        String value = ((SettingsStore) this.target).getString("data.cache_mb");
        if (value != null) {
            Integer size = StringsKt.toIntOrNull(value);
            if (size != null) {
                // Example: "50" becomes 128, "10000" becomes 4096, and a missing or non-numeric
                // value gives 512.
                return RangesKt.coerceIn((int) size, 128, 4096);
            }
        }
        return 512;
    }

    public boolean isNotificationPreviewEnabled() {
        return ((SettingsStore) this.target).getBoolean("notifications.preview", false);
    }

    public boolean areNotificationsEnabled() {
        return ((SettingsStore) this.target).getBoolean("notifications.enabled", false);
    }

    /**
     * Builds the copy once, under this object's lock, from a snapshot of target. Later changes to
     * target are not reflected in the returned map.
     */
    public synchronized Map asUnmodifiableMap() {
        if ((Map) this.state == null) {
            this.state = Collections.unmodifiableMap(new HashMap<>((HashMap) this.target));
        }
        return (Map) this.state;
    }

    public boolean isStreamerMode() {
        // The key is per user, so with no user signed in it is built from id 0.
        String key = ChatRoutes.prefixedKey(getUserId(), "streamer.");
        return ((SettingsStore) this.target).getBoolean(key, false);
    }

    public String getTheme() {
        String theme = ((SettingsStore) this.target).getString("ui.theme");
        return theme == null ? "winter" : theme;
    }

    /**
     * Every per-user accessor relies on this: a missing or unparsable id gives 0, which they treat
     * as signed out.
     */
    /** The stories row's name for getUserId. */
    public long getCurrentUserId() {
        return getUserId();
    }

    public long getUserId() {
        String value = ((SettingsStore) this.target).getString("auth.user_id");
        if (value != null) {
            Long userId = StringsKt.toLongOrNull(value);
            if (userId != null) {
                return userId;
            }
        }
        return 0L;
    }

    public String getTunnelConfig() {
        String config;
        // Returns null when no user is signed in, without reading the store.
        if (getUserId() > 0L) {
            String key = "tunnel.vless." + getUserId();
            config = ((SettingsStore) this.target).getString(key);
        } else {
            config = null;
        }
        return config;
    }

    public void saveDraft(long chatId, String text) {
        if (getUserId() > 0L) {
            String key = ChatRoutes.keyBuilder(getUserId(), "draft.", ".").append(chatId).toString();
            // Blank text is stored as null, and nothing is written when no user is signed in.
            String value = StringUtils.isBlank(text) ? null : text;
            ((SettingsStore) this.target).putString(key, value, false);
        }
    }

    public void setSpaceMode(long userId, String mode) {
        // Silently ignores ids other than the signed-in user and any mode outside the four allowed
        // names.
        if (userId > 0L && userId == getUserId() && Sets.setOf(new String[]{"all", "family", "personal", "work"}).contains(mode)) {
            String key = ChatRoutes.prefixedKey(userId, "ui.space.");
            ((SettingsStore) this.target).putString(key, mode, true);
        }
    }

    public void setLockAttempts(int attempts) {
        String value = String.valueOf(attempts);
        ((SettingsStore) this.target).putString("lock.attempts", value, false);
    }

    public void setNearbyEnabled(boolean enabled) {
        // Uses the same "1"/"0" encoding that isDataSaverEnabled reads for its own flag.
        String value = enabled ? "1" : "0";
        ((SettingsStore) this.target).putString("nearby.enabled", value, false);
    }

    public void setLockBlockedUntil(long until) {
        String value = String.valueOf(until);
        ((SettingsStore) this.target).putString("lock.blockedUntil", value, false);
    }

    public void setTunnelConfig(String config) {
        if (getUserId() <= 0L) {
            // Throws IllegalArgumentException when no user is signed in.
            throw new IllegalArgumentException("Failed requirement.");
        }
        String key = ChatRoutes.prefixedKey(getUserId(), "tunnel.vless.");
        String value = null;
        if (config != null) {
            // Surrounding whitespace is trimmed, and a null or empty result is stored as null.
            String trimmed = StringUtils.trim(config).toString();
            if (trimmed != null && trimmed.length() > 0) {
                value = trimmed;
            }
        }
        SettingsStore store = (SettingsStore) this.target;
        store.putString(key, value, false);
        // Listeners are notified with the bare key prefix, not the per-user key that was written.
        store.notifyKeyChanged("tunnel.vless");
    }

    public String getSoundName(boolean forCall) {
        String key = forCall ? "sound.r23.call" : "sound.r23.message";
        String sound = ((SettingsStore) this.target).getString(key);
        if (sound != null) {
            // Stored names outside the six known sounds are ignored, so an unknown value falls
            // back to "auto" like a missing one.
            if (!Sets.setOf(new String[]{"auto", "classic", "jingle", "snow", "bells", "silent"}).contains(sound)) {
                sound = null;
            }
            if (sound != null) {
                return sound;
            }
        }
        return "auto";
    }

    public void stopWork(WorkToken workSpecId, int reason) {
        // The stop runs as a StopWorkTask on the task executor instead of on the caller's thread.
        StopWorkTask task = new StopWorkTask((WorkProcessor) this.target, workSpecId, false, reason);
        ((TaskExecutor) this.state).execute(task);
    }

    // Pre-multiplies the matrix by the scroll and position offsets of the view and all its parents.
    public void applyViewTransform(View view, float[] matrix) {
        // The temp matrix in target and the location array in state are shared scratch buffers, so
        // these calls are not reentrant on one instance.
        ViewParent parent = view.getParent();
        boolean hasViewParent = parent instanceof View;
        float[] temp = (float[]) this.target;
        if (hasViewParent) {
            // Recurses up to the root first, so ancestor offsets are applied before this view's
            // own scroll, position and matrix.
            applyViewTransform((View) parent, matrix);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixUtil.reset(temp);
            MatrixUtil.translate(temp, scrollX, scrollY);
            CallViewModel.preTransform(matrix, temp);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixUtil.reset(temp);
            MatrixUtil.translate(temp, left, top);
            CallViewModel.preTransform(matrix, temp);
        } else {
            // The topmost view uses its window location instead of its layout position. Example: a
            // child at left 10, top 20 inside a root at window (0, 50), with no scroll, ends up
            // translated by (10, 70).
            int[] location = (int[]) this.state;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixUtil.reset(temp);
            MatrixUtil.translate(temp, scrollX, scrollY);
            CallViewModel.preTransform(matrix, temp);
            float x = location[0];
            float y = location[1];
            MatrixUtil.reset(temp);
            MatrixUtil.translate(temp, x, y);
            CallViewModel.preTransform(matrix, temp);
        }
        Matrix viewMatrix = view.getMatrix();
        // The view's own transform is added only when it differs from the identity.
        if (!viewMatrix.isIdentity()) {
            ColorSpec.setFrom(viewMatrix, temp);
            CallViewModel.preTransform(matrix, temp);
        }
    }

    @Override
    public void calculateMatrixToWindow(View view, float[] matrix) {
        // The matrix starts from identity, so any previous contents of the caller's array are
        // discarded.
        MatrixUtil.reset(matrix);
        applyViewTransform(view, matrix);
    }

    @Override
    public Object save(SaveScope scope, Object value) {
        // Saving is delegated to the lambda held in target.
        return ((SuspendLambda2) this.target).invoke(scope, value);
    }

    @Override
    public ListenableFuture fetchData() {
        return AppHelpers.getFuture(new DataFetchTask(this, 22));
    }

    @Override
    public void removeObserver(androidx.camera.core.impl.k0_2 observer) {
        // Removal and deactivation happen under the map lock, and the rest of the work is posted
        // to the main thread as a DeferredTask.
        synchronized ((HashMap) this.state) {
            e0_2 wrapper = (e0_2) ((HashMap) this.state).remove(observer);
            if (wrapper != null) {
                wrapper.a.set(false);
                AppHelpers.mainThreadExecutor().execute(new DeferredTask(8, this, wrapper));
            }
        }
    }

    @Override
    public void addObserver(Executor executor, androidx.camera.core.impl.k0_2 observer) {
        // When the observer is already registered, the old wrapper's a is set to false before the
        // new wrapper replaces it. The swap itself is then posted to the main thread.
        synchronized ((HashMap) this.state) {
            e0_2 previous = (e0_2) ((HashMap) this.state).get(observer);
            if (previous != null) {
                previous.a.set(false);
            }
            e0_2 wrapper = new e0_2(executor, observer);
            ((HashMap) this.state).put(observer, wrapper);
            AppHelpers.mainThreadExecutor().execute(new ObserverSwapTask(this, previous, wrapper, 20));
        }
    }

    @Override
    public boolean areSameKey(Object first, Object second) {
        HistoryItems items = (HistoryItems) this.target;
        // Two items count as the same when the keys derived from them are equal, and a null key on
        // both sides also counts as equal.
        return Intrinsics.areEqual(items.keyOf(first), items.keyOf(second));
    }

    // Keeps at most seven items per key, dropping the rest from the batch.
    @Override
    public void capPerKey(ItemBatch batch) {
        // The count map is reused and cleared on each call, so the limit applies within one batch
        // only. Example: nine items with key A keep the first seven and drop the eighth and ninth.
        LinkedHashMap counts = (LinkedHashMap) this.state;
        counts.clear();
        Iterator iterator = batch.items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Object key = ((HistoryItems) this.target).keyOf(item);
            Integer count = (Integer) counts.get(key);
            int value;
            if (count != null) {
                value = count;
            } else {
                value = 0;
            }
            if (value == 7) {
                iterator.remove();
                continue;
            }
            value++;
            counts.put(key, value);
        }
    }

    /**
     * The work-database role; state holds a DependencyAdapter built over the same database.
     */
    public SharedHolder(WorkDatabase_Impl database) {
        this.kind = 0;
        this.target = database;
        this.state = new DependencyAdapter(database, 0);
    }

    /**
     * The transport-stream role; the 4-byte reader holds one program association entry at a time.
     */
    public SharedHolder(TsStreamExtractor extractor) {
        this.kind = 16;
        this.state = extractor;
        this.target = new BitReader(4, new byte[4]);
    }

    /**
     * Builds one SurfaceCombination per camera id, all sharing one ProfileHelper. It reuses a
     * given CameraManagerWrapper or creates one on the main handler.
     */
    public SharedHolder(Context context, Object cameraManager, LinkedHashSet cameraIds) throws InitFailure {
        this.kind = 21;
        ProfileHelper profileHelper = new ProfileHelper();
        this.target = new HashMap<>();
        this.state = profileHelper;
        CameraManagerWrapper manager = cameraManager instanceof CameraManagerWrapper ? (CameraManagerWrapper) cameraManager : CameraManagerWrapper.from(context, AppHelpers.mainHandler());
        for (String cameraId : (LinkedHashSet<String>) cameraIds) {
            SurfaceCombination combination = new SurfaceCombination(context, cameraId, manager, (ProfileHelper) this.state);
            ((HashMap) this.target).put(cameraId, combination);
        }
    }

    /**
     * state holds observable mutable state seeded with the initial snapshot, which currentValue
     * reads.
     */
    public SharedHolder(ListSource source, ListSnapshot initial) {
        this.kind = 18;
        this.target = source;
        this.state = ComposerKt.mutableStateOf(initial, ComposerEmpty.structuralPolicy);
    }

    public SharedHolder(WorkProcessor processor, TaskExecutor workTaskExecutor) {
        this.kind = 6;
        this.target = processor;
        this.state = workTaskExecutor;
    }

    @Override
    public TagBundle getTagBundle() {
        return (TagBundle) this.target;
    }

    public SharedHolder(ImageLoaderImpl imageLoader, SystemMonitor systemMonitor) {
        this.kind = 13;
        this.target = systemMonitor;
        // The hardware-bitmap policy is fixed at construction. Blocked devices get no hardware
        // bitmaps, API 26 and 27 get LimitedHardwarePolicy, and all others get
        // FixedHardwarePolicy(true, false).
        this.state = DeviceQuirks.hardwareBlocked ? new FixedHardwarePolicy(false, false) : Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27 ? new LimitedHardwarePolicy() : new FixedHardwarePolicy(true, false);
    }

    public SharedHolder(SettingsStore store) {
        this.kind = 10;
        this.target = store;
        this.state = new StoreTask(store, 15);
    }

    public SharedHolder(Context context, ValueHolder handlerHolder) {
        this.kind = 23;
        // "camera" is Context.CAMERA_SERVICE, so target holds the platform CameraManager used by
        // the camera methods.
        this.target = (CameraManager) context.getSystemService("camera");
        this.state = handlerHolder;
    }

    public SharedHolder(int kind) {
        this.kind = kind;
        // Only kinds 2, 3, 4, 5 and 12 prepare slot contents here; every other kind leaves both
        // slots null.
        switch (kind) {
            case 2:
                this.target = new HashMap();
                return;
            case 3:
                // Both maps hold their keys weakly and are wrapped for synchronized access.
                this.target = Collections.synchronizedMap(new WeakHashMap());
                this.state = Collections.synchronizedMap(new WeakHashMap());
                return;
            case 4:
                this.target = new ValueHolder(3);
                return;
            case 5:
                this.target = new LruMap(10);
                this.state = new ObjectPool();
                return;
            case 12:
                this.target = new androidx.lifecycle.MutableLiveData();
                this.state = new HashMap();
                return;
            default:
                return;
        }
    }

    public SharedHolder(HistoryItems items) {
        this.kind = 15;
        this.target = items;
        this.state = new LinkedHashMap<>();
    }

    public SharedHolder(org.maplibre.android.maps.t_2 map, ArrayList listeners) {
        this.kind = 17;
        new WeakReference(this);
        new WeakReference(this);
        new CopyOnWriteArrayList();
        new CopyOnWriteArrayList();
        new CopyOnWriteArrayList();
        new CopyOnWriteArrayList();
        new CopyOnWriteArrayList();
        new org.maplibre.android.location.b_2(this);
        new org.maplibre.android.location.c_2(this);
        // Only this listener is kept, by adding it to the caller's list, and target holds the map
        // that checkCameraPosition reads.
        org.maplibre.android.location.a_2 listener = new org.maplibre.android.location.a_2(this);
        this.target = map;
        listeners.add(listener);
    }

    public SharedHolder(SourceList source, int[] values) {
        this.kind = 26;
        // target holds a copy made from the source list, with the int values stored in state.
        this.target = ImmutableList.copyOf(source);
        this.state = values;
    }

    public SharedHolder(float[] matrix) {
        this.kind = 19;
        this.target = matrix;
        // Scratch buffers for applyViewTransform: target is the caller's temp matrix, and state is
        // a two-slot array for window coordinates.
        this.state = new int[2];
    }

    /** utilhelpers: O3.c_2's d, the preferences store this session repository holds. */
    @Override
    public Object getD() {
        return target;
    }

    /** O3.c_2's O: whether notifications are on. */
    @Override
    public boolean O() {
        return areNotificationsEnabled();
    }

    /** O3.c_2's N: whether notifications show the message text. */
    @Override
    public boolean N() {
        return isNotificationPreviewEnabled();
    }

    /** O3.c_2's S: the signed-in user's id. */
    @Override
    public long S() {
        return getUserId();
    }
}
