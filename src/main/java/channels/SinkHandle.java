/*
 * Wraps an attached sink so a relay can hold or drop it.
 */
package channels;

import U1.l_2;

public final class SinkHandle {

    public final l_2 sink;

    public SinkHandle(l_2 sink) {
        this.sink = sink;
    }
}
