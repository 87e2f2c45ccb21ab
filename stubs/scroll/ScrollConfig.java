// Stands in for a Compose scroll configuration under the friendly name scroll.ScrollConfig (library-internal branch).
package scroll;

public class ScrollConfig {
}
