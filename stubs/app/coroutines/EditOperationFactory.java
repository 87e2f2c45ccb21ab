// Stands in for a deletion EditCommand factory under the friendly name app.coroutines.EditOperationFactory.
package app.coroutines;

public final class EditOperationFactory implements ba.c_2 {
    public final int kind;

    public EditOperationFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object selection) {
        return null;
    }
}
