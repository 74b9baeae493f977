package androidx.activity

import android.app.Dialog
import android.content.Context

/**
 * A dialog; its back dispatcher is the one its window has.
 */
public class ComponentDialog(context: Context) : Dialog(context)
