// Stand-in for kotlinx.coroutines CompletedExceptionally, or a normal completion with no cause.
package a2;

public final class k_2 {
    public final Throwable a;
    public k_2(Throwable cause) {
        a = cause;
    }
}
