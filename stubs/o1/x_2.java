// Stand-in name for Compose UI's TextStyle (the core one is one).
package o1;

public interface x_2 {
}
