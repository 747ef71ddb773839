/*
 * Declares a single size getter for types that can report how many elements they hold.
 */
package list.expand;

public interface Countable {
    int getSize();
}
