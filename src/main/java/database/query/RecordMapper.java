/*
 * Declares an empty public class; only Java's implicit no-argument constructor exists.
 */
package database.query;

public class RecordMapper {
}
