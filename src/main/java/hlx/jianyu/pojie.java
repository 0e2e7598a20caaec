package hlx.jianyu;

import android.content.Context;
import android.text.Html;
import android.widget.Toast;

public class pojie {
	/**
	 * Wraps four labels in HTML font tags of different colours and shows the joined markup as one
	 * long toast.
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

		// A duration of 1 equals Toast.LENGTH_LONG.
		Toast.makeText(mContext, Html.fromHtml(msg), 1).show();
		msg = resName + otherResName + formulaName + determineName;
	}
}
