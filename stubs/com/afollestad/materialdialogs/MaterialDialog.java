// Stand-in for material-dialogs' MaterialDialog (its AAR needs the old support library, which this
// build cannot link). It shows a plain AlertDialog with the given title, content, icon and
// positive text; the positive button calls the onPositive callback. The colour calls are taken
// and left to the platform's dialog theme.
package com.afollestad.materialdialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class MaterialDialog extends AlertDialog {

	protected MaterialDialog(Context context) {
		super(context);
	}

	public interface SingleButtonCallback {
		void onClick(MaterialDialog dialog, DialogAction which);
	}

	public static class Builder {
		private final MaterialDialog dialog;
		private CharSequence positiveText;
		private SingleButtonCallback onPositive;

		public Builder(Context context) {
			dialog = new MaterialDialog(context);
		}

		public Builder title(CharSequence title) {
			dialog.setTitle(title);
			return this;
		}

		public Builder content(CharSequence content) {
			dialog.setMessage(content);
			return this;
		}

		public Builder positiveText(CharSequence positiveText) {
			this.positiveText = positiveText;
			return this;
		}

		public Builder iconRes(int iconRes) {
			dialog.setIcon(iconRes);
			return this;
		}

		public Builder onPositive(SingleButtonCallback callback) {
			onPositive = callback;
			return this;
		}

		public Builder titleColorRes(int colorRes) {
			return this;
		}

		public Builder contentColor(int color) {
			return this;
		}

		public Builder dividerColorRes(int colorRes) {
			return this;
		}

		public Builder backgroundColorRes(int colorRes) {
			return this;
		}

		public Builder positiveColorRes(int colorRes) {
			return this;
		}

		public Builder neutralColorRes(int colorRes) {
			return this;
		}

		public Builder negativeColorRes(int colorRes) {
			return this;
		}

		public Builder widgetColorRes(int colorRes) {
			return this;
		}

		public Builder buttonRippleColorRes(int colorRes) {
			return this;
		}

		public MaterialDialog show() {
			dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, (d, which) -> {
				if (onPositive != null) {
					onPositive.onClick(dialog, DialogAction.POSITIVE);
				}
			});
			dialog.show();
			return dialog;
		}
	}
}
