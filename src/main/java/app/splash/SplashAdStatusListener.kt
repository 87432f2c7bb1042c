package app.splash

import com.anythink.core.api.ATAdSourceStatusListener

/** Follows the ad sources of the splash ad; the app acts on none of their states. */
class SplashAdStatusListener : ATAdSourceStatusListener
