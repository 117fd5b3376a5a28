/*
 * A two-argument Kotlin lambda whose kind picks one of many composable bodies, or one
 * SubcomposeLayout measure step. first and second carry the two values captured for that kind, and
 * bits carries the caller's changed flags. invoke unboxes the Composer and the int flags and hands
 * them to render, except for kind 2, which measures. Kind 2 builds a BoxWithConstraints scope from
 * the measure constraints and subcomposes a kind-1 instance of this class with that scope. It then
 * passes the measurables to the stored MeasurePolicy, so kinds 1 and 2 work as a pair. Kind 13
 * draws a cast hint: a bold label and a right-arrow icon placed in a ConstraintLayout.
 */
package app.ui;

import androidx.compose.ui.platform.AndroidComposeView;

import app.cast.player.ConstraintSetter;
import app.showcase.IntroShowcaseRuntimeState;
import app.showcase.IntroShowcaseTarget;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import cast.ChannelViewModel;
import checks.Checks;
import colors.Palette;
import com.belvidor.atntv.R;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import geometry.PackedConstraints;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import locals.ComposeBridge;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.animation.core.Animatable;
import presets.Presets;
import androidx.constraintlayout.compose.ConstrainedLayoutReferences;
import androidx.navigation.NavController;
import runtime.state.ProvidedEntry;
import runtime.state.Composer;
import screens.ChannelScreens;
import shared.SharedHelpers;
import styles.StyleLocals;
import themes.ThemeValues;
import units.Units;
import util.Helpers;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class CastButtonContent extends Lambda implements Function2 {
    /**
     * Fixed at construction. The two-argument constructor always sets 13; any other value comes
     * from the four-argument constructor.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind and are cast where they are used. For example,
     * kind 0 holds a Modifier and a draw lambda, and kind 2 holds a MeasurePolicy and a content
     * Function3.
     */
    public final Object first, second;
    /**
     * The enclosing call's changed flags. Most kinds pass them on either shifted and masked, e.g.
     * (bits >> 6) & 0x70, or through Helpers.updateChangedFlags with the low bit set by | 1.
     */
    public final int bits;

    /**
     * Shortcut for the kind-13 cast-hint content. It stores the ConstraintLayout scope and the
     * callback, with bits fixed at 6.
     */
    public CastButtonContent(ConstraintLayoutScope scope, Function0 callback) {
        super(2);
        this.kind = 13;
        this.first = scope;
        this.second = callback;
        this.bits = 6;
    }

    public CastButtonContent(Object first, Object second, int bits, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The int changed flags arrive boxed as a Number and are unboxed before render.
                render(((Composer) obj), ((Number) obj2).intValue());
                return unit;
            case 1:
                render(((Composer) obj), ((Number) obj2).intValue());
                return unit;
            case 2:
                {
                    SubcomposeMeasureScope scope = (SubcomposeMeasureScope) obj;
                    // PackedConstraints holds the measure constraints as one long, which is passed
                    // unchanged to both the scope and measure.
                    long constraints = ((PackedConstraints) obj2).value;
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
                    BoxWithConstraintsScopeImpl boxScope = new BoxWithConstraintsScopeImpl(scope, constraints);
                    // Subcomposes under the Unit slot id, so every measure pass reuses the same
                    // slot. The content is a kind-1 instance that calls the stored Function3 with
                    // boxScope.
                    List measurables = scope.subcompose(
                            unit,
                            ComposeBridge.lambdaOf(-1945019079,
                                    new CastButtonContent(((Function3) second), boxScope, this.bits, 1), true));
                    // The stored policy measures the subcomposed children against the original
                    // constraints, and its result becomes the lambda's return value.
                    return ((MeasurePolicy) first).measure(scope, measurables, constraints);
                }
            case 3:
                render(((Composer) obj), ((Number) obj2).intValue());
                return unit;
            case 4:
                render(((Composer) obj), ((Number) obj2).intValue());
                return unit;
            case 5:
                render(((Composer) obj), ((Number) obj2).intValue());
                return unit;
            case 6:
                render(((Composer) obj), ((Number) obj2).intValue());
                return unit;
            case 7:
                render(((Composer) obj), ((Number) obj2).intValue());
                return unit;
            case 8:
                render(((Composer) obj), ((Number) obj2).intValue());
                return unit;
            case 9:
                render(((Composer) obj), ((Number) obj2).intValue());
                return unit;
            case 10:
                render(((Composer) obj), ((Number) obj2).intValue());
                return unit;
            case 11:
                render(((Composer) obj), ((Number) obj2).intValue());
                return unit;
            case 12:
                render(((Composer) obj), ((Number) obj2).intValue());
                return unit;
            case 13:
                render(((Composer) obj), ((Number) obj2).intValue());
                return unit;
            case 14:
                render(((Composer) obj), ((Number) obj2).intValue());
                return unit;
            case 15:
                render(((Composer) obj), ((Number) obj2).intValue());
                return unit;
            default:
                render(((Composer) obj), ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        int flags;
        switch (this.kind) {
            case 0:
                // bits | 1 sets the low flag bit before Helpers.updateChangedFlags adjusts the
                // flags for the nested call. Kinds 9, 11, 12 and 14 onward follow the same
                // pattern.
                flags = Helpers.updateChangedFlags(this.bits | 1);
                androidx.compose.foundation.FoundationStatics.Canvas(
                        (Modifier) this.first,
                        (Function1) this.second,
                        composer,
                        flags);
                return;
            case 1:
                {
                    // Content is skipped when nothing changed and the composer allows skipping
                    if ((changed & 0xb) != 2 || !composer.isSkipping()) {
                        ((Function3) first).invoke(
                                (BoxWithConstraintsScopeImpl) second,
                                composer,
                                ((this.bits >> 6) & 0x70));
                    } else {
                        Composer impl = composer;
                        impl.skipToGroupEnd();
                    }
                    return;
                }
            case 3:
                {
                    // As in kind 1, skipping needs (changed & 0xb) == 2. For example, changed 2
                    // masks to 2 and may skip when the composer is skipping, while changed 3 or 10
                    // masks to 3 or 10 and always runs.
                    if ((changed & 0xb) != 2 || !composer.isSkipping()) {
                        ((Function3) first).invoke(
                                null,
                                composer,
                                ((this.bits >> 9) & 0x70));
                    } else {
                        Composer impl = composer;
                        impl.skipToGroupEnd();
                    }
                    return;
                }
            case 4:
                if ((changed & 0xb) != 2 || !composer.isSkipping()) {
                    // Provides first as the current StyleLocals value to the content in second.
                    // The trailing | 8 adds one more bit to the shifted and masked flags.
                    ProvidedEntry[] entries = new ProvidedEntry[] {
                            StyleLocals.current.provides(((ThemeValues) first))
                    };
                    ComposeBridge.provideValues(entries, ((Function2) second), composer, ((this.bits >> 15) & 0x70) | 8);
                } else {
                    Composer impl = composer;
                    impl.skipToGroupEnd();
                }
                return;
            case 5:
                if ((changed & 0xb) != 2 || !composer.isSkipping()) {
                    android.support.v4.media.e_2.p(second);
                    Intrinsics.checkNotNull((Object) null);
                    throw null;
                } else {
                    Composer impl = composer;
                    impl.skipToGroupEnd();
                }
                return;
            case 6:
                if ((changed & 0xb) != 2 || !composer.isSkipping()) {
                    androidx.compose.material3.Typography state = (androidx.compose.material3.Typography) first;
                    Function2 content = (Function2) second;
                    // Makes the typography's bodyLarge style the current text style for the
                    // content in second.
                    androidx.compose.material3.TextKt.ProvideTextStyle(state.bodyLarge, content, composer, ((this.bits >> 6) & 0x70));
                } else {
                    Composer impl = composer;
                    impl.skipToGroupEnd();
                }
                return;
            case 7:
                if ((changed & 0xb) != 2 || !composer.isSkipping()) {
                    androidx.compose.material3.s_2 values = (androidx.compose.material3.s_2) first;
                    Function2 content = (Function2) second;
                    // Provides first through the composition local g0_2.a to the content in
                    // second.
                    ProvidedEntry[] entries = new ProvidedEntry[] {
                            androidx.compose.material3.g0_2.a.provides(values)
                    };
                    ComposeBridge.provideValues(entries, content, composer, ((this.bits >> 15) & 0x70) | 8);
                } else {
                    Composer impl = composer;
                    impl.skipToGroupEnd();
                }
                return;
            case 8:
                {
                    if ((changed & 0xb) != 2 || !composer.isSkipping()) {
                        Function3 block = (Function3) first;
                        androidx.compose.material3.SnackbarData scopeValue = (androidx.compose.material3.SnackbarData) second;
                        // Null snackbar data fails here with a NullPointerException before the
                        // content block runs.
                        Intrinsics.checkNotNull(scopeValue);
                        block.invoke(
                                scopeValue,
                                composer,
                                ((this.bits >> 3) & 0x70));
                    } else {
                        Composer impl = composer;
                        impl.skipToGroupEnd();
                    }
                    return;
                }
            case 9:
                {
                    ProvidedEntry[] provided = (ProvidedEntry[]) first;
                    ComposeBridge.provideValues(
                            Arrays.copyOf(provided, provided.length),
                            ((Function2) second),
                            composer,
                            Helpers.updateChangedFlags(this.bits | 1));
                    return;
                }
            case 10:
                // Kind 10 invokes the ComposableLambda with second as its argument. Unlike the
                // other kinds, it applies | 1 after updateChangedFlags rather than before.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposableLambda) first).invoke(
                        second,
                        composer,
                        Helpers.updateChangedFlags(this.bits) | 1);
                return;
            case 11:
                // Kind 11 provides the Android composition locals of the given view around the
                // content in second.
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(
                        ((AndroidComposeView) first),
                        ((Function2) second),
                        composer,
                        Helpers.updateChangedFlags(this.bits | 1));
                return;
            case 12:
                SharedHelpers.renderItems(
                        (List) first,
                        (Collection) second,
                        composer,
                        Helpers.updateChangedFlags(this.bits | 1));
                return;
            case 13:
                {
                    // (changed & 0xb ^ 2) == 0 is the same test as (changed & 0xb) == 2, because &
                    // binds tighter than ^ in Java.
                    if ((changed & 0xb ^ 2) == 0) {
                        Composer skipping = composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) first;
                    // reset runs before createRefs on every composition, so both references are
                    // created anew each time.
                    constraintScope.reset();
                    ConstrainedLayoutReferences refs = constraintScope.createRefs();
                    // Go by use, not by the variable names: sheetState places the label and
                    // flingBehavior places the arrow icon.
                    ConstrainedLayoutReference sheetState = refs.component1();
                    ConstrainedLayoutReference flingBehavior = refs.component2();
                    Composer impl = composer;
                    impl.startReplaceGroup(-492369756);
                    Object remembered = impl.rememberedValue();
                    Object empty = uisupport.ComposeStatics.EMPTY;
                    // The value is created once per slot with the offset starting at -50, and the
                    // same Animatable is reused on every later recomposition.
                    if (remembered == empty) {
                        remembered = Checks.newAnimatedValue(-50.0f);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endGroup(false);
                    Animatable offset = (Animatable) remembered;
                    Modifier.Companion base = Modifier.Companion;
                    Modifier labelModifier = ConstraintLayoutScope.constrainAs(base, sheetState, Presets.DEFAULT_LINK);
                    // Palette.BASE colours both the label text and the arrow icon.
                    long cursorEnd = Palette.BASE;
                    androidx.compose.material3.TextKt.Text(
                            "Tap here to cast to your TV",
                            labelModifier,
                            cursorEnd,
                            Units.textSize(14),
                            null,
                            FontWeight.Companion.getBold(),
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            impl,
                            200070,
                            0,
                            131024);
                    // The arrow's constraint block is remembered and replaced only when sheetState
                    // changes, so a new ConstraintSetter tied to the label reference is built only
                    // then.
                    impl.startReplaceGroup(1157296644);
                    boolean changedS = impl.changed(sheetState);
                    Object rememberedLink = impl.rememberedValue();
                    if (changedS || rememberedLink == empty) {
                        rememberedLink = new ConstraintSetter(sheetState, 0);
                        impl.updateRememberedValue(rememberedLink);
                    }
                    impl.endGroup(false);
                    Modifier arrowModifier = ConstraintLayoutScope.constrainAs(base, flingBehavior, (Function1) rememberedLink);
                    // The animated offset is read during composition, so a change to the
                    // Animatable's value recomposes this content.
                    float floatValue = ((Number) offset.getValue()).floatValue();
                    Intrinsics.checkNotNullParameter(arrowModifier, "<this>");
                    // ((floatValue == 0 ? 1 : 0) ^ 1) != 0 just means floatValue != 0. With the
                    // starting value -50, the arrow gets a graphicsLayer that receives -50 as its
                    // fourth float argument. At 0 the modifier is left as it is. Either way the
                    // result is sized 80.
                    Modifier offsetModifier = androidx.compose.foundation.layout.SizeKt.size(
                            (((floatValue == 0.0f ? 1 : 0) ^ 1) != 0
                                    ? androidx.compose.ui.graphics.GraphicsStatics.graphicsLayer(
                                            arrowModifier,
                                            0.0f,
                                            0.0f,
                                            0.0f,
                                            floatValue,
                                            null,
                                            false,
                                            130815)
                                    : arrowModifier),
                            80);

                    androidx.compose.material3.IconKt.Icon(
                            Helpers.loadPainter(R.drawable.right_arrow, impl),
                            null,
                            offsetModifier,
                            cursorEnd,
                            impl,
                            3128,
                            0);
                    return;
                }
            case 14:
                // Kind 14 renders the channel screen content for the given NavController and view
                // model.
                ChannelScreens.channelContent(
                        (NavController) first,
                        (ChannelViewModel) second,
                        composer,
                        Helpers.updateChangedFlags(this.bits | 1));
                return;
            case 15:
                // Kind 15 shows the showcase state and the default kind shows a single showcase
                // target, each with second as its callback.
                Helpers.showShowcaseState(
                        (IntroShowcaseRuntimeState) first,
                        ((Function0) second),
                        composer,
                        Helpers.updateChangedFlags(this.bits | 1));
                return;
            default:
                Helpers.showShowcaseTarget(
                        (IntroShowcaseTarget) first,
                        ((Function0) second),
                        composer,
                        Helpers.updateChangedFlags(this.bits | 1));
        }
    }
}
