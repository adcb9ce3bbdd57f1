package app.help

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.components.LargeText
import app.ui.components.SpacerWidth
import app.ui.components.drawIconSection
import com.ixvoro.armor.newforminecraft.MainActivity
import com.ixvoro.armor.newforminecraft.R

/**
 * The splash: the launcher image and the app's name over the icon section. Its observer moves on
 * to the privacy page after 2 s.
 */
@Composable
fun PreLoader(mainActivity: MainActivity) {
    drawIconSection()
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painterResource(R.mipmap.ic_launcher_foreground), null,
            Modifier.size(150.dp).clip(RoundedCornerShape(20.dp)),
            contentScale = ContentScale.Crop
        )
        SpacerWidth(14f)
        LargeText(stringResource(R.string.app_name))
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer = HelpMapsPreLoadObserver(mainActivity, 1)
        lifecycleOwner.lifecycle.addObserver(observer)
        LifecycleOwnerDisposable(lifecycleOwner, observer)
    }
}
