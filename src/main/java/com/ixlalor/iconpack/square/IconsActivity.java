/*
 * Shows the names in the icon_pack string array as a grid of drawables, resolving each name to a
 * drawable id in this package at runtime. If the starting intent's action is ACTION_PICK_ICON, a
 * tap decodes the tapped drawable into a bitmap, returns it under the "icon" extra with RESULT_OK,
 * and closes the activity. If it is started any other way, no click listener is set and taps do
 * nothing.
 */
package com.ixlalor.iconpack.square;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/** The pack's icon grid; opened by a launcher to pick an icon, a tap returns it. */
public class IconsActivity extends Activity {

    public static final String ACTION_PICK_ICON = "org.adw.launcher.icons.ACTION_PICK_ICON";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.icon_picker);
        GridView grid = findViewById(R.id.icon_grid);
        // Layout id 0 is never inflated because getView is overridden and builds its own ImageView
        // cells instead.
        final ArrayAdapter<String> icons = new ArrayAdapter<String>(this, 0, getResources().getStringArray(R.array.icon_pack)) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView cell = convertView != null ? (ImageView) convertView : new ImageView(getContext());
                cell.setImageResource(drawableId(getItem(position)));
                return cell;
            }
        };
        grid.setAdapter(icons);
        if (ACTION_PICK_ICON.equals(getIntent().getAction())) {
            grid.setOnItemClickListener((parent, view, position, id) -> {
                Intent result = new Intent();
                result.putExtra("icon", BitmapFactory.decodeResource(getResources(), drawableId(icons.getItem(position))));
                setResult(RESULT_OK, result);
                finish();
            });
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.icons, menu);
        return true;
    }

    /**
     * getIdentifier returns 0 when no drawable has this name, so a misspelled array entry gives a
     * cell with no image rather than an exception.
     */
    private int drawableId(String name) {
        return getResources().getIdentifier(name, "drawable", getPackageName());
    }
}
