// Stand-in name for Compose foundation's RowScope (the core one is one).
package t;

public interface t0_2 {
}
