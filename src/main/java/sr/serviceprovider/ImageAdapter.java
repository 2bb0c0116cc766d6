/*
 * Shows each string label in the platform's one-line list item and places above its text the
 * drawable whose resource id sits at the same position in imageId.
 */
package sr.serviceprovider;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class ImageAdapter extends ArrayAdapter<String> {
	int[] imageId;

	public ImageAdapter(Context context, String[] labels, int[] imageId) {
		super(context, android.R.layout.simple_list_item_1, labels);
		this.imageId = imageId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView text = (TextView) super.getView(position, convertView, parent);
		// imageId needs an entry for every label position, or this index throws; the zeros leave
		// the left, right and bottom sides without a drawable.
		text.setCompoundDrawablesWithIntrinsicBounds(0, imageId[position], 0, 0);
		return text;
	}
}
