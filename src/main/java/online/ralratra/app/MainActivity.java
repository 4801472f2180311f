/*
 * Hosts the app's single screen. It drives a fragment manager and a second lifecycle registry
 * through every activity callback, and keeps Compose state holders that the UI reads: foreground
 * flag, relock counter, appearance settings and the ids taken from intent extras. onCreate builds
 * the session repository and messaging client, hands the launch intent to the share view model,
 * enqueues periodic outbox work, applies a one-time theme switch and installs the Compose content.
 * onStart and onStop together measure how long the app was in the background, which decides
 * whether the relock counter is bumped. authenticate and cancelAuthentication manage a biometric
 * prompt that is always dismissed when the activity stops.
 */
package online.ralratra.app;

import routes.ChatRoutes;

import runtime.WorkRunnable;

import viewmodel.RequestBuilder;

import state.ComposerEmpty;
import state.ComposerKt;
import androidx.compose.runtime.MutableState;

import work.AppHelpers;
import app.util.BackoffPolicy;
import work.Constraints;
import work.Logger;
import work.OperationTracer;
import work.PeriodicRequest;
import work.PeriodicRequestBuilder;
import work.WorkRequestBuilder;

import workimpl.WorkManagerCore;

import app.camera.AppUtilsKt;
import common.AuthCapabilityChecker;
import common.DebugDumper;
import app.camera.PreferencesEditor;
import app.camera.SharedHolder;
import common.WorkSpec;

import executor.TaskExecutor;

import Q5.l_2;
import Q5.m_2;
import kotlin.Unit;

import collections.ArrayUtils;

import app.messenger.MessengerClient;

import app.share.ShareViewModel;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewTreeOwners;

import activity.ActivitySavedStateProvider;
import activity.ComponentActivity;
import activity.ContextAvailableListener;

import contextaware.ContextAwareHelper;

import fragmentcontrol.FragmentController;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import savedstate.StateRegistry;

import strings.StringPrefix;

import fragmenthost.ActivityCallbacks;
import fragmenthost.BackStackRecord;
import fragmenthost.BiometricPromptCompat;
import fragmenthost.Fragment;
import fragmenthost.FragmentManager;
import fragmenthost.FragmentView;
import fragmenthost.HostCallbacks;

import online.ralratra.app.nearby.NearbyForegroundService;
import online.ralratra.app.outbox.RalratraOutboxWorker;

import platform.ComposeView;

import pool.BufferPool;

import auth.ContextHolder;
import biometric.BiometricFragment;
import biometric.PromptViewModel;
import biometric.ShowPromptRunnable;
import compat.ExecutorsCompat;
import M0.b_2;
import composeactivity.ContentDefaults;
import extras.CreationExtras;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import lock.LockStore;
import mainui.ActivityContent;
import mainui.ActivityLambda;
import mainui.ResultCallback;
import prompt.PromptInfo;
import registration.Registrations;
import savedstateview.ViewTreeSavedState;
import support.SupportFunctions;
import visibility.ForegroundTracker;

/**
 * Mirrors fragment host behaviour by hand. Each lifecycle override forwards to the fragment
 * manager owned by the host callbacks and to fragmentLifecycleRegistry, so the order of super
 * calls and dispatches inside each override matters.
 */
public final class MainActivity extends ComponentActivity {
    /**
     * Owns the host callbacks whose fragmentManager receives every dispatchStateChange,
     * execPendingActions and noteStateNotSaved call in this class.
     */
    public final FragmentController fragments;
    /**
     * Lifecycle kept apart from the activity's own, moved only by the handleLifecycleEvent calls
     * in performCreate, performStart, onPostResume, onPause, performStop and onDestroy.
     */
    public final LifecycleRegistry fragmentLifecycleRegistry;
    /**
     * Stays false until the first performStart. That call flips it, so the fragment manager is
     * stepped to state 4 only once over the activity's life.
     */
    public boolean created;
    public boolean resumed;
    /**
     * Starts true and is toggled by performStart and performStop. Together with created and
     * resumed it is only read when dump prints the state line.
     */
    public boolean stopped;
    /**
     * Left unset until onCreate. getSessionRepository throws if it is read earlier.
     */
    public SharedHolder sessionRepository;
    public MessengerClient messengerClient;
    /**
     * Holds Boolean; set to TRUE in onStart and FALSE in onStop, and read back through
     * isInForeground.
     */
    public final MutableState foregroundState;
    /**
     * Integer counter that only ever grows. onStart adds one each time the background timeout has
     * passed, so UI code can treat any change as a request to lock again.
     */
    public final MutableState relockCountState;
    public final MutableState languageState;
    public final MutableState themeState;
    public final MutableState accentState;
    public final MutableState appearanceFlagState;
    /** The streamer-mode flag under the name the call and settings screens read it by. */
    public final MutableState dynamicColorState;
    public final MutableState winterMotionState;
    /**
     * These three hold a Long from the matching intent extra, or null when the extra is missing or
     * not positive.
     */
    public final MutableState conversationIdState;
    public final MutableState kidsOwnerState;
    public final MutableState careOwnerState;
    /**
     * Lazy request for ShareViewModel. It is resolved on first getShareViewModel call using the
     * store, factory and extras producers set in the constructor.
     */
    public final RequestBuilder shareViewModelLazy;
    /**
     * Elapsed-realtime stamp of the last real stop. 0 means no stop has been recorded, which makes
     * onStart skip the timeout check.
     */
    public long stoppedAtMillis = 0;
    /**
     * Non-null only while a prompt started by authenticate may be showing. cancelAuthentication
     * always nulls it.
     */
    public BiometricPromptCompat biometricPrompt = null;

