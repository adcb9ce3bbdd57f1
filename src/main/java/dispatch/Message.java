package dispatch;

/**
 * A message handed to a Dispatcher.
 */
public class Message {
}
