// Stands in for androidx.room.driver.SupportSQLiteConnection (R8 name n5.a_2): the database is f.
package n5;

public class a_2 implements u5.a_2 {
    public final v5.a_2 f;

    public a_2(v5.a_2 db) {
        this.f = db;
    }
}
