// Stand-in for the GMS connection callbacks.
package m8;

public interface e_2 {
}
