/*
 * Fills the preview layout from the drawable id in Globals.wallpaper. That drawable's entry name
 * is the FAVOURITES key the checkbox writes and PageFragment's filter reads, and it also names the
 * exported file. The button first asks the activity for a rewarded ad, then writes the image as a
 * PNG into the public Pictures folder and offers it to other apps through a chooser.
 */
package core.app.main.ui.preview;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.milalio.quintupletsninonakano.MainActivity;
import com.milalio.quintupletsninonakano.R;

import core.app.main.util.Globals;

import d.n.b.m;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The chosen wallpaper, its Favourite toggle and "Set as" button. */
public class PreviewFragment extends m {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_preview, container, false);
        ((ImageView) view.findViewById(R.id.iv_preview)).setImageResource(Globals.wallpaper);
        // For a drawable named wallpaper_3 this gives "wallpaper_3", so the preference key is
        // wallpaper_3 and the file is wallpaper_3.png.
        final String name = getResources().getResourceEntryName(Globals.wallpaper);
        final SharedPreferences favourites = getActivity().getSharedPreferences("FAVOURITES", Context.MODE_PRIVATE);

        CheckBox favourite = view.findViewById(R.id.cb_favourite);
        favourite.setChecked(favourites.getBoolean(name, false));
        favourite.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                favourites.edit().putBoolean(name, isChecked).apply();
                // Signals that a grid may be stale; this fragment only sets the flag and never
                // clears it.
                Globals.refreshPending = true;
            }
        });

        view.findViewById(R.id.btn_set_as).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).showRewardedAd();
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                        name + ".png");
                // The result is ignored: if the folder cannot be made, opening the stream fails
                // and the click ends in a RuntimeException.
                file.getParentFile().mkdirs();
                // Opening truncates any earlier export, so repeated clicks overwrite one file per
                // wallpaper.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    BitmapFactory.decodeResource(getResources(), Globals.wallpaper)
                            .compress(Bitmap.CompressFormat.PNG, 100, out);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                Intent intent = new Intent(Intent.ACTION_ATTACH_DATA).setDataAndType(Uri.fromFile(file), "image/png");
                startActivity(Intent.createChooser(intent, getString(R.string.set_as)));
            }
        });
        return view;
    }
}
