/*
 * Ties the channel o to this object's lifecycle. Failure and normal completion both pass to the
 * channel's e with false. Cancellation passes with true and then calls l. h delegates straight to
 * the channel. M puts a single handler into the channel's atomic slot c.u using compare-and-set
 * loops against two marker states.
 */
package c2;

import N1.i_2;

import a2.K_2;
import a2.P_2;
import a2.Q_2;
import a2.a_2;
import a2.k_2;
import a2.s_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class q_2 extends a_2 implements r_2, g_2 {

    public final c o;

    public q_2(i_2 context, c channel) {
        super(context, true);
        this.o = channel;
    }

    @Override
    public final void J(Throwable cause, boolean handled) {
        // Stops if the channel's e accepts the cause or the caller marks it handled; otherwise the
        // cause goes to s_2.e with n.
        if (this.o.e(cause, false) || handled) {
            return;
        }
        s_2.e(this.n, cause);
    }

    @Override
    public final void K(Object value) {
        this.o.e(null, false);
    }

    // Installs the handler; if the slot already holds the marker, the handler is invoked at once.
    public final void M(p_2 handler) {
        c channel = this.o;
        AtomicReferenceFieldUpdater updater = c.u;
        // Claims an empty slot, retrying only while it still reads null.
        do {
            if (updater.compareAndSet(channel, null, handler)) {
                return;
            }
        } while (updater.get(channel) == null);
        Object state;
        while (true) {
            // If the slot holds marker e_2.q, it is swapped for e_2.r and the handler runs at once
            // with channel.k().
            state = updater.get(channel);
            Y0.e_2 closedMarker = e_2.q;
            if (state != closedMarker) {
                break;
            }
            Y0.e_2 invokedMarker = e_2.r;
            do {
                if (updater.compareAndSet(channel, closedMarker, invokedMarker)) {
                    handler.a(channel.k());
                    return;
                }
            } while (updater.get(channel) == closedMarker);
        }
        // Marker e_2.r means an earlier handler already ran; any other value is a registered
        // handler.
        if (state != e_2.r) {
            throw new IllegalStateException("Another handler is already registered: " + state);
        }
        throw new IllegalStateException("Another handler was already registered and successfully invoked");
    }

    @Override
    public final void b(CancellationException cancellationException) {
        Object state = Q_2.l.get(this);
        // Skips cancelling when the state is a k_2, or a P_2 whose e() is true.
        if ((state instanceof k_2) || ((state instanceof P_2) && ((P_2) state).e())) {
            return;
        }
        if (cancellationException == null) {
            cancellationException = new K_2(o(), null, this);
        }
        m(cancellationException);
    }

    @Override
    public final Object h(Object value) {
        return this.o.h(value);
    }

    @Override
    public final void m(CancellationException cancellationException) {
        this.o.e(cancellationException, true);
        l(cancellationException);
    }
}
