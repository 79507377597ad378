// Stand-in for material-dialogs' DialogAction (its AAR needs the old support library, which this
// build cannot link): which button was pressed.
package com.afollestad.materialdialogs;

public enum DialogAction {
	POSITIVE, NEUTRAL, NEGATIVE
}