    public MainActivity() {
        HostCallbacks hostCallbacks = new HostCallbacks(this);
        this.fragments = new FragmentController(hostCallbacks, 26);
        this.fragmentLifecycleRegistry = new LifecycleRegistry(this);
        this.stopped = true;
        ((StateRegistry) this.savedStateRegistryController.registry).registerSavedStateProvider("android:support:lifecycle", new ActivitySavedStateProvider(this, 1));
        addOnConfigurationChangedListener(new ActivityCallbacks(this, 0));
        ActivityCallbacks newIntentListener = new ActivityCallbacks(this, 1);
        this.newIntentListeners.add(newIntentListener);
        ContextAvailableListener contextListener = new ContextAvailableListener(this, 1);
        ContextAwareHelper contextHelper = this.contextAwareHelper;
        ComponentActivity availableContext = contextHelper.context;
        // If a context is already available the listener runs at once, because later it would only
        // be called for future availability.
        if (availableContext != null) {
            contextListener.onContextAvailable(availableContext);
        }
        contextHelper.listeners.add(contextListener);
        Boolean boolValueOf = Boolean.FALSE;
        ComposerEmpty policy = ComposerEmpty.STRUCTURAL;
        // Every holder uses structural equality, so setting an equal value again does not count as
        // a change. The appearance defaults here are replaced in onCreate from preferences.
        this.foregroundState = ComposerKt.stateOf(boolValueOf, policy);
        this.relockCountState = ComposerKt.stateOf(0, policy);
        this.languageState = ComposerKt.stateOf("ru", policy);
        this.themeState = ComposerKt.stateOf("system", policy);
        this.accentState = ComposerKt.stateOf("emerald", policy);
        this.appearanceFlagState = ComposerKt.stateOf(boolValueOf, policy);
        this.dynamicColorState = this.appearanceFlagState;
        this.winterMotionState = ComposerKt.stateOf(Boolean.TRUE, policy);
        this.conversationIdState = ComposerKt.stateOf(null, policy);
        this.kidsOwnerState = ComposerKt.stateOf(null, policy);
        this.careOwnerState = ComposerKt.stateOf(null, policy);
        ActivityLambda lambda1 = new ActivityLambda(this, 0);
        KClass vm = Reflection.getOrCreateKotlinClass(ShareViewModel.class);
        ActivityLambda lambda2 = new ActivityLambda(this, 1);
        ActivityLambda lambda3 = new ActivityLambda(this, 2);
        // Only records the producers; no view model is created until getShareViewModel is first
        // called, which must happen after the activity has a view model store.
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.viewModelClass = vm;
        requestBuilder.storeProducer = lambda2;
        requestBuilder.factoryProducer = lambda1;
        requestBuilder.extrasProducer = lambda3;
        this.shareViewModelLazy = requestBuilder;
    }

