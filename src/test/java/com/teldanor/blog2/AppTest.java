/*
 * Robolectric tests of the screens that need no network. They cover the launch screen handing over
 * to MainActivity; the bottom tabs, toolbar buttons and side drawer swapping fragments or starting
 * activities; the night-mode switch; the Me rows and the service-address setting; and a few helper
 * lookups. Each test builds activities through AppHarness, clicks views and drains the main
 * looper. It then checks which fragment is in R.id.content_layout or which Intent was started
 * next.
 */
package com.teldanor.blog2;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.AppCompatDelegate;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.teldanor.blog2.OtherActivity.MainActivity;
import com.teldanor.blog2.OtherActivity.PrivacyActivity;
import com.teldanor.blog2.OtherActivity.address.UI.Addressctivity;
import com.teldanor.blog2.OtherActivity.orderdetail.data.OrderState;
import com.teldanor.blog2.OtherActivity.setting.UI.SettingActivity;
import com.teldanor.blog2.OtherFragment.home.UI.FragmentFrist;
import com.teldanor.blog2.OtherFragment.me.MeFragment;
import com.teldanor.blog2.OtherFragment.order.orderAll.UI.FragmentOrder_ALL;
import com.teldanor.blog2.OtherFragment.order.orderSigned.UI.FragmentOrder_Signed;
import com.teldanor.blog2.OtherFragment.order.orderUnSign.UI.FragmentOrder_UnSign;
import com.teldanor.blog2.OtherFragment.send.sendNetSite.UI.FragmentSend_NearBy;
import com.teldanor.blog2.OtherFragment.send.sendNetSite.data.City2Url;
import com.teldanor.blog2.Util.ConstantUtil;
import com.teldanor.blog2.Util.HttpUtil;
import com.teldanor.blog2.Util.RegexUtil;
import com.teldanor.blog2.Util.SystemUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static com.teldanor.blog2.AppHarness.click;
import static com.teldanor.blog2.AppHarness.idle;
import static com.teldanor.blog2.AppHarness.launchMain;
import static com.teldanor.blog2.AppHarness.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The default night mode is a process-wide static, so it is reset after each test to keep the
     * night-mode test from changing later ones.
     */
    @After
    public void dayMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    /**
     * Class of the fragment now in the content container; this fails with a NullPointerException
     * if none is attached.
     */
    private static Class<?> shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.content_layout).getClass();
    }

    @Test
    public void splashOpensMainScreenAndFinishes() {
        NewMainActivity splash = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        // Setting up the splash is enough for it to start MainActivity and finish itself, with no
        // user input.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainScreenTabsDrawerAndMenu() {
        MainActivity main = launchMain();
        assertEquals(FragmentFrist.class, shown(main));
        assertTrue(main.findViewById(R.id.ll_bottom_tv_one).isSelected());

        // The second tab's container swaps in MeFragment and moves the selected state from the
        // first tab's views to the second's.
        click(main.findViewById(R.id.ll_bottom_rl_two));
        assertEquals(MeFragment.class, shown(main));
        assertTrue(main.findViewById(R.id.ll_bottom_iv_two).isSelected());
        assertFalse(main.findViewById(R.id.ll_bottom_iv_one).isSelected());

        click(main.findViewById(R.id.toolbar_sub2title));
        assertEquals(FragmentSend_NearBy.class, shown(main));

        android.support.v4.widget.DrawerLayout dl = main.findViewById(R.id.dl);
        // toolbar_subtitle toggles the drawer. settle draws frames so the drawer animation
        // completes before isDrawerOpen is checked.
        click(main.findViewById(R.id.toolbar_subtitle));
        settle(main);
        assertTrue(dl.isDrawerOpen(GravityCompat.START));
        click(main.findViewById(R.id.toolbar_subtitle));
        settle(main);
        assertFalse(dl.isDrawerOpen(GravityCompat.START));

        ListView lv = main.findViewById(R.id.lv);
        // The drawer menu has four rows. The first three swap order-list fragments in and close
        // the drawer; the fourth starts the address book.
        assertEquals(4, lv.getCount());
        Class<?>[] lists = {FragmentOrder_ALL.class, FragmentOrder_UnSign.class, FragmentOrder_Signed.class};
        for (int i = 0; i < lists.length; i++) {
            click(main.findViewById(R.id.toolbar_subtitle));
            settle(main);
            shadowOf(lv).performItemClick(i);
            settle(main);
            assertEquals(lists[i], shown(main));
            assertFalse(dl.isDrawerOpen(GravityCompat.START));
        }
        // Row 3 is clicked without reopening the drawer, since it starts an activity rather than
        // swapping a fragment.
        shadowOf(lv).performItemClick(3);
        assertEquals(Addressctivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        click(main.findViewById(R.id.ll_left_setting));
        assertEquals(SettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nightSwitchTogglesModeAndNamesTheNext() {
        MainActivity main = launchMain();
        TextView night = main.findViewById(R.id.tv_left_night);
        // The label names the mode the switch turns on: night_mode while in day mode, day_mode
        // once night mode is on.
        assertEquals(main.getString(R.string.night_mode), night.getText().toString());
        click(main.findViewById(R.id.ll_left_night));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // A new MainActivity is built while night mode is on so its label can be read; clicking
        // its switch turns night mode back off.
        MainActivity night2 = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(main.getString(R.string.day_mode), ((TextView) night2.findViewById(R.id.tv_left_night)).getText().toString());
        click(night2.findViewById(R.id.ll_left_night));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void meRowsOpenPrivacyAndSettingsWhichSavesTheServiceAddress() {
        MainActivity main = launchMain();
        click(main.findViewById(R.id.ll_bottom_rl_two));
        ListView rows = main.findViewById(R.id.lv_me);
        shadowOf(rows).performItemClick(0);
        assertEquals(PrivacyActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        shadowOf(rows).performItemClick(1);
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), settings.getComponent().getClassName());

        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, settings).setup().get();
        EditText server = setting.findViewById(R.id.et_setting_server);
        assertEquals("http://127.0.0.1:8080/", server.getText().toString());
        // An empty address is refused with a toast. A non-empty one is saved and read back through
        // HttpUtil.getServer, the same lookup that requests use.
        server.setText("");
        click(setting.findViewById(R.id.btn_setting_save));
        assertEquals(setting.getString(R.string.server_empty), ShadowToast.getTextOfLatestToast());
        server.setText("http://127.0.0.1:9000/");
        click(setting.findViewById(R.id.btn_setting_save));
        assertEquals("http://127.0.0.1:9000/", HttpUtil.getServer(setting));
    }

    @Test
    public void libraryCalls() {
        // getCityId needs the full province-plus-city text: the same city without its province
        // gives 0. caseState maps state code 3 to the signed text and an unknown code 9 to null.
        // matchNum accepts digits only, a leading zero included, and refuses the empty string.
        assertEquals(337, City2Url.getCityId("江苏省南京市"));
        assertEquals(6105, City2Url.getCityId("广东省阳江市"));
        assertEquals(0, City2Url.getCityId("南京市"));
        assertEquals("已签收", OrderState.caseState("3"));
        assertNull(OrderState.caseState("9"));
        assertTrue(RegexUtil.matchNum("0123"));
        assertFalse(RegexUtil.matchNum("12a3"));
        assertFalse(RegexUtil.matchNum(""));
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(app.getPackageName(), SystemUtil.getAppPackageName(app));
    }
}
