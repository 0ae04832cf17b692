// Stand-in for kotlinx.coroutines CancellableContinuationImpl.
package a2;

import N1.d_2;

public final class e_2 implements d_2 {
    private final d_2 delegate;
    private boolean suspended;
    private Object result = P1.b_2.SUSPENDED;
    public e_2(d_2 delegate) {
        this.delegate = delegate;
    }
    public synchronized Object r() {
        suspended = true;
        return result;
    }
    @Override
    public void resumeWith(Object value) {
        synchronized (this) {
            // A second resume silently overwrites here. kotlinx throws IllegalStateException
            // instead.
            result = value;
            if (!suspended) {
                return;
            }
        }
        delegate.resumeWith(value);
    }
}
