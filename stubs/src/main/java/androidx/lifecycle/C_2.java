/*
 * Stand-in for androidx.lifecycle.LiveData (the code's androidx.lifecycle.C_2; lifecycle-livedata
 * is not served): a value whose observers (f observeForever, i removeObserver) hear each new value
 * on the main thread, and the current one when they start observing.
 */
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class C_2 {
    private static final Object NOT_SET = new Object();
    private final CopyOnWriteArrayList<Observer<Object>> observers = new CopyOnWriteArrayList<>();
    private volatile Object value;

    protected C_2(Object value) {
        this.value = value;
    }

    protected C_2() {
        this(NOT_SET);
    }

    public Object getValue() {
        return value == NOT_SET ? null : value;
    }

    @SuppressWarnings("unchecked")
    public void f(Observer<?> observer) {
        if (observers.addIfAbsent((Observer<Object>) observer) && value != NOT_SET) {
            ((Observer<Object>) observer).onChanged(value);
        }
    }

    public void i(Observer<?> observer) {
        observers.remove(observer);
    }

    protected void setValue(Object newValue) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        value = newValue;
        for (Observer<Object> observer : observers) {
            observer.onChanged(newValue);
        }
    }

    protected void postValue(Object newValue) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(newValue));
    }
}
