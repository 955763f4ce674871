package com.CydaRa.bajaj;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        /**  Determines how the image should be adjusted if its parent has a fixed width and wrap_content height or vice-versa.

<p>This attribute is only applied if <code>imageAspectRatio</code> is a positive value. If
<code>imageAspectRatio</code> is zero or negative then this attribute is ignored.
<p>Must be one of the following constant values.</p>

<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th></tr>
<tr><td><code>none</code></td><td>0</td></tr>
<tr><td><code>adjust_width</code></td><td>1</td></tr>
<tr><td><code>adjust_height</code></td><td>2</td></tr>
</table>
*/
        public static final int imageAspectRatioAdjust = 0x7f010000;
        /**  A float value that, if positive, specifies the ratio of width:height that the
image should respect (width divided by height). */
        public static final int imageAspectRatio = 0x7f010001;
        /**  If true, draw a circle within the current view bounds instead of a rectangle. */
        public static final int circleCrop = 0x7f010002;
        /**  A constant that determines which size button this renders. */
        public static final int buttonSize = 0x7f010003;
        /**  A constant that determines what color scheme should be used to render this. */
        public static final int colorScheme = 0x7f010004;
        /**  The URIs of the scopes that should be requested for this button. */
        public static final int scopeUris = 0x7f010005;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f060008;
        public static final int common_google_signin_btn_text_dark_default = 0x7f060000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f060001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f060002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f060003;
        public static final int common_google_signin_btn_text_light = 0x7f060009;
        public static final int common_google_signin_btn_text_light_default = 0x7f060004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f060005;
        public static final int common_google_signin_btn_text_light_focused = 0x7f060006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f060007;
        public static final int common_google_signin_btn_tint = 0x7f06000a;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone = 0x7f020000;
        public static final int common_google_signin_btn_icon_dark = 0x7f020001;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020002;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020004;
        public static final int common_google_signin_btn_icon_disabled = 0x7f020005;
        public static final int common_google_signin_btn_icon_light = 0x7f020006;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020007;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020008;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f020009;
        public static final int common_google_signin_btn_text_dark = 0x7f02000a;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02000b;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02000c;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f02000d;
        public static final int common_google_signin_btn_text_disabled = 0x7f02000e;
        public static final int common_google_signin_btn_text_light = 0x7f02000f;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020010;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020011;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f020012;
        public static final int googleg_disabled_color_18 = 0x7f020013;
        public static final int googleg_standard_color_18 = 0x7f020014;
        public static final int ic_action_next_item = 0x7f020015;
        public static final int ic_action_previous_item = 0x7f020016;
        public static final int ic_action_remove = 0x7f020017;
        public static final int icon = 0x7f020018;
        public static final int screen = 0x7f020019;
    }
    public static final class id {
        /**  Whether views should adjust their width to match the height and aspect ratio,
or their height to match the width and aspect ratio.
*/
        public static final int adjust_height = 0x7f080000;
        public static final int adjust_width = 0x7f080001;
        public static final int none = 0x7f080002;
        public static final int icon_only = 0x7f080003;
        /**  Button size constants.
*/
        public static final int standard = 0x7f080004;
        public static final int wide = 0x7f080005;
        /**  Button colors constants
*/
        public static final int auto = 0x7f080006;
        public static final int dark = 0x7f080007;
        public static final int light = 0x7f080008;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f070000;
    }
    public static final class mipmap {
        /**  The icon resource.
 */
        public static final int icon = 0x7f030000;
    }
    public static final class string {
        /**  Strings used by the common UI widgets
*/
        public static final int common_signin_button_text = 0x7f05000f;
        public static final int common_signin_button_text_long = 0x7f050010;
        public static final int activity_name = 0x7f050011;
        public static final int app_name = 0x7f050012;
        /**  The name of this application to be used by the launcher.
 */
        public static final int launcher_name = 0x7f050014;
        public static final int common_google_play_services_enable_button = 0x7f050000;
        public static final int common_google_play_services_enable_text = 0x7f050001;
        public static final int common_google_play_services_enable_title = 0x7f050002;
        public static final int common_google_play_services_install_button = 0x7f050003;
        public static final int common_google_play_services_install_text = 0x7f050004;
        public static final int common_google_play_services_install_title = 0x7f050005;
        public static final int common_google_play_services_notification_ticker = 0x7f050006;
        public static final int common_google_play_services_unknown_issue = 0x7f050007;
        public static final int common_google_play_services_unsupported_text = 0x7f050008;
        public static final int common_google_play_services_update_button = 0x7f050009;
        public static final int common_google_play_services_update_text = 0x7f05000a;
        public static final int common_google_play_services_update_title = 0x7f05000b;
        public static final int common_google_play_services_updating_text = 0x7f05000c;
        public static final int common_google_play_services_wear_update_text = 0x7f05000d;
        public static final int common_open_on_phone = 0x7f05000e;
        public static final int google_app_id = 0x7f050013;
    }
    public static final class xml {
        public static final int config = 0x7f040000;
    }
    public static final class styleable {
        /** 
         Maps constants from attributes used with <code>LoadingImageView</code> to indexes in the array passed to
         {@link android.content.Context#obtainStyledAttributes}.

          <p>This class was automatically generated by the
                      aapt tool from the resource data it found.  It
                      should not be modified by hand.
         @attr ref R.attr#imageAspectRatio
         @attr ref R.attr#imageAspectRatioAdjust
         @attr ref R.attr#circleCrop
         */
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.CydaRa.bajaj.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
          
          
        @attr name com.CydaRa.bajaj:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.CydaRa.bajaj.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
          
          <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>none</code></td><td>0</td><td></td></tr>
<tr><td><code>adjust_width</code></td><td>1</td><td></td></tr>
<tr><td><code>adjust_height</code></td><td>2</td><td></td></tr>
</table>

        @attr name com.CydaRa.bajaj:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**
          <p>This symbol is the offset where the {@link com.CydaRa.bajaj.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
          
          
        @attr name com.CydaRa.bajaj:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /** 
         Attributes that can be used with a <code>SignInButton</code>.

          <p>Includes the following attributes:</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #SignInButton_buttonSize com.CydaRa.bajaj:buttonSize}</code></td><td> A constant that determines which size button this renders.</td></tr>
          <tr><td><code>{@link #SignInButton_colorScheme com.CydaRa.bajaj:colorScheme}</code></td><td> A constant that determines what color scheme should be used to render this.</td></tr>
          <tr><td><code>{@link #SignInButton_scopeUris com.CydaRa.bajaj:scopeUris}</code></td><td> The URIs of the scopes that should be requested for this button.</td></tr>
          </table>
          @see #SignInButton_buttonSize
          @see #SignInButton_colorScheme
          @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.CydaRa.bajaj.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.

        @attr name com.CydaRa.bajaj:buttonSize
        */
        public static final int SignInButton_buttonSize = 0x00000000;
        /**
          <p>This symbol is the offset where the {@link com.CydaRa.bajaj.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.

        @attr name com.CydaRa.bajaj:colorScheme
        */
        public static final int SignInButton_colorScheme = 0x00000001;
        /**
          <p>This symbol is the offset where the {@link com.CydaRa.bajaj.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.


          <p>This is a reference to an array resource that should define the following items:
          <p><code>&lt;string&gt;</code></p>
          <p><code>&lt;string&gt;</code></p>
          <p><code>...</code></p>
        @attr name com.CydaRa.bajaj:scopeUris
        */
        public static final int SignInButton_scopeUris = 0x00000002;
    }
}
