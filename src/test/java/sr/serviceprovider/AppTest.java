/*
 * Robolectric tests check three things: the launcher screen lists Table's labels in its grid,
 * every grid cell and menu entry starts the expected screen, and an operator tap opens that
 * operator's site. assertOpened reads the next started intent from the given activity and checks
 * it against a screen number k.
 */
package sr.serviceprovider;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.GridView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Indexed by screen number k; 0 and 1 load no page, while names without https are asset files.
	 */
	static final String[] LINKS = { null, null, "https://news.google.com/news/?ned=bn_bd&hl=bn", "number.html", "web.html", "about.html", "https://www.robi.com.bd" };
	Table table = Robolectric.setupActivity(Table.class);

	void assertOpened(Activity from, int k) throws Exception {
		Intent started = shadowOf(from).getNextStartedActivity();
		// Screen 0 expects Table, 1 expects MainActivity, and every higher number expects
		// Managment.
		assertEquals((k == 0 ? Table.class : k == 1 ? MainActivity.class : Managment.class).getName(), started.getComponent().getClassName());
		if (k > 1) {
			Activity page = Robolectric.buildActivity(Managment.class, started).setup().get();
			String link = LINKS[k];
			if (!link.startsWith("https")) {
				page.getAssets().open(link).close();
				link = "file:///android_asset/" + link;
			}
			assertEquals(link, shadowOf((WebView) shadowOf(page).getContentView()).getLastLoadedUrl());
		}
	}

	@Test
	public void start() throws Exception {
		Intent launch = table.getPackageManager().getLaunchIntentForPackage("sr.serviceprovider");
		// Starts whichever activity the launcher intent names, which the final assert requires to
		// be Table.
		Activity home = Robolectric.buildActivity((Class<Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup().get();
		GridView grid = (GridView) home.findViewById(R.id.gridview);
		String shown = home.getClass().getName();
		// Only counts item views the grid has actually laid out.
		for (int i = 0; i < grid.getChildCount(); i++) {
			shown += "\n" + grid.getItemAtPosition(i);
		}
		System.out.println(shown);
		assertEquals(Table.class.getName() + "\n" + String.join("\n", table.labels), shown);
	}

	@Test
	public void gridAndMenuOpenEachScreen() throws Exception {
		// Grid cells 0 to 3 should open screens 1 to 4, so cell 0 starts MainActivity.
		for (int i = 0; i < 4; i++) {
			shadowOf((GridView) table.findViewById(R.id.gridview)).performItemClick(i);
			assertOpened(table, i + 1);
		}
		int[] ids = { R.id.home, R.id.operator, R.id.location, R.id.emergency, R.id.web, R.id.about };
		// Menu ids map in order to screens 0 to 5, so home starts Table again.
		for (int i = 0; i < 6; i++) {
			table.onOptionsItemSelected(new RoboMenuItem(ids[i]));
			assertOpened(table, i);
		}
		// An unknown id must still report handled while starting nothing.
		assertTrue(table.onOptionsItemSelected(new RoboMenuItem(0)));
		assertNull(shadowOf(table).getNextStartedActivity());
	}

	@Test
	public void operatorsOpenTheirSites() throws Exception {
		MainActivity operators = Robolectric.setupActivity(MainActivity.class);
		assertEquals(5, operators.getListView().getCount());
		// Position 1 is expected to load LINKS[6].
		shadowOf(operators.getListView()).performItemClick(1);
		assertOpened(operators, 6);
	}
}
