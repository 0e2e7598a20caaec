package hlx.jianyu;

import android.content.Context;
import android.text.Html;
import android.widget.Toast;

public class pojie {
	/**
	 * Wraps four labels in HTML font tags of different colours and passes the joined markup to
	 * Toast.makeText, then shows the long toast it makes.
	 */
	public static void cstc(Context mContext) {
		String resName = "";
		String otherResName = "";
		String formulaName = "";
		String determineName = "";
		resName = "<font color='#FB0E00'>" + resName + "</font>";
		otherResName = "<font color='#00FB32'>" + otherResName + "</font>";
		formulaName = "<font color='#1400FB'>" + formulaName + "</font>";
		determineName = "<font color='#F801EA'>" + determineName + "</font>";
		String msg = resName + otherResName + formulaName + determineName;

		Toast.makeText(mContext, Html.fromHtml(msg), Toast.LENGTH_LONG).show();
	}
}
