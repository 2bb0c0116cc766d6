/*
 * Lists the operator names and, on a tap, opens Managment with the web address found at the same
 * position in links, so both arrays must stay parallel and equally long.
 */
package sr.serviceprovider;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity {
	String[] operators = { "গ্রামীণফোন", "রবি", "বাংলালিংক", "এয়ারটেল", "টেলিটক" };
	String[] links = { "https://www.grameenphone.com", "https://www.robi.com.bd",
	"https://www.banglalink.net", "https://www.bd.airtel.com", "https://www.teletalk.com.bd" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, operators));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		startActivity(new Intent(this, Managment.class).putExtra("link", links[position]));
	}
}
