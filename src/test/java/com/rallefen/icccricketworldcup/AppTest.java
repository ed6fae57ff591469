/*
 * Robolectric tests that drive the app from its launcher through every screen and check what each
 * one shows. launch() waits out the splash and builds the home screen; open() presses a button and
 * builds whichever activity that press started. The interstitial ad stub only posts its load and
 * show callbacks to the main looper, so the tests step that looper by hand through LOOPER, using
 * runOneTask for a single posted task and idle for all of them. The text helpers join the text of
 * several views with spaces, so one expected string checks a whole row, and every test starts
 * again from launch().
 */
package com.rallefen.icccricketworldcup;

import static com.rallefen.icccricketworldcup.StartApp.launch;
import static com.rallefen.icccricketworldcup.StartApp.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Shared by every helper: the ad stub's posted load, open and close callbacks run only when a
     * test runs a task or idles this looper.
     */
    static final ShadowLooper LOOPER = shadowOf(Looper.getMainLooper());

    /** Presses a button and builds the screen that it opens, once any ad has closed. */
    static Activity open(Activity from, int button) throws Exception {
        from.findViewById(button).performClick();
        // Runs the ad's posted open and close, after which the app starts the next screen; without
        // this, start would get no intent to build.
        LOOPER.idle();
        return start(shadowOf(from).getNextStartedActivity());
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call reports only a start that
     * happened after the previous call, or null if there was none.
     */
    static String opened(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Presses each button with an ad ready: the screen opens only when the ad closes. Presses it
     * again while the next ad is loading: the screen opens at once.
     */
    static void assertMenu(Activity menu, int[] buttons, Class<?>... screens) {
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // Nothing starts on the press itself, because the ad's show has only been posted.
            assertNull(opened(menu));
            // The one queued task is the ad's open and close, and the app starts the screen when
            // the ad closes.
            LOOPER.runOneTask();
            assertEquals(screens[i].getName(), opened(menu));
            // show cleared the stub's loaded flag and the next load has not run yet, so this press
            // goes straight to the screen.
            menu.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), opened(menu));
            // Lets the queued load land, so the next button again finds an ad ready.
            LOOPER.idle();
        }
    }

    /**
     * Each id must name a TextView under view; a wrong type throws ClassCastException. For
     * example, ids pos and teams on a ranking row give "1 England".
     */
    static String texts(View view, int... ids) {
        StringBuilder s = new StringBuilder();
        for (int id : ids) s.append(s.length() > 0 ? " " : "").append(((TextView) view.findViewById(id)).getText());
        return s.toString();
    }

    /**
     * Builds row i from the adapter with no view to recycle, so rows that are off screen can be
     * read too; in the ranking tables row 0 is the header.
     */
    static View row(AdapterView<?> list, int i) {
        return list.getAdapter().getView(i, null, list);
    }

    /**
     * Robolectric records which drawable resource the background came from, so the result can be
     * compared with R.drawable ids.
     */
    static int flag(View row, int id) {
        return shadowOf(((ImageView) row.findViewById(id)).getBackground()).getCreatedFromResId();
    }

    /** The header, the first ranked row and the row count of a ranking table. */
    static String table(AdapterView<?> list) {
        // For example, "Pos Teams Matches Points / 1 England 42 3499 / 11". The header is adapter
        // row 0, so the count includes it.
        return texts(row(list, 0), R.id.pos, R.id.teams, R.id.matches, R.id.points) + " / "
                + texts(row(list, 1), R.id.pos, R.id.teams, R.id.matches, R.id.points) + " / " + list.getCount();
    }

    /** The table shown first, then after pressing T20, Test and ODI. */
    static void assertTables(Activity screen, int listId, String... tables) {
        // The view is looked up once, so each press must change what this same view's adapter
        // returns.
        AdapterView<?> list = screen.findViewById(listId);
        assertEquals(tables[0], table(list));
        // tables[1..3] follow this press order, and tables[0] is the table shown before any press,
        // so four strings are needed.
        int[] buttons = {R.id.t20, R.id.test, R.id.odi};
        for (int i = 0; i < buttons.length; i++) {
            screen.findViewById(buttons[i]).performClick();
            assertEquals(tables[i + 1], table(list));
        }
    }

    /** The page count, the first and last pages, and the first page's cube turn as the second comes in. */
    static void assertPages(ViewPager pager, int count, String first, String last) {
        assertEquals(count, pager.getAdapter().getCount());
        // While item 0 is current, the pager's first child is the first page.
        View page = pager.getChildAt(0);
        assertEquals(first, texts(page, R.id.team, R.id.year));
        // Switching without smooth scrolling applies the page transform at once, which turns the
        // outgoing first page to -90 degrees.
        pager.setCurrentItem(1, false);
        assertEquals(-90f, page.getRotationY(), 0.01f);
        // instantiateItem builds the last page directly, even though it is not next to the current
        // one.
        assertEquals(last, texts((View) pager.getAdapter().instantiateItem(pager, count - 1), R.id.team, R.id.year));
    }

    static AlertDialog pressInExitDialog(Activity home, int which) {
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Compared word for word, double spaces included.
        assertEquals("Are You  Sure  You Want to  Close This", texts(dialog.getWindow().getDecorView(), android.R.id.message));
        dialog.getButton(which).performClick();
        LOOPER.idle();
        return dialog;
    }

    @Test
    public void launcherOpensHomeAfterTheSplash() throws Exception {
        // The splash must hand over to MainActivity.
        assertEquals(MainActivity.class, launch().getClass());
    }

    @Test
    public void homeMenuOpensItsFourScreens() throws Exception {
        assertMenu(launch(), new int[]{R.id.ranking, R.id.winners, R.id.schedule, R.id.teams},
                iccrankings.class, cupwinners.class, Schedule.class, QualifiedTeams.class);
    }

    @Test
    public void moreAppsOpensTheStorePage() throws Exception {
        Activity home = launch();
        home.findViewById(R.id.moreapps).performClick();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en", store.getDataString());
    }

    @Test
    public void exitDialogClosesRatesOrStays() throws Exception {
        Activity home = launch();
        // Negative dismisses the dialog and leaves home open.
        assertFalse(pressInExitDialog(home, DialogInterface.BUTTON_NEGATIVE).isShowing());
        assertFalse(home.isFinishing());

        pressInExitDialog(home, DialogInterface.BUTTON_NEUTRAL);
        // Neutral, Rate Us, first aims at the market link. Activities are not checked yet, so that
        // start counts even though nothing handles it.
        assertEquals("market://details?id=com.example.icccricketworldcup", shadowOf(home).getNextStartedActivity().getDataString());

        // with no store app to take the market link, Rate Us falls back to the web page
        shadowOf(home.getApplication()).checkActivities(true);
        // With checkActivities on, a start that nothing resolves throws, so the market link fails.
        // This fake browser takes VIEW http intents with the DEFAULT category, which implicit
        // starts require, so only the web link resolves.
        ComponentName browser = new ComponentName("browser", "browser.Main");
        ShadowPackageManager packages = shadowOf(home.getPackageManager());
        packages.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        packages.addIntentFilterForActivity(browser, web);
        pressInExitDialog(home, DialogInterface.BUTTON_NEUTRAL);
        assertEquals("http://play.google.com/store/apps/details?id=com.example.icccricketworldcup", shadowOf(home).getNextStartedActivity().getDataString());

        pressInExitDialog(home, DialogInterface.BUTTON_POSITIVE);
        // Positive finishes the home screen.
        assertTrue(home.isFinishing());
    }

    @Test
    public void qualifiedTeamsShowsTenFlagsAndNames() throws Exception {
        AdapterView<?> grid = open(launch(), R.id.teams).findViewById(R.id.grid);
        assertEquals(10, grid.getCount());
        assertEquals("Australia", texts(row(grid, 0), R.id.textview));
        assertEquals(R.drawable.aus, flag(row(grid, 0), R.id.imageView));
        assertEquals("England", texts(row(grid, 9), R.id.textview));
    }

    @Test
    public void scheduleListsFortyEightMatchesWithKnockouts() throws Exception {
        AdapterView<?> list = open(launch(), R.id.schedule).findViewById(R.id.list);
        int[] ids = {R.id.matchnum, R.id.location, R.id.one, R.id.two, R.id.result};
        // Row i shows match i+1 through row 44; rows 45 and 46 are the semi-finals and row 47 is
        // the final.
        assertEquals(48, list.getCount());
        assertEquals("Match2 Fri 31 May,10:30(local),Trent Bridge,Nottingham WEST INDIES PAKISTAN Not played Yet", texts(row(list, 1), ids));
        assertEquals(R.drawable.wes, flag(row(list, 1), R.id.team1));
        assertEquals(R.drawable.pak, flag(row(list, 1), R.id.team2));
        assertEquals("Match13 Sat 8 June,13:30(local),Country Ground Taunton", texts(row(list, 12), R.id.matchnum, R.id.location));
        assertEquals("Match14 Sun 9 June,10:30(local),The Oval London", texts(row(list, 13), R.id.matchnum, R.id.location));
        assertEquals("Semi Final 1 Tue 9 July,10:30(local),Old Trafford, Manchester 1ST 4TH Not played Yet", texts(row(list, 45), ids));
        assertEquals("Semi Final 2", texts(row(list, 46), R.id.matchnum));
        assertEquals("Final TBC TBC", texts(row(list, 47), R.id.matchnum, R.id.one, R.id.two));
        assertEquals(R.drawable.wcup, flag(row(list, 47), R.id.team2));
    }

    @Test
    public void cupWinnersMenuOpensItsTwoScreens() throws Exception {
        assertMenu(open(launch(), R.id.winners), new int[]{R.id.fifty, R.id.twenty}, fiftycup.class, t20cup.class);
    }

    @Test
    public void fiftyOverWinnersTurnThroughElevenPages() throws Exception {
        // The screen is reached home, then the winners menu, then the fifty button.
        assertPages(open(open(launch(), R.id.winners), R.id.fifty).findViewById(R.id.fifty), 11,
                "West Indies 1975", "Australia 2015");
    }

    @Test
    public void t20WinnersTurnThroughSixPages() throws Exception {
        assertPages(open(open(launch(), R.id.winners), R.id.twenty).findViewById(R.id.pager), 6,
                "India 2007", "West Indies 2016");
    }

    @Test
    public void rankingsMenuOpensItsFourScreens() throws Exception {
        assertMenu(open(launch(), R.id.ranking), new int[]{R.id.allrounder, R.id.bowler, R.id.batsman, R.id.teams},
                allrounderranking.class, bowlerranking.class, batsmanrating.class, teamsranking.class);
    }

    @Test
    public void teamRankingsShowOdiFirstAndSwapTables() throws Exception {
        String odi = "Pos Teams Matches Points / 1 England 42 3499 / 11";
        // The last press, ODI, returns to the first table, so odi is expected twice.
        assertTables(open(open(launch(), R.id.ranking), R.id.teams), R.id.teams, odi,
                "Pos Teams Matches Points / 1 Pakistan 32 3499 / 11",
                "Pos Teams Matches Points / 1 India 28 3932 / 11", odi);
    }

    @Test
    public void batsmanRankingsShowTestFirstAndSwapTables() throws Exception {
        String test = "Pos Player Team Rating / 1 Steve Smith AUS 929 / 11";
        // The second press is Test, so the first table comes back in the middle.
        assertTables(open(open(launch(), R.id.ranking), R.id.batsman), R.id.list, test,
                "Pos Player Team Rating / 1 Babar Azam PAK 881 / 11", test,
                "Pos Player Team Rating / 1 Virat Kholi IND 909 / 11");
    }

    @Test
    public void bowlerRankingsShowTestFirstAndSwapTables() throws Exception {
        String test = "Pos Player Team Rating / 1 Kagiso Rabada SA 897 / 11";
        assertTables(open(open(launch(), R.id.ranking), R.id.bowler), R.id.list, test,
                "Pos Player Team Rating / 1 Rashid Khan AFG 733 / 11", test,
                "Pos Player Team Rating / 1 Jasprit Bumrah IND 787 / 11");
    }

    @Test
    public void allrounderRankingsShowTestFirstAndSwapTables() throws Exception {
        String test = "Pos Player Team Rating / 1 Shakib Al Hasan BAN 420 / 11";
        assertTables(open(open(launch(), R.id.ranking), R.id.allrounder), R.id.list, test,
                "Pos Player Team Rating / 1 Glenn Maxwell AUS 389 / 11", test,
                "Pos Player Team Rating / 1 Shakib Al Hasan BAN 359 / 11");
    }
}
