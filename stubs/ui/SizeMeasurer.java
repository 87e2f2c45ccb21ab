// Stands in for a Compose alignment/arrangement measure callback under the friendly name ui.SizeMeasurer (library-internal).
package ui;

public interface SizeMeasurer {
    long measure(long constraints, long size, units.Density density);
}
