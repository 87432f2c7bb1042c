// Stand-in for the TopOn/AnyThink ad SDK (vendor repository only, not rebuilt): there is never an ad. The container a native ad is drawn into; it stays empty.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
