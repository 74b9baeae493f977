/*
 * Robolectric tests that pin down the static helpers imported as W: casts must return the very
 * object passed in, factories and builders must keep their inputs, null and wrong-type arguments
 * must fail in set ways, and a dialog's back dispatcher must match its window's. Each test builds
 * fresh inputs and shares only the application context.
 */
package androidx.activity

import android.content.ClipData
import android.graphics.ImageDecoder
import android.os.OutcomeReceiver
import android.text.TextPaint
import android.view.ContentInfo
import android.view.WindowManager.LayoutParams
import android.window.OnBackInvokedCallback
import androidx.activity.ComponentDialogApiModelOutline0 as W
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
public class ComponentDialogApiModelOutline0Test {
  /**
   * Application context from Robolectric; its package name is the expected owner of the media
   * session.
   */
  private val context = RuntimeEnvironment.getApplication()

  @Test
  public fun castsGiveTheSameObject() {
    val header = ImageDecoder.OnHeaderDecodedListener { _, _, _ -> }
    val receiver = OutcomeReceiver<Int, Exception> {}
    val callback = OnBackInvokedCallback {}
    // assertSame checks identity, so an equal wrapper or copy would fail.
    assertSame(header, W.toHeaderDecodedListener(header))
    assertSame(receiver, W.toOutcomeReceiver(receiver))
    assertSame(callback, W.toOnBackInvokedCallback(callback))
  }

  @Test
  public fun nullAndWrongArgumentsFollowTheKDoc() {
    assertNull(W.toOutcomeReceiver(null))
    // A String is not an OutcomeReceiver, so a ClassCastException is expected here, while null
    // passes through as null.
    assertThrows(ClassCastException::class.java) { W.toOutcomeReceiver("x") }
    assertThrows(NullPointerException::class.java) { W.createMediaSession(context, null, null) }
  }

  @Test
  public fun streamInfoCarriesItsValues() {
    val info = W.createMultiResolutionStreamInfo(4, 3, "c")
    // Wrapping the fields in lists compares all three in one assert: 4, 3 and "c".
    assertEquals(listOf(4, 3, "c"), listOf(info.width, info.height, info.physicalCameraId))
  }

  @Test
  public fun mediaSessionIsForTheContextPackage() {
    val session = W.createMediaSession(context, "tag", null)
    assertEquals(context.packageName, session.controller.packageName)
  }

  @Test
  public fun paramsUseThePaint() {
    val paint = TextPaint()
    assertSame(paint, W.createParamsBuilder(paint).build().textPaint)
  }

  @Test
  public fun contentInfoBuildersKeepClipAndSource() {
    val clip = ClipData.newPlainText("l", "t")
    val source = ContentInfo.SOURCE_CLIPBOARD
    // Builds a ContentInfo, then a second one from the first, so the asserts check that the copy
    // keeps clip and source.
    val copy = W.newContentInfoBuilderFrom(W.newContentInfoBuilder(clip, source).build()).build()
    assertSame(clip, copy.clip)
    assertEquals(source, copy.source)
  }

  @Test
  public fun backDispatcherIsTheWindows() {
    val dialog = ComponentDialog(context)
    // The !! throws NullPointerException if the dialog has no window.
    assertSame(dialog.window!!.onBackInvokedDispatcher, W.getBackDispatcher(dialog))
  }

  @Test
  public fun cutoutModeIsSetInPlace() {
    val params = LayoutParams()
    val mode = LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
    // The result is not used; the assert reads params itself, so the mode must be set on this
    // object.
    W.setLayoutInDisplayCutoutMode(params, mode)
    assertEquals(mode, params.layoutInDisplayCutoutMode)
  }
}
