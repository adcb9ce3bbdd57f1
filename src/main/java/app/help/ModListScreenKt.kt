package app.help

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.components.drawBackgroundBox
import app.components.drawSpacer
import app.data.ModDataCache
import app.model.ModData
import app.theme.Fonts
import app.theme.textSize
import coil.compose.AsyncImage
import com.ixvoro.armor.newforminecraft.MainActivity

@Composable
fun ModListScreen(mainActivity: MainActivity) {
    drawBackgroundBox()
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxWidth()
    ) {
        LazyColumn(
            modifier = androidx.core.widget.h_2.e(Modifier.fillMaxSize())
        ) {
            item { ModListItemsRenderer(mainActivity)() }
        }
        drawSpacer()
    }
    val owner = LocalLifecycleOwner.current
    // Keyed on the owner, so a new owner gets a fresh ListPageObserver after the old one is
    // removed.
    DisposableEffect(owner) {
        val observer = ListPageObserver(mainActivity)
        owner.lifecycle.addObserver(observer)
        ObserverDisposable(owner, observer)
    }
}

@Composable
fun ModCard(context: MainActivity, i: Int) {
    // Load the cached mod list from preferences on first use
    if (ModDataCache.data == null) {
        val sharedPreferences = context.getSharedPreferences("", Context.MODE_PRIVATE)
        val string = sharedPreferences.getString("DATA", "")
        ModDataCache.data = h6.i_2().c(ModData::class.java, string) as ModData?
    }
    // i must be a valid index into mods. ModListItemsRenderer only passes values from
    // mods.indices. The `!!` throws if the cache could not be filled.
    val mod = ModDataCache.data!!.mods[i]
    // Padding comes before clip, so the rounded corners follow the inset card, not the full width.
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 55.dp, end = 55.dp, bottom = 10.dp)
            .clip(shape = RoundedCornerShape(size = 20.dp))
            .clickable(onClick = ModClickAction(context, i))
    ) {
        // Only the first image is shown; a mod with an empty images list throws here.
        AsyncImage(
            model = mod.images[0],
            contentDescription = null,
            modifier = com.appodeal.ads.services.stack_analytics.crash_hunter.f_2.a(
                Modifier
                    .fillMaxSize()
                    .clip(shape = RoundedCornerShape(size = 20.dp))
            ),
            contentScale = ContentScale.Crop
        )
        Text(
            text = mod.title,
            modifier = Modifier.fillMaxSize(),
            color = Color(color = 4278190080),
            fontSize = textSize(20f),
            fontWeight = FontWeight.SemiBold,
            fontFamily = Fonts.family,
            textAlign = TextAlign.Center
        )
    }
}
