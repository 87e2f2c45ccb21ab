// Stands in for androidx.room.driver.SupportSQLiteConnection under the name the driver uses.
package sqlitedriver;

public class DatabaseConnection extends n5.a_2 implements sqlite.Connection {
    public DatabaseConnection(v5.a_2 db) {
        super(db);
    }
}
