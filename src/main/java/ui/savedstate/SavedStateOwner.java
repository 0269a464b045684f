/*
 * Extends u_2 with nothing added; SavedStateRestarter.attach also casts owners to i_2.
 */
package ui.savedstate;

import androidx.lifecycle.u_2;

public interface SavedStateOwner extends u_2 { }
