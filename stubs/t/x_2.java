// Stand-in name for Compose foundation's ColumnScope (the core one is one).
package t;

public interface x_2 {
}
