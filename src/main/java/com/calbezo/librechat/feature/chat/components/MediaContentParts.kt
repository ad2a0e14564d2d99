/*
 * Renders the media parts of a chat message: images, videos and base64 audio, with video and audio
 * drawn inside a shared rounded row. An image loads asynchronously and passes its URL to the
 * viewer from LocalChatMediaViewer when tapped, and a video passes its URL to the platform URI
 * handler. Audio is decoded once per data string and written to a temporary cache file just long
 * enough to prepare a MediaPlayer. That player is kept in composition state until the data changes
 * or the part leaves composition, and is then released.
 */
package com.calbezo.librechat.feature.chat.components

import android.media.MediaPlayer
import android.util.Base64
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BrokenImage
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.PlayCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import co.touchlab.kermit.Logger
import coil3.compose.AsyncImage
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.audio_decode_failed
import com.calbezo.librechat.feature.chat.resources.audio_no_data
import com.calbezo.librechat.feature.chat.resources.cd_failed_to_load_image
import com.calbezo.librechat.feature.chat.resources.cd_image
import com.calbezo.librechat.feature.chat.resources.cd_pause
import com.calbezo.librechat.feature.chat.resources.cd_play
import com.calbezo.librechat.feature.chat.resources.cd_play_video
import org.jetbrains.compose.resources.stringResource
import java.io.File

/** An image part; tapping it opens the chat's media viewer. A missing URL shows a broken-image mark. */
@Composable
fun ImageContentPart(
    imageUrl: String?,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
) {
    // A null URL has nothing to load, so the broken-image mark is drawn instead and no click
    // handler is attached.
    if (imageUrl == null) {
        Icon(
            imageVector = Icons.Default.BrokenImage,
            contentDescription = stringResource(Res.string.cd_failed_to_load_image),
            modifier = modifier.padding(vertical = 4.dp).size(32.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        return
    }
    // Read during composition because the click lambda below runs outside composition, where
    // composition locals cannot be read.
    val openMedia = LocalChatMediaViewer.current
    // FillWidth scales the image to the given width, and heightIn caps very tall images at 360dp.
    // Clip comes before clickable so the click area follows the rounded corners.
    AsyncImage(
        model = imageUrl,
        contentDescription = contentDescription ?: stringResource(Res.string.cd_image),
        contentScale = ContentScale.FillWidth,
        modifier = modifier
            .heightIn(max = 360.dp)
            .clip(RoundedCornerShape(12.dp))
            .clickable { openMedia(imageUrl) },
    )
}

/** A video part: a row that opens [videoUrl] in the system's player. */
@Composable
fun VideoContent(
    videoUrl: String,
    modifier: Modifier = Modifier,
) {
    // Read in composition for the same reason as the media viewer above: the click lambda cannot
    // read it.
    val uriHandler = LocalUriHandler.current
    // runCatching drops any exception openUri throws, so a URL that cannot be opened does nothing
    // visible.
    MediaRow(
        modifier = modifier.clickable { runCatching { uriHandler.openUri(videoUrl) } },
        icon = { Icon(Icons.Default.PlayCircle, contentDescription = stringResource(Res.string.cd_play_video)) },
        label = videoUrl,
    )
}

/**
 * An audio part holding base64 [audioData] in [format]: a play/pause button that plays it from a
 * cache file. Without data, or when it does not decode, a note says so.
 */
@Composable
fun AudioContent(
    audioData: String?,
    format: String?,
    modifier: Modifier = Modifier,
) {
    // Null and empty data are treated alike: there is nothing to play, so only the note is shown.
    if (audioData.isNullOrEmpty()) {
        MediaRow(modifier = modifier, icon = {}, label = stringResource(Res.string.audio_no_data))
        return
    }
    val context = LocalContext.current
    // Decoded once per audioData. Malformed base64 makes Base64.decode throw, and runCatching
    // turns that into null.
    val bytes = remember(audioData) { runCatching { Base64.decode(audioData, Base64.DEFAULT) }.getOrNull() }
    if (bytes == null) {
        MediaRow(modifier = modifier, icon = {}, label = stringResource(Res.string.audio_decode_failed))
        return
    }
    // Both states are keyed on audioData, so new data starts with no player and not playing. The
    // old player is released by the effect below.
    var player by remember(audioData) { mutableStateOf<MediaPlayer?>(null) }
    var playing by remember(audioData) { mutableStateOf(false) }
    // Keyed on the same data. When audioData changes or the part leaves composition, the current
    // player is released and forgotten, so its native resources do not outlive the part.
    DisposableEffect(audioData) {
        onDispose {
            player?.release()
            player = null
        }
    }
    // Pauses a playing player. Otherwise it starts the existing player, or on the first tap builds
    // and prepares one first. Example: the first tap creates and starts a player, the second
    // pauses it, and the third resumes the same player.
    val toggle: () -> Unit = {
        val current = player
        if (current != null && playing) {
            current.pause()
            playing = false
        } else {
            // Any failure while building or starting is logged and leaves playing false. The
            // button keeps its play icon, and a later tap tries again.
            runCatching {
                val ready = current ?: MediaPlayer().also { created ->
                    try {
                        // The file extension comes from format and defaults to wav; format "mp3"
                        // gives a file ending in .mp3 in the cache directory.
                        val file = File.createTempFile("audio", ".${format ?: "wav"}", context.cacheDir)
                        try {
                            file.writeBytes(bytes)
                            created.setDataSource(file.path)
                            // On completion the icon flips back to play. The kept player is
                            // started again by the next tap.
                            created.setOnCompletionListener { playing = false }
                            created.prepare()
                        } finally {
                            // The temporary file is deleted whether or not preparation succeeded,
                            // so failed attempts leave nothing in the cache.
                            file.delete()
                        }
                    } catch (e: Throwable) {
                        // A player that failed to set up is released before the error reaches
                        // runCatching, and it is never stored in state.
                        created.release()
                        throw e
                    }
                    // Stored only after a successful prepare, so player is either null or
                    // prepared.
                    player = created
                }
                ready.start()
                playing = true
            }.onFailure { Logger.w(it) { "Audio part could not be played" } }
        }
    }
    // The label is the format name, or empty when no format was given.
    MediaRow(
        modifier = modifier,
        icon = {
            IconButton(onClick = toggle) {
                Icon(
                    imageVector = if (playing) Icons.Default.Pause else Icons.Default.PlayArrow,
                    contentDescription = stringResource(if (playing) Res.string.cd_pause else Res.string.cd_play),
                )
            }
        },
        label = format.orEmpty(),
    )
}

/**
 * Shared frame for video and audio parts: a rounded container holding the icon slot, an 8dp gap
 * and a single-line label.
 */
@Composable
private fun MediaRow(
    modifier: Modifier,
    icon: @Composable () -> Unit,
    label: String,
) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.surfaceContainerHigh,
    ) {
        Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            icon()
            Spacer(Modifier.width(8.dp))
            // Long labels, such as video URLs, are cut to one line.
            Text(text = label, style = MaterialTheme.typography.bodyMedium, maxLines = 1)
        }
    }
}
