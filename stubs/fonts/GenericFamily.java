// Stand-in for Compose UI's GenericFontFamily: a platform family by name ("sans-serif", "serif" ...).
package fonts;

public final class GenericFamily extends Family {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
