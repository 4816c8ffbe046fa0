// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name (V7.p_2): m = trySend.
package V7;

public interface p_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    default Object m(Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this, element);
    }
}
