/*
 * Checks the app's generated resources under Robolectric in three ways. Every R field must resolve
 * to a resource of the same name and load. The sign-in button and loading image view attribute
 * sets must parse their enum, float, boolean and string values. Each sign-in text selector must
 * map button states to the expected colours.
 */
package com.CydaRa.bajaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.R.attr;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Both fields come from the Robolectric application, so every test reads the same resource
     * table.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyFieldOfRNamesItsOwnResourceAndLoads() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are attribute arrays and indexes into them, not resource IDs, so
            // they would fail the name lookup below.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // getResourceName returns package:type/entry, for example
                // com.CydaRa.bajaj:string/app_name for R.string.app_name.
                assertEquals("com.CydaRa.bajaj:" + name, res.getResourceName(id));
                switch (type.getSimpleName()) {
                    case "string": assertFalse(name, res.getString(id).isEmpty()); break;
                    case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
                    case "color": assertNotNull(name, res.getColorStateList(id, null)); break;
                    // Fields of other types are only checked by name.
                    default: break;
                }
                count++;
            }
        }
        // Fixes the total number of checked fields, so adding or removing any non-styleable
        // resource changes this expected value.
        assertEquals(76, count);
        assertEquals(res.getString(R.string.app_name), res.getString(R.string.launcher_name));
        assertEquals(0, res.getInteger(R.integer.google_play_services_version));
        XmlResourceParser config = res.getXml(R.xml.config);
        while (config.next() != XmlPullParser.START_TAG) continue;
        assertEquals("widget", config.getName());
        assertEquals("com.CydaRa.bajaj", config.getAttributeValue(null, "id"));
    }

    @Test
    public void signInButtonReadsItsSizeSchemeAndScopes() {
        String[] sizes = {"standard", "wide", "icon_only"};
        String[] schemes = {"dark", "light", "auto"};
        for (int i = 0; i < sizes.length; i++) {
            TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                    .addAttribute(R.attr.buttonSize, sizes[i])
                    .addAttribute(R.attr.colorScheme, schemes[i])
                    .addAttribute(R.attr.scopeUris, "profile email")
                    .build(), R.styleable.SignInButton);
            // Enum values follow list order, so sizes[i] and schemes[i] both expect i; for i = 1,
            // wide and light must both read as 1.
            assertEquals(sizes[i], i, a.getInt(R.styleable.SignInButton_buttonSize, -1));
            assertEquals(schemes[i], i, a.getInt(R.styleable.SignInButton_colorScheme, -1));
            assertEquals("profile email", a.getString(R.styleable.SignInButton_scopeUris));
            // Returns the array to the framework for reuse, so it must not be read after this.
            a.recycle();
        }
    }

    @Test
    public void signInTextColoursFollowTheButtonState() {
        // Each row holds a selector, followed by the colours expected for the pressed, focused,
        // disabled and default states.
        int[][] colours = {
            {R.color.common_google_signin_btn_text_dark, R.color.common_google_signin_btn_text_dark_pressed,
                R.color.common_google_signin_btn_text_dark_focused, R.color.common_google_signin_btn_text_dark_disabled,
                R.color.common_google_signin_btn_text_dark_default},
            {R.color.common_google_signin_btn_text_light, R.color.common_google_signin_btn_text_light_pressed,
                R.color.common_google_signin_btn_text_light_focused, R.color.common_google_signin_btn_text_light_disabled,
                R.color.common_google_signin_btn_text_light_default}};
        for (int[] c : colours) {
            ColorStateList list = res.getColorStateList(c[0], null);
            assertEquals(res.getColor(c[1], null), list.getColorForState(new int[] {attr.state_enabled, attr.state_pressed}, 0));
            assertEquals(res.getColor(c[2], null), list.getColorForState(new int[] {attr.state_enabled, attr.state_focused}, 0));
            // Without state_enabled, the set is expected to give the disabled colour even though
            // pressed is present.
            assertEquals(res.getColor(c[3], null), list.getColorForState(new int[] {attr.state_pressed}, 0));
            // Enabled alone must fall through to the default colour; the 0 fallback applies only
            // if no item matches.
            assertEquals(res.getColor(c[4], null), list.getColorForState(new int[] {attr.state_enabled}, 0));
        }
    }

    @Test
    public void loadingImageViewReadsItsAdjustRatioAndCrop() {
        String[] adjust = {"none", "adjust_width", "adjust_height"};
        for (int i = 0; i < adjust.length; i++) {
            TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                    .addAttribute(R.attr.imageAspectRatioAdjust, adjust[i])
                    .addAttribute(R.attr.imageAspectRatio, "1.5")
                    .addAttribute(R.attr.circleCrop, "true")
                    .build(), R.styleable.LoadingImageView);
            // As with the sign-in button, none, adjust_width and adjust_height are expected to map
            // to 0, 1 and 2.
            assertEquals(adjust[i], i, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
            // A delta of 0 demands an exact match, which works because 1.5 is exactly
            // representable as a float.
            assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
            assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
            a.recycle();
        }
    }
}
