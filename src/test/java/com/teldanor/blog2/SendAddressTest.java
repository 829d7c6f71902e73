/*
 * Robolectric tests of the send tab's city pickers and outlet list, and of the address book with
 * its add form. The outlet test starts the local service with site records keyed by city id, picks
 * cities in the CityPicker dialog and waits for each answer to reach the list. The address test
 * starts with an empty book and walks the form through each refused input to the toast it shows.
 * It then saves a full address and checks that the book lists it after resuming.
 */
package com.teldanor.blog2;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.teldanor.blog2.OtherActivity.MainActivity;
import com.teldanor.blog2.OtherActivity.address.UI.AddAdrActivity;
import com.teldanor.blog2.OtherActivity.address.UI.Addressctivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static com.teldanor.blog2.AppHarness.click;
import static com.teldanor.blog2.AppHarness.idle;
import static com.teldanor.blog2.AppHarness.launchMain;
import static com.teldanor.blog2.AppHarness.startService;
import static com.teldanor.blog2.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SendAddressTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Picks a city in the open city picker. */
    private static void pickCity(String city) {
        // The index is looked up in the same R.array.cities the dialog was built from, so it
        // matches the dialog's row order.
        ListView cities = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        int index = Arrays.asList(RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.cities)).indexOf(city);
        cities.performItemClick(null, index, index);
        // Draining the looper runs the click's callback, including the request it may start.
        idle();
    }

    @Test
    public void pickedCityListsItsOutletsOrSaysNone() throws Exception {
        // Two sites have id 337, which the start city 江苏省南京市 maps to, and one has 336, so picking
        // that city lists two rows.
        HttpServer server = startService(folder.newFile("data.tsv"), "site\t337\t新街口网点\t中山路1号\t025-1\n"
                + "site\t337\t鼓楼网点\t北京西路2号\t025-2\n" + "site\t336\t西湖网点\t文三路3号\t0571-3\n");
        MainActivity main = launchMain();
        click(main.findViewById(R.id.toolbar_sub2title));

        click(main.findViewById(R.id.tv_fragment_send_startarrow));
        pickCity("江苏省南京市");
        assertEquals("江苏省南京市", ((EditText) main.findViewById(R.id.tv_fragment_send_start)).getText().toString());
        final View outlets = main.findViewById(R.id.ll_fragment_send_rv);
        // The outlet request runs on a background thread, so the test waits until the list
        // container becomes visible.
        waitFor(() -> outlets.getVisibility() == View.VISIBLE);
        RecyclerView list = main.findViewById(R.id.rv_fragment_send);
        assertEquals(2, list.getAdapter().getItemCount());
        String first = ((TextView) list.findViewHolderForAdapterPosition(0).itemView).getText().toString();
        assertEquals("新街口网点\n中山路1号\n025-1", first);

        click(main.findViewById(R.id.tv_fragment_send_startarrow));
        // The service answers with no sites for this city, so the container goes gone and the
        // toast is no_site rather than net_error.
        pickCity("上海市上海市");
        waitFor(() -> outlets.getVisibility() == View.GONE);
        assertEquals(main.getString(R.string.no_site), ShadowToast.getTextOfLatestToast());

        // The destination picker only fills its field; no request is made for it.
        click(main.findViewById(R.id.tv_fragment_send_stoparrow));
        pickCity("浙江省杭州市");
        assertEquals("浙江省杭州市", ((EditText) main.findViewById(R.id.tv_fragment_send_stop)).getText().toString());
        server.stop(0);
    }

    @Test
    public void addressIsCheckedSavedAndListed() {
        MainActivity main = launchMain();
        // Drawer menu row 3 starts the address book, whose empty view is visible while no address
        // is saved.
        shadowOf((ListView) main.findViewById(R.id.lv)).performItemClick(3);
        ActivityController<Addressctivity> book = Robolectric.buildActivity(Addressctivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        assertEquals(View.VISIBLE, book.get().findViewById(R.id.emptyView).getVisibility());
        assertTrue(shadowOf(book.get()).clickMenuItem(R.id.add_address));
        Intent add = shadowOf(book.get()).getNextStartedActivity();
        AddAdrActivity form = Robolectric.buildActivity(AddAdrActivity.class, add).setup().get();

        // Each row fills contacts, phone and postcode and names the expected toast's string
        // resource. One field is wrong in each of the first three rows, and the city stays empty
        // throughout. So the toasts show that contacts, phone and postcode are checked before the
        // city.
        String[][] steps = {
                {"", "025", "210000", "contacts_wrong"},
                {"张三", "025a", "210000", "phone_wrong"},
                {"张三", "025", "", "postcode_wrong"},
                {"张三", "025", "210000", "city_wrong"},
        };
        for (String[] step : steps) {
            ((EditText) form.findViewById(R.id.et_activity_add_address_contacts)).setText(step[0]);
            ((EditText) form.findViewById(R.id.et_activity_add_address_phone)).setText(step[1]);
            ((EditText) form.findViewById(R.id.et_activity_add_address_postcode)).setText(step[2]);
            click(form.findViewById(R.id.btn_activity_add_address_save));
            // getIdentifier turns the resource name in the row into its id so that the expected
            // text can be loaded.
            int message = form.getResources().getIdentifier(step[3], "string", form.getPackageName());
            assertEquals(form.getString(message), ShadowToast.getTextOfLatestToast());
        }
        // Clicking the city field opens the CityPicker dialog, and the pick fills that field.
        click(form.findViewById(R.id.et_activity_add_address_city));
        pickCity("江苏省南京市");
        ((EditText) form.findViewById(R.id.et_activity_add_address_area)).setText("中山路1号");
        // With every field valid, the form saves and finishes itself.
        click(form.findViewById(R.id.btn_activity_add_address_save));
        assertTrue(form.isFinishing());

        // Pausing and resuming the book makes it read the addresses again, so the saved row
        // appears and the empty view hides.
        book.pause().resume();
        RecyclerView list = book.get().findViewById(R.id.rv_activity_address);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, book.get().findViewById(R.id.emptyView).getVisibility());
    }
}
