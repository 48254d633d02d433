/*
 * Declares an empty public class; only Java's implicit no-argument constructor exists.
 */
package common.util;

public class BufferPool {
}
