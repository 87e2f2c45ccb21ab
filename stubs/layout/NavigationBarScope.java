// Stands in for a Compose content scope under the friendly name layout.NavigationBarScope (y.s0.a implements it).
package layout;

public interface NavigationBarScope {
}
