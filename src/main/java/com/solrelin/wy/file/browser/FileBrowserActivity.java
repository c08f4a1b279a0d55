/*
 * Keeps the folder on screen in current, and its entries in a list parallel to the ArrayAdapter's
 * labels, so a tapped position indexes both. show replaces both lists for one folder. A tap on a
 * folder calls show, and a tap on a file finishes with RESULT_OK. Back walks up until current
 * equals the starting root, then acts as a normal back press.
 */
package com.solrelin.wy.file.browser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Browses the external storage's folders (folders first, then files, each by name; hidden ones
 * left out). A folder opens, back goes up, and a file returns its path as "EXTRA_DATA_PATH".
 */
public class FileBrowserActivity extends BaseActivity {

    public static final String EXTRA_DATA_PATH = "EXTRA_DATA_PATH";

    private File root;
    private File current;
    /**
     * Same order as the adapter's labels. show must fill both together, or a tap would open the
     * wrong entry.
     */
    private final List<File> entries = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    public static void startActivityForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, FileBrowserActivity.class), requestCode);
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_file_browser;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ListView list = findViewById(R.id.file_browser_list);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            File file = entries.get(position);
            if (file.isDirectory()) {
                show(file);
            } else {
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_DATA_PATH, file.getAbsolutePath()));
                finish();
            }
        });
        root = Environment.getExternalStorageDirectory();
        show(root);
    }

    private void show(File dir) {
        current = dir;
        ((TextView) findViewById(R.id.file_browser_path)).setText(dir.getAbsolutePath());
        // listFiles returns null when the folder cannot be read, for example without storage
        // permission; that case shows an empty list.
        File[] files = dir.listFiles(file -> !file.isHidden());
        entries.clear();
        entries.addAll(Arrays.asList(files == null ? new File[0] : files));
        // Folders sort before files. Within each group, names compare case-sensitively, so "B"
        // comes before "a".
        Collections.sort(entries, (a, b) -> a.isDirectory() != b.isDirectory() ? (a.isDirectory() ? -1 : 1) : a.getName().compareTo(b.getName()));
        adapter.clear();
        for (File file : entries) {
            // The trailing slash marks a folder in the label only; entries keeps the File itself.
            adapter.add(file.isDirectory() ? file.getName() + "/" : file.getName());
        }
    }

    @Override
    public void onBackPressed() {
        // File.equals compares paths, so climbing back to the root through parents stops here.
        if (current != null && !current.equals(root)) {
            show(current.getParentFile());
        } else {
            super.onBackPressed();
        }
    }
}
