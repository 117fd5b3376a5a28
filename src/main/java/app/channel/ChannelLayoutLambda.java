package app.channel;

/**
 * The splash's constraint blocks and enter offsets, each a shared ConstraintSetLambda instance.
 */
public final class ChannelLayoutLambda {
    // The content view and the cover fill the parent: all four edges linked to it.
    public static final ConstraintSetLambda PLAYER_CONSTRAINTS = ConstraintSetLambda.VARIANT_3;
    public static final ConstraintSetLambda COVER_CONSTRAINTS = ConstraintSetLambda.VARIANT_2;
    // The logo is centred across the top, 42 below it; the footer across the bottom, 42 above it.
    public static final ConstraintSetLambda IMAGE_CONSTRAINTS = ConstraintSetLambda.VARIANT_6;
    public static final ConstraintSetLambda FOOTER_CONSTRAINTS = ConstraintSetLambda.VARIANT_1;
    // The logo slides in from the left, the title and description from the right, the controls from
    // below and the footer from half as far below.
    public static final ConstraintSetLambda IMAGE_ENTER_OFFSET = ConstraintSetLambda.VARIANT_19;
    public static final ConstraintSetLambda TITLE_ENTER_OFFSET = ConstraintSetLambda.VARIANT_10;
    public static final ConstraintSetLambda DESCRIPTION_ENTER_OFFSET = ConstraintSetLambda.VARIANT_11;
    public static final ConstraintSetLambda CONTROLS_ENTER_OFFSET = ConstraintSetLambda.VARIANT_12;
    public static final ConstraintSetLambda FOOTER_ENTER_OFFSET = ConstraintSetLambda.VARIANT_15;

    private ChannelLayoutLambda() {
    }
}
