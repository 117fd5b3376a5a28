// Stand-in name for the constraint block that links all four edges of a child to its parent.
package presets;

public final class Presets {
    public static final app.channel.ConstraintSetLambda DEFAULT_LINK = app.channel.ConstraintSetLambda.VARIANT_9;
}
