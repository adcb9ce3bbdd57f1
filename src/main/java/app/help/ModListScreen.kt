/*
 * Shows the mods as one scrolling column of cards. ModListScreen builds only the frame and
 * attaches a ListPageObserver. ModListItemsRenderer walks every index of the cached list and calls
 * ModCard for each one, and ModCard reads its own entry, refilling the cache first if it is empty.
 * Tapping a card passes its index to SaveModIndexAction.
 */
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
import androidx.compose.foundation.layout.height
import app.model.Data
import app.storage.DataHolder
import app.ui.components.BackgroundBox
import app.ui.components.drawSpacer
import app.ui.theme.appFontFamily
import app.ui.theme.textSize
import com.google.gson.Gson
import coil.compose.AsyncImage
import com.ixvoro.armor.newforminecraft.MainActivity

@Composable
fun ModListScreen(mainActivity: MainActivity) {
    BackgroundBox()
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxWidth()
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize().weight(1f)
        ) {
            item { ModListItemsRenderer(mainActivity)() }
        }
        drawSpacer()
    }
    val owner = LocalLifecycleOwner.current
    // Keyed on owner. ObserverDisposable gets the same observer and removes it when the effect
    // leaves composition or the owner changes.
    DisposableEffect(owner) {
        val observer = ListPageObserver(mainActivity)
        owner.lifecycle.addObserver(observer)
        ObserverDisposable(owner, observer)
    }
}

@Composable
fun ModCard(context: MainActivity, i: Int) {
    // Load the cached mod list from preferences on first use
    if (DataHolder.data == null) {
        val sharedPreferences = context.getSharedPreferences("", Context.MODE_PRIVATE)
        val string = sharedPreferences.getString("DATA", "")
        DataHolder.data = Gson().fromJson(string, Data::class.java)
    }
    // i must be a valid index of mods; in the list renderer it comes from mods.indices.
    val mod = DataHolder.data!!.mods[i]
    // Padding is applied before clip and clickable, so the 55 dp side margins are not tappable and
    // the touch ripple stays inside the rounded shape.
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 55.dp, end = 55.dp, bottom = 10.dp)
            .clip(shape = RoundedCornerShape(size = 20.dp))
            .clickable(onClick = SaveModIndexAction(context, i))
    ) {
        // As in the detail view, this reads images[0], so an empty image list throws. Height is
        // fixed at 200 dp and Crop fills it.
        AsyncImage(
            model = mod.images[0],
            contentDescription = null,
            modifier = Modifier.height(200.dp).then(
                Modifier
                    .fillMaxSize()
                    .clip(shape = RoundedCornerShape(size = 20.dp))
            ),
            contentScale = ContentScale.Crop
        )
        Text(
            text = mod.title,
            modifier = Modifier.fillMaxSize(),
            color = Color.Black,
            fontSize = textSize(20f),
            fontWeight = FontWeight.SemiBold,
            fontFamily = appFontFamily,
            textAlign = TextAlign.Center
        )
    }
}
