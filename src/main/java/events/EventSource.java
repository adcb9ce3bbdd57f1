package events;

/**
 * Source of progress events.
 */
public interface EventSource {

    interface Listener {
        // The three values arrive in the order the source reports them.
        void a(long first, long second, long third);
    }
}
