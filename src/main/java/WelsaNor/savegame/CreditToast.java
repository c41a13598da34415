/*
 * Shows two colored labels, given as HTML font spans, in one long toast on the supplied context.
 */
package WelsaNor.savegame;

import android.content.Context;
import android.text.Html;
import android.widget.Toast;

public class CreditToast {

	public static void huluxia(Context context) {
		String msg = "<font color='#FB0E00'>"+"示例工作室✔"+"</font>";
		String msg2 = "<font color='#F801EA'>"+"示例🍂测试用户破解"+"</font>";
		Toast.makeText(context,Html.fromHtml(msg+msg2), Toast.LENGTH_LONG).show();
	}
}
