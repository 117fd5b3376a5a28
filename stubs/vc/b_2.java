// Stand-in name for Compose UI's ContentScale (the core ones are ones).
package vc;

public interface b_2 {
}
