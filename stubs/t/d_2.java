// Stand-in name for Compose foundation's Arrangement.Vertical (the core ones are ones).
package t;

public interface d_2 {
}
