package l

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.HorizontalOrVertical under the name a Java caller declares it (l_2.e is one). */
interface e_2 : Arrangement.HorizontalOrVertical
