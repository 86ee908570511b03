/*
 * Stand-in for the device's GPU: Robolectric has no EGL, so libGDX's OpenGL ES 2.0 check is
 * answered yes. No GL surface is made all the same: libGDX never calls create() or render().
 */
package com.me.mysanxiao;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.badlogic.gdx.backends.android.AndroidGraphics", isInAndroidSdk = false)
public class ShadowAndroidGraphics {

	@Implementation
	protected boolean checkGL20() {
		return true;
	}
}
