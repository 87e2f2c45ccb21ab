// Stands in for androidx.sqlite.SQLiteConnection (R8 name u5.a_2).
package u5;

public interface a_2 {
}
