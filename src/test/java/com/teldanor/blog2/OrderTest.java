/*
 * Robolectric tests of querying tracking numbers against a local HTTP service fed from a
 * tab-separated data file, and of the saved-order lists those queries fill. @Before writes TRACKS
 * to a temporary file, starts the service on it through AppHarness.startService (which also points
 * the app's server setting at it) and launches MainActivity; @After stops the service. Tests type
 * a number, choose a company in the spinner and press query. Because answers come back from a
 * background thread, they then wait on the main looper until a detail screen is started or the
 * empty view appears.
 */
package com.teldanor.blog2;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.teldanor.blog2.OtherActivity.MainActivity;
import com.teldanor.blog2.OtherActivity.orderdetail.UI.OrderDetailActivity;
import com.teldanor.blog2.OtherActivity.orderdetail.data.OrderSite;
import com.teldanor.blog2.Util.ConstantUtil;
import com.teldanor.blog2.View.EmptyViewLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static com.teldanor.blog2.AppHarness.click;
import static com.teldanor.blog2.AppHarness.launchMain;
import static com.teldanor.blog2.AppHarness.settle;
import static com.teldanor.blog2.AppHarness.startService;
import static com.teldanor.blog2.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OrderTest {
    /**
     * Track records for three numbers under three company keys. Number 1001 has three records
     * written out of time order, so the detail test can check that they come back newest first.
     * 2002 has one record with state code 3, which caseState reports as signed, and 3003 has one
     * with state 0.
     */
    private static final String TRACKS = "track\tshunfeng\t1001\t2026-12-10 09:00\t1\t已揽件\n"
            + "track\tshunfeng\t1001\t2026-12-11 08:00\t5\t派件中\n"
            + "track\tshunfeng\t1001\t2026-12-10 20:00\t0\t运输中\n"
            + "track\tzhongtong\t2002\t2026-12-09 15:00\t3\t已签收\n"
            + "track\tyuantong\t3003\t2026-12-09 10:00\t0\t圆通运输中\n";

    /**
     * The data file is made in a per-test folder, so each test starts from TRACKS alone and the
     * file is removed afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private File data;
    private HttpServer server;
    private MainActivity main;

    @Before
    public void start() throws Exception {
        data = folder.newFile("data.tsv");
        server = startService(data, TRACKS);
        main = launchMain();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** Queries a number from the home tab; returns the screen it opened, or null. */
    private Intent query(String num, int company) throws Exception {
        ((EditText) main.findViewById(R.id.kuaidinum)).setText(num);
        ((Spinner) main.findViewById(R.id.kuaidicompany)).setSelection(company);
        click(main.findViewById(R.id.querybutton));
        final EmptyViewLayout empty = main.findViewById(R.id.emptyView);
        // The wait ends on either outcome: a queued started activity for a found order, or the
        // empty view for a failure or an unknown number.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null || empty.getVisibility() == View.VISIBLE);
        // getNextStartedActivity also removes the Intent, so the next query's wait cannot end on
        // an old one. Null means only the empty view appeared.
        return shadowOf(main).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void querySavesOrderAndOpensDetailNewestFirst() throws Exception {
        // 1001 under company 0 is found. The detail state is the newest record's text, and the
        // three trace rows run from newest (BEGIN, top) to oldest (END, bottom), with another view
        // type in the middle.
        Intent detail = query("1001", 0);
        OrderDetailActivity screen = Robolectric.buildActivity(OrderDetailActivity.class, detail).setup().get();
        assertEquals("1001", text(screen, R.id.tv_order_num));
        assertEquals("顺丰速运", text(screen, R.id.tv_order_company));
        assertEquals("派件中", text(screen, R.id.tv_order_state));
        RecyclerView trace = screen.findViewById(R.id.rv_order_trace);
        RecyclerView.Adapter<?> adapter = trace.getAdapter();
        assertEquals(3, adapter.getItemCount());
        assertEquals(OrderSite.BEGIN, adapter.getItemViewType(0));
        assertEquals(OrderSite.END, adapter.getItemViewType(2));
        assertTrue(adapter.getItemViewType(1) != OrderSite.BEGIN && adapter.getItemViewType(1) != OrderSite.END);
        assertTrue(((TextView) trace.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.trace_text)).getText().toString().contains("派件中"));
        assertTrue(((TextView) trace.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.trace_text)).getText().toString().contains("已揽件"));
    }

    @Test
    public void queryRefusesBadNumbersAndShowsServiceErrors() throws Exception {
        EmptyViewLayout empty = main.findViewById(R.id.emptyView);
        ((EditText) main.findViewById(R.id.kuaidinum)).setText("");
        click(main.findViewById(R.id.querybutton));
        assertEquals(main.getString(R.string.num_hint), ShadowToast.getTextOfLatestToast());
        ((EditText) main.findViewById(R.id.kuaidinum)).setText("10a1");
        click(main.findViewById(R.id.querybutton));
        assertEquals(main.getString(R.string.num_wrong), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, empty.getVisibility());

        // 1001 under company 1 matches no record, so the service's not-found message fills the
        // empty view and no screen opens.
        assertNull(query("1001", 1));
        assertTrue(((TextView) empty.getChildAt(0)).getText().toString().contains("查无此单"));

        // With the service stopped the request fails, the callback gets null, and the empty view
        // shows exactly net_error.
        server.stop(0);
        assertNull(query("1001", 0));
        assertEquals(main.getString(R.string.net_error), ((TextView) empty.getChildAt(0)).getText().toString());
    }

    @Test
    public void scanFillsNumberOrSaysNoScanner() {
        click(main.findViewById(R.id.scan));
        Intent scan = shadowOf(main).peekNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        // Only the low 16 bits of the recorded request code are compared, because the code the
        // activity sees can carry bits above the app's own REQUEST_QR_CODE.
        assertEquals(ConstantUtil.REQUEST_QR_CODE, shadowOf(main).getNextStartedActivityForResult().requestCode & 0xffff);
        // A RESULT_OK answer carrying a SCAN_RESULT extra fills the number field with that value.
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "4242"));
        assertEquals("4242", text(main, R.id.kuaidinum));

        // After checkActivities(true), starting an activity that nothing can handle fails, and the
        // app reports that with the no_scanner toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(main.findViewById(R.id.scan));
        assertEquals(main.getString(R.string.no_scanner), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Opens the drawer and clicks menu row position, then settles so the fragment swap and drawer
     * close finish before the list is looked up by id.
     */
    private RecyclerView showList(int position, int listId) {
        click(main.findViewById(R.id.toolbar_subtitle));
        shadowOf((ListView) main.findViewById(R.id.lv)).performItemClick(position);
        settle(main);
        return main.findViewById(listId);
    }

    /**
     * Sends a down at y 10, a move to y 300 and an up, all at x 50. That is a 290-pixel downward
     * drag, which fires the swipe-refresh layout it is dispatched to.
     */
    private static void pull(View layout) {
        long now = SystemClock.uptimeMillis();
        float[] ys = {10, 300, 300};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < 3; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(now, now + i, actions[i], 50, ys[i], 0));
        }
    }

    private static String row(RecyclerView list, int position) {
        // Each list row's item view is itself a TextView.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    @Test
    public void orderListsFilterRefreshAndDelete() throws Exception {
        // Three successful queries save three orders: 2002 is signed, and 1001 and 3003 are not.
        query("1001", 0);
        query("2002", 1);
        query("3003", 2);

        assertEquals(3, showList(0, R.id.rv_orderall).getAdapter().getItemCount());
        RecyclerView signed = showList(2, R.id.rv_fragment_order_signed);
        assertEquals(1, signed.getAdapter().getItemCount());
        // A row reads the number, two spaces and the company name, then two status lines.
        assertEquals("2002  中通快递\n已签收\n已签收", row(signed, 0));
        signed.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("2002", shadowOf(main).getNextStartedActivity().getStringExtra(OrderDetailActivity.EXTRA_NUM));

        final RecyclerView unsigned = showList(1, R.id.rv_orderunsign);
        assertEquals(2, unsigned.getAdapter().getItemCount());
        assertEquals("1001  顺丰速运\n派件中\n派件中", row(unsigned, 0));

        // A newer signed record for 1001 is appended. Pulling to refresh queries again, and 1001
        // leaves the unsigned list once the answers arrive, leaving only 3003.
        java.nio.file.Files.write(data.toPath(), (TRACKS + "track\tshunfeng\t1001\t2026-12-12 09:00\t3\t本人签收\n").getBytes("UTF-8"));
        pull(main.findViewById(R.id.swipeRefreshLayout_orderunsign));
        waitFor(() -> unsigned.getAdapter().getItemCount() == 1);
        assertTrue(row(unsigned, 0).startsWith("3003"));

        // Delete clears every unsigned order and hides the list container. The all-orders list
        // then keeps 2002 and 1001, and 1001 now carries the new signed text.
        click(main.findViewById(R.id.btn_orderunsign_delete));
        assertEquals(0, unsigned.getAdapter().getItemCount());
        assertEquals(View.GONE, main.findViewById(R.id.ll_orderunsign).getVisibility());
        RecyclerView all = showList(0, R.id.rv_orderall);
        assertEquals(2, all.getAdapter().getItemCount());
        assertTrue(row(all, 1).startsWith("1001") && row(all, 1).contains("本人签收"));
    }
}
