// Stand-in name for Compose UI's Measurable (the core Measurable is one).
package layout;

public interface Measurable {
}
