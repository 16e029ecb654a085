/*
 * Gives access to a View that may be null.
 */
package ui.provider

import android.view.View

interface ViewProvider {

    val view: View?
}
