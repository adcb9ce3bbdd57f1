/*
 * Shows one mod from a stored list, with an ad prompt drawn over the page. The list and the chosen
 * index are read from shared preferences the first time they are needed and kept in DataHolder and
 * AppState for later compositions. A showDialog flag is passed into the list items and switches
 * the prompt overlay on and off. While the page is composed, a ModPageObserver is attached to the
 * lifecycle, and a ModPageObserverRemover detaches it.
 */
package app.help

import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.LifecycleOwner
import com.ixvoro.armor.newforminecraft.MainActivity
import com.ixvoro.armor.newforminecraft.R
import app.ui.components.BackgroundBox
import app.ui.components.LargeText
import app.ui.components.MediumText
import app.ui.components.drawSpacer
import app.ui.components.SpacerHeight
import app.ui.components.TextCard
import app.model.Data
import app.storage.DataHolder
import app.state.AppState
import com.google.gson.Gson
import app.common.ModPageObserver

@Composable
fun ModPage(mainActivity: MainActivity) {
    // Kept with remember so the prompt's open or closed state survives recomposition. It starts
    // closed.
    val showDialog = remember { mutableStateOf(false) }
    // The list is decoded from preferences only once; later recompositions reuse the list held in
    // DataHolder.
    if (DataHolder.data == null) {
        val sharedPreferences: SharedPreferences = mainActivity.getSharedPreferences("", MODE_PRIVATE)
        val string = sharedPreferences.getString("DATA", "")
        DataHolder.data = Gson().fromJson(string, Data::class.java)
    }
    // The !! throws if decoding left the data null.
    val mods = DataHolder.data!!.mods
    // The value -1 marks an index not yet loaded. It is then read from "THIS_MOD_INDEX", which
    // gives 0 when the key is absent, so the first mod is shown.
    if (AppState.modIndex == -1) {
        val sharedPreferences: SharedPreferences = mainActivity.getSharedPreferences("", MODE_PRIVATE)
        AppState.modIndex = sharedPreferences.getInt("THIS_MOD_INDEX", 0)
    }
    // AppState.modIndex must be within 0 until mods.size, or this indexing throws.
    val mod = mods[AppState.modIndex]
    BackgroundBox()
    Column(modifier = Modifier.fillMaxSize()) {
        Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
            LazyColumn(modifier = Modifier.fillMaxWidth()) {
                // The dialog state is passed down with the mod, so the list items share the same
                // flag the overlay below reads.
                item { ModListItems(mainActivity, mod, showDialog) }
            }
            if (showDialog.value) {
                // Registered only while the prompt is open, so Back closes the prompt instead of
                // leaving the page. The flag is true here, so toggling it gives false.
                BackHandler { showDialog.value = !showDialog.value }
                // With indication set to null, taps on the overlay show no ripple. The handler
                // ignores them so they do not reach the list underneath.
                val interactionSource = remember { MutableInteractionSource() }
                // Full-screen overlay that swallows clicks while the ad prompt is shown
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color(0xF2EEFAFF), RectangleShape)
                        .clickable(
                            interactionSource = interactionSource,
                            indication = null,
                            enabled = true,
                            onClick = NO_OP_ACTION
                        ),
                    verticalArrangement = Arrangement.Center
                ) {
                    LargeText(stringResource(R.string.taoqhqp_ad_title))
                    SpacerHeight(10.0f)
                    MediumText(stringResource(R.string.taoqhqp_ad_text))
                    SpacerHeight(10.0f)
                    // The prompt is closed before the app navigates to the loading route. The
                    // interstitial is then requested after the navigation call.
                    TextCard(stringResource(R.string.taoqhqp_ad_btn_yes), onClick = {
                        showDialog.value = false
                        mainActivity.navController.navigate("ModLoadPtaoqhq")
                        mainActivity.showInterstitial()
                    })
                    SpacerHeight(10.0f)
                    TextCard(stringResource(R.string.taoqhqp_ad_btn_no), onClick = { showDialog.value = false })
                }
            }
        }
        // Placed outside the weighted Box, so it keeps its own height at the bottom of the Column.
        drawSpacer()
    }

    val lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer = ModPageObserver(mainActivity, 2)
        lifecycleOwner.lifecycle.addObserver(observer)

        // Returned instead of an onDispose block. It removes the observer when the effect leaves
        // composition or the owner changes.
        ModPageObserverRemover(lifecycleOwner, observer)
    }
}
