/*
 * Stand-in for androidx.lifecycle.MutableLiveData (the code's androidx.lifecycle.F_2): a LiveData
 * whose value anyone may set (on the main thread) or post (from any thread).
 */
package androidx.lifecycle;

public class F_2 extends C_2 {
    public F_2(Object value) {
        super(value);
    }

    public F_2() {
        super();
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }

    @Override
    public void postValue(Object value) {
        super.postValue(value);
    }
}
