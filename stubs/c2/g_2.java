// Stand-in for kotlinx.coroutines Channel.
package c2;

/**
 * Empty, unlike kotlinx's Channel, which extends SendChannel and ReceiveChannel.
 */
public interface g_2 {
}
