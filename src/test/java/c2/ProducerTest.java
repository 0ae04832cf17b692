/*
 * Exercises q_2 over the c channel stub through its visible outcomes: awaitClose suspending and
 * resuming, sends refused after completion, single close-handler registration, and which failures
 * reach the thread's uncaught-exception handler. Each test gets a fresh log, channel and producer.
 */
package c2;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class ProducerTest {
    private final List<Object> log = new ArrayList<>();
    private final c channel = new c();
    private final q_2 producer = new q_2(null, channel);

    @Test
    public void awaitCloseWaitsUntilTheChannelCloses() {
        // The channel is open, so this suspends. The log then shows that on close the block ran
        // before log::add, the continuation, got Unit.
        assertSame(P1.b_2.SUSPENDED, j_2.a(producer, () -> log.add("block"), log::add));
        producer.b(null);
        assertTrue(channel.k() instanceof a2.K_2);
        c closed = new c();
        closed.e(null, false);
        // The channel is already closed, so the block runs at once and the null continuation is
        // never used.
        assertSame(L1.g_2.a, j_2.a(new q_2(null, closed), () -> log.add("at once"), null));
        assertEquals(List.of("block", L1.g_2.a, "at once"), log);
    }

    @Test
    public void valuesAreTakenUntilCompletionClosesTheChannel() {
        assertSame(L1.g_2.a, producer.h(1));
        producer.resumeWith(null);
        // Normal completion closed the channel with no cause, so this send gets the refusal
        // marker.
        assertSame(e_2.s, producer.h(2));
        assertNull(channel.k());
    }

    @Test
    public void onlyOneCloseHandler() {
        producer.M(new p_2(new a2.e_2(null)));
        Exception refused = assertThrows(IllegalStateException.class, () -> producer.M(null));
        assertTrue(refused.getMessage().startsWith("Another handler is already registered"));
        channel.e(null, false);
        refused = assertThrows(IllegalStateException.class, () -> producer.M(null));
        assertEquals("Another handler was already registered and successfully invoked", refused.getMessage());
    }

    @Test
    public void onlyAFailureThatTheClosedChannelDidNotTakeIsReported() {
        Thread.currentThread().setUncaughtExceptionHandler((thread, cause) -> log.add(cause));
        Exception taken = new Exception(), lost = new Exception();
        producer.l(taken);
        producer.resumeWith(null);
        q_2 failed = new q_2(null, channel), cancelled = new q_2(null, channel);
        failed.l(lost);
        failed.resumeWith(null);
        cancelled.b(null);
        cancelled.resumeWith(null);
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertSame(taken, channel.k());
        // Only lost reaches the handler, because the channel already held taken. The cancelled
        // producer's cancellation is not reported.
        assertEquals(List.of(lost), log);
    }
}
