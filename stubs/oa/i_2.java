// Stand-in for kotlinx.coroutines.channels.SendChannel under its R8 name (trySend as j).
package oa;

public interface i_2 {
    /** trySend. */
    Object j(Object element);
}
