// Stand-in for kotlin.coroutines.Continuation under its R8 name.
package n9;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
