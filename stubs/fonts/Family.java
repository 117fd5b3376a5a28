// Stand-in for Compose UI's FontFamily.
package fonts;

public abstract class Family {
}
