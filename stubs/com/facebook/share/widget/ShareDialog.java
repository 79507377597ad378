// Stand-in for the Facebook SDK's ShareDialog (a sharing service, not rebuilt here). No Facebook
// app is installed here, so canShow answers false and show has nowhere to post.
package com.facebook.share.widget;

import android.app.Activity;

public class ShareDialog {

	public ShareDialog(Activity activity) {
	}

	public static boolean canShow(Class<?> contentType) {
		return false;
	}

	public void show(Object content) {
	}
}
