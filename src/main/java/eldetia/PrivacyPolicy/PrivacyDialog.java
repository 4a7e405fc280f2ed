package eldetia.PrivacyPolicy;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.jw.dtgtw.vivo.R;

/**
 * 隐私弹框: the layout is set here, so its views can be looked up before show().
 */
public class PrivacyDialog extends Dialog {

    public PrivacyDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_privacy);
    }
}
