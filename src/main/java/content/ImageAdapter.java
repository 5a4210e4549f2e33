/*
 * Feeds a grid one image view per entry of a fixed drawable table. Position is the only link
 * between a tile and the screen its click opens, so the table order must stay aligned, case for
 * case, with the launcher's click switch.
 */
package content;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.pelvivel.stotramaala.R;

/**
 * The launcher grid's 32 tiles, in the order of the launcher's click switch: the all-stotras
 * list, the 29 sections from Ganesha to Amarakosha, Settings and Info.
 */
public class ImageAdapter extends BaseAdapter {

	private static final int[] tiles = {
			R.drawable.tile_all, R.drawable.tile_ganesha, R.drawable.tile_gayatri, R.drawable.tile_parvati,
			R.drawable.tile_lakshmi, R.drawable.tile_saraswati, R.drawable.tile_vishnu, R.drawable.tile_shreenivasa,
			R.drawable.tile_narasimha, R.drawable.tile_raama, R.drawable.tile_krishna, R.drawable.tile_anjaneya,
			R.drawable.tile_ishwara, R.drawable.tile_subrahmanya, R.drawable.tile_gurudeva, R.drawable.tile_raghavendra,
			R.drawable.tile_saibaba, R.drawable.tile_aditya, R.drawable.tile_navagraha, R.drawable.tile_dattatreya,
			R.drawable.tile_ayyappa, R.drawable.tile_ashtottara, R.drawable.tile_sahasranama, R.drawable.tile_ds,
			R.drawable.tile_bhagavadgeete, R.drawable.tile_narayaneeyam, R.drawable.tile_vedamantra, R.drawable.tile_itara,
			R.drawable.tile_sankhya, R.drawable.tile_amarakosha, R.drawable.tile_settings, R.drawable.tile_info,
	};

	private final Context context;

	public ImageAdapter(Context context) {
		this.context = context;
	}

	@Override
	public int getCount() {
		return tiles.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the drawable resource id boxed as an Integer; LauncherTest relies on these being
		// distinct.
		return tiles[position];
	}

	@Override
	public long getItemId(int position) {
		// The row id equals the position.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView = (ImageView) convertView;
		// Only a new view gets its bounds setting and 4-pixel padding on each side; a recycled one
		// already has them.
		if (imageView == null) {
			imageView = new ImageView(context);
			imageView.setAdjustViewBounds(true);
			imageView.setPadding(4, 4, 4, 4);
		}
		// Set on every call, because a recycled view may still show another position's tile.
		imageView.setImageResource(tiles[position]);
		return imageView;
	}
}
