// Stands in for a Compose content scope under the friendly name material.SegmentedRowScope (y.s0.a implements it).
package material;

public interface SegmentedRowScope {
}
