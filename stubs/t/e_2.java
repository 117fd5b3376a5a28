// Stand-in name for Compose foundation's Arrangement.Horizontal (the core ones are ones).
package t;

public interface e_2 {
}
