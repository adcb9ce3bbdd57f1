package item;

/**
 * One entry written to an ItemStore.
 */
public class Item {
}
