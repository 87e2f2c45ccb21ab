// Stands in for androidx.sqlite.db.SupportSQLiteDatabase (R8 name v5.a_2).
package v5;

public interface a_2 {
}
