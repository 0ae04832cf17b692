// Stand-in for Kotlin's Function1.
package U1;

public interface l_2 {
    Object a(Object value);
}
