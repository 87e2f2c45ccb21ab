// Stands in for androidx.work.impl.WorkDatabase (no database here): b/o/l are begin/setSuccessful/endTransaction.
package androidx.work.impl;

public class WorkDatabase {
    public void b() {
    }

    public void o() {
    }

    public void l() {
    }
}
