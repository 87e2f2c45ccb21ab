// Stands in for androidx.work.NetworkType (R8 name c6.x_2).
package c6;

public enum x_2 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
