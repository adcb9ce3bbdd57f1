package dispatch;

/**
 * Takes messages to deliver; count says how many times the message is sent.
 */
public interface Dispatcher {
    void send(Message msg, int count);
}
