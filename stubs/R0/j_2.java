// Stand-in for Kotlin's Function0.
package R0;

public interface j_2 {
    Object a();
}
