/*
 * Stand-in for two AndroidX classes under one invented name (the code's
 * common.AuthCapabilityChecker): androidx.biometric.BiometricManager, built on a ContextHolder,
 * answering canAuthenticate; and androidx.lifecycle.ViewModelProvider, built on a store, factory
 * and extras, answering get(class, key) through the served provider.
 */
package common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import auth.ContextHolder;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class AuthCapabilityChecker {
    /** androidx.biometric's BIOMETRIC_ERROR_NONE_ENROLLED. */
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    private final ContextHolder holder;
    private final ViewModelProvider provider;

    public AuthCapabilityChecker(ContextHolder holder) {
        this.holder = holder;
        this.provider = null;
    }

    public AuthCapabilityChecker(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.holder = null;
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    /**
     * 0 when weak biometrics can be used. A device that declares no fingerprint, face or iris
     * sensor has nothing enrolled (Robolectric's default device); otherwise the platform decides.
     */
    public int canAuthenticate() {
        Context context = holder.context;
        PackageManager packageManager = context.getPackageManager();
        boolean sensor = packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)
                || packageManager.hasSystemFeature(PackageManager.FEATURE_FACE)
                || packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
        BiometricManager manager = context.getSystemService(BiometricManager.class);
        if (!sensor || manager == null) {
            return BIOMETRIC_ERROR_NONE_ENROLLED;
        }
        return manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
    }

    /** The view model of the given KClass stored under key, created by the factory when missing. */
    @SuppressWarnings("unchecked")
    public ViewModel get(Object viewModelClass, String key) {
        return provider.get(key, JvmClassMappingKt.getJavaClass((KClass<? extends ViewModel>) viewModelClass));
    }
}
