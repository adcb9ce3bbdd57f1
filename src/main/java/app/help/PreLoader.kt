package app.help

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import com.ixvoro.armor.newforminecraft.MainActivity
import com.ixvoro.armor.newforminecraft.R

/**
 * The splash: the launcher image and the app's name over the icon section. Its observer moves on
 * to the privacy page after 2 s.
 */
@Composable
fun PreLoader(mainActivity: MainActivity) {
    LoadingContent(stringResource(R.string.app_name), null)
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer = HelpMapsPreLoadObserver(mainActivity, 1)
        lifecycleOwner.lifecycle.addObserver(observer)
        LifecycleOwnerDisposable(lifecycleOwner, observer)
    }
}
