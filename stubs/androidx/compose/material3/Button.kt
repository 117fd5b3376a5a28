// Stand-in for Material 3's Button and TextButton: its content in a clickable box (a row for TextButton) that
// runs onClick.
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.paddingDp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) =
  Box(modifier.clickable(onClick = onClick).background(Color(0xFF6650A4)).padding(24.dp, 10.dp), Alignment.Center, false, content)

/**
 * TextButton in the form compiled callers use: a clickable row of content, centred, with text-button padding
 * (12 dp by 8 dp). The modifier and other styling take their defaults.
 */
fun TextButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
  border: Any?, contentPadding: Any?, content: (Any?, Composer, Int) -> Any?, composer: Composer, changed: Int,
  mask: Int) =
  Row(Modifier.clickable(true, null, null, onClick).paddingDp(12f, 8f, 12f, 8f), Arrangement.Center, Alignment.CenterVertically) {
    content(this, composer, 0)
  }
