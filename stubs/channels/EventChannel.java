// Stand-in for kotlinx.coroutines.channels.Channel (readable channels.EventChannel): tryReceive as poll.
package channels;

import java.util.ArrayDeque;

public final class EventChannel {
    private final ArrayDeque<Object> queue = new ArrayDeque<>();

    // the next element, or null when none is waiting
    public Object poll() {
        return queue.poll();
    }
}
