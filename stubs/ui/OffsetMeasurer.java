// Stands in for a Compose alignment/arrangement measure callback under the friendly name ui.OffsetMeasurer (library-internal).
package ui;

public interface OffsetMeasurer {
    int measure(int total, int size, units.Density density);
}
