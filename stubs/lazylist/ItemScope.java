// Stands in for a Compose content scope under the friendly name lazylist.ItemScope (y.s0.a implements it).
package lazylist;

public interface ItemScope {
}
