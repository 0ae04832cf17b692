// Stand-in for kotlinx.coroutines SendChannel.
package c2;

public interface t_2 {
    /**
     * kotlinx's SendChannel also has send, close and more.
     */
    Object h(Object value);
}
