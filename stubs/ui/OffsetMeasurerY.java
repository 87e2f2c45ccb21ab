// Stands in for a Compose alignment/arrangement measure callback under the friendly name ui.OffsetMeasurerY (library-internal).
package ui;

public interface OffsetMeasurerY {
    int measure(int total, int size);
}
