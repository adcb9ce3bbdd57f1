/*
 * Stand-in for the BidMachine SDK's AdProcessCallback: not the real SDK.
 */
package io.bidmachine;

public interface AdProcessCallback {
}
