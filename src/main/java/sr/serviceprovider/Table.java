/*
 * Shows a four-cell grid of labelled images under a banner ad, and sends each choice to another
 * screen. onCreate loads the ad, builds one shared Managment intent, then binds ImageAdapter to
 * the grid with the parallel labels and imageId arrays. Grid taps and action-bar menu items use
 * the same mapping: the operator entry opens MainActivity, and the others put a "link" string on
 * the shared intent and start Managment. Because that intent is created in onCreate, clicks and
 * menu choices rely on onCreate having run first.
 */
package sr.serviceprovider;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Table extends ActionBarActivity {
	
	/**
	 * Order here must match imageId and the cases in onItemClick, so index 0 pairs with the
	 * operator icon and opens MainActivity.
	 */
	String[] labels = { "সার্ভিস অপারেটর", "সর্বশেষ সংবাদ", "জরুরী ফোন নাম্বার",
	"গুরুত্বপুর্ণ ওয়েবসাইট" };

int[] imageId = { R.drawable.operator, R.drawable.news, R.drawable.help,
	R.drawable.web };
   AdView mAdView;
   Intent intent;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.table_main);
		mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();  
	    mAdView.loadAd(adRequest);
		// One intent is reused for every link target, and each launch overwrites its "link" extra
		// because putExtras replaces an existing key of the same name.
		intent=new Intent(Table.this, Managment.class);
	
		
		ImageAdapter adapter = new ImageAdapter(Table.this, labels,
				imageId);
		GridView gridview = (GridView) findViewById(R.id.gridview);
		gridview.setAdapter(adapter);

		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				
				// Positions follow the labels and imageId order; any other position does nothing.
				switch (position) {
				case 0:
					Intent mainIntent = new Intent(getApplicationContext(),
							MainActivity.class);
					startActivity(mainIntent);
					break;
				
				case 1:
					 Bundle bundle = new Bundle();
		        	   bundle.putString("link", "https://news.google.com/news/?ned=bn_bd&hl=bn");
		        	   intent.putExtras(bundle);
		               startActivity(intent);
					break;
				case 2:
					Bundle bundle2 = new Bundle();
		        	   bundle2.putString("link", "file:///android_asset/number.html");
		        	   intent.putExtras(bundle2);
		               startActivity(intent);
					break;
				case 3:
					Bundle bundle3 = new Bundle();
		        	   bundle3.putString("link", "file:///android_asset/web.html");
		        	   intent.putExtras(bundle3);
		               startActivity(intent);
					break;
				
				
				}

			}
		});
	
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu into a single submenu shown in the action bar.
	        SubMenu subMenu1 = menu.addSubMenu(Menu.NONE, Menu.NONE, Menu.NONE, "Menu title"); //group id, item id and order
	        final MenuItem subMenu1Item = subMenu1.getItem();//getting the submenu1 item
	        subMenu1Item.setTitle("Menu");//setting its title
	        getMenuInflater().inflate(R.menu.menu, subMenu1);
	        // The submenu's own item becomes the single always-visible action-bar entry that holds
	        // the inflated choices.
	        subMenu1Item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
			
			
			return true;
		}
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Handle item selection
			switch (item.getItemId()) {
			case R.id.home:
				   Intent homeIntent=new Intent(Table.this,Table.class);
					startActivity(homeIntent);
				return true;
			case R.id.operator:
			      Intent operatorIntent=new Intent(Table.this,MainActivity.class);
				  startActivity(operatorIntent);
				return true;
			// The location item opens the same news link as grid position 1.
			case R.id.location:
		
              Bundle bundle = new Bundle();
        	   bundle.putString("link", "https://news.google.com/news/?ned=bn_bd&hl=bn");
        	   intent.putExtras(bundle);
               startActivity(intent);
				return true;
			case R.id.emergency:
				 Bundle bundle2 = new Bundle();
	        	   bundle2.putString("link", "file:///android_asset/number.html");
	        	   intent.putExtras(bundle2);
	               startActivity(intent);
				return true;	
			
			case R.id.web:
				 Bundle bundle3 = new Bundle();
	        	   bundle3.putString("link", "file:///android_asset/web.html");
	        	   intent.putExtras(bundle3);
	               startActivity(intent);
				return true;
			
			// About is the only target reachable from the menu but not from the grid.
			case R.id.about:
				Bundle bundle4 = new Bundle();
	        	   bundle4.putString("link", "file:///android_asset/about.html");
	        	   intent.putExtras(bundle4);
	               startActivity(intent);
				return true;
			
			
			// Unmatched ids are still reported as handled, so no superclass handling runs for
			// them.
			default:
				return true;
			}
		
	}
}
