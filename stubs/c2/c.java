// Stand-in for kotlinx.coroutines BufferedChannel, unlimited, with no receive side to hold values for.
package c2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c {
    public static final AtomicReferenceFieldUpdater u = AtomicReferenceFieldUpdater.newUpdater(c.class, Object.class, "handler");
    private volatile Object handler;
    private boolean closed;
    private Throwable cause;
    public synchronized Object h(Object value) {
        return closed ? e_2.s : L1.g_2.a;
    }
    /**
     * cancel is ignored here. kotlinx then also drops buffered elements.
     */
    public boolean e(Throwable cause, boolean cancel) {
        synchronized (this) {
            if (closed) {
                return false;
            }
            closed = true;
            this.cause = cause;
        }
        Object handler = u.getAndUpdate(this, set -> set == null ? e_2.q : e_2.r);
        if (handler != null) {
            ((U1.l_2) handler).a(cause);
        }
        return true;
    }
    public synchronized Throwable k() {
        return cause;
    }
}
