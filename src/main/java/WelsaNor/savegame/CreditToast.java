package WelsaNor.savegame;

import android.content.Context;
import android.text.Html;
import android.widget.Toast;

public class CreditToast {

	public static void huluxia(Context context) {
		String msg = "<font color='#FB0E00'>"+"示例工作室✔"+"</font>";
		String msg2 = "<font color='#F801EA'>"+"示例🍂测试用户破解"+"</font>";
		String msg3 = "<font color='#'>"+""+"</font>";
		String msg4 = "<font color='#'>"+""+"</font>";
		// Html.fromHtml turns the font tags into colored text; msg3 and msg4 add nothing visible.
		Toast.makeText(context,Html.fromHtml(msg+msg2+msg3+msg4), Toast.LENGTH_LONG).show();


		String s = "示例工作室✔"+"示例🍂测试用户破解"+""+"";
	}
}
