// Stand-in name for Compose UI's Alignment.Horizontal (the core one is one).
package p0;

public interface d_2 {
}
