/*
 * Declares an empty public class; only Java's implicit no-argument constructor exists.
 */
package app.auth;

public class ApiKeyManager {
}
