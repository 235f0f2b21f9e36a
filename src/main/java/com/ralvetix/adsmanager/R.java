package com.ralvetix.adsmanager;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data.  It should not be modified by hand.
 */

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int alarm=0x7f020000;
        public static final int background=0x7f020001;
        public static final int button=0x7f020002;
        public static final int button_states=0x7f020003;
        public static final int cloud=0x7f020004;
        public static final int focused=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int market=0x7f020007;
        public static final int normal=0x7f020008;
        public static final int or=0x7f020009;
        public static final int phone=0x7f02000a;
        public static final int pressed=0x7f02000b;
    }
    public static final class id {
        public static final int action_forgot_password=0x7f080013;
        public static final int action_settings=0x7f080012;
        public static final int adView=0x7f080000;
        public static final int button1=0x7f080007;
        public static final int button2=0x7f080006;
        public static final int editText1=0x7f080003;
        public static final int editText2=0x7f080008;
        public static final int edittext1=0x7f080009;
        public static final int frameLayout1=0x7f080010;
        public static final int icon=0x7f080011;
        public static final int imageView1=0x7f08000c;
        public static final int imageView2=0x7f080002;
        public static final int imageView3=0x7f08000b;
        public static final int imageView4=0x7f08000e;
        public static final int listView1=0x7f08000f;
        public static final int textView1=0x7f080001;
        public static final int textView2=0x7f080004;
        public static final int textView3=0x7f080005;
        public static final int textview1=0x7f08000a;
        public static final int textview2=0x7f08000d;
    }
    public static final class layout {
        public static final int activity_app_details=0x7f030000;
        public static final int activity_confirm=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_playstore=0x7f030003;
        public static final int eachrow=0x7f030004;
    }
    public static final class menu {
        public static final int app_details=0x7f070000;
        public static final int confirm=0x7f070001;
        public static final int confirmscreen=0x7f070002;
        public static final int main=0x7f070003;
        public static final int playstore=0x7f070004;
    }
    public static final class string {
        public static final int action_forgot_password=0x7f050018;
        public static final int action_settings=0x7f050001;
        public static final int action_sign_in_register=0x7f050016;
        public static final int action_sign_in_short=0x7f050017;
        public static final int ads_manager=0x7f050003;
        public static final int app_name=0x7f050000;
        public static final int appdetail=0x7f05000b;
        public static final int appimage=0x7f05000f;
        public static final int appname=0x7f05000c;
        public static final int appurl=0x7f05000e;
        public static final int confirmcode=0x7f050006;
        public static final int error_field_required=0x7f05001d;
        public static final int error_incorrect_password=0x7f05001c;
        public static final int error_invalid_email=0x7f05001a;
        public static final int error_invalid_password=0x7f05001b;
        public static final int facebook=0x7f050005;
        public static final int hello_world=0x7f050002;
        public static final int ralvetix_btn_icon=0x7f050012;
        public static final int ralvetix_btn_text=0x7f050010;
        public static final int ralvetix_btn_text_hint=0x7f050011;
        public static final int login_progress_signing_in=0x7f050019;
        public static final int name=0x7f05000d;
        public static final int prompt_email=0x7f050014;
        public static final int prompt_password=0x7f050015;
        public static final int register=0x7f050004;
        public static final int submit=0x7f050007;
        public static final int title_activity_app_details=0x7f05000a;
        public static final int title_activity_confirm=0x7f050008;
        public static final int title_activity_confirmscreen=0x7f050013;
        public static final int title_activity_playstore=0x7f050009;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int LoginFormContainer=0x7f060002;
    }
}
