/*
 * Stand-in for androidx.activity.ComponentActivity (the code's activity.ComponentActivity). The
 * served one needs lifecycle-viewmodel-savedstate and generated R classes that the build lacks, so
 * this one builds on android.app.Activity with the served lifecycle, view model and saved-state
 * pieces: a LifecycleRegistry moved by ReportFragment, a ViewModelStore kept over configuration
 * changes, a SavedStateRegistryController, context-available, new-intent and configuration
 * listeners; a back press goes first to the composition's BackHandlers.
 */
package activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.core.util.Consumer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.U_2;
import androidx.lifecycle.u_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import contextaware.ContextAwareHelper;
import extras.CreationExtras;
import fragmentcontrol.FragmentController;
import savedstate.StateRegistry;

import java.util.concurrent.CopyOnWriteArrayList;

public class ComponentActivity extends Activity implements LifecycleOwner, u_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    /** The controller and the registry it drives, as the code reads them. */
    public static final class SavedStateController {
        public final SavedStateRegistryController controller;
        public final StateRegistry registry;

        SavedStateController(SavedStateRegistryOwner owner) {
            controller = SavedStateRegistryController.create(owner);
            registry = new StateRegistry(controller.getSavedStateRegistry());
        }
    }

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final U_2 minifiedLifecycle = new U_2(this, lifecycleRegistry);
    public final SavedStateController savedStateRegistryController = new SavedStateController(this);
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    public final CopyOnWriteArrayList<Consumer<? super Intent>> newIntentListeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<Consumer<? super Configuration>> configurationListeners = new CopyOnWriteArrayList<>();
    private ViewModelStore viewModelStore;
    /** The fragment controller built for this activity (set by FragmentController); the host listeners reach the fragments through it. */
    public FragmentController hostFragments;

    public ComponentActivity() {
        savedStateRegistryController.controller.performAttach();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** The lifecycle under its minified name. */
    @Override
    public U_2 g() {
        return minifiedLifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.controller.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Returns the plain AndroidViewModelFactory, so view models get no SavedStateHandle,
        // unlike androidx, which returns a SavedStateViewModelFactory.
        return ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the application key is set here, unlike androidx, which also adds the saved-state
        // and view-model-store owner keys and, when the intent has extras, those extras as default
        // arguments.
        CreationExtras extras = new CreationExtras();
        Application application = getApplication();
        if (application != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        return extras;
    }

    public final void addOnConfigurationChangedListener(Consumer<? super Configuration> listener) {
        configurationListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.controller.performRestore(savedInstanceState);
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        ReportFragment.injectIfNeededIn(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistryController.controller.performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns the store itself, or null when getViewModelStore never ran in this instance,
        // unlike androidx, which wraps the store and first takes over one kept by the previous
        // instance.
        return viewModelStore;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<? super Configuration> listener : configurationListeners) {
            listener.accept(newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<? super Intent> listener : newIntentListeners) {
            listener.accept(intent);
        }
    }

    @Override
    public void onBackPressed() {
        if (!androidx.activity.compose.BackHandlerKt.dispatchBackPress()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextAwareHelper.context = null;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
    }

    /** An activity-result request waiting for its answer (f.a_2): grants for a permission request. */
    public interface PendingResult {
        void deliver(int resultCode, Intent data, int[] grants);
    }

    private final java.util.HashMap<Integer, PendingResult> pendingResults = new java.util.HashMap<>();
    private int nextRequestCode = 1;

    /** Keeps pending under a new request code, which it returns. */
    public int awaitResult(PendingResult pending) {
        int code = nextRequestCode++;
        pendingResults.put(code, pending);
        return code;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        PendingResult pending = pendingResults.remove(requestCode);
        if (pending != null) {
            pending.deliver(resultCode, data, null);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PendingResult pending = pendingResults.remove(requestCode);
        if (pending != null) {
            pending.deliver(RESULT_OK, null, grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
