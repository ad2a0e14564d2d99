package com.calbezo.librechat.feature.chat.components.artifact

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.calbezo.librechat.core.data.db.dao.ArtifactShortcutDao
import com.calbezo.librechat.core.data.db.entity.ArtifactShortcutEntity
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.add_to_home_screen_confirm
import com.calbezo.librechat.feature.chat.resources.add_to_home_screen_dialog_emoji_label
import com.calbezo.librechat.feature.chat.resources.add_to_home_screen_dialog_name_label
import com.calbezo.librechat.feature.chat.resources.add_to_home_screen_dialog_title
import com.calbezo.librechat.feature.chat.resources.add_to_home_screen_icon_auto
import com.calbezo.librechat.feature.chat.resources.add_to_home_screen_icon_custom
import com.calbezo.librechat.feature.chat.resources.add_to_home_screen_icon_label
import com.calbezo.librechat.feature.chat.resources.cancel
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import java.util.UUID

/** Adds an artifact to the home screen; null where no [ProvideAddArtifactToHomeScreen] is around. */
val LocalAddArtifactToHomeScreen = staticCompositionLocalOf<((Artifact) -> Unit)?> { null }

/**
 * Offers [LocalAddArtifactToHomeScreen] to [content]: it asks for the shortcut's name and icon,
 * saves a copy of the artifact as a shortcut snapshot and pins a launcher shortcut that opens
 * `librechat://artifact/<snapshot id>`.
 */
@Composable
fun ProvideAddArtifactToHomeScreen(content: @Composable () -> Unit) {
    // The DAO comes from Koin, so a binding for ArtifactShortcutDao must exist.
    val dao: ArtifactShortcutDao = koinInject()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Non-null means the dialog is open for that artifact. A second request while it is open
    // replaces the artifact.
    var pending by remember { mutableStateOf<Artifact?>(null) }
    // Remembered so the provided lambda stays the same instance. A new value in a
    // staticCompositionLocalOf would recompose all of the content.
    val request = remember { { artifact: Artifact -> pending = artifact } }
    CompositionLocalProvider(LocalAddArtifactToHomeScreen provides request) { content() }
    // The dialog is composed beside the content, outside the provider.
    pending?.let { artifact ->
        AddToHomeScreenDialog(
            artifact = artifact,
            onDismiss = { pending = null },
            onConfirm = { label, emoji ->
                pending = null
                val snapshot = ArtifactShortcutEntity(
                    id = UUID.randomUUID().toString(),
                    shortcutLabel = label,
                    emoji = emoji,
                    identifier = artifact.identifier,
                    type = artifact.type,
                    title = artifact.title,
                    language = artifact.language,
                    content = artifact.content,
                    version = artifact.version,
                    createdAt = System.currentTimeMillis(),
                )
                scope.launch {
                    // Saved before pinning, so the snapshot row exists by the time the shortcut's
                    // URI can be opened. The scope belongs to this composition and is cancelled if
                    // it leaves.
                    dao.upsert(snapshot)
                    // Runs only after upsert returns; if upsert throws, no shortcut is requested.
                    pinShortcut(context, snapshot)
                }
            },
        )
    }
}

/**
 * Asks for the label, which starts as the artifact title, and an icon choice. Confirming trims the
 * label and falls back to the title when it is blank, so "  " becomes the title. The emoji is
 * passed only when Custom is selected and the trimmed text is non-empty; otherwise it is null and
 * the icon is drawn from the label.
 */
@Composable
private fun AddToHomeScreenDialog(
    artifact: Artifact,
    onDismiss: () -> Unit,
    onConfirm: (label: String, emoji: String?) -> Unit,
) {
    var label by remember { mutableStateOf(artifact.title) }
    var customIcon by remember { mutableStateOf(false) }
    var emoji by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.add_to_home_screen_dialog_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = label,
                    onValueChange = { label = it },
                    label = { Text(stringResource(Res.string.add_to_home_screen_dialog_name_label)) },
                    singleLine = true,
                )
                Text(stringResource(Res.string.add_to_home_screen_icon_label))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The two chips act as one choice: Auto is selected exactly when customIcon is
                    // false.
                    FilterChip(selected = !customIcon, onClick = { customIcon = false }, label = { Text(stringResource(Res.string.add_to_home_screen_icon_auto)) })
                    FilterChip(selected = customIcon, onClick = { customIcon = true }, label = { Text(stringResource(Res.string.add_to_home_screen_icon_custom)) })
                }
                if (customIcon) {
                    // take(8) keeps at most eight chars, counted as UTF-16 units rather than
                    // visible glyphs.
                    OutlinedTextField(
                        value = emoji,
                        onValueChange = { emoji = it.take(8) },
                        label = { Text(stringResource(Res.string.add_to_home_screen_dialog_emoji_label)) },
                        singleLine = true,
                    )
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = { onConfirm(label.trim().ifEmpty { artifact.title }, emoji.trim().takeIf { customIcon && it.isNotEmpty() }) },
            ) { Text(stringResource(Res.string.add_to_home_screen_confirm)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}

/** Asks the launcher to pin a shortcut to [snapshot], its icon the emoji or the label's first letter. */
private fun pinShortcut(context: Context, snapshot: ArtifactShortcutEntity) {
    // setPackage limits the intent to this app, so the URI opens here even if another app handles
    // the scheme.
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("librechat://artifact/${snapshot.id}")).setPackage(context.packageName)
    // The shortcut id is the snapshot id, so every pin is a separate shortcut.
    val shortcut = ShortcutInfoCompat.Builder(context, snapshot.id)
        .setShortLabel(snapshot.shortcutLabel)
        .setIcon(IconCompat.createWithBitmap(iconBitmap(snapshot.emoji ?: snapshot.shortcutLabel.take(1).uppercase())))
        .setIntent(intent)
        .build()
    // When the launcher cannot pin, nothing is requested, but the snapshot has already been saved.
    if (ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
        ShortcutManagerCompat.requestPinShortcut(context, shortcut, null)
    }
}

/**
 * Draws a 192px square with a light fill and the glyph centred in a dark colour.
 */
private fun iconBitmap(glyph: String): Bitmap {
    val size = 192
    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(0xFFE8EAF6.toInt())
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // The text size is half the bitmap, which is 96px here.
        textSize = size * 0.5f
        textAlign = Paint.Align.CENTER
        color = 0xFF283593.toInt()
    }
    // ascent is negative, so subtracting half of descent + ascent puts the glyph's middle on the
    // centre. For example, with ascent -90 and descent 24 the baseline lands at 96 + 33 = 129.
    canvas.drawText(glyph, size / 2f, size / 2f - (paint.descent() + paint.ascent()) / 2, paint)
    return bitmap
}
