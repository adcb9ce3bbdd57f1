/*
 * Stand-in for the BidMachine SDK's Executable: not the real SDK.
 */
package io.bidmachine;

public interface Executable<T> {
    void execute(T callback);
}
