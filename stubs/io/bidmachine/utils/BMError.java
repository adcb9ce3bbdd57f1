/*
 * Stand-in for the BidMachine SDK's BMError: not the real SDK.
 */
package io.bidmachine.utils;

public class BMError {
}
