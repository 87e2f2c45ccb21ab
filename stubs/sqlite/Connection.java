// Stands in for androidx.sqlite.SQLiteConnection (type only).
package sqlite;

public interface Connection {
}
