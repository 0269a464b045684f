package app.graphics

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ThumbUp
import androidx.compose.ui.graphics.vector.ImageVector

/** The outlined thumb-up icon, for a like not given yet. */
fun thumbUpOutline(): ImageVector = Icons.Outlined.ThumbUp
