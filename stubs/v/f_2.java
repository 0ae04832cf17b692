// Stand-in for Kotlin's listOf(element).
package v;

public final class f_2 {
    public static java.util.List H(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
