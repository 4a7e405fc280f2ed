/*
 * Shows the user agreement string in the tv_text view of the shared activity_text layout, the
 * screen that PrivacyPolicyActivity fills with the privacy policy.
 */
package eldetia.PrivacyPolicy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.jw.dtgtw.vivo.R;

//用户协议
public class TermsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        ((TextView) findViewById(R.id.tv_text)).setText(R.string.user_agreement);
    }
}
