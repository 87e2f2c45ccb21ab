package o5;


import kotlin.jvm.internal.Intrinsics;
import n9.h_2;

public abstract class a_2 {
    public final int a;
    public final int b;

    public a_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Performs a migration using an open {@link u5.a_2}.
     *
     * @param connection The open connection.
     */
    public void a(u5.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only an n5.a_2 connection falls through to b; any other type throws h_2 unless this
        // method is overridden.
        if (!(connection instanceof n5.a_2)) {
            throw new h_2("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        b(((n5.a_2) connection).f);
    }

    /**
     * Performs a migration using an open {@link v5.a_2}.
     *
     * @param db The open database.
     */
    public void b(v5.a_2 db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // Always throws, so a subclass must override a or b.
        throw new h_2("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
