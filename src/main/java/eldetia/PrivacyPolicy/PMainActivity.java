/*
 * Decides at launch whether the user must answer the terms and privacy dialog, and either shows it
 * or moves straight on to MainActivity. check compares the saved consent flag and saved version
 * code with the current app version. showPrivacy builds the dialog, whose two highlighted phrases
 * open TermsActivity and PrivacyPolicyActivity. Both buttons save the current version, so consent
 * is tied to one version: a new version code brings the dialog back even after an earlier
 * acceptance.
 */
package eldetia.PrivacyPolicy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.jw.dtgtw.vivo.R;

import demo.MainActivity;

public class PMainActivity extends Activity {

    /**
     * Preference keys read by check and written by both dialog buttons; the names must match in
     * all three places.
     */
    private String SP_PRIVACY = "sp_privacy";//用户是否同意了隐私条款
    private String SP_VERSION_CODE = "sp_version_code";//版本号
    private boolean isCheckPrivacy = false;
    private long currentVersionCode;//当前的版本号
    private long versionCode;//本地保存的版本号

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        //隐藏虚拟按键
        controlBottomNavigation(false);
        check();
    }

    //检测隐私条款是否同意
    private void check(){
        // On a first run nothing is stored, so the 0L default makes versionCode 0, which differs
        // from any nonzero current version and leads to the dialog.
        currentVersionCode = AppUtil.getAppVersionCode(this);
        versionCode = (Long) SPUtil.get(this, SP_VERSION_CODE,0L);
        isCheckPrivacy = (boolean)SPUtil.get(PMainActivity.this,SP_PRIVACY,false);
        //判断是否同意过隐私条款并且当前版本号与保存到本地的是否一致
        if(!isCheckPrivacy||versionCode!=currentVersionCode){
            // Reached when consent is false (never given or refused) or was given under another
            // version, e.g. saved 3 and current 4.
            showPrivacy();
        }else{
            //跳真正的应用
            Intent intent= new Intent(PMainActivity.this, MainActivity.class);
            // NEW_TASK with CLEAR_TASK starts MainActivity in a fresh task and drops this activity
            // from the back stack, so Back does not return here.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
    }

    private void showPrivacy(){
        //初始化隐私Dialog
        final PrivacyDialog dialog = new PrivacyDialog(this);
        TextView tvPrivacyTips = dialog.findViewById(R.id.tv_privacy_tips);
        TextView btnExit = dialog.findViewById(R.id.btn_exit);
        TextView btnEnter = dialog.findViewById(R.id.btn_enter);
        dialog.show();
        //初始化显示的内容,将内容全部放在string.xml文件里方便修改
        String tipsPrivacy = getResources().getString(R.string.privacy_tips);//弹框内容
        final String useTips = getResources().getString(R.string.privacy_tips_key1);//高亮1部分
        final String privacyTips = getResources().getString(R.string.privacy_tips_key2);//高亮2部分

        //找出高亮区域的起始位置
        int usePosition = tipsPrivacy.indexOf(useTips);//高亮部分
        // Each key phrase must occur in the tips text. Only its first occurrence is styled, from
        // its index to index plus length, e.g. a 6-character phrase at index 10 covers 10 to 16.
        int privacyPosition = tipsPrivacy.indexOf(privacyTips);//高亮部分

        SpannableString spannedString = new SpannableString(tipsPrivacy);
        //设置高亮颜色
        spannedString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorBlue)), usePosition, usePosition + useTips.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannedString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorBlue)), privacyPosition, privacyPosition + privacyTips.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        //设置字体大小(绝对大小)
        spannedString.setSpan(new AbsoluteSizeSpan(18, true), usePosition, usePosition + useTips.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // With dip set to true, 18 is a fixed size in density-independent pixels for both phrases,
        // independent of the surrounding text size.
        spannedString.setSpan(new AbsoluteSizeSpan(18, true), privacyPosition, privacyPosition + privacyTips.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        //设置部分文字点击事件
        ClickableSpan span1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(PMainActivity.this, TermsActivity.class);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Not calling super skips ClickableSpan's default link color and underline, so the
                // blue ForegroundColorSpan stays visible.
                ds.setUnderlineText(false);//去掉下划线
            }
        };
        // The clickable range equals the styled range, so the whole highlighted phrase responds to
        // taps.
        spannedString.setSpan(span1, usePosition, usePosition + useTips.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        ClickableSpan span2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(PMainActivity.this, PrivacyPolicyActivity.class);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);//去掉下划线
            }
        };
        spannedString.setSpan(span2, privacyPosition, privacyPosition + privacyTips.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        // Without this, tapping a phrase would paint a colored background behind it.
        tvPrivacyTips.setHighlightColor(Color.TRANSPARENT);//设置点击某一个字段高亮显示 这里设置透明
        // LinkMovementMethod routes touches to the ClickableSpans; without it the phrases would
        // not react.
        tvPrivacyTips.setMovementMethod(LinkMovementMethod.getInstance());//设置点击事件生效
        //将文本内容设置给TextView
        tvPrivacyTips.setText(spannedString);

        //设置dialog的宽度
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        // Width is 80% of the display width, e.g. 1080 px gives 864; the int cast drops any
        // fraction.
        attributes.width = (int) (defaultDisplay.getWidth() *0.80);
        dialog.getWindow().setAttributes(attributes);

        //设置Dialog按钮点击事件
        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refusing stores the current version with a false flag, so the next launch shows
                // the dialog again; finish then closes this activity.
                dialog.dismiss();
                SPUtil.put(PMainActivity.this,SP_VERSION_CODE,currentVersionCode);
                SPUtil.put(PMainActivity.this,SP_PRIVACY,false);
                finish();
            }
        });

        btnEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Accepting stores true with the current version, so check skips the dialog until
                // the version code changes.
                dialog.dismiss();
                SPUtil.put(PMainActivity.this,SP_VERSION_CODE,currentVersionCode);
                SPUtil.put(PMainActivity.this,SP_PRIVACY,true);
                PMainActivity.this.startActivity(new Intent(PMainActivity.this,MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK));
            }
        });

    }

    /**
     * false hides the navigation and status bars, and IMMERSIVE keeps them hidden until the user
     * swipes from an edge. true sets only LAYOUT_FULLSCREEN, which replaces those flags and lets
     * the bars show again.
     */
    private void controlBottomNavigation(boolean isShow) {
        if (isShow) {
            // 显示底部虚拟按键
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            // 隐藏底部虚拟按键
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION  // hide nav bar
                    | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                    | View.SYSTEM_UI_FLAG_IMMERSIVE);
        }
    }
}