    // Moves every started fragment (and its children) down to the given state.
    public static boolean markState(FragmentManager fragmentManager, Lifecycle.State state) {
        // Walks the manager's current fragment list; null slots can appear in it and are skipped.
        Iterator iterator = fragmentManager.fragmentStore.getFragments().iterator();
        boolean anyChange = false;
        while (iterator.hasNext()) {
            Fragment fragment = (Fragment) iterator.next();
            if (fragment == null) {
                continue;
            }
            HostCallbacks fragmentHost = fragment.hostCallbacks;
            // Child managers are visited first, and only for fragments whose host is still tied to
            // an activity.
            if ((fragmentHost == null ? null : fragmentHost.hostActivity) != null) {
                anyChange |= markState(fragment.getChildFragmentManager(), state);
            }
            // Only fragments at STARTED or above are lowered; fragments already at or below the
            // target are left alone and do not count as a change.
            if (fragment.lifecycleRegistry.state.isAtLeast(Lifecycle.State.STARTED)) {
                fragment.lifecycleRegistry.setCurrentState(state);
                anyChange = true;
            }
        }
        // True when anything moved. performStop keeps calling until a full pass changes nothing.
        return anyChange;
    }

    /**
     * Starts a biometric prompt whose result goes to callback through ResultCallback. When the
     * capability check does not return 0, no prompt is shown and callback gets FALSE with a
     * message for the user instead.
     */
    public final void authenticate(Function2 callback) {
        if (new AuthCapabilityChecker(new ContextHolder(this)).canAuthenticate() == 0) {
            // Any earlier prompt is dismissed first, so at most one prompt fragment is active for
            // this activity.
            cancelAuthentication();
            Executor executor = ExecutorsCompat.mainExecutor(this);
            ResultCallback pwCallback = new ResultCallback(callback);
            BiometricPromptCompat prompt = new BiometricPromptCompat();
            if (executor == null) {
                throw new IllegalArgumentException("Executor must not be null.");
            }
            HostCallbacks hostActivity = (HostCallbacks) this.fragments.hostCallbacks;
            ViewModelStore store = getViewModelStore();
            ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
            CreationExtras extras = getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullParameter(factory, "factory");
            // Provider over the activity's own store, so the prompt view model lives as long as
            // the activity's view model scope.
            AuthCapabilityChecker provider = new AuthCapabilityChecker(store, factory, extras);
            KClass vmClass = Reflection.getOrCreateKotlinClass(PromptViewModel.class);
            String qualifiedName = vmClass.getQualifiedName();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // Key is the fixed DefaultKey prefix joined with the class's qualified name; the same
            // class always maps to the same stored instance.
            PromptViewModel vm = (PromptViewModel) provider.get(vmClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            prompt.fragmentManager = hostActivity.fragmentManager;
            vm.clientExecutor = executor;
            vm.clientCallback = pwCallback;
            this.biometricPrompt = prompt;
            // The title and negative-button texts are non-empty literals, so of these three checks
            // only the one at 233 can throw, and only when isDeviceCredentialAllowed(255) is true.
            if (TextUtils.isEmpty("Родные")) {
                throw new IllegalArgumentException("Title must be set and non-empty.");
            }
            boolean deviceCredentialAllowed = SupportFunctions.isDeviceCredentialAllowed(255);
            if (TextUtils.isEmpty("Ввести PIN") && !deviceCredentialAllowed) {
                throw new IllegalArgumentException("Negative text must be set and non-empty.");
            }
            if (!TextUtils.isEmpty("Ввести PIN") && deviceCredentialAllowed) {
                throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
            }
            PromptInfo info = new PromptInfo(29);
            FragmentManager fm = prompt.fragmentManager;
            // Starting the prompt needs a fragment transaction, so nothing happens, apart from a
            // log line, when there is no manager or its state is already saved.
            if (fm == null) {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            } else if (fm.isStateSaved()) {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            } else {
                FragmentManager promptManager = prompt.fragmentManager;
                BiometricFragment fragment = (BiometricFragment) promptManager.findFragmentByTag("androidx.biometric.BiometricFragment");
                // The fragment is looked up by its fixed tag and reused if present. Otherwise it
                // is added and the pending actions run right away so that it is attached before
                // getActivity is called.
                if (fragment == null) {
                    fragment = new BiometricFragment();
                    BackStackRecord transaction = new BackStackRecord(promptManager);
                    transaction.add(0, fragment, "androidx.biometric.BiometricFragment");
                    transaction.commitInternal(true, true);
                    promptManager.execPendingActions(true);
                    promptManager.forcePostponedTransactions();
                }
                MainActivity ctx = fragment.getActivity();
                if (ctx == null) {
                    Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                } else {
                    PromptViewModel vm2 = fragment.viewModel;
                    vm2.promptInfo = info;
                    vm2.cryptoObject = null;
                    // The negative-button override is reset on every call, so text from an earlier
                    // call never remains.
                    if (fragment.isManagingDeviceCredentialButton()) {
                        fragment.viewModel.negativeButtonTextOverride = fragment.getString(2131689528);
                    } else {
                        fragment.viewModel.negativeButtonTextOverride = null;
                    }
                    // When the fragment manages the credential button and the capability check on
                    // the fragment's activity fails, it falls back to the confirm-credential
                    // activity and marks that a result is awaited.
                    if (fragment.isManagingDeviceCredentialButton() && new AuthCapabilityChecker(new ContextHolder(ctx)).canAuthenticate() != 0) {
                        fragment.viewModel.awaitingResult = true;
                        fragment.launchConfirmCredentialActivity();
                    } else if (fragment.viewModel.delayingPrompt) {
                        // If the view model asks for a delay, the prompt is posted 600 ms later on
                        // the fragment's handler instead of being shown now.
                        fragment.handler.postDelayed(new ShowPromptRunnable(fragment), 600L);
                    } else {
                        fragment.showPromptForAuthentication();
                    }
                }
            }
            return;
        }
        // Reached only when the capability check at 202 did not return 0.
        callback.invoke(Boolean.FALSE, "Добавьте отпечаток или лицо в настройках телефона");
    }

    /**
     * Safe to call when nothing is showing: with a null prompt it only clears the field. It is
     * called from authenticate and from onStop.
     */
    public final void cancelAuthentication() {
        BiometricPromptCompat biometricPromptCompat = this.biometricPrompt;
        if (biometricPromptCompat != null) {
            FragmentManager fragmentManager = biometricPromptCompat.fragmentManager;
            if (fragmentManager != null) {
                BiometricFragment fragmentDCancel = (BiometricFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
                if (fragmentDCancel == null) {
                    Log.e("BiometricPromptCompat", "Unable to cancel authentication. BiometricFragment not found.");
                } else {
                    fragmentDCancel.cancelAuthentication(3);
                }
            } else {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            }
        }
        // Cleared even when cancellation only logged an error, so a later authenticate never sees
        // a stale prompt.
        this.biometricPrompt = null;
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        // Switches on the option's hashCode and then confirms with equals, so a different string
        // with the same hash still falls through to the normal dump.
        checkArgs: {
            if (args != null && args.length != 0) {
                String option = args[0];
                switch (option.hashCode()) {
                    case -645125871:
                        // On SDK 31 and above the translation option returns before anything of
                        // this class's state is written; below 31 it falls through.
                        if (!option.equals("--translation") || Build.VERSION.SDK_INT < 31) {
                            break checkArgs;
                        }
                        return;
                    case 100470631:
                        if (!option.equals("--dump-dumpable")) {
                            break checkArgs;
                        }
                        break;
                    case 472614934:
                        if (!option.equals("--list-dumpables")) {
                            break checkArgs;
                        }
                        break;
                    case 1159329357:
                        if (!option.equals("--contentcapture") || Build.VERSION.SDK_INT < 29) {
                            break checkArgs;
                        }
                        return;
                    case 1455016274:
                        if (!option.equals("--autofill")) {
                            break checkArgs;
                        }
                        return;
                    default:
                        break checkArgs;
                }
                // The two dumpable options share this check: they return early only on SDK 33 and
                // later.
                if (Build.VERSION.SDK_INT >= 33) {
                    return;
                }
            }
        }
        // Writes one header line, then the created/resumed/stopped flags indented by two extra
        // spaces, then the loader and fragment manager output.
        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        String str4 = prefix + "  ";
        writer.print(str4);
        writer.print("mCreated=");
        writer.print(this.created);
        writer.print(" mResumed=");
        writer.print(this.resumed);
        writer.print(" mStopped=");
        writer.print(this.stopped);
        // The debug dumper is only used once an Application is attached.
        if (getApplication() != null) {
            DebugDumper.of(this).dump(str4, writer);
        }
        ((HostCallbacks) this.fragments.hostCallbacks).fragmentManager.dump(prefix, fd, writer, args);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Clears the saved-state mark before results reach fragments, so they can commit
        // transactions while handling them.
        this.fragments.noteStateNotSaved();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        String winterTheme = "winter";
        // Must come first: it runs the platform onCreate and moves the fragment manager and
        // fragmentLifecycleRegistry into the created state before anything else in this method.
        performCreate(bundle);
        // Extras default to 0, and 0 or negative values become null. For example, conversation_id
        // 42 stores 42L, while a missing extra stores null.
        long conversationId = getIntent().getLongExtra("conversation_id", 0L);
        this.conversationIdState.setValue(conversationId > 0 ? Long.valueOf(conversationId) : null);
        long careOwner = getIntent().getLongExtra("care_owner", 0L);
        this.careOwnerState.setValue(careOwner > 0 ? Long.valueOf(careOwner) : null);
        long kidsOwner = getIntent().getLongExtra("kids_owner", 0L);
        this.kidsOwnerState.setValue(kidsOwner > 0 ? Long.valueOf(kidsOwner) : null);
        // From here on getSessionRepository works; every later step in onCreate depends on it.
        this.sessionRepository = new SharedHolder(new PreferencesEditor(this));
        // Turns the lock on when biometric lock is requested and the lock store is configured. It
        // never turns the lock off.
        if (((PreferencesEditor) getSessionRepository().target).getBoolean("lock.biometric", false)
                && ((LockStore) getSessionRepository().state).isConfigured()) {
            ((PreferencesEditor) getSessionRepository().target).putBoolean("lock.enabled", true);
        }
        SharedHolder repository = getSessionRepository();
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Built with the application context rather than the activity, so it does not hold on to
        // this activity instance.
        this.messengerClient = new MessengerClient(repository, applicationContext);
        ShareViewModel shareViewModel = getShareViewModel();
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        shareViewModel.parseSendIntent(intent, getSessionRepository().getUserId());
        // A status message is toasted only when handling the intent produced no share target.
        if (getShareViewModel().getShareData() == null) {
            String str = (String) getShareViewModel().errorMessage.getValue();
            if (str != null) {
                Toast.makeText(this, str, 1).show();
            }
        }
        // After a SEND or SEND_MULTIPLE intent has been handled, the activity's intent is replaced
        // with a plain one for this class, so later reads of getIntent do not see the share again.
        if (Intrinsics.areEqual(getIntent().getAction(), "android.intent.action.SEND")
                || Intrinsics.areEqual(getIntent().getAction(), "android.intent.action.SEND_MULTIPLE")) {
            setIntent(new Intent(this, (Class<?>) MainActivity.class));
        }

        // Periodic outbox delivery
        Context workContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(workContext, "getApplicationContext(...)");
        WorkManagerCore workManager = WorkManagerCore.getInstance(workContext);
        TimeUnit unit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(unit, "repeatIntervalTimeUnit");
        WorkRequestBuilder builder = new PeriodicRequestBuilder(RalratraOutboxWorker.class);
        WorkSpec workSpec = (WorkSpec) builder.workSpec;
        // 15 minutes is 900000 ms, exactly the minimum, so none of the warnings fire. Interval and
        // flex both end at 900000, and coerceIn(900000, 300000, 900000) keeps flex at 900000.
        long intervalMillis = unit.toMillis(15L);
        String tag = WorkSpec.TAG;
        if (intervalMillis < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval = AppHelpers.coerceAtLeast(intervalMillis, 900000L);
        long flex = AppHelpers.coerceAtLeast(intervalMillis, 900000L);
        if (interval < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.intervalDuration = AppHelpers.coerceAtLeast(interval, 900000L);
        if (flex < 300000L) {
            Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > workSpec.intervalDuration) {
            Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        workSpec.flexDuration = AppHelpers.coerceIn(flex, 300000L, workSpec.intervalDuration);
        Constraints constraints = SupportFunctions.defaultConstraints();
        ((WorkSpec) builder.workSpec).constraints = constraints;
        // Failed runs retry with exponential backoff starting at 30 seconds.
        PeriodicRequest request = (PeriodicRequest) ((PeriodicRequestBuilder) builder.setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30L, TimeUnit.SECONDS)).build();
        OperationTracer tracer = workManager.configuration.tracer;
        // Fixed unique name: enqueuing again on each onCreate targets the same periodic work
        // instead of adding copies.
        String operationName = "enqueueUniquePeriodic_".concat("ralratra-outbox-periodic");
        TaskExecutor serialExecutor = workManager.workTaskExecutor.serialTaskExecutor;
        Intrinsics.checkNotNullExpressionValue(serialExecutor, "workTaskExecutor.serialTaskExecutor");
        // Enqueueing runs on the work manager's serial executor, not on the main thread, and is
        // traced under the operation name.
        AppUtilsKt.createTracedFlow(tracer, operationName, serialExecutor, new WorkRunnable(6, workManager, request));
        SupportFunctions.attach(this);

        BufferPool pool = Registrations.POOL;
        Context poolContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(poolContext, "getApplicationContext(...)");
        // Registers under the current account id, with a name built from that id and the prefix
        // string.
        pool.obtain(poolContext).updateIdentity(getSessionRepository().getUserId(), ChatRoutes.prefixed(getSessionRepository().getUserId(), "Ralratra "));
        String nearbyAlwaysOn = ((PreferencesEditor) getSessionRepository().target).getString("nearby.always_on");
        // Only the exact stored string "1" starts the service; a missing value or any other value
        // does nothing.
        if (nearbyAlwaysOn != null ? nearbyAlwaysOn.equals("1") : false) {
            startForegroundService(new Intent(this, NearbyForegroundService.class));
        }

        // One-time switch to the winter theme
        Object migrationResult;
        // Runs once per installation state. Once the applied flag is true the block is skipped, so
        // the user's later theme choice is kept.
        try {
            SharedHolder holder = getSessionRepository();
            PreferencesEditor preferences = (PreferencesEditor) holder.target;
            if (!preferences.getBoolean("ui.winter.r231.applied", false)) {
                // If the current theme is light or winter-light the stored theme becomes
                // winter-light; any other theme becomes winter.
                preferences.putString("ui.theme",
                        !ArrayUtils.listOf(new String[]{"light", "winter-light"}).contains(holder.getTheme()) ? "winter" : "winter-light",
                        true);
                preferences.putString("ui.winter.r231.applied", "1", true);
            }
            migrationResult = Unit.INSTANCE;
        } catch (Throwable e) {
            // Any throwable from the preference calls is captured as a Failure instead of aborting
            // onCreate.
            migrationResult = AppUtilsKt.failureOf(e);
        }
        Throwable failure = m_2.a(migrationResult);
        if (failure != null) {
            Log.w("Ralratra", "Не удалось сохранить сезонное оформление", failure);
        }
        // After a failed switch, the theme shown this session is forced to winter instead of
        // whatever the repository reports.
        boolean migrationFailed = migrationResult instanceof l_2;
        String language = ((PreferencesEditor) getSessionRepository().target).getString("ui.language");
        // Only "en" is kept; null or any other stored value becomes "ru".
        if (language != null) {
            if (!language.equals("en")) {
                language = null;
            }
            if (language == null) {
                language = "ru";
            }
        } else {
            language = "ru";
        }
        this.languageState.setValue(language);
        String theme = !migrationFailed ? getSessionRepository().getTheme() : winterTheme;
        this.themeState.setValue(theme);
        String accent = ((PreferencesEditor) getSessionRepository().target).getString("ui.accent");
        // The accent falls back to violet here, although the holder starts as emerald in the
        // constructor.
        this.accentState.setValue(accent == null ? "violet" : accent);
        Boolean appearanceFlag = getSessionRepository().isStreamerMode();
        this.appearanceFlagState.setValue(appearanceFlag);
        // Defaults to true when the key is absent, matching the holder's initial value.
        Boolean winterMotion = ((PreferencesEditor) getSessionRepository().target).getBoolean("winter.motion", true);
        this.winterMotionState.setValue(winterMotion);

        ActivityContent content = new ActivityContent(this, 3);
        // Wraps content that reads the holders set above, so those values must be in place before
        // the content is installed.
        b_2 composable = new b_2(-1353693145, content, true);
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        // If the content view already holds a ComposeView it is reused and only its content is
        // replaced; no view-tree owners are set in that case.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View decorView = getWindow().getDecorView();
            // Owners are set on the decor view only when none is found, so the composition can
            // find this activity's lifecycle, view model store and saved-state registry. Existing
            // owners are never replaced.
            if (ViewTreeOwners.findLifecycleOwner(decorView) == null) {
                ViewTreeOwners.setLifecycleOwner(decorView, this);
            }
            if (ViewTreeOwners.findViewModelStoreOwner(decorView) == null) {
                decorView.setTag(2131296472, this);
            }
            if (ViewTreeSavedState.findOwner(decorView) == null) {
                decorView.setTag(2131296471, this);
            }
            setContentView(composeView, ContentDefaults.LAYOUT_PARAMS);
        }
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // The fragment manager's inflater factory gets the first chance to create the view; when
        // it returns null the platform's inflation is used.
        FragmentView view = (FragmentView) ((HostCallbacks) this.fragments.hostCallbacks).fragmentManager.layoutInflaterFactory.onCreateView(parent, name, context, attrs);
        if (view == null) {
            return super.onCreateView(parent, name, context, attrs);
        }
        return view;
    }

    @Override
    public final void onDestroy() {
        // The fragment manager is destroyed after the activity's own onDestroy, and the separate
        // registry is moved last.
        super.onDestroy();
        ((HostCallbacks) this.fragments.hostCallbacks).fragmentManager.dispatchDestroy();
        this.fragmentLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        // The activity's own handling wins. Otherwise, for feature id 6 only, the fragment
        // manager's context-item dispatch decides the result.
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        if (featureId == 6) {
            return ((HostCallbacks) this.fragments.hostCallbacks).fragmentManager.dispatchContextItemSelected();
        }
        return false;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Replaced first so that getIntent now returns the new intent. A missing id extra below
        // resets its holder to null instead of keeping the old value.
        setIntent(intent);
        long longExtra = intent.getLongExtra("conversation_id", 0L);
        this.conversationIdState.setValue(longExtra > 0 ? Long.valueOf(longExtra) : null);
        long longExtra2 = intent.getLongExtra("care_owner", 0L);
        this.careOwnerState.setValue(longExtra2 > 0 ? Long.valueOf(longExtra2) : null);
        long longExtra3 = intent.getLongExtra("kids_owner", 0L);
        this.kidsOwnerState.setValue(longExtra3 > 0 ? Long.valueOf(longExtra3) : null);
        getShareViewModel().parseSendIntent(intent, getSessionRepository().getUserId());
        if (getShareViewModel().getShareData() == null) {
            String str = (String) getShareViewModel().errorMessage.getValue();
            if (str != null) {
                Toast.makeText(this, str, 1).show();
            }
        }
        // Same reset as in onCreate, so a later recreation does not handle the share again.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.SEND") || Intrinsics.areEqual(intent.getAction(), "android.intent.action.SEND_MULTIPLE")) {
            setIntent(new Intent(this, (Class<?>) MainActivity.class));
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Cleared after super.onPause and before the fragment manager is stepped to state 5, the
        // same state number performStart ends on.
        this.resumed = false;
        ((HostCallbacks) this.fragments.hostCallbacks).fragmentManager.dispatchStateChange(5);
        this.fragmentLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // The registry reaches RESUMED only after the activity has fully resumed. The manager's
        // saved and stopped marks are cleared before dispatching state 7.
        this.fragmentLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        FragmentManager fragmentManager = ((HostCallbacks) this.fragments.hostCallbacks).fragmentManager;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.nonConfig.stateSaved = false;
        fragmentManager.dispatchStateChange(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Same reason as in onActivityResult: fragments may commit while handling the permission
        // result.
        this.fragments.noteStateNotSaved();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        FragmentController hostActivity = this.fragments;
        // Cleared before super.onResume; after it, pending fragment transactions run at once.
        hostActivity.noteStateNotSaved();
        super.onResume();
        this.resumed = true;
        ((HostCallbacks) hostActivity.hostCallbacks).fragmentManager.execPendingActions(true);
    }

    @Override
    public final void onStart() {
        // Fragment and registry start handling comes first; the lock check only uses the stop
        // stamp.
        performStart();
        // Skipped on the first start and after a configuration change, since in both cases the
        // stamp is 0.
        if (this.stoppedAtMillis > 0L) {
            long elapsed = SystemClock.elapsedRealtime() - this.stoppedAtMillis;
            String raw = ((PreferencesEditor) getSessionRepository().target).getString("lock.timeout");
            Long lv;
            long lockTimeoutSeconds;
            // A stored value is read as whole seconds and clamped to 0..1800. For example "120"
            // gives 120, "5000" gives 1800, and a missing or non-numeric value gives 60.
            if (raw != null && (lv = StringPrefix.toLongOrNull(raw)) != null) {
                lockTimeoutSeconds = AppHelpers.coerceIn(lv.longValue(), 0L, 1800L);
            } else {
                lockTimeoutSeconds = 60L;
            }
            // Lock again once the app stayed in the background longer than the timeout
            if (elapsed >= lockTimeoutSeconds * 1000) {
                this.relockCountState.setValue(getRelockCount() + 1);
            }
        }
        // Cleared every time, so the same stop is never counted twice.
        this.stoppedAtMillis = 0L;
        this.foregroundState.setValue(Boolean.TRUE);
        ForegroundTracker.inForeground = true;
    }

    @Override
    public final void onStateNotSaved() {
        this.fragments.noteStateNotSaved();
    }

    @Override
    public final void onStop() {
        // Marked as background first, before fragments stop.
        this.foregroundState.setValue(Boolean.FALSE);
        ForegroundTracker.inForeground = false;
        // Rotation and other configuration changes do not start the background timer, so they
        // never cause a relock.
        if (!isChangingConfigurations()) {
            this.stoppedAtMillis = SystemClock.elapsedRealtime();
        }
        // An open prompt is dismissed before fragments are stopped, so none stays up over a
        // stopped activity.
        cancelAuthentication();
        performStop();
    }

    @Override
    public final View onCreateView(String name, Context input0, AttributeSet attrs) {
        FragmentView doFragCreate = (FragmentView) ((HostCallbacks) this.fragments.hostCallbacks).fragmentManager.layoutInflaterFactory.onCreateView(null, name, input0, attrs);
        if (doFragCreate == null) {
            return super.onCreateView(name, input0, attrs);
        }
        return doFragCreate;
    }

    /** True from onStart until onStop: the screen is visible, so calls and the camera may start. */
    public final boolean isStarted() {
        return getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    public final boolean isReady() {
        return isStarted();
    }

    public final boolean canStartCamera() {
        return isStarted();
    }

    /** Failed unlock attempts so far (the session repository's count). */
    public final int failedAttempts() {
        return getSessionRepository().getLockAttempts();
    }

    public final boolean isInForeground() {
        // Relies on the holder always containing a Boolean; it starts FALSE and is only set to
        // TRUE or FALSE.
        return (Boolean) this.foregroundState.getValue();
    }

    public final int getRelockCount() {
        return ((Number) this.relockCountState.getValue()).intValue();
    }

    /**
     * Runs the super onCreate, then dispatches to the fragment manager with its saved and stopped
     * marks cleared. onCreate calls it before reading any intent extras.
     */
    public final void performCreate(Bundle entryData) {
        super.onCreate(entryData);
        this.fragmentLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        FragmentManager fragmentManager = ((HostCallbacks) this.fragments.hostCallbacks).fragmentManager;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.nonConfig.stateSaved = false;
        fragmentManager.dispatchStateChange(1);
    }

    public final void performStart() {
        FragmentController controller = this.fragments;
        controller.noteStateNotSaved();
        super.onStart();
        this.stopped = false;
        // The first start also steps the manager to state 4, guarded by created. Every start then
        // runs pending actions and steps it to state 5.
        boolean z = this.created;
        HostCallbacks hostActivity = (HostCallbacks) controller.hostCallbacks;
        if (!z) {
            this.created = true;
            FragmentManager fragmentManager = hostActivity.fragmentManager;
            fragmentManager.stateSaved = false;
            fragmentManager.stopped = false;
            fragmentManager.nonConfig.stateSaved = false;
            fragmentManager.dispatchStateChange(4);
        }
        hostActivity.fragmentManager.execPendingActions(true);
        this.fragmentLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        FragmentManager fragmentManager2 = hostActivity.fragmentManager;
        fragmentManager2.stateSaved = false;
        fragmentManager2.stopped = false;
        fragmentManager2.nonConfig.stateSaved = false;
        fragmentManager2.dispatchStateChange(5);
    }

    public final void performStop() {
        HostCallbacks hostActivity;
        super.onStop();
        this.stopped = true;
        // Repeats until markState reports no change, because lowering one fragment may let others
        // become started in the same pass.
        do {
            hostActivity = (HostCallbacks) this.fragments.hostCallbacks;
        } while (markState(hostActivity.fragmentManager, Lifecycle.State.CREATED));
        FragmentManager fragmentManager = ((HostCallbacks) this.fragments.hostCallbacks).fragmentManager;
        // Marks the manager stopped and its non-config state saved before stepping it back to
        // state 4, then stops the separate registry.
        fragmentManager.stopped = true;
        fragmentManager.nonConfig.stateSaved = true;
        fragmentManager.dispatchStateChange(4);
        this.fragmentLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    public final SharedHolder getSessionRepository() {
        SharedHolder sharedHolder = this.sessionRepository;
        if (sharedHolder == null) {
            // Throws when called before onCreate has created the repository; the throw null after
            // it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("sessionRepository");
            throw null;
        }
        return sharedHolder;
    }

    public final ShareViewModel getShareViewModel() {
        // The first call creates or fetches the view model through the producers from the
        // constructor; later calls return the same instance.
        return (ShareViewModel) this.shareViewModelLazy.getValue();
    }

    /** The share view model under the name the share screen's callbacks call it by. */
    public final ShareViewModel getViewModel() {
        return getShareViewModel();
    }
}
