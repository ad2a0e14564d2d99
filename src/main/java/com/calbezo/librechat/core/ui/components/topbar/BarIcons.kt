package com.calbezo.librechat.core.ui.components.topbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.Archive
import androidx.compose.material.icons.outlined.AutoAwesome
import androidx.compose.material.icons.outlined.Compare
import androidx.compose.material.icons.outlined.Compress
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.DataUsage
import androidx.compose.material.icons.outlined.DeleteOutline
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.FileOpen
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.PhotoLibrary
import androidx.compose.material.icons.outlined.SaveAs
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material.icons.outlined.Timeline
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material.icons.outlined.VisibilityOff

/** The icons the top bars use, each with its SF Symbol counterpart. */
object BarIcons {
    val back = BarIcon(Icons.AutoMirrored.Filled.ArrowBack, "chevron.left")
    val Menu = BarIcon(Icons.Filled.Menu, "line.3.horizontal")
    val More = BarIcon(Icons.Filled.MoreVert, "ellipsis.circle")
    val Visible = BarIcon(Icons.Outlined.Visibility, "eye")
    val Hidden = BarIcon(Icons.Outlined.VisibilityOff, "eye.slash")
    val Search = BarIcon(Icons.Filled.Search, "magnifyingglass")
    val Media = BarIcon(Icons.Outlined.PhotoLibrary, "photo.on.rectangle")
    val LoadPreset = BarIcon(Icons.Outlined.FileOpen, "doc")
    val SavePreset = BarIcon(Icons.Outlined.SaveAs, "square.and.arrow.down")
    val Prompts = BarIcon(Icons.Outlined.AutoAwesome, "sparkles")
    val Compare = BarIcon(Icons.Outlined.Compare, "rectangle.split.2x1")
    val Trace = BarIcon(Icons.Outlined.Timeline, "point.topleft.down.to.point.bottomright.curvepath")
    val ContextUsage = BarIcon(Icons.Outlined.DataUsage, "chart.pie")
    val Compact = BarIcon(Icons.Outlined.Compress, "arrow.down.right.and.arrow.up.left")
    val Share = BarIcon(Icons.Outlined.Share, "square.and.arrow.up")
    val Edit = BarIcon(Icons.Outlined.Edit, "pencil")
    val Duplicate = BarIcon(Icons.Outlined.ContentCopy, "plus.square.on.square")
    val History = BarIcon(Icons.Outlined.History, "clock.arrow.circlepath")
    val Archive = BarIcon(Icons.Outlined.Archive, "archivebox")
    val Delete = BarIcon(Icons.Outlined.DeleteOutline, "trash")
}
