// Stands in for androidx.sqlite.SQLiteDriver: open a connection to a file.
package sqlite;

public interface ConnectionFactory {
    Connection openConnection(String fileName);
}
