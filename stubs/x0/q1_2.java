// Stands in for androidx.compose.runtime.RecomposeScopeImpl (R8 name x0.q1_2): the code stores its restart block in `d`.
package x0;

public final class q1_2 {
    /** updateScope { composer, changed -> ... }: kept, but the stand-in recomposes from the root. */
    public kotlin.jvm.functions.Function2 d;
}
