// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.
package sqliteopen;

public interface DatabaseOpenHelper {
    v5.a_2 getWritableDatabase();
}
