// Stands in for androidx.work.BackoffPolicy (R8 name c6.a_2).
package c6;

public enum a_2 {
    EXPONENTIAL, LINEAR
}
