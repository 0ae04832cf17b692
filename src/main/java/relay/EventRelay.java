/*
 * onListen drains the queue into the new sink before attaching it, and onCancel only drops the
 * handle and leaves the queue as it is.
 */
package relay;

import U1.l_2;

import channels.SinkHandle;

import java.util.ArrayList;

// Hands events to the Dart side's sink, or queues them while none is attached.
public final class EventRelay {

    public SinkHandle sinkHandle;

    public final ArrayList<Object> pendingEvents = new ArrayList<>();

    public void onListen(l_2 sink) {
        this.pendingEvents.forEach(sink::a);
        this.pendingEvents.clear();
        this.sinkHandle = new SinkHandle(sink);
    }

    public void onCancel() {
        this.sinkHandle = null;
    }
}
