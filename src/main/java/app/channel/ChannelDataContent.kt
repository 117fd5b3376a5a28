package app.channel

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belvidor.atntv.model.Data

// The channel's texts on the splash: its name as the title (variant 0), its description (variant 1) and
// its name again in the footer (variant 2).
class ChannelDataContent(private val data: Data, private val variant: Int) :
  (AnimatedVisibilityScope, Composer, Int) -> Unit {
  override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
    when (variant) {
      0 -> Text(data.name, color = Color.White, fontSize = 36.sp, fontWeight = FontWeight.Bold)
      1 -> Text(data.description, color = Color.White, fontSize = 16.sp, textAlign = TextAlign.Center)
      else -> Text(data.name, Modifier.padding(16.dp), color = Color.White, fontSize = 12.sp)
    }
  }
}
