// Stand-in for the GMS connection failure listener.
package m8;

public interface k_2 {
}
