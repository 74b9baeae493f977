/*
 * Gathers stateless static helpers that cast untyped objects to platform listener and callback
 * types, build platform objects and builders, and read or set single platform properties. Nullable
 * casts pass null through but throw ClassCastException on a wrong type, while every `!!` turns a
 * null argument into NullPointerException.
 */
package androidx.activity

import android.content.ClipData
import android.content.Context
import android.graphics.ImageDecoder
import android.hardware.camera2.params.MultiResolutionStreamInfo
import android.media.session.MediaSession
import android.os.Bundle
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import android.view.WindowManager
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

public object ComponentDialogApiModelOutline0 {
  @JvmStatic
  public fun toHeaderDecodedListener(
    o: Any?
  ): ImageDecoder.OnHeaderDecodedListener? = o as ImageDecoder.OnHeaderDecodedListener?

  @JvmStatic
  public fun noop() {}

  @JvmStatic
  public fun createMultiResolutionStreamInfo(
    physicalWidth: Int,
    physicalHeight: Int,
    physicalCameraId: String?
  ): MultiResolutionStreamInfo = MultiResolutionStreamInfo(physicalWidth, physicalHeight,
      physicalCameraId!!)

  @JvmStatic
  public fun noopAlt() {}

  /**
   * Only context and tag are asserted; a null sessionInfo goes to the constructor unchanged.
   */
  @JvmStatic
  public fun createMediaSession(
    context: Context?,
    tag: String?,
    sessionInfo: Bundle?
  ): MediaSession = MediaSession(context!!, tag!!, sessionInfo)

  /**
   * Type arguments are erased at runtime, so the cast checks only the interface and the result is
   * star-projected.
   */
  @JvmStatic
  public fun toOutcomeReceiver(o: Any?): OutcomeReceiver<*, *>? = o as OutcomeReceiver<*, *>?

  @JvmStatic
  public fun createParamsBuilder(paint: TextPaint?): PrecomputedText.Params.Builder =
      PrecomputedText.Params.Builder(paint!!)

  @JvmStatic
  public fun newContentInfoBuilder(clip: ClipData?, source: Int): ContentInfo.Builder =
      ContentInfo.Builder(clip!!, source)

  @JvmStatic
  public fun newContentInfoBuilderFrom(contentInfo: ContentInfo?): ContentInfo.Builder =
      ContentInfo.Builder(contentInfo!!)

  @JvmStatic
  public fun toOnBackInvokedCallback(o: Any?): OnBackInvokedCallback? =
      o as OnBackInvokedCallback?

  @JvmStatic
  public fun getBackDispatcher(dialog: ComponentDialog?): OnBackInvokedDispatcher =
      dialog!!.onBackInvokedDispatcher

  /**
   * The mode is written directly to the field without any range check.
   */
  @JvmStatic
  public fun setLayoutInDisplayCutoutMode(
    params: WindowManager.LayoutParams?,
    layoutInDisplayCutoutMode: Int
  ) {
    params!!.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
  }
}
