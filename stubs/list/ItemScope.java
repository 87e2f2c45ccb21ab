// Stands in for a Compose content scope under the friendly name list.ItemScope (y.s0.a implements it).
package list;

public interface ItemScope {
}
