// Stand-in for Kotlin's Intrinsics: equality and null checks.
package V1;

import java.util.Objects;

public final class h_2 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
    public static void b(Object value) {
        Objects.requireNonNull(value);
    }
    public static void d(Object value, String expression) {
        Objects.requireNonNull(value, expression);
    }
    public static void e(Object value, String parameter) {
        Objects.requireNonNull(value, parameter);
    }
}
