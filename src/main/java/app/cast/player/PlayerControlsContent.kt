/*
 * Draws the player's overlay controls inside a constraint layout: a scrolling title, a lock
 * button, an optional cast button, a fill/zoom toggle, a centred play/pause button and a seek bar
 * along the bottom. The caller owns the state: clicks write to the passed MutableState holders and
 * call into PlayerController and PlaybackState. The top-row buttons chain right to left from the
 * lock button, so where the zoom button sits depends on whether the cast button was composed in
 * the same pass. The seek bar stores each reported position in seekPosition, and a later callback
 * seeks playback to that stored value.
 */
package app.cast.player

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.lifecycle.viewmodel.compose.viewModel

import com.google.android.gms.cast.framework.CastState
import cast.CastViewModel
import cast.CastViewModelFactory
import com.belvidor.atntv.R
import playback.PlaybackState
import playback.PlayerController
import seekbar.VideoSeekBar
import showcase.ShowcaseScope
import showcase.ShowcaseStyle
import theme.SeekBarEndColor
import theme.SeekBarStartColor

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ConstraintLayoutScope.PlayerControlsContent(
    title: String,
    isLocked: MutableState<Boolean>,
    showCastButton: Boolean,
    context: Context,
    showcaseScope: ShowcaseScope,
    isFillMode: MutableState<Boolean>,
    playerController: PlayerController,
    playbackState: PlaybackState,
    seekPosition: MutableState<Long>,
    controlsVisible: MutableState<Boolean>,
) {
    // One reference per control; each constrainAs below must use its own reference, or two
    // controls end up sharing constraints.
    val (titleRef, lockRef, castRef, zoomRef, playRef, seekRef) = createRefs()

    // Title area swallows clicks so they do not reach the player surface below
    Box(
        modifier = Modifier
            .constrainAs(titleRef) {
                // Pins the title to the top-start corner, opposite the button row that grows
                // leftwards from the top-end corner.
                top.linkTo(parent.top)
                start.linkTo(parent.start)
            }
            .width(200.dp)
            .height(24.dp)
            .basicMarquee()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {},
        contentAlignment = Alignment.CenterStart
    ) {
        // The text is limited to one line, and the marquee on the fixed 200dp box scrolls it
        // horizontally.
        Text(
            text = title,
            modifier = Modifier.padding(end = 16.dp),
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = 5.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }

    // Always draws the unlocked icon; this composable only ever sets isLocked to true and never
    // clears it.
    Image(
        painter = painterResource(id = R.drawable.ic_unlocked),
        contentDescription = null,
        modifier = Modifier
            .constrainAs(lockRef) {
                top.linkTo(parent.top)
                end.linkTo(parent.end)
            }
            .size(26.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                isLocked.value = true
            },
        colorFilter = ColorFilter.tint(Color.White)
    )

    // A plain local rather than state, reset on every recomposition and captured by the zoom
    // button's constraint block, which picks its anchor from it.
    var castShown = false
    if (showCastButton) {
        // viewModel returns the instance already held by the current ViewModelStoreOwner after the
        // first call, so the factory built here only matters on first creation.
        val castViewModel = viewModel<CastViewModel>(factory = CastViewModelFactory(context))
        // Collecting as state recomposes this content whenever the cast state changes, which swaps
        // the icon below.
        val castState = castViewModel.castState.collectAsState()
        // Requires the composition's context to be an AppCompatActivity; the unchecked cast throws
        // otherwise.
        val activity = LocalContext.current as AppCompatActivity
        // When casting is unavailable no cast button is composed, castShown stays false and the
        // zoom button anchors to the lock button instead.
        if (castViewModel.isCastAvailable) {
            castShown = true
            val castModifier = Modifier
                .constrainAs(castRef) {
                    // Centred vertically on the lock icon and placed 16dp to its left.
                    top.linkTo(lockRef.top)
                    bottom.linkTo(lockRef.bottom)
                    end.linkTo(lockRef.start, 16.dp)
                }
                .size(30.dp)
            Image(
                painter = painterResource(
                    id = if (castState.value == CastState.CONNECTED || castState.value == CastState.CONNECTING)
                        R.drawable.ic_cast_connected else R.drawable.ic_cast
                ),
                contentDescription = null,
                modifier = with(showcaseScope) {
                    castModifier.showcaseTarget(
                        ShowcaseStyle(Color.White),
                        content = { IntroLambdas.contentLambda.invoke(currentComposer, 0) }
                    )
                }.clickable {
                    castViewModel.onCastButtonClick(activity)
                },
                contentScale = ContentScale.FillBounds
            )
        }
    }

    Image(
        painter = painterResource(id = if (isFillMode.value) R.drawable.ic_fill else R.drawable.ic_zoom),
        contentDescription = null,
        modifier = Modifier
            .constrainAs(zoomRef) {
                // Sits next to the cast button when it is shown, otherwise next to the lock button
                val anchor = if (castShown) castRef else lockRef
                top.linkTo(anchor.top)
                bottom.linkTo(anchor.bottom)
                end.linkTo(anchor.start, 16.dp)
            }
            .width(28.dp)
            .height(20.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                // The value is flipped before it is passed on, so the controller receives the new
                // mode: false becomes true, setFillMode(true) is called and the icon switches to
                // ic_fill.
                isFillMode.value = !isFillMode.value
                playerController.setFillMode(isFillMode.value)
            },
        contentScale = ContentScale.FillBounds,
        colorFilter = ColorFilter.tint(Color.White)
    )

    Row(
        modifier = Modifier
            .wrapContentSize()
            .constrainAs(playRef) {
                // Centres the row both horizontally and vertically in the parent.
                centerTo(parent)
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The 8dp end padding sits inside both the 32dp size and the clickable area, so the drawn
        // icon is narrower than its tap target.
        Image(
            painter = painterResource(
                id = if (playbackState.isPlaying.value) R.drawable.ic_pause else R.drawable.ic_play
            ),
            contentDescription = null,
            modifier = Modifier
                .size(32.dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    playbackState.togglePlayPause()
                    // Forces the controls visible after a tap, so they stay on screen right after
                    // play or pause changes.
                    controlsVisible.value = true
                }
                .padding(end = 8.dp),
            colorFilter = ColorFilter.tint(Color.White)
        )
    }

    // The Unit key runs this once when the controls enter composition and does not restart it on
    // recomposition; the coroutine is cancelled when they leave.
    LaunchedEffect(Unit) {
        playbackState.updateProgress()
    }

    val trackColors = listOf(SeekBarStartColor, SeekBarEndColor)
    // Position, buffered position and duration are read through .value, so each change to them
    // recomposes the bar.
    VideoSeekBar(
        playbackState.currentPosition.value,
        playbackState.bufferedPosition.value,
        playbackState.duration.value,
        Modifier
            .fillMaxWidth()
            .height(56.dp)
            .constrainAs(seekRef) {
                // Anchored to the bottom edge and stretched between both sides, matching
                // fillMaxWidth.
                bottom.linkTo(parent.bottom)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
            },
        false,
        PaddingValues(24.dp),
        true,
        { seekPosition.value = it },
        null,
        { playbackState.seekTo(seekPosition.value) },
        {
            // The track fills its slot with a left-to-right gradient between the two theme
            // colours.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Brush.horizontalGradient(trackColors))
            )
        },
        {
            // The thumb is a 16dp white circle.
            Box(
                modifier = Modifier
                    .size(16.dp)
                    .background(Color.White, CircleShape)
            )
        }
    )
}
