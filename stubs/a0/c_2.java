// Stands in for androidx.compose.foundation.lazy.LazyItemScope (R8 name a0.c_2); y.s0.a is the instance handed out.
package a0;

public interface c_2 {
}
